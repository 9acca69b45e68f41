/*
 * Carries every input of the PatchLmsCourse operation: the LmsCourse sent as the JSON body, the
 * connection and course identifiers placed in the URL path, and two optional query parameters. The
 * metadata annotation on each field tells the request code where and how to serialise that field.
 * The five-argument constructor, the Builder and the with* setters all pass lmsCourse,
 * connectionId and id through Utils.checkNotNull. fields and raw may stay null and are read back
 * as Optional. The setters change the instance in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsCourseRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchLmsCourse}.
 */
public class PatchLmsCourseRequest {

    /**
     * This is the only field that goes in the body; the other four end up in the URL.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsCourse lmsCourse;

    /**
     * Under OpenAPI simple style with explode=false, this string is substituted for the
     * connection_id placeholder in the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, each list element gets its own key, for example
     * fields=id&fields=name for [ID, NAME].
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchLmsCourseQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A single string query value; it stays null unless set through the five-argument constructor,
     * withRaw or the Builder.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId,
            @Nullable List<PatchLmsCourseQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form for the three required values: fields and raw are left null, so fields()
     * and raw() return Optional.empty().
     */
    public PatchLmsCourseRequest(
            @Nonnull LmsCourse lmsCourse,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(lmsCourse, connectionId, null, id, null);
    }

    public LmsCourse lmsCourse() {
        return lmsCourse;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<PatchLmsCourseQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Course
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the field on this object and returns it. A request already stored in a
     * PatchLmsCourseRequestBuilder holds the same reference, so it sees the change if call() runs
     * afterwards.
     */
    public PatchLmsCourseRequest withLmsCourse(@Nonnull LmsCourse lmsCourse) {
        this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
        return this;
    }

    public PatchLmsCourseRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears any list set earlier.
     */
    public PatchLmsCourseRequest withFields(@Nullable List<PatchLmsCourseQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchLmsCourseRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchLmsCourseRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Two requests are equal only if they are the exact same class and all five fields match
        // under Utils.enhancedDeepEquals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchLmsCourseRequest other = (PatchLmsCourseRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsCourse, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsCourseRequest.class,
                "lmsCourse", lmsCourse,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mirrors the five fields. If any of the required setters is never called, build() passes null
     * for that field into the constructor's checkNotNull calls.
     */
    public final static class Builder {

        private LmsCourse lmsCourse;

        private String connectionId;

        private List<PatchLmsCourseQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder lmsCourse(@Nonnull LmsCourse lmsCourse) {
            this.lmsCourse = Utils.checkNotNull(lmsCourse, "lmsCourse");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchLmsCourseQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public PatchLmsCourseRequest build() {
            return new PatchLmsCourseRequest(
                lmsCourse, connectionId, fields, id, raw);
        }
    }
}

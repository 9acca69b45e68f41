/*
 * Holds the inputs for creating an LmsActivity: the activity body, the connection id for the URL
 * path, and the optional fields and raw query values. Values reach the four fields through the
 * constructors, the nested Builder, or the with* methods that change an existing instance. On each
 * of these paths, lmsActivity and connectionId pass through Utils.checkNotNull. The optional pair
 * stays null unless set and is read back as Optional. CreateLmsActivityRequestBuilder.request
 * takes the finished object before call() sends it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsActivityRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsActivity}.
 */
public class CreateLmsActivityRequest {

    /**
     * The metadata marks this field as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsActivity lmsActivity;

    /**
     * Tagged as the connection_id path parameter, using simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * By OpenAPI form style with explode=true, each element is its own pair, so [COURSE_ID,
     * STUDENT_ID] reads as fields=course_id&fields=student_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsActivityQueryParamFields> fields;

    /**
     * A free-form string tagged as the raw query parameter, passed along without validation here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateLmsActivityRequest(
            @Nonnull LmsActivity lmsActivity,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsActivityQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The caller's list is kept by reference, so editing that list afterwards also changes
        // this request.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for requests that need neither query parameter.
     */
    public CreateLmsActivityRequest(
            @Nonnull LmsActivity lmsActivity,
            @Nonnull String connectionId) {
        this(lmsActivity, connectionId, null, null);
    }

    public LmsActivity lmsActivity() {
        return lmsActivity;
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
    public Optional<List<CreateLmsActivityQueryParamFields>> fields() {
        // A null list yields Optional.empty(), whereas an empty list yields a present Optional
        // holding no elements.
        return Optional.ofNullable(fields);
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
     * The with* setters modify this same object and return it, unlike Builder, which only creates
     * a request at build().
     */
    public CreateLmsActivityRequest withLmsActivity(@Nonnull LmsActivity lmsActivity) {
        this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
        return this;
    }

    public CreateLmsActivityRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and resets the parameter to absent.
     */
    public CreateLmsActivityRequest withFields(@Nullable List<CreateLmsActivityQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsActivityRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Because classes are compared with getClass(), a subclass instance is never equal to this
     * one. The four fields are checked in order and stop at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsActivityRequest other = (CreateLmsActivityRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsActivity, other.lmsActivity) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals examines.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsActivity, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsActivityRequest.class,
                "lmsActivity", lmsActivity,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values until build(). If lmsActivity or connectionId was never set, build() passes
     * null to the constructor's checkNotNull.
     */
    public final static class Builder {

        private LmsActivity lmsActivity;

        private String connectionId;

        private List<CreateLmsActivityQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder lmsActivity(@Nonnull LmsActivity lmsActivity) {
            this.lmsActivity = Utils.checkNotNull(lmsActivity, "lmsActivity");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateLmsActivityQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateLmsActivityRequest build() {
            return new CreateLmsActivityRequest(
                lmsActivity, connectionId, fields, raw);
        }
    }
}

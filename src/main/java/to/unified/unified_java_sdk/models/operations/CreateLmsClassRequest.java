/*
 * Holds the inputs for creating an LmsClass: the class body, the connection id for the path, and
 * optional fields and raw query values. The constructors, the nested Builder and the mutating
 * with* methods all assign the same four fields. Each path that sets lmsClass or connectionId
 * sends it through Utils.checkNotNull. Unset optional values remain null and are read as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsClass;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsClassRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateLmsClass}.
 */
public class CreateLmsClassRequest {

    /**
     * The metadata marks this field as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsClass lmsClass;

    /**
     * Tagged as the connection_id path parameter, in simple style and not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, each element becomes a separate pair, so [NAME,
     * MEDIA] reads as fields=name&fields=media.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateLmsClassQueryParamFields> fields;

    /**
     * Tagged as the raw query parameter; the string is stored without any checks.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateLmsClassRequest(
            @Nonnull LmsClass lmsClass,
            @Nonnull String connectionId,
            @Nullable List<CreateLmsClassQueryParamFields> fields,
            @Nullable String raw) {
        this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept by reference, so later changes by the caller show up here.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut that leaves both query parameters null.
     */
    public CreateLmsClassRequest(
            @Nonnull LmsClass lmsClass,
            @Nonnull String connectionId) {
        this(lmsClass, connectionId, null, null);
    }

    public LmsClass lmsClass() {
        return lmsClass;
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
    public Optional<List<CreateLmsClassQueryParamFields>> fields() {
        // A null list gives Optional.empty(), and an empty list gives a present Optional with no
        // elements.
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
     * The with* methods change this instance in place and return it, so any code holding the same
     * request sees the update.
     */
    public CreateLmsClassRequest withLmsClass(@Nonnull LmsClass lmsClass) {
        this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
        return this;
    }

    public CreateLmsClassRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateLmsClassRequest withFields(@Nullable List<CreateLmsClassQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateLmsClassRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * getClass() equality means a subclass instance is never equal to this one; the fields are
     * compared in order and comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsClassRequest other = (CreateLmsClassRequest) o;
        return
            Utils.enhancedDeepEquals(this.lmsClass, other.lmsClass) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            lmsClass, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsClassRequest.class,
                "lmsClass", lmsClass,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values until build(); nothing is checked until then, apart from the non-null
     * setters.
     */
    public final static class Builder {

        private LmsClass lmsClass;

        private String connectionId;

        private List<CreateLmsClassQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder lmsClass(@Nonnull LmsClass lmsClass) {
            this.lmsClass = Utils.checkNotNull(lmsClass, "lmsClass");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateLmsClassQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Hands the gathered values to the full constructor, so a missing lmsClass or connectionId
         * reaches its checkNotNull as null.
         */
        public CreateLmsClassRequest build() {
            return new CreateLmsClassRequest(
                lmsClass, connectionId, fields, raw);
        }
    }
}

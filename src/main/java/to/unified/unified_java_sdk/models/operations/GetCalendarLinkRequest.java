/*
 * Holds the inputs of a get-link call: two required path identifiers (connection_id and id) and
 * two optional query values (fields and raw). Each field's annotation says where it goes in the
 * URL. fields is an exploded form-style query parameter, the OpenAPI style in which each list item
 * gets its own fields=value pair. Instances come from either constructor or from the nested
 * Builder, and all of these end in the same null checks. The with methods then change that same
 * object, and equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable, so every holder of a shared request sees each with call made on it.
 */
public class GetCalendarLinkRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCalendarLinkQueryParamFields> fields;

    /**
     * ID of the link
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson creates instances through this constructor. A null connectionId or id throws
     * IllegalArgumentException here. fields and raw may be null, and their accessors then return
     * an empty Optional. The list is stored as the same reference, not copied.
     */
    @JsonCreator
    public GetCalendarLinkRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCalendarLinkQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public GetCalendarLinkRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Covers the case with no query values by passing null for both fields and raw.
        this(connectionId, null, id, null);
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
    public Optional<List<GetCalendarLinkQueryParamFields>> fields() {
        // Builds a new Optional on each call. An empty list passed in stays present, as an
        // Optional holding an empty list, which is different from null.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the link
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public GetCalendarLinkRequest withConnectionId(@Nonnull String connectionId) {
        // Checks before assigning, so a rejected null leaves the previous connectionId in place.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public GetCalendarLinkRequest withFields(@Nullable List<GetCalendarLinkQueryParamFields> fields) {
        // Passing null removes the field selection, and fields() then returns an empty Optional.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the link
     */
    public GetCalendarLinkRequest withId(@Nonnull String id) {
        // Checks before assigning, so a rejected null leaves the old id unchanged.
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public GetCalendarLinkRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCalendarLinkRequest other = (GetCalendarLinkRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hash
        // codes.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCalendarLinkRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Every field starts out null. Calling build() without connectionId or id therefore reaches
     * the constructor's check and throws IllegalArgumentException.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetCalendarLinkQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Rejects a null when it is set, not later at build().
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<GetCalendarLinkQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the link
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Return the raw data from the API instead of standard data
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public GetCalendarLinkRequest build() {
            // Passes the collected values to the four-argument constructor. The builder stays
            // usable, and a second build() gives a new request that holds the same fields list
            // reference.
            return new GetCalendarLinkRequest(
                connectionId, fields, id, raw);
        }
    }
}

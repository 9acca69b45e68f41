/*
 * Carries the inputs for fetching one commerce location: two required path values, connection_id
 * and id, and two optional query values, fields and raw. The metadata annotation on each field
 * tells the SDK's request code which part of the URL the value fills and how it is encoded. The
 * required values pass through Utils.checkNotNull in the constructor, in the with* setters and in
 * the Builder. The optional ones may be null and are read back as Optional. The with* setters
 * change this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceLocationRequest {

    /**
     * Fills the connection_id path segment, in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A form-style query parameter with explode=true. By OpenAPI rules this sends one fields=value
     * pair for each list element, for example fields=name&fields=address. A null list is kept as
     * null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCommerceLocationQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Kept as a String rather than a boolean; null leaves it unset and raw() returns
     * Optional.empty().
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetCommerceLocationRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCommerceLocationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for the two required path values; fields and raw stay null.
     */
    public GetCommerceLocationRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<GetCommerceLocationQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the location
     */
    public String id() {
        return id;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GetCommerceLocationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public GetCommerceLocationRequest withFields(@Nullable List<GetCommerceLocationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetCommerceLocationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetCommerceLocationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceLocationRequest other = (GetCommerceLocationRequest) o;
        // The fields list is part of equality, compared element-wise through
        // Utils.enhancedDeepEquals along with the three other values.
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCommerceLocationRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * All Builder fields start null. build() passes them to the four-argument constructor, so
     * calling build() without connectionId or id ends in its Utils.checkNotNull.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetCommerceLocationQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetCommerceLocationQueryParamFields> fields) {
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

        public GetCommerceLocationRequest build() {
            return new GetCommerceLocationRequest(connectionId, fields, id, raw);
        }
    }
}

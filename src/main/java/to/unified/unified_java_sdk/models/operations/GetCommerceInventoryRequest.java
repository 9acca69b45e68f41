/*
 * Holds the parameters for fetching one inventory record: two required path values and two
 * optional query values, a field list and a raw flag. It can be filled through either constructor,
 * through the chained with* setters or through the nested Builder. Every route sends connectionId
 * and id through Utils.checkNotNull, while the optional pair may stay null. Annotations on the
 * fields tell the request layer where each value goes in the HTTP request. equals, hashCode and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceInventoryRequest {

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Declared as a form-style query parameter with explode=true. Under that style, each list
     * element becomes its own fields pair written with the enum's wire string, so [ID, AVAILABLE]
     * gives fields=id&fields=available.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetCommerceInventoryQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor when deserializing. The nested Builder also ends here, so both
     * required IDs pass through Utils.checkNotNull whichever creation route is taken.
     */
    @JsonCreator
    public GetCommerceInventoryRequest(
            @Nonnull String connectionId,
            @Nullable List<GetCommerceInventoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public GetCommerceInventoryRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves both query values null, so fields() and raw() report empty until a with* setter
        // fills them.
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
    public Optional<List<GetCommerceInventoryQueryParamFields>> fields() {
        // Wraps the stored list without copying it. An absent list reads as an empty Optional,
        // while an empty list reads as a present Optional holding no elements.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the inventory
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

    /**
     * Changes this instance and returns it rather than producing a copy, so any other holder of
     * the same request sees the new value.
     */
    public GetCommerceInventoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the field list, after which fields() reports empty.
     */
    public GetCommerceInventoryRequest withFields(@Nullable List<GetCommerceInventoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetCommerceInventoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetCommerceInventoryRequest withRaw(@Nullable String raw) {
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
        GetCommerceInventoryRequest other = (GetCommerceInventoryRequest) o;
        // The exact class match above means a subclass instance is never equal. The four fields
        // compared here are the same set hashCode uses, which keeps equal objects hashing alike.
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
        return Utils.toString(GetCommerceInventoryRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values before creating the request. The setters check the required IDs as they are
     * set, and build() checks them again through the constructor, so calling build() without
     * connectionId or id still reaches the null check.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetCommerceInventoryQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetCommerceInventoryQueryParamFields> fields) {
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

        public GetCommerceInventoryRequest build() {
            return new GetCommerceInventoryRequest(connectionId, fields, id, raw);
        }
    }
}

/*
 * Carries the inputs of a create-item call: the CommerceItem body, the connection id for the URL
 * path, and the optional fields and raw query parameters. The SpeakeasyMetadata string on each
 * field tells the request machinery where and how that value is serialized. The constructors, the
 * with* methods and the Builder all refuse a null body or connection id. fields and raw may stay
 * null, and their getters then return empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItem;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceItemRequest {

    /**
     * Marked as the application/json request body; it is required, so each setter and constructor
     * passes it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceItem commerceItem;

    /**
     * Fills the connection_id path placeholder in OpenAPI simple style with explode off; a single
     * string needs no expansion.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI form style with explode on, each element gets its own key, so a list holding NAME
     * and ID maps to fields=name&fields=id, using each constant's value string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceItemQueryParamFields> fields;

    /**
     * Typed as a String rather than a boolean, so this class puts no limit on the text it holds.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceItemRequest(
            @Nonnull CommerceItem commerceItem,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceItemQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * For calls that send no query parameters; fields and raw start as null.
     */
    public CreateCommerceItemRequest(
            @Nonnull CommerceItem commerceItem,
            @Nonnull String connectionId) {
        this(commerceItem, connectionId, null, null);
    }

    /**
     * The item sent as the JSON request body
     */
    public CommerceItem commerceItem() {
        return commerceItem;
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
    public Optional<List<CreateCommerceItemQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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

    public CreateCommerceItemRequest withCommerceItem(@Nonnull CommerceItem commerceItem) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        return this;
    }

    public CreateCommerceItemRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Keeps the list reference itself, not a copy, so later changes to that list also show up in
     * this request. Passing null makes fields() empty.
     */
    public CreateCommerceItemRequest withFields(@Nullable List<CreateCommerceItemQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceItemRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares all four fields after an exact-class check, so a subclass instance is never equal
     * to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceItemRequest other = (CreateCommerceItemRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceItem, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceItemRequest.class,
                "commerceItem", commerceItem,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Its commerceItem and connectionId setters reject null as soon as they are called. If either
     * is never set, build() passes null to the constructor, whose own checks then apply.
     */
    public final static class Builder {

        private CommerceItem commerceItem;

        private String connectionId;

        private List<CreateCommerceItemQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder commerceItem(@Nonnull CommerceItem commerceItem) {
            this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceItemQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateCommerceItemRequest build() {
            return new CreateCommerceItemRequest(commerceItem, connectionId, fields, raw);
        }
    }
}

/*
 * Holds everything one item patch request needs: the item body, the connection and item IDs that
 * go in the URL path, and the optional fields and raw query values. The five-argument constructor,
 * the three-argument one and the nested Builder all end in the five-argument constructor, which
 * passes connectionId, commerceItem and id through Utils.checkNotNull. The with methods change
 * this same object in place and return it. A request shared with other code therefore changes for
 * every holder.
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

public class PatchCommerceItemRequest {

    /**
     * Sent as the JSON request body. The annotation strings on these fields tell the request code
     * where each value goes: body, path or query.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceItem commerceItem;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI form style with explode=true, a list is sent as one repeated parameter per
     * element. For example, [NAME, PRICES] becomes fields=name&fields=prices.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceItemQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Sent as a plain string query value. Nothing in this class limits it to true or false.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor when reading a request from JSON. fields and raw may be null
     * and stay null. The list is stored by reference, so later changes to the caller's list show
     * up in this request.
     */
    @JsonCreator
    public PatchCommerceItemRequest(
            @Nonnull CommerceItem commerceItem,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceItemQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shorthand for a request with no fields filter and no raw flag; both are passed on as null.
     */
    public PatchCommerceItemRequest(
            @Nonnull CommerceItem commerceItem,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceItem, connectionId, null, id, null);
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
    public Optional<List<PatchCommerceItemQueryParamFields>> fields() {
        // Wraps the stored list. A null list comes back as an empty Optional, while an empty list
        // comes back present and empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the item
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
     * Unlike the builder, this mutates the current request rather than making a new one.
     */
    public PatchCommerceItemRequest withCommerceItem(@Nonnull CommerceItem commerceItem) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        return this;
    }

    public PatchCommerceItemRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the fields filter again.
     */
    public PatchCommerceItemRequest withFields(@Nullable List<PatchCommerceItemQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceItemRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceItemRequest withRaw(@Nullable String raw) {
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
        PatchCommerceItemRequest other = (PatchCommerceItemRequest) o;
        // Compares all five fields, the same set that hashCode feeds to Utils.enhancedHash. A new
        // field has to be added here, in hashCode and in toString, so that equal requests keep
        // hashing alike.
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceItem, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceItemRequest.class,
                "commerceItem", commerceItem,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values in any order. Each required value is checked when its setter runs and again
     * in build.
     */
    public final static class Builder {

        private CommerceItem commerceItem;

        private String connectionId;

        private List<PatchCommerceItemQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<PatchCommerceItemQueryParamFields> fields) {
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

        /**
         * If connectionId, commerceItem or id was never set, this passes null for it to the
         * constructor, so the required-value check for it happens here rather than earlier.
         */
        public PatchCommerceItemRequest build() {
            return new PatchCommerceItemRequest(commerceItem, connectionId, fields, id, raw);
        }
    }
}

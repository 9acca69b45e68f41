/*
 * Describes one inventory update call: the inventory body sent as JSON, the connection and
 * inventory IDs that fill the URL path, and the optional fields and raw query parameters.
 * Annotations on the fields tell the request serializer where each value goes. The object can be
 * built through the full constructor, through the three-argument constructor that leaves both
 * query parameters unset, or through the nested Builder. All three paths end in the full
 * constructor's not-null checks on commerceInventory, connectionId and id.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceInventory;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceInventoryRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceInventory commerceInventory;

    /**
     * Fills the connection_id path segment in simple style, so the string is placed as it is, with
     * no name prefix.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true repeats the parameter once per element, so a two-element list
     * yields two separate fields entries rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCommerceInventoryQueryParamFields> fields;

    /**
     * Fills the id path segment, which names the inventory record to update.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Nullable. The three-argument constructor, and a Builder that never calls raw(...), leave it
     * null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may call this constructor when deserializing. fields and raw may be null, while the
     * other three go through Utils.checkNotNull.
     */
    @JsonCreator
    public UpdateCommerceInventoryRequest(
            @Nonnull CommerceInventory commerceInventory,
            @Nonnull String connectionId,
            @Nullable List<UpdateCommerceInventoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceInventory = Utils.checkNotNull(commerceInventory, "commerceInventory");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Convenience form for requests that need no query parameters. It passes null for fields and
     * raw.
     */
    public UpdateCommerceInventoryRequest(
            @Nonnull CommerceInventory commerceInventory,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(commerceInventory, connectionId, null, id, null);
    }

    /**
     * The inventory sent as the JSON request body
     */
    public CommerceInventory commerceInventory() {
        return commerceInventory;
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
    public Optional<List<UpdateCommerceInventoryQueryParamFields>> fields() {
        // A null list gives an empty Optional, while an empty list stays present as an empty list.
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
     * Setters mutate this request in place and return it, so a request shared between callers
     * changes for all of them.
     */
    public UpdateCommerceInventoryRequest withCommerceInventory(@Nonnull CommerceInventory commerceInventory) {
        this.commerceInventory = Utils.checkNotNull(commerceInventory, "commerceInventory");
        return this;
    }

    public UpdateCommerceInventoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the query parameter list.
     */
    public UpdateCommerceInventoryRequest withFields(@Nullable List<UpdateCommerceInventoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateCommerceInventoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateCommerceInventoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceInventoryRequest other = (UpdateCommerceInventoryRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceInventory, other.commerceInventory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order.
        return Utils.enhancedHash(commerceInventory, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceInventoryRequest.class,
                "commerceInventory", commerceInventory,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mutable staging copy of the five fields. Required values are checked only when set through
     * their setters, or at build().
     */
    public final static class Builder {

        private CommerceInventory commerceInventory;

        private String connectionId;

        private List<UpdateCommerceInventoryQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder commerceInventory(@Nonnull CommerceInventory commerceInventory) {
            this.commerceInventory = Utils.checkNotNull(commerceInventory, "commerceInventory");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateCommerceInventoryQueryParamFields> fields) {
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
         * Delegates to the full constructor, so a missing commerceInventory, connectionId or id
         * reaches Utils.checkNotNull here.
         */
        public UpdateCommerceInventoryRequest build() {
            return new UpdateCommerceInventoryRequest(commerceInventory, connectionId, fields, id, raw);
        }
    }
}

/*
 * Describes one item update call: the item sent as the JSON body, the connection and item IDs
 * placed in the URL path, and the optional fields and raw query parameters. Annotations on the
 * fields tell the request serializer which part of the HTTP request each value fills. The full
 * constructor, the three-argument constructor and the nested Builder all end in the same not-null
 * checks on commerceItem, connectionId and id, while fields and raw may stay null.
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

public class UpdateCommerceItemRequest {

    /**
     * Written as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceItem commerceItem;

    /**
     * Substituted into the connection_id path segment in simple style, as the bare string.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * With explode=true, each list element becomes its own fields entry in the query string,
     * instead of one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateCommerceItemQueryParamFields> fields;

    /**
     * Substituted into the id path segment and identifies the item being updated.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional. It stays null unless given to the full constructor, withRaw or the Builder.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may invoke this constructor when deserializing. The three required values are
     * checked with Utils.checkNotNull, and the two query values are stored as given.
     */
    @JsonCreator
    public UpdateCommerceItemRequest(
            @Nonnull CommerceItem commerceItem,
            @Nonnull String connectionId,
            @Nullable List<UpdateCommerceItemQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shorthand for a request without query parameters. fields and raw are passed as null.
     */
    public UpdateCommerceItemRequest(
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
    public Optional<List<UpdateCommerceItemQueryParamFields>> fields() {
        // A null list yields an empty Optional, and an empty list is returned as present.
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
     * Setters change this request in place and return it, so every holder of the reference sees
     * the update.
     */
    public UpdateCommerceItemRequest withCommerceItem(@Nonnull CommerceItem commerceItem) {
        this.commerceItem = Utils.checkNotNull(commerceItem, "commerceItem");
        return this;
    }

    public UpdateCommerceItemRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * null removes any previously set fields list.
     */
    public UpdateCommerceItemRequest withFields(@Nullable List<UpdateCommerceItemQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateCommerceItemRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateCommerceItemRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check, so subclass instances are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceItemRequest other = (UpdateCommerceItemRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceItem, other.commerceItem) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals checks, keeping hashing consistent with equality.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceItem, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceItemRequest.class,
                "commerceItem", commerceItem,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mutable holder for the five values. Required ones are checked in their setters and again
     * when build() runs the full constructor.
     */
    public final static class Builder {

        private CommerceItem commerceItem;

        private String connectionId;

        private List<UpdateCommerceItemQueryParamFields> fields;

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

        public Builder fields(@Nullable List<UpdateCommerceItemQueryParamFields> fields) {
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
         * Runs the full constructor, so a Builder missing commerceItem, connectionId or id reaches
         * Utils.checkNotNull here.
         */
        public UpdateCommerceItemRequest build() {
            return new UpdateCommerceItemRequest(commerceItem, connectionId, fields, id, raw);
        }
    }
}

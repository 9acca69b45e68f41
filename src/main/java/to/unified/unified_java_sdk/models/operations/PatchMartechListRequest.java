/*
 * Holds the inputs of one marketing-list patch: the list JSON body, connection and list
 * identifiers sent as path parameters, and optional field selection and raw query values. Every
 * creation path reaches the five-argument constructor, which rejects null required values with
 * IllegalArgumentException. The with methods and Builder setters check through Utils.checkNotNull
 * instead. The with methods alter this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingList;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The identifiers fill the path in simple style. Under OpenAPI form style with explode set, a
 * fields list of ID and NAME is written as fields=id&fields=name.
 */
public class PatchMartechListRequest {

    /**
     * The list sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MarketingList marketingList;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchMartechListQueryParamFields> fields;

    /**
     * ID of the list
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Required values are checked in parameter order, so with every required argument null only
     * "marketingList cannot be null" is thrown.
     */
    @JsonCreator
    public PatchMartechListRequest(
            @Nonnull MarketingList marketingList,
            @Nonnull String connectionId,
            @Nullable List<PatchMartechListQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.marketingList = Optional.ofNullable(marketingList)
                .orElseThrow(() -> new IllegalArgumentException("marketingList cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored by reference, without copying; a null list means no field selection.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut with no field selection or raw value, passing null for both through the canonical
     * constructor.
     */
    public PatchMartechListRequest(
            @Nonnull MarketingList marketingList,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(marketingList, connectionId, null, id, null);
    }

    /**
     * The list sent as the JSON request body
     */
    public MarketingList marketingList() {
        return marketingList;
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
    public Optional<List<PatchMartechListQueryParamFields>> fields() {
        // Empty only when the list is null; an empty list is returned present and empty.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the list
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The list sent as the JSON request body
     */
    public PatchMartechListRequest withMarketingList(@Nonnull MarketingList marketingList) {
        // Modifies this request in place, leaving null rejection to Utils.checkNotNull.
        this.marketingList = Utils.checkNotNull(marketingList, "marketingList");
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchMartechListRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public PatchMartechListRequest withFields(@Nullable List<PatchMartechListQueryParamFields> fields) {
        // Accepts null, which clears any earlier field selection.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the list
     */
    public PatchMartechListRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public PatchMartechListRequest withRaw(@Nullable String raw) {
        // Accepts null, after which raw() returns an empty Optional.
        this.raw = raw;
        return this;
    }

    /**
     * Matches only the exact same class, then compares all five fields through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMartechListRequest other = (PatchMartechListRequest) o;
        return
            Utils.enhancedDeepEquals(this.marketingList, other.marketingList) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. Since the with methods change them, a request's
        // hash shifts after any with call, so it should not change while held as a hash key.
        return Utils.enhancedHash(
            marketingList, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMartechListRequest.class,
                "marketingList", marketingList,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Starts with all values null, and build hands them to the constructor. Building without
     * marketingList, connectionId or id throws IllegalArgumentException naming the first one
     * missing; with only connectionId and id set, the message is "marketingList cannot be null".
     */
    public final static class Builder {

        private MarketingList marketingList;
        private String connectionId;
        private List<PatchMartechListQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The list sent as the JSON request body
         */
        public Builder marketingList(@Nonnull MarketingList marketingList) {
            this.marketingList = Utils.checkNotNull(marketingList, "marketingList");
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<PatchMartechListQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the list
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call makes a fresh request, so one Builder can produce several requests, but they
         * all share any list passed to fields.
         */
        public PatchMartechListRequest build() {
            return new PatchMartechListRequest(
                marketingList, connectionId, fields, id, raw);
        }
    }

}

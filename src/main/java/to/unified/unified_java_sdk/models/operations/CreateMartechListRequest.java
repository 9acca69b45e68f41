/*
 * Carries the inputs for creating a marketing list. These are the list for the JSON body, the
 * connection ID for the connection_id path parameter, and the optional fields and raw query
 * values. The annotation string on each field marks its place in the HTTP request. Objects come
 * from either constructor or from the Builder. The with-methods change the object in place and
 * return it.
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
 * The query parameters are form style with explode=true, so each list element goes out as its own
 * parameter. For example, [ID, CREATED_AT] is sent as fields=id&fields=created_at.
 */
public class CreateMartechListRequest {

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
    private List<CreateMartechListQueryParamFields> fields;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException when the list or the connection ID is null. fields and raw
     * may be null. The fields list is stored by reference, not copied.
     */
    @JsonCreator
    public CreateMartechListRequest(
            @Nonnull MarketingList marketingList,
            @Nonnull String connectionId,
            @Nullable List<CreateMartechListQueryParamFields> fields,
            @Nullable String raw) {
        this.marketingList = Optional.ofNullable(marketingList)
                .orElseThrow(() -> new IllegalArgumentException("marketingList cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateMartechListRequest(
            @Nonnull MarketingList marketingList,
            @Nonnull String connectionId) {
        // Leaves both query values null, so `fields()` and `raw()` return an empty Optional.
        this(marketingList, connectionId, null, null);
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
    public Optional<List<CreateMartechListQueryParamFields>> fields() {
        // Empty only when fields is null; an empty list stays present as an empty list.
        return Optional.ofNullable(fields);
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
    public CreateMartechListRequest withMarketingList(@Nonnull MarketingList marketingList) {
        // Checks through Utils.checkNotNull instead of the constructor's Optional check, and
        // changes this object in place.
        this.marketingList = Utils.checkNotNull(marketingList, "marketingList");
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateMartechListRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public CreateMartechListRequest withFields(@Nullable List<CreateMartechListQueryParamFields> fields) {
        // Null is allowed and clears any fields chosen before.
        this.fields = fields;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public CreateMartechListRequest withRaw(@Nullable String raw) {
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
        CreateMartechListRequest other = (CreateMartechListRequest) o;
        // Equal only when all four fields match under Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.marketingList, other.marketingList) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares.
        return Utils.enhancedHash(
            marketingList, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateMartechListRequest.class,
                "marketingList", marketingList,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * The builder has no defaults. build() without a list or a connection ID throws
     * IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private MarketingList marketingList;
        private String connectionId;
        private List<CreateMartechListQueryParamFields> fields;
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
        public Builder fields(@Nullable List<CreateMartechListQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateMartechListRequest build() {
            // All required-field checks live in the constructor that this calls.
            return new CreateMartechListRequest(
                marketingList, connectionId, fields, raw);
        }
    }

}

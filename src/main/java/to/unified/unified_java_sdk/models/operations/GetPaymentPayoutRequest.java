package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters for fetching one payout. connectionId and id fill path segments, while fields and raw
 * are optional query parameters. Instances are mutable through the with-methods.
 */
public class GetPaymentPayoutRequest {

    /**
     * ConnectionID specifies the connection id that is being passed through the request
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields that needs to be returned from third party response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetPaymentPayoutQueryParamFields> fields;

    /**
     * ID specifies the unique object identifier
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return each field as key-value pairs
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public GetPaymentPayoutRequest(
            @Nonnull String connectionId,
            @Nullable List<GetPaymentPayoutQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // connectionId and id are required, and null throws IllegalArgumentException. The builder
        // path hits the same check, since build() calls this constructor.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as passed, not copied, so later changes by the caller show up in this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // fields and raw may be null, and their accessors then return empty Optionals.
        this.raw = raw;
    }
    
    /**
     * Convenience form with only the two required path parameters.
     */
    public GetPaymentPayoutRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
    }

    /**
     * ConnectionID specifies the connection id that is being passed through the request
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields that needs to be returned from third party response
     */
    public Optional<List<GetPaymentPayoutQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, so changes made through it affect this
        // request.
        return Optional.ofNullable(fields);
    }

    /**
     * ID specifies the unique object identifier
     */
    public String id() {
        return id;
    }

    /**
     * Return each field as key-value pairs
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ConnectionID specifies the connection id that is being passed through the request
     */
    public GetPaymentPayoutRequest withConnectionId(@Nonnull String connectionId) {
        // Rejects null at once, so the required value can never be cleared after construction.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields that needs to be returned from third party response
     */
    public GetPaymentPayoutRequest withFields(@Nullable List<GetPaymentPayoutQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * ID specifies the unique object identifier
     */
    public GetPaymentPayoutRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return each field as key-value pairs
     */
    public GetPaymentPayoutRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * All four fields take part in the comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPaymentPayoutRequest other = (GetPaymentPayoutRequest) o;
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetPaymentPayoutRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String connectionId;
 
        private List<GetPaymentPayoutQueryParamFields> fields;
 
        private String id;
 
        private String raw;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        /**
         * ConnectionID specifies the connection id that is being passed through the request
         */
        public Builder connectionId(@Nonnull String connectionId) {
            // Builder setters reject null immediately. Only required values that were never set
            // reach the constructor's check.
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
 
        /**
         * Fields that needs to be returned from third party response
         */
        public Builder fields(@Nullable List<GetPaymentPayoutQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
 
        /**
         * ID specifies the unique object identifier
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
 
        /**
         * Return each field as key-value pairs
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

        /**
         * A connectionId or id that was never set fails here with IllegalArgumentException, not
         * earlier.
         */
        public GetPaymentPayoutRequest build() {
           return new GetPaymentPayoutRequest(
                connectionId, fields,
                id, raw);
        }
    }

}

/*
 * Carries the result of an asynchronous order-create call: an optional parsed AccountingOrder
 * together with the content type, HTTP status code and raw HttpResponse required by AsyncResponse.
 * Objects are made through either constructor or the nested Builder, and the with* methods modify
 * the existing object instead of copying it. Null contentType or rawResponse is refused when the
 * object is constructed. The order may be missing and is only exposed wrapped in an Optional.
 * equals, hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingOrderResponse implements AsyncResponse {
    /**
     * Null when the response had no order body; the accessor wraps it for callers.
     */
    private AccountingOrder accountingOrder;

            
    private String contentType;

            
    /**
     * Primitive int, so it has no null state; the Builder leaves it at 0 unless statusCode() is
     * called.
     */
    private int statusCode;

            
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may use this constructor. Null contentType or rawResponse throws
     * IllegalArgumentException here, which is also where a Builder missing either value fails.
     */
    @JsonCreator
    public CreateAccountingOrderResponse(
    @Nullable AccountingOrder accountingOrder, 
        @Nonnull String contentType, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingOrder = accountingOrder;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    
    /**
     * Used when there is no order body: it delegates with a null order, so accountingOrder() then
     * yields an empty Optional.
     */
    public CreateAccountingOrderResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * A new Optional is built on each call; an absent order shows as empty, never as null.
     */
    public Optional<AccountingOrder> accountingOrder() {
        return Optional.ofNullable(this.accountingOrder);
    }

            @Override
    public String contentType() {
        return contentType;
    }

                @Override
    public int statusCode() {
        return statusCode;
    }

                @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

        
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it. Since equals and hashCode depend on these fields,
     * changing an instance already stored in a HashSet or used as a HashMap key can make it
     * unreachable there.
     */
    public CreateAccountingOrderResponse withAccountingOrder(@Nullable AccountingOrder accountingOrder) {
        this.accountingOrder = accountingOrder;
        return this;
    }
            
    /**
     * Null is refused by Utils.checkNotNull here, not by the constructor's
     * IllegalArgumentException check.
     */
    public CreateAccountingOrderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
            
    public CreateAccountingOrderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
            
    public CreateAccountingOrderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
            

    /**
     * getClass equality means subclass instances never compare equal. The fields are checked in
     * order with Utils.enhancedDeepEquals, and evaluation ends at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingOrderResponse other = (CreateAccountingOrderResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingOrder, other.accountingOrder) &&
                        Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Combines exactly the fields equals compares, keeping hashes consistent for equal objects.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingOrder, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingOrderResponse.class,
                "accountingOrder", accountingOrder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Starts with null references and a 0 status code. Required setters reject null immediately; a
     * value that is never supplied is reported only when build() calls the constructor.
     */
    public final static class Builder {
 
        private AccountingOrder accountingOrder;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static Builder method constructor
        }
        
                        
        public Builder accountingOrder(@Nullable AccountingOrder accountingOrder) {
            this.accountingOrder = accountingOrder;
            return this;
        }
                
                                
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
                
                                
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
                
                                
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
                        
        /**
         * Returns a fresh object built from the current values on every call, so the Builder can
         * be reused.
         */
        public CreateAccountingOrderResponse build() {

            return new CreateAccountingOrderResponse(accountingOrder, contentType, statusCode, rawResponse);
        }
    }
}

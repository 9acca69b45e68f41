/*
 * Carries the outcome of creating an accounting order: an optional parsed order together with the
 * content type, HTTP status code and raw HTTP response required by the Response interface. Objects
 * are made through either constructor or the nested Builder, and the with-methods alter the same
 * instance and return it. Content type and raw response must be non-null, the order may be
 * missing, and equals, hashCode and toString all use the four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingOrderResponse implements Response {

    /**
     * Null when no order was parsed; accountingOrder() exposes it as an Optional so callers never
     * receive null directly.
     */
    private AccountingOrder accountingOrder;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * A null contentType or rawResponse throws IllegalArgumentException here; statusCode is stored
     * unchecked, so values such as 0 or negatives pass.
     */
    @JsonCreator
    public CreateAccountingOrderResponse(@Nullable AccountingOrder accountingOrder, @Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingOrder = accountingOrder;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Passes a null order to the main constructor, giving an empty Optional from accountingOrder()
     * while keeping the required-field checks.
     */
    public CreateAccountingOrderResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    public Optional<AccountingOrder> accountingOrder() {
        return Optional.ofNullable(accountingOrder);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this object in place and returns it, not a copy, so all holders of the reference see
     * the new order; null removes it.
     */
    public CreateAccountingOrderResponse withAccountingOrder(@Nullable AccountingOrder accountingOrder) {
        this.accountingOrder = accountingOrder;
        return this;
    }
    
    public CreateAccountingOrderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public CreateAccountingOrderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Runs the new value through Utils.checkNotNull before assignment, keeping the constructor's
     * rule that the raw response is present.
     */
    public CreateAccountingOrderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps subclass instances unequal to this
        // class even when every field matches.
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
    
    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, keeping equal responses on equal hashes.
        return Utils.enhancedHash(
            accountingOrder, contentType, 
            statusCode, rawResponse);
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
     * Gathers values step by step; build() routes them through the checking constructor, so a
     * missing contentType or rawResponse raises IllegalArgumentException there, and statusCode
     * defaults to 0 if never set.
     */
    public final static class Builder {
 
        private AccountingOrder accountingOrder;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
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
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
          
        public CreateAccountingOrderResponse build() {

            return new CreateAccountingOrderResponse(
                accountingOrder,
                contentType, statusCode,
                rawResponse);
        }
    }
}

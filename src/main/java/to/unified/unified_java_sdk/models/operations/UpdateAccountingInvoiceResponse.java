/*
 * Holds the typed result of an update-invoice call: the parsed invoice when there is one, plus the
 * content type, HTTP status and the raw java.net.http response it came from. It can be made with
 * the four-argument constructor, with the three-argument one that leaves the invoice empty, or
 * with the nested Builder, which ends in the same constructor and its null checks. The with
 * methods change this object in place and return it, so any code holding the same instance sees
 * the change. Equality, hashing and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingInvoice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingInvoiceResponse implements Response {

    /**
     * Invoice updated
     */
    private AccountingInvoice accountingInvoice;
    
    private String contentType;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;
    
    @JsonCreator
    public UpdateAccountingInvoiceResponse(
            @Nullable AccountingInvoice accountingInvoice,
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only the invoice may be null; accountingInvoice() wraps it, so callers get an empty
        // Optional rather than a null.
        this.accountingInvoice = accountingInvoice;
        // contentType and rawResponse are required: a null for either throws
        // IllegalArgumentException here, so no instance exists without them.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public UpdateAccountingInvoiceResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * Invoice updated
     */
    public Optional<AccountingInvoice> accountingInvoice() {
        return Optional.ofNullable(accountingInvoice);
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
     * Invoice updated
     */
    public UpdateAccountingInvoiceResponse withAccountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
        // Mutates and returns this instance rather than a copy; as in the constructor, null is
        // accepted for the invoice.
        this.accountingInvoice = accountingInvoice;
        return this;
    }
    
    public UpdateAccountingInvoiceResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public UpdateAccountingInvoiceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAccountingInvoiceResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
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
        UpdateAccountingInvoiceResponse other = (UpdateAccountingInvoiceResponse) o;
        // rawResponse is part of equality, so two responses with the same invoice, content type
        // and status are still unequal unless their HttpResponse objects also match under
        // Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.accountingInvoice, other.accountingInvoice) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingInvoice, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingInvoiceResponse.class,
                "accountingInvoice", accountingInvoice,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Every field starts unset: statusCode defaults to 0 and the others to null. For example, a
     * builder given only contentType and rawResponse builds a response with status 0 and no
     * invoice.
     */
    public final static class Builder {
 
        private AccountingInvoice accountingInvoice;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Invoice updated
         */
        public Builder accountingInvoice(@Nullable AccountingInvoice accountingInvoice) {
            this.accountingInvoice = accountingInvoice;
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

        
        /**
         * All values go straight to the public constructor, so a builder whose contentType() or
         * rawResponse() was never called fails here with IllegalArgumentException, not at an
         * earlier step.
         */
        public UpdateAccountingInvoiceResponse build() {
            
            return new UpdateAccountingInvoiceResponse(
                accountingInvoice, contentType, statusCode,
                rawResponse);
        }

    }
}

/*
 * Holds the outcome of an update-accounting-transaction call: the optional AccountingTransaction
 * body, plus the content type, status code and raw HttpResponse it came from. Instances come from
 * the constructors or from the nested Builder. Builder.build() passes its fields to the
 * four-argument constructor, so both paths share the same null checks on contentType and
 * rawResponse. The with* methods change this same object in place and return it. equals, hashCode
 * and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingTransactionResponse implements Response {
    private AccountingTransaction accountingTransaction;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Main constructor. accountingTransaction may be null, but a null contentType or rawResponse
     * throws IllegalArgumentException naming that field. statusCode is stored with no range check.
     */
    @JsonCreator
    public UpdateAccountingTransactionResponse(@Nullable AccountingTransaction accountingTransaction, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTransaction = accountingTransaction;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a body. It delegates with a null accountingTransaction, so
     * accountingTransaction() then returns Optional.empty().
     */
    public UpdateAccountingTransactionResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * AccountingTransaction
     */
    public Optional<AccountingTransaction> accountingTransaction() {
        // Wraps the nullable field on every read, so callers get an Optional instead of a raw
        // null.
        return Optional.ofNullable(this.accountingTransaction);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * AccountingTransaction
     */
    public UpdateAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        // Changes this instance instead of returning a copy. Passing null clears the body.
        this.accountingTransaction = accountingTransaction;
        return this;
    }


    /**
     * HTTP response content type for this operation
     */
    public UpdateAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        // Rejects null through Utils.checkNotNull before overwriting the stored value.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateAccountingTransactionResponse withStatusCode(int statusCode) {
        // Any int is accepted, including values outside the usual HTTP status range.
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because equals compares getClass(), an instance of a subclass never equals an instance
        // of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingTransactionResponse other = (UpdateAccountingTransactionResponse) o;
        // statusCode is autoboxed here, so all four fields go through the same
        // Utils.enhancedDeepEquals comparison.
        return 
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) && 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            accountingTransaction, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Pairs each field name with its value, rawResponse included.
        return Utils.toString(UpdateAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * The builder's fields start unset, and build() fills in no defaults. contentType and
     * rawResponse must be supplied, or the constructor rejects them. For example,
     * builder().statusCode(200).build() throws IllegalArgumentException with "contentType cannot
     * be null".
     */
    public final static class Builder {
 
        private AccountingTransaction accountingTransaction;
 
        private String contentType;
 
        /**
         * A primitive int, so it stays 0 if statusCode() is never called.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * AccountingTransaction
         */
        public Builder accountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
            this.accountingTransaction = accountingTransaction;
            return this;
        }
      

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
      

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
      

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

          
        /**
         * All checks happen in the constructor. Each build() call returns a new response object,
         * so calling it twice gives two separate instances.
         */
        public UpdateAccountingTransactionResponse build() {
            
            return new UpdateAccountingTransactionResponse(
                accountingTransaction, contentType, statusCode, rawResponse);
        }
    }
            
}

/*
 * Holds the result of an asynchronous transaction fetch: an optional parsed AccountingTransaction,
 * plus content type, HTTP status and the raw HttpResponse. The four-argument constructor, also
 * annotated for Jackson, is the single place instances are built, because builder().build()
 * forwards to it. That constructor refuses a null contentType or rawResponse. The with* methods
 * update this object in place and return it. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTransaction;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingTransactionResponse implements AsyncResponse {
    /**
     * AccountingTransaction
     */
    private AccountingTransaction accountingTransaction;

    private String contentType;

    private int statusCode;

    /**
     * Whole HTTP response with a Blob body, kept so callers can inspect headers or the unparsed
     * payload alongside the parsed model.
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetAccountingTransactionResponse(
            @Nullable AccountingTransaction accountingTransaction, 
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The transaction body may be null and is stored directly. contentType and rawResponse go
        // through Optional.orElseThrow, so a null in either throws IllegalArgumentException and
        // the object is never created.
        this.accountingTransaction = accountingTransaction;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Used when no body was parsed; passes null for the transaction, which accountingTransaction()
     * then exposes as Optional.empty().
     */
    public GetAccountingTransactionResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * AccountingTransaction
     */
    public Optional<AccountingTransaction> accountingTransaction() {
        // Wraps the field on each read, so absence shows up as Optional.empty() instead of null.
        return Optional.ofNullable(this.accountingTransaction);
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
     * AccountingTransaction
     */
    public GetAccountingTransactionResponse withAccountingTransaction(@Nullable AccountingTransaction accountingTransaction) {
        // Null is accepted and clears the body; this instance is modified and returned, not a
        // copy.
        this.accountingTransaction = accountingTransaction;
        return this;
    }

    public GetAccountingTransactionResponse withContentType(@Nonnull String contentType) {
        // Null is rejected via Utils.checkNotNull here, unlike the constructor's
        // IllegalArgumentException route.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetAccountingTransactionResponse withStatusCode(int statusCode) {
        // Any int value is stored; nothing checks it is a real HTTP status.
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingTransactionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) { 
            return true;
        }
        // Because getClass() must match exactly, a subclass instance never equals this class, even
        // with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingTransactionResponse other = (GetAccountingTransactionResponse) o;
        // Equality needs all four fields equal, each through Utils.enhancedDeepEquals, rawResponse
        // included.
        return 
            Utils.enhancedDeepEquals(this.accountingTransaction, other.accountingTransaction) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields equals checks, so equal objects hash from the same inputs.
        return Utils.enhancedHash(
            accountingTransaction, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingTransactionResponse.class,
                "accountingTransaction", accountingTransaction,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; each field stays null, or 0 for statusCode, until its setter runs,
     * and build() hands them on as they are.
     */
    public final static class Builder {
 
        private AccountingTransaction accountingTransaction;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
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

        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        public Builder statusCode(int statusCode) {
            // If skipped, statusCode stays 0 and build() uses that value unchanged.
            this.statusCode = statusCode;
            return this;
        }
        
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        public GetAccountingTransactionResponse build() {
            // If contentType or rawResponse is still null, the constructor throws
            // IllegalArgumentException; a null transaction or a zero status passes.
            return new GetAccountingTransactionResponse(
                accountingTransaction,
                contentType,
                statusCode,
                rawResponse);
        }
    
    }
}

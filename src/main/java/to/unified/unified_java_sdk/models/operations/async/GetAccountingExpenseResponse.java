/*
 * Holds the result of an asynchronous expense fetch: an optional AccountingExpense body plus the
 * content type, status code and raw HttpResponse<Blob> required by AsyncResponse. Instances come
 * from either constructor or from Builder, whose build() always delegates to the four-argument
 * constructor, so contentType and rawResponse are null-checked on every creation path. The with*
 * methods later change that same instance and return it. equals, hashCode and toString all use the
 * same four fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingExpense;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingExpenseResponse implements AsyncResponse {

    /**
     * Decoded expense body; null when none was supplied, hence the Optional accessor.
     */
    private AccountingExpense accountingExpense;

    @Nonnull
    private String contentType;

    private int statusCode;

    @Nonnull
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson's creator. A null contentType or rawResponse throws IllegalArgumentException naming
     * the field. The body may be null, and statusCode is not range-checked, so 0 or 404 are stored
     * as given.
     */
    @JsonCreator
    public GetAccountingExpenseResponse(
            @Nullable AccountingExpense accountingExpense,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingExpense = accountingExpense;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies null as the body while keeping the argument checks of the main constructor.
     */
    public GetAccountingExpenseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(
            null, contentType, statusCode, rawResponse);
    }

    /**
     * Returns Optional.empty() when no expense body is held.
     */
    public Optional<AccountingExpense> accountingExpense() {
        return Optional.ofNullable(this.accountingExpense);
    }


    /**
     * HTTP response content type for this operation
     */
    @Override
    @Nonnull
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
    @Nonnull
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    
    /**
     * In-place setter that returns this for chaining; null clears the body.
     */
    public GetAccountingExpenseResponse withAccountingExpense(@Nullable AccountingExpense accountingExpense) {
        this.accountingExpense = accountingExpense;
        return this;
    }

    
    
    /**
     * Stores whatever Utils.checkNotNull returns for the given value.
     */
    public GetAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    
    public GetAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    
    
    public GetAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact getClass() match is required, so a subclass instance never equals one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingExpenseResponse other = (GetAccountingExpenseResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }    
    
    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal objects' hashes equal.
        return Utils.enhancedHash(
            accountingExpense, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAccountingExpenseResponse.class,
                "accountingExpense", accountingExpense,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Accumulates fields for build(). An unset contentType or rawResponse stays null and makes
     * build() throw IllegalArgumentException; an unset statusCode stays 0.
     */
    public final static class Builder {
 
        private AccountingExpense accountingExpense;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private Builder() {
          // Force use of static builder() method
        }
        
        public Builder accountingExpense(@Nullable AccountingExpense accountingExpense) {
            this.accountingExpense = accountingExpense;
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
         * Produces a new response from the current fields each time it is called.
         */
        public GetAccountingExpenseResponse build() {
            return new GetAccountingExpenseResponse(
                accountingExpense, contentType,
                statusCode, rawResponse);
        }
    }
}

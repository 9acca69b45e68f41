/*
 * Holds the outcome of an asynchronous accounting-expense update: an optional parsed expense
 * together with the content type, status code and raw HTTP response demanded by AsyncResponse.
 * Whether built by Jackson through the @JsonCreator constructor or by the nested Builder, every
 * instance passes through that constructor's null checks on contentType and rawResponse. The
 * with-methods alter the same object and return it, so equality, hashing and toString follow the
 * latest values.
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

public class UpdateAccountingExpenseResponse implements AsyncResponse {
    /**
     * Null unless an expense was supplied; the accessor reports that as an empty Optional.
     */
    private AccountingExpense accountingExpense;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException; a null expense is allowed
     * and statusCode is stored unchecked.
     */
    @JsonCreator
    public UpdateAccountingExpenseResponse(
            @Nullable AccountingExpense accountingExpense,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingExpense = accountingExpense;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(
                () -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(
                () -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Covers replies with no expense body, reusing the main constructor's checks by passing null.
     */
    public UpdateAccountingExpenseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, 
                contentType, 
                statusCode, 
                rawResponse);
    }

    /**
     * Returns a fresh Optional on each call, empty when no expense is held.
     */
    public Optional<AccountingExpense> accountingExpense() {
        return Optional.ofNullable(this.accountingExpense);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Alters this object rather than a copy; null removes the expense.
     */
    public UpdateAccountingExpenseResponse withAccountingExpense(@Nullable AccountingExpense accountingExpense) {
        this.accountingExpense = accountingExpense;
        return this;
    }
    
    /**
     * Utils.checkNotNull runs first so the non-null rule the constructor sets for contentType
     * still holds.
     */
    public UpdateAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Takes any int, with no check that it is a real HTTP status.
     */
    public UpdateAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Only the same runtime class can be equal, so subclasses never are; then all four fields are
     * compared with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingExpenseResponse other = (UpdateAccountingExpenseResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes exactly the fields equals uses, so equal objects hash alike; a with-method call
     * changes the result.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingExpense, contentType, statusCode, rawResponse);
    }
    
    /**
     * Prints each field with its name, the raw response included.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingExpenseResponse.class, 
                "accountingExpense", accountingExpense,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Unset fields remain null, or 0 for statusCode; build() throws IllegalArgumentException from
     * the constructor unless contentType and rawResponse were set.
     */
    public final static class Builder {
 
        private AccountingExpense accountingExpense;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder accountingExpense(@Nullable AccountingExpense accountingExpense) {
            this.accountingExpense = accountingExpense;
            return this;
        }
        
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
                
        
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
                
        
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
                
        
        /**
         * Creates a new response on each call from current values; for example,
         * contentType("application/json"), statusCode(200) and rawResponse(r) leave
         * accountingExpense() empty.
         */
        public UpdateAccountingExpenseResponse build() {
            return new UpdateAccountingExpenseResponse(
                accountingExpense,
                contentType,
                statusCode,
                rawResponse);
        }
    }
}

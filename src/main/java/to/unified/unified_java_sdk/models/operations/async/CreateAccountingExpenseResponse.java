/*
 * Represents the result of an asynchronous create-expense call: an optional parsed expense plus
 * the content type, status code and raw HTTP response that AsyncResponse exposes. The constructors
 * and Builder.build() all reach the four-argument constructor, which refuses a null contentType or
 * rawResponse. The with* setters update this same object and return it, so changes are visible to
 * every holder of the reference. Equality, hashing and toString each cover all four fields.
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

public class CreateAccountingExpenseResponse implements AsyncResponse {
    /**
     * Accounting expense
     */
    private AccountingExpense accountingExpense;
    /**
     * Stays non-null, since the constructor and withContentType both check it.
     */
    private String contentType;
    /**
     * A primitive; a Builder that never sets it supplies 0.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * The expense may be null; a null contentType or rawResponse triggers IllegalArgumentException
     * through Optional.orElseThrow.
     */
    @JsonCreator
    public CreateAccountingExpenseResponse(
            @Nullable AccountingExpense accountingExpense,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingExpense = accountingExpense;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with no expense, so accountingExpense() returns empty for such instances.
     */
    public CreateAccountingExpenseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {

        this(null, contentType, statusCode, rawResponse);

    }

    /**
     * Accounting expense
     */
    public Optional<AccountingExpense> accountingExpense() {
        // An empty Optional stands for a missing expense, which is never exposed as null.
        return Optional.ofNullable(this.accountingExpense);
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
     * Accounting expense
     */
    public CreateAccountingExpenseResponse withAccountingExpense(@Nullable AccountingExpense accountingExpense) {
        // Accepts null, which removes any expense from this instance.
        this.accountingExpense = accountingExpense;
        return this;
    }

    public CreateAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

     public CreateAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Sets the raw response on this instance rather than a copy and returns it.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

     @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A getClass comparison, so subclasses never compare equal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingExpenseResponse other = (CreateAccountingExpenseResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects produce equal hashes.
        return Utils.enhancedHash(
            accountingExpense, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingExpenseResponse.class,
                "accountingExpense", accountingExpense,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    

    /**
     * Fields stay null or 0 until set, and build() leaves validation to the constructor. For
     * example, builder().statusCode(200).build() fails with "contentType cannot be null".
     */
    public final static class Builder {
 
        private AccountingExpense accountingExpense;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        

        /**
         * Accounting expense
         */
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
         * Every call returns a new instance built from the current field values.
         */
        public CreateAccountingExpenseResponse build() {
             return new CreateAccountingExpenseResponse(
                accountingExpense, 
                contentType, 
                statusCode, 
                rawResponse);
        }
       
    }
    
}

/*
 * Holds the outcome of one create-accounting-category HTTP exchange: an optional parsed
 * AccountingCategory with the response content type, status code and raw response, served through
 * the AsyncResponse accessors. Values enter through either constructor or the Builder returned by
 * builder(), and the with methods then mutate the same instance. Content type and raw response
 * must be non-null however the object is made, while the category can be absent.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCategory;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCategoryResponse implements AsyncResponse {
    /**
     * Newly created accounting category
     */
    private AccountingCategory accountingCategory;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson and used by the Builder. Rejects a null contentType or rawResponse with
     * IllegalArgumentException; the category may be null and the status code is stored without a
     * range check.
     */
    @JsonCreator
    public CreateAccountingCategoryResponse(
            @Nullable AccountingCategory accountingCategory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // No check here; accountingCategory() later maps null to an empty Optional.
        this.accountingCategory = accountingCategory;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null category, so only the HTTP details are held and accountingCategory()
     * returns empty.
     */
    public CreateAccountingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Newly created accounting category
     */
    public Optional<AccountingCategory> accountingCategory() {
        // Wraps the field on each call, so absence shows as Optional.empty() and never as null.
        return Optional.ofNullable(accountingCategory);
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
     * Newly created accounting category
     */
    public CreateAccountingCategoryResponse withAccountingCategory(@Nullable AccountingCategory accountingCategory) {
        // Mutates this object instead of copying it; null clears the category.
        this.accountingCategory = accountingCategory;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAccountingCategoryResponse withContentType(@Nonnull String contentType) {
        // Same non-null rule as the constructor, enforced by Utils.checkNotNull instead of
        // IllegalArgumentException.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAccountingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAccountingCategoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, including a subclass, is unequal before
        // fields are read.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingCategoryResponse other = (CreateAccountingCategoryResponse) o;
        // Pairwise comparison of all four fields through Utils.enhancedDeepEquals; the first
        // mismatch ends the chain.
        return
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, keeping the two consistent; a with call that
        // changes a field changes the hash as well.
        return Utils.enhancedHash(
            accountingCategory, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Label and value alternate in the argument list, so each added field needs both, in that
        // order.
        return Utils.toString(CreateAccountingCategoryResponse.class,
                "accountingCategory", accountingCategory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build(); unlike the with methods on the response, nothing here affects an
     * already built object.
     */
    public final static class Builder {
 
        private AccountingCategory accountingCategory;
 
        private String contentType;
 
        /**
         * Stays 0 unless statusCode(...) is called, because build() forwards it unchanged.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        /**
         * Newly created accounting category
         */
        public Builder accountingCategory(@Nullable AccountingCategory accountingCategory) {
            this.accountingCategory = accountingCategory;
            return this;
        }
      
    
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
    
        /**
         * Routes through the canonical constructor. For example, setting only contentType and
         * statusCode 201 leaves rawResponse null, so build() throws IllegalArgumentException;
         * adding rawResponse succeeds with accountingCategory() empty.
         */
        public CreateAccountingCategoryResponse build() {
        
            return new CreateAccountingCategoryResponse(
                accountingCategory, contentType, statusCode, rawResponse);
        }
    }
}

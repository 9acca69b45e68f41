/*
 * Holds the outcome of an asynchronous accounting-category update: an optional parsed category
 * plus the content type, status code and raw HTTP response that the AsyncResponse interface
 * exposes. Instances come from the four-argument constructor, which Jackson may also use, or from
 * the nested Builder, whose build() forwards its values to that constructor so the same null
 * checks apply. The with-methods change this object in place and return it, so equals, hashCode
 * and toString report whatever values were set last.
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

public class UpdateAccountingCategoryResponse implements AsyncResponse {
    /**
     * Null when no category was supplied; accountingCategory() turns that into an empty Optional.
     */
    private AccountingCategory accountingCategory;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Only contentType and rawResponse are checked: a null for either throws
     * IllegalArgumentException here, while a null category is stored as-is and statusCode takes
     * any int.
     */
    @JsonCreator
    public UpdateAccountingCategoryResponse(
            @Nullable AccountingCategory accountingCategory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingCategory = accountingCategory;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(
                () -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(
                () -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a category body; it delegates with null so the same contentType and
     * rawResponse checks still run.
     */
    public UpdateAccountingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, 
                contentType, 
                statusCode, 
                rawResponse);
    }

    /**
     * Wraps the field on each call, so callers get Optional.empty() rather than null when no
     * category is held.
     */
    public Optional<AccountingCategory> accountingCategory() {
        return Optional.ofNullable(this.accountingCategory);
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
     * Mutates and returns this same instance rather than a copy; passing null clears the category.
     */
    public UpdateAccountingCategoryResponse withAccountingCategory(@Nullable AccountingCategory accountingCategory) {
        this.accountingCategory = accountingCategory;
        return this;
    }
    
    /**
     * Rejects null through Utils.checkNotNull before replacing the value, keeping the non-null
     * rule the constructor sets.
     */
    public UpdateAccountingCategoryResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Any int is accepted; nothing checks that it is a valid HTTP status.
     */
    public UpdateAccountingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAccountingCategoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * The exact runtime class must match, so a subclass instance never compares equal; then all
     * four fields are compared pairwise with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingCategoryResponse other = (UpdateAccountingCategoryResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes, and a
     * with-method call changes the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCategory, contentType, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingCategoryResponse.class, 
                "accountingCategory", accountingCategory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields left unset stay null, or 0 for statusCode, so build() throws IllegalArgumentException
     * from the constructor unless contentType and rawResponse were set.
     */
    public final static class Builder {
 
        private AccountingCategory accountingCategory;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder accountingCategory(@Nullable AccountingCategory accountingCategory) {
            this.accountingCategory = accountingCategory;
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
         * Each call creates a new response from the current builder values; for example,
         * contentType("application/json"), statusCode(200) and rawResponse(r) give a response
         * whose accountingCategory() is empty.
         */
        public UpdateAccountingCategoryResponse build() {
            return new UpdateAccountingCategoryResponse(
                accountingCategory,
                contentType,
                statusCode,
                rawResponse);
        }
    }
}

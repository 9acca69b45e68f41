/*
 * Wraps the result of the asynchronous patch-accounting-category call: an optional
 * AccountingCategory, the response content type, the HTTP status code and the raw HttpResponse
 * with a Blob body. Objects come from the four-argument constructor marked with Jackson's
 * @JsonCreator, from the three-argument constructor that leaves the category null, or from the
 * nested Builder, whose build() calls that same constructor. The with* methods change this object
 * and return it, not a copy. equals, hashCode and toString all work over the same four fields.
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

public class PatchAccountingCategoryResponse implements AsyncResponse {

    /**
     * Nullable. accountingCategory() turns it into an Optional, so a missing category reads as
     * Optional.empty().
     */
    private AccountingCategory accountingCategory;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchAccountingCategoryResponse(
            @Nullable AccountingCategory accountingCategory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The category is stored unchecked. contentType and rawResponse pass through
        // Utils.checkNotNull, the same check the with* methods and the Builder setters apply.
        this.accountingCategory = accountingCategory;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchAccountingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the category, so accountingCategory() on the result is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The category object
     */
    public Optional<AccountingCategory> accountingCategory() {
        return Optional.ofNullable(accountingCategory);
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
     * Mutates this instance. If it is already stored in a hash-based collection, its hash changes
     * with the field.
     */
    public PatchAccountingCategoryResponse withAccountingCategory(@Nullable AccountingCategory accountingCategory) {
        this.accountingCategory = accountingCategory;
        return this;
    }

    public PatchAccountingCategoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAccountingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingCategoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with getClass, an instance never equals an instance of a
        // subclass, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingCategoryResponse other = (PatchAccountingCategoryResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects give equal hashes.
        return Utils.enhancedHash(
            accountingCategory, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingCategoryResponse.class,
                "accountingCategory", accountingCategory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields keep Java defaults: statusCode 0 and the references null. For example,
     * builder().contentType("application/json").rawResponse(r).build() yields statusCode 0, and
     * accountingCategory() returns Optional.empty().
     */
    public final static class Builder {

        private AccountingCategory accountingCategory;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingCategory(@Nullable AccountingCategory accountingCategory) {
            this.accountingCategory = accountingCategory;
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
         * Goes through the four-argument constructor, so contentType and rawResponse are checked
         * there again whether or not their setters ran.
         */
        public PatchAccountingCategoryResponse build() {
            return new PatchAccountingCategoryResponse(
                accountingCategory, contentType, statusCode, rawResponse);
        }
    }
}

/*
 * Wraps the outcome of fetching one category: an optional AccountingCategory body plus the content
 * type, status code and raw HTTP response. The full constructor, the with* mutators and the nested
 * Builder all set the same four fields. contentType and rawResponse go through Utils.checkNotNull
 * each time they are set, while the category may be null and is read back as an Optional. The
 * with* methods modify this object and return it, so a shared instance changes for every holder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCategory;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCategoryResponse implements Response {

    /**
     * Null when no category was parsed; accountingCategory() turns that into Optional.empty().
     */
    private AccountingCategory accountingCategory;
    private String contentType;
    private int statusCode;
    /**
     * Raw HTTP exchange with a streaming body, kept as given and used in equality, hashing and
     * toString.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingCategoryResponse(
            @Nullable AccountingCategory accountingCategory,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCategory = accountingCategory;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses that carry no category body; it passes null for the category, so
     * accountingCategory() reads as empty.
     */
    public GetAccountingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Modifies this object in place; null removes any stored category.
     */
    public GetAccountingCategoryResponse withAccountingCategory(@Nullable AccountingCategory accountingCategory) {
        this.accountingCategory = accountingCategory;
        return this;
    }

    public GetAccountingCategoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stores any int without a range check.
     */
    public GetAccountingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingCategoryResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never counts as equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingCategoryResponse other = (GetAccountingCategoryResponse) o;
        // Checks all four fields with Utils.enhancedDeepEquals, including rawResponse, so two
        // responses match only if that helper also judges their HTTP responses equal.
        return
            Utils.enhancedDeepEquals(this.accountingCategory, other.accountingCategory) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects at equal hash codes.
        return Utils.enhancedHash(
            accountingCategory, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingCategoryResponse.class,
                "accountingCategory", accountingCategory,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start unset, and build() forwards them unchanged: a missing statusCode becomes 0, and
     * a missing contentType or rawResponse reaches the constructor's null checks as null.
     */
    public final static class Builder {

        private AccountingCategory accountingCategory;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetAccountingCategoryResponse build() {
            return new GetAccountingCategoryResponse(
                accountingCategory, contentType, statusCode, rawResponse);
        }
    }
}

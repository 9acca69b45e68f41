/*
 * Holds what a list-categories call returned: an optional list of categories, the content type,
 * the HTTP status code, and the java.net.http response with its InputStream body. contentType,
 * statusCode and rawResponse satisfy the SDK's Response interface. Instances are made by the
 * constructors or the nested Builder and can be altered afterwards by with* setters that change
 * this same object.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCategory;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingCategoriesResponse implements Response {

    /**
     * Nullable; the three-argument constructor sets it to null, and accountingCategories() turns
     * that into an empty Optional.
     */
    private List<AccountingCategory> accountingCategories;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse are passed to Utils.checkNotNull; statusCode, being a primitive
     * int, needs no check. The category list is kept as the same reference.
     */
    @JsonCreator
    public ListAccountingCategoriesResponse(
            @Nullable List<AccountingCategory> accountingCategories,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCategories = accountingCategories;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingCategoriesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the list, so accountingCategories() is empty until
        // withAccountingCategories sets a value.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The category objects
     */
    public Optional<List<AccountingCategory>> accountingCategories() {
        return Optional.ofNullable(accountingCategories);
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

    public ListAccountingCategoriesResponse withAccountingCategories(@Nullable List<AccountingCategory> accountingCategories) {
        this.accountingCategories = accountingCategories;
        return this;
    }

    public ListAccountingCategoriesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingCategoriesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Swaps in a different HttpResponse on this same object, which also swaps the InputStream body
     * reachable through rawResponse().
     */
    public ListAccountingCategoriesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equality includes rawResponse as well as the list, type and status, so the result depends on
     * how Utils.enhancedDeepEquals compares two HttpResponse objects. A different runtime class is
     * never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingCategoriesResponse other = (ListAccountingCategoriesResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingCategories, other.accountingCategories) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same four fields as equals; mutating any of them through a with* setter
     * changes the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingCategories, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingCategoriesResponse.class,
                "accountingCategories", accountingCategories,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null or 0 and keep those values unless set. statusCode is a primitive int,
     * so an unset status builds as 0 rather than failing.
     */
    public final static class Builder {

        private List<AccountingCategory> accountingCategories;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingCategories(@Nullable List<AccountingCategory> accountingCategories) {
            this.accountingCategories = accountingCategories;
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
         * contentType and rawResponse need to be set by this point, because the constructor runs
         * both through Utils.checkNotNull; a missing one meets that check here.
         */
        public ListAccountingCategoriesResponse build() {
            return new ListAccountingCategoriesResponse(
                accountingCategories, contentType, statusCode, rawResponse);
        }
    }
}

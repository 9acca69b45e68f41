/*
 * Represents the result of a list-tax-rates call: an optional list of AccountingTaxrate objects,
 * the content type, the status code and the raw HttpResponse whose body is an InputStream.
 * Instances are made through either constructor or the nested Builder and can then be changed by
 * with-methods that return the same object. contentType and rawResponse always pass through
 * Utils.checkNotNull, while the tax-rate list can be null and is exposed as an Optional. equals,
 * hashCode and toString are built from the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingTaxrate;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingTaxratesResponse implements Response {

    /**
     * Left null when no list was provided, for instance through the three-argument constructor.
     */
    private List<AccountingTaxrate> accountingTaxrates;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingTaxratesResponse(
            @Nullable List<AccountingTaxrate> accountingTaxrates,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingTaxrates = accountingTaxrates;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Passes null for the tax-rate list, so accountingTaxrates() then returns Optional.empty().
     */
    public ListAccountingTaxratesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The tax rate objects
     */
    public Optional<List<AccountingTaxrate>> accountingTaxrates() {
        // A null list gives Optional.empty(); an empty list still comes back as a present
        // Optional.
        return Optional.ofNullable(accountingTaxrates);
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
     * Alters this response and returns it, so every reference to it sees the new list.
     */
    public ListAccountingTaxratesResponse withAccountingTaxrates(@Nullable List<AccountingTaxrate> accountingTaxrates) {
        this.accountingTaxrates = accountingTaxrates;
        return this;
    }

    public ListAccountingTaxratesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingTaxratesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingTaxratesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test keeps instances of subclasses unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingTaxratesResponse other = (ListAccountingTaxratesResponse) o;
        // statusCode is boxed for the comparison, and the chain ends at the first field that
        // differs.
        return
            Utils.enhancedDeepEquals(this.accountingTaxrates, other.accountingTaxrates) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in matching order.
        return Utils.enhancedHash(
            accountingTaxrates, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingTaxratesResponse.class,
                "accountingTaxrates", accountingTaxrates,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields stay null, and statusCode stays 0, until their setters run.
     */
    public final static class Builder {

        private List<AccountingTaxrate> accountingTaxrates;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingTaxrates(@Nullable List<AccountingTaxrate> accountingTaxrates) {
            this.accountingTaxrates = accountingTaxrates;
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
         * The constructor checks run again, so an unset contentType or rawResponse is handed to
         * Utils.checkNotNull as null.
         */
        public ListAccountingTaxratesResponse build() {
            return new ListAccountingTaxratesResponse(
                accountingTaxrates, contentType, statusCode, rawResponse);
        }
    }
}

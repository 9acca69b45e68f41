/*
 * Carries the result of a list-balance-sheets call: the decoded balance-sheet list if present,
 * together with the content type, the HTTP status code and the raw java.net.http response. The
 * contentType, statusCode and rawResponse accessors satisfy the Response interface. Instances come
 * from the full constructor, from the shorter constructor that omits the list, or from Builder.
 * The with* methods mutate the existing object. contentType and rawResponse pass through
 * Utils.checkNotNull wherever they are assigned, while the balance-sheet list may remain null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBalancesheet;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingBalancesheetsResponse implements Response {

    /**
     * Null when no list was given; accountingBalancesheets() turns that into an empty Optional.
     */
    private List<AccountingBalancesheet> accountingBalancesheets;
    private String contentType;
    /**
     * A primitive int, so a Builder that never receives a status code produces a response with 0.
     */
    private int statusCode;
    /**
     * The body is typed as InputStream, so it is held as a stream rather than as a decoded value.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingBalancesheetsResponse(
            @Nullable List<AccountingBalancesheet> accountingBalancesheets,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingBalancesheets = accountingBalancesheets;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Sets the balance-sheet list to null and keeps the other three values, which go through the
     * same checks as the full constructor.
     */
    public ListAccountingBalancesheetsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The balance sheet objects
     */
    public Optional<List<AccountingBalancesheet>> accountingBalancesheets() {
        // The stored list reference is returned, not a copy. An empty Optional signals that no
        // list was set, which is a different state from an empty list.
        return Optional.ofNullable(accountingBalancesheets);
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
     * Mutates this response and returns it; null clears the list.
     */
    public ListAccountingBalancesheetsResponse withAccountingBalancesheets(@Nullable List<AccountingBalancesheet> accountingBalancesheets) {
        this.accountingBalancesheets = accountingBalancesheets;
        return this;
    }

    public ListAccountingBalancesheetsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stored with no range check.
     */
    public ListAccountingBalancesheetsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingBalancesheetsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclass instances are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingBalancesheetsResponse other = (ListAccountingBalancesheetsResponse) o;
        // Equality requires all four fields to match, including the underlying HTTP response
        // object, not only the parsed list.
        return
            Utils.enhancedDeepEquals(this.accountingBalancesheets, other.accountingBalancesheets) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares.
        return Utils.enhancedHash(
            accountingBalancesheets, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingBalancesheetsResponse.class,
                "accountingBalancesheets", accountingBalancesheets,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Apart from the null checks in contentType(...) and rawResponse(...), nothing is validated
     * before build().
     */
    public final static class Builder {

        private List<AccountingBalancesheet> accountingBalancesheets;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingBalancesheets(@Nullable List<AccountingBalancesheet> accountingBalancesheets) {
            this.accountingBalancesheets = accountingBalancesheets;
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

        public ListAccountingBalancesheetsResponse build() {
            // Unset contentType or rawResponse reach the constructor's checks as null, and an
            // unset statusCode is passed as 0.
            return new ListAccountingBalancesheetsResponse(
                accountingBalancesheets, contentType, statusCode, rawResponse);
        }
    }
}

/*
 * Carries the outcome of a list-accounting-accounts call: the parsed account list when there is
 * one, plus the content type, the HTTP status code and the underlying java.net.http response. It
 * meets the Response interface through the contentType, statusCode and rawResponse accessors.
 * Objects come from the four-argument constructor, from the three-argument one that leaves the
 * list null, or from Builder, and the with* methods change the same instance in place. contentType
 * and rawResponse go through Utils.checkNotNull on every path that sets them, while the account
 * list may stay null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingAccount;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingAccountsResponse implements Response {

    /**
     * Null when no list was supplied, which accountingAccounts() reports as an empty Optional.
     */
    private List<AccountingAccount> accountingAccounts;
    private String contentType;
    /**
     * A primitive int, so a Builder whose statusCode was never set builds a response with 0.
     */
    private int statusCode;
    /**
     * The body type is InputStream, so the body is held as a stream rather than as a decoded
     * value.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingAccountsResponse(
            @Nullable List<AccountingAccount> accountingAccounts,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingAccounts = accountingAccounts;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Leaves the account list null, so a response can be built from the status, content type and
     * raw response alone.
     */
    public ListAccountingAccountsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The account objects
     */
    public Optional<List<AccountingAccount>> accountingAccounts() {
        // Wraps the stored list reference, not a copy. An empty Optional means no list was set,
        // which differs from a present but empty list.
        return Optional.ofNullable(accountingAccounts);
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
     * Changes this instance and returns it; passing null clears the list.
     */
    public ListAccountingAccountsResponse withAccountingAccounts(@Nullable List<AccountingAccount> accountingAccounts) {
        this.accountingAccounts = accountingAccounts;
        return this;
    }

    public ListAccountingAccountsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * There is no range check, so any int is stored as given.
     */
    public ListAccountingAccountsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingAccountsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never compares equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingAccountsResponse other = (ListAccountingAccountsResponse) o;
        // All four fields must match, rawResponse included, so equality covers the underlying HTTP
        // response object and not just the parsed data.
        return
            Utils.enhancedDeepEquals(this.accountingAccounts, other.accountingAccounts) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingAccounts, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingAccountsResponse.class,
                "accountingAccounts", accountingAccounts,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Nothing is checked until build(), apart from the null checks in contentType(...) and
     * rawResponse(...).
     */
    public final static class Builder {

        private List<AccountingAccount> accountingAccounts;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingAccounts(@Nullable List<AccountingAccount> accountingAccounts) {
            this.accountingAccounts = accountingAccounts;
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
         * A contentType or rawResponse that was never set reaches the constructor's checks as
         * null, and an unset statusCode arrives as 0.
         */
        public ListAccountingAccountsResponse build() {
            return new ListAccountingAccountsResponse(
                accountingAccounts, contentType, statusCode, rawResponse);
        }
    }
}

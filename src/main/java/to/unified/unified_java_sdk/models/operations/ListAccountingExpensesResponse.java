/*
 * Carries the result of a list-expenses call: the decoded expense list if there is one, plus the
 * content type, the HTTP status code and the underlying java.net.http response whose body is an
 * InputStream. It meets the shared Response interface through contentType(), statusCode() and
 * rawResponse(). Instances come from a constructor or the Builder and can be changed later with
 * with* setters. contentType and rawResponse must be non-null, while the expense list may be
 * absent.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingExpense;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingExpensesResponse implements Response {

    /**
     * Null when no list was supplied, as with the three-argument constructor.
     */
    private List<AccountingExpense> accountingExpenses;
    private String contentType;
    /**
     * Primitive int, so it is never null; a Builder that never sets it yields 0.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse go through Utils.checkNotNull. The list is stored as given,
     * by reference.
     */
    @JsonCreator
    public ListAccountingExpensesResponse(
            @Nullable List<AccountingExpense> accountingExpenses,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingExpenses = accountingExpenses;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingExpensesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The expense objects
     */
    public Optional<List<AccountingExpense>> accountingExpenses() {
        // Returns Optional.empty() only when the list is null. An empty list still comes back as a
        // present Optional holding zero items.
        return Optional.ofNullable(accountingExpenses);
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

    public ListAccountingExpensesResponse withAccountingExpenses(@Nullable List<AccountingExpense> accountingExpenses) {
        this.accountingExpenses = accountingExpenses;
        return this;
    }

    public ListAccountingExpensesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingExpensesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Replaces the raw response in place. Like the other with* setters, it mutates this object and
     * returns it.
     */
    public ListAccountingExpensesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * rawResponse is part of the comparison, so two responses with the same expenses, type and
     * status are equal only if their raw responses also match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingExpensesResponse other = (ListAccountingExpensesResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingExpenses, other.accountingExpenses) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses share a hash.
        return Utils.enhancedHash(
            accountingExpenses, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingExpensesResponse.class,
                "accountingExpenses", accountingExpenses,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging object whose fields start as null or 0. build() passes them all to the four-argument
     * constructor, so contentType and rawResponse must be set first or that constructor's null
     * check receives null.
     */
    public final static class Builder {

        private List<AccountingExpense> accountingExpenses;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingExpenses(@Nullable List<AccountingExpense> accountingExpenses) {
            this.accountingExpenses = accountingExpenses;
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

        public ListAccountingExpensesResponse build() {
            return new ListAccountingExpensesResponse(
                accountingExpenses, contentType, statusCode, rawResponse);
        }
    }
}

/*
 * Carries the result of an expense fetch: the parsed AccountingExpense when there is one, plus
 * content type, HTTP status code and raw java.net.http response, the last three served through the
 * Response interface. It is created by a constructor or the nested Builder and can be edited in
 * place by the with* methods. contentType and rawResponse are always run through
 * Utils.checkNotNull, while the expense object may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingExpense;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingExpenseResponse implements Response {

    private AccountingExpense accountingExpense;
    private String contentType;
    /**
     * Primitive, so never null; a Builder that skips statusCode() produces 0.
     */
    private int statusCode;
    /**
     * Keeps the body as an InputStream, which can be read through only once.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only accountingExpense is allowed to be null; the other references are checked first.
     */
    @JsonCreator
    public GetAccountingExpenseResponse(
            @Nullable AccountingExpense accountingExpense,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingExpense = accountingExpense;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetAccountingExpenseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null as the expense object, so accountingExpense() is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The expense object
     */
    public Optional<AccountingExpense> accountingExpense() {
        // Empty when no expense object was stored, as after the three-argument constructor.
        return Optional.ofNullable(accountingExpense);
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
     * Changes this object and returns it; no new response is created.
     */
    public GetAccountingExpenseResponse withAccountingExpense(@Nullable AccountingExpense accountingExpense) {
        this.accountingExpense = accountingExpense;
        return this;
    }

    public GetAccountingExpenseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingExpenseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingExpenseResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison keeps subclass instances from matching.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingExpenseResponse other = (GetAccountingExpenseResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingExpense, other.accountingExpense) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // rawResponse is part of both equals and hashCode, so matching status, type and expense
        // object are not enough for equality.
        return Utils.enhancedHash(
            accountingExpense, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingExpenseResponse.class,
                "accountingExpense", accountingExpense,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset references stay null and statusCode stays 0. A missing contentType or rawResponse
     * reaches the constructor's checks as null at build().
     */
    public final static class Builder {

        private AccountingExpense accountingExpense;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Arguments in constructor order: expense object, content type, status code, raw response.
         */
        public GetAccountingExpenseResponse build() {
            return new GetAccountingExpenseResponse(
                accountingExpense, contentType, statusCode, rawResponse);
        }
    }
}

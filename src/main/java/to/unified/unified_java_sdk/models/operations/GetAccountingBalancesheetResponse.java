/*
 * Carries the result of a balance sheet lookup: the parsed balance sheet if there is one, the
 * content type, the HTTP status code and the raw HTTP response with an InputStream body. It
 * fulfils the Response interface through three overridden getters. Objects come from the
 * four-argument constructor, the three-argument one that leaves the balance sheet unset, or the
 * nested Builder. The with methods change the same instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBalancesheet;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingBalancesheetResponse implements Response {

    /**
     * Null when no balance sheet was supplied, for example through the three-argument constructor.
     * The getter turns that null into an empty Optional.
     */
    private AccountingBalancesheet accountingBalancesheet;
    private String contentType;
    /**
     * A primitive, so it cannot be null and is never checked. A Builder that never receives a
     * status code passes the default 0.
     */
    private int statusCode;
    /**
     * Stored as passed, not copied. Its InputStream body is used up as it is read, so reading it
     * through rawResponse() drains it for any other reader.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAccountingBalancesheetResponse(
            @Nullable AccountingBalancesheet accountingBalancesheet,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingBalancesheet = accountingBalancesheet;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetAccountingBalancesheetResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The balance sheet object
     */
    public Optional<AccountingBalancesheet> accountingBalancesheet() {
        return Optional.ofNullable(accountingBalancesheet);
    }

    /**
     * These overrides implement Response, so generic code can read the content type, status and
     * raw response without knowing which operation produced them.
     */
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

    public GetAccountingBalancesheetResponse withAccountingBalancesheet(@Nullable AccountingBalancesheet accountingBalancesheet) {
        this.accountingBalancesheet = accountingBalancesheet;
        return this;
    }

    public GetAccountingBalancesheetResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Like the other with methods, this mutates the object and returns it, so every holder of a
     * shared response sees the new status code.
     */
    public GetAccountingBalancesheetResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingBalancesheetResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingBalancesheetResponse other = (GetAccountingBalancesheetResponse) o;
        // All four fields take part, so two responses with the same balance sheet, type and status
        // still differ if they hold different raw HTTP response objects, unless enhancedDeepEquals
        // treats those objects as equal. statusCode is boxed to an Integer for the call.
        return
            Utils.enhancedDeepEquals(this.accountingBalancesheet, other.accountingBalancesheet) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses get equal hash
        // codes.
        return Utils.enhancedHash(
            accountingBalancesheet, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingBalancesheetResponse.class,
                "accountingBalancesheet", accountingBalancesheet,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * The Builder checks contentType and rawResponse when they are set, and the constructor checks
     * them again. Calling build without either one therefore reaches the constructor's check,
     * while accountingBalancesheet may stay null.
     */
    public final static class Builder {

        private AccountingBalancesheet accountingBalancesheet;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingBalancesheet(@Nullable AccountingBalancesheet accountingBalancesheet) {
            this.accountingBalancesheet = accountingBalancesheet;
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

        public GetAccountingBalancesheetResponse build() {
            return new GetAccountingBalancesheetResponse(
                accountingBalancesheet, contentType, statusCode, rawResponse);
        }
    }
}

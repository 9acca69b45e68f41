/*
 * Carries the outcome of an account creation call: an optional account object plus the content
 * type, status code and raw HTTP response required by the Response interface. It can be made by
 * constructor or by the nested Builder, or adjusted in place with the with methods. contentType
 * and rawResponse are null-checked everywhere they are set, while the account may be absent.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingAccount;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingAccountResponse implements Response {

    /**
     * Null when no account was supplied; accountingAccount() exposes it as an Optional.
     */
    private AccountingAccount accountingAccount;
    private String contentType;
    /**
     * Primitive int, so it is never null and defaults to 0 when the Builder's statusCode is not
     * set.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateAccountingAccountResponse(
            @Nullable AccountingAccount accountingAccount,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingAccount = accountingAccount;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Leaves the account null, so accountingAccount() returns empty.
     */
    public CreateAccountingAccountResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The account object
     */
    public Optional<AccountingAccount> accountingAccount() {
        return Optional.ofNullable(accountingAccount);
    }

    /**
     * These three overrides satisfy the Response interface and return the stored values directly.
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

    /**
     * Passing null clears the account; like all with methods it changes this object and returns
     * it.
     */
    public CreateAccountingAccountResponse withAccountingAccount(@Nullable AccountingAccount accountingAccount) {
        this.accountingAccount = accountingAccount;
        return this;
    }

    public CreateAccountingAccountResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingAccountResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAccountingAccountResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateAccountingAccountResponse other = (CreateAccountingAccountResponse) o;
        // All four fields take part, the raw response included, and hashCode below uses the same
        // four, keeping equal objects at equal hashes.
        return
            Utils.enhancedDeepEquals(this.accountingAccount, other.accountingAccount) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingAccount, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAccountingAccountResponse.class,
                "accountingAccount", accountingAccount,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * This Builder checks contentType and rawResponse inside its setters and again in the
     * constructor that build() calls, so leaving either unset is caught at build().
     */
    public final static class Builder {

        private AccountingAccount accountingAccount;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingAccount(@Nullable AccountingAccount accountingAccount) {
            this.accountingAccount = accountingAccount;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * No range check: any int is stored, including 0 or negative values.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Passes all four values to the full constructor; the account may be null.
         */
        public CreateAccountingAccountResponse build() {
            return new CreateAccountingAccountResponse(
                accountingAccount, contentType, statusCode, rawResponse);
        }
    }
}

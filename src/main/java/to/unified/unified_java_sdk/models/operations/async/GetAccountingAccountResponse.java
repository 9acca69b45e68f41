/*
 * Holds the result of the get-accounting-account call: an optional AccountingAccount, the content
 * type, the status code and the raw HttpResponse. Unlike the sibling response classes, the account
 * comes first in the fields, in the full constructor and in the Builder's build() call. Instances
 * are built through either constructor or the nested Builder, and the with-methods mutate the same
 * object in place. equals, hashCode and toString all cover all four fields, starting with the
 * account.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingAccount;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingAccountResponse implements AsyncResponse {

    private AccountingAccount accountingAccount;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Parameter order puts the nullable account first, so callers must pass the account before
     * contentType, statusCode and rawResponse. Only contentType and rawResponse go through
     * Utils.checkNotNull.
     */
    @JsonCreator
    public GetAccountingAccountResponse(
            @Nullable AccountingAccount accountingAccount,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingAccount = accountingAccount;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetAccountingAccountResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null as the first argument, the account, so accountingAccount() on the result
        // returns Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The account object
     */
    public Optional<AccountingAccount> accountingAccount() {
        // A null field is returned as Optional.empty(), so callers never receive null here.
        return Optional.ofNullable(accountingAccount);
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
     * Overwrites the account on this same object and returns it; passing null leaves
     * accountingAccount() empty.
     */
    public GetAccountingAccountResponse withAccountingAccount(@Nullable AccountingAccount accountingAccount) {
        this.accountingAccount = accountingAccount;
        return this;
    }

    public GetAccountingAccountResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingAccountResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingAccountResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means subclass instances never equal instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingAccountResponse other = (GetAccountingAccountResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingAccount, other.accountingAccount) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order they are declared, and they match the fields
        // equals compares, so equal objects hash equally.
        return Utils.enhancedHash(
            accountingAccount, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingAccountResponse.class,
                "accountingAccount", accountingAccount,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * The builder gathers values in any order. Unset fields reach build() as null, or as 0 for
     * statusCode, and the constructor then applies its checks to contentType and rawResponse.
     */
    public final static class Builder {

        private AccountingAccount accountingAccount;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public GetAccountingAccountResponse build() {
            // Arguments follow the constructor's order, with the account first; each call returns
            // a new instance.
            return new GetAccountingAccountResponse(
                accountingAccount, contentType, statusCode, rawResponse);
        }
    }
}

/*
 * Holds the outcome of a credit memo update: the parsed credit memo, which may be absent, plus the
 * content type, HTTP status code and raw response with its InputStream body. It implements
 * Response, so code that works on any operation result can read the three transport values. An
 * instance comes from a constructor or the nested Builder, and the with-methods change that same
 * instance in place. equals, hashCode and toString all read the same four fields through Utils
 * helpers.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCreditmemo;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingCreditmemoResponse implements Response {

    /**
     * Null when the reply had no credit memo body; callers only see it through an Optional
     * accessor.
     */
    private AccountingCreditmemo accountingCreditmemo;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateAccountingCreditmemoResponse(
            @Nullable AccountingCreditmemo accountingCreditmemo,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingCreditmemo = accountingCreditmemo;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when the reply has no credit memo body: delegates with null, so accountingCreditmemo()
     * returns Optional.empty().
     */
    public UpdateAccountingCreditmemoResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The credit memo object
     */
    public Optional<AccountingCreditmemo> accountingCreditmemo() {
        // Optional.ofNullable maps a stored null to Optional.empty().
        return Optional.ofNullable(accountingCreditmemo);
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
     * Changes this object in place instead of making a copy. Since the field takes part in
     * hashCode, do not change an instance that is already held in a hash-based set or map.
     */
    public UpdateAccountingCreditmemoResponse withAccountingCreditmemo(@Nullable AccountingCreditmemo accountingCreditmemo) {
        this.accountingCreditmemo = accountingCreditmemo;
        return this;
    }

    public UpdateAccountingCreditmemoResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingCreditmemoResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Keeps the non-null rule of the constructor, so rawResponse cannot become null through this
     * path.
     */
    public UpdateAccountingCreditmemoResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        UpdateAccountingCreditmemoResponse other = (UpdateAccountingCreditmemoResponse) o;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this class. statusCode is boxed before it is passed to enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.accountingCreditmemo, other.accountingCreditmemo) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals uses, which keeps equal objects' hashes equal.
        return Utils.enhancedHash(
            accountingCreditmemo, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingCreditmemoResponse.class,
                "accountingCreditmemo", accountingCreditmemo,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values before construction. statusCode defaults to 0 and the other fields default to
     * null if their setters are never called. A missing contentType or rawResponse therefore meets
     * the constructor's check only inside build().
     */
    public final static class Builder {

        private AccountingCreditmemo accountingCreditmemo;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingCreditmemo(@Nullable AccountingCreditmemo accountingCreditmemo) {
            this.accountingCreditmemo = accountingCreditmemo;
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
         * Makes a new response on each call, so one builder can be reused.
         */
        public UpdateAccountingCreditmemoResponse build() {
            return new UpdateAccountingCreditmemoResponse(
                accountingCreditmemo, contentType, statusCode, rawResponse);
        }
    }
}

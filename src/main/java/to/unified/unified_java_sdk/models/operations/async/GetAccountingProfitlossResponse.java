/*
 * Holds the result of one asynchronous profit-and-loss fetch: the parsed AccountingProfitloss body
 * if present, the content type, the status code and the raw HTTP response with a Blob body.
 * Callers can build one with the full constructor, with the body-less constructor, or with the
 * nested Builder. build() delegates to the full constructor, so every path runs the same null
 * checks on content type and raw response. The with setters change this instance and return it, so
 * callers holding a reference see the change. equals, hashCode and toString are all derived from
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.AccountingProfitloss;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Satisfies AsyncResponse through contentType(), statusCode() and rawResponse(), and adds a typed
 * body accessor.
 */
public class GetAccountingProfitlossResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private AccountingProfitloss accountingProfitloss;

    /**
     * Guaranteed non-null after construction by the constructor's orElseThrow; later changes go
     * through withContentType, which first calls Utils.checkNotNull.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Null-checked like contentType and returned unchanged by rawResponse().
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    @JsonCreator
    public GetAccountingProfitlossResponse(@Nullable AccountingProfitloss accountingProfitloss, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.accountingProfitloss = accountingProfitloss;
        // A null value becomes IllegalArgumentException("contentType cannot be null") here, which
        // is also where a Builder missing contentType fails.
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored without validation; an unset Builder field arrives here as 0.
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Chains to the full constructor with a null body: new
     * GetAccountingProfitlossResponse("application/json", 204, raw).accountingProfitloss() is
     * Optional.empty().
     */
    public GetAccountingProfitlossResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<AccountingProfitloss> accountingProfitloss() {
        // A new Optional on every call, so absence is reported as empty rather than as null.
        return java.util.Optional.ofNullable(accountingProfitloss);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The only setter that allows null; setting null makes accountingProfitloss() return empty.
     */
    public GetAccountingProfitlossResponse withAccountingProfitloss(@Nullable AccountingProfitloss accountingProfitloss) {
        this.accountingProfitloss = accountingProfitloss;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingProfitlossResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingProfitlossResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingProfitlossResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass() equality, not instanceof, so a subclass instance never equals this class's
        // instance.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetAccountingProfitlossResponse o = (GetAccountingProfitlossResponse) other;
        // Compares the same four fields that hashCode reads; keep both lists in step when fields
        // change.
        return
            Utils.enhancedDeepEquals(this.accountingProfitloss, o.accountingProfitloss) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingProfitloss, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingProfitlossResponse.class,
                "accountingProfitloss", accountingProfitloss,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable holder whose build() may run many times, each run creating a new response from the
     * current values.
     */
    public final static class Builder {

        private AccountingProfitloss accountingProfitloss;

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder accountingProfitloss(@Nullable AccountingProfitloss accountingProfitloss) {
            this.accountingProfitloss = accountingProfitloss;
            return this;
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Both contentType and rawResponse start null, so build() throws IllegalArgumentException
         * unless both were set; an unset statusCode becomes 0.
         */
        public GetAccountingProfitlossResponse build() {
            return new GetAccountingProfitlossResponse(
                this.accountingProfitloss,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}

/*
 * Holds the result of one asynchronous purchase-order fetch: the parsed AccountingPurchaseorder if
 * present, the content type, the status code and the raw HTTP response with a Blob body. It can be
 * created with the four-argument constructor, the three-argument body-less constructor, or the
 * nested Builder, whose build() calls the four-argument constructor. All paths therefore share the
 * same null checks on content type and raw response. The with setters change the instance they are
 * called on and return it, not a copy. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.AccountingPurchaseorder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Provides the AsyncResponse accessors contentType(), statusCode() and rawResponse(), plus the
 * typed body accessor.
 */
public class GetAccountingPurchaseorderResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private AccountingPurchaseorder accountingPurchaseorder;

    /**
     * Non-null invariant: the constructor throws IllegalArgumentException on null, and
     * withContentType calls Utils.checkNotNull before assigning.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Checked for null like contentType and exposed unchanged through rawResponse().
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    @JsonCreator
    public GetAccountingPurchaseorderResponse(@Nullable AccountingPurchaseorder accountingPurchaseorder, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        // orElseThrow raises IllegalArgumentException("contentType cannot be null") for a null
        // argument, which is how a Builder missing contentType fails at build().
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Any int is accepted; the Builder supplies 0 when statusCode() was never called.
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes null as the body: new GetAccountingPurchaseorderResponse("application/json", 204,
     * raw) yields accountingPurchaseorder() == Optional.empty().
     */
    public GetAccountingPurchaseorderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<AccountingPurchaseorder> accountingPurchaseorder() {
        // Wraps the field on every read, so callers check isPresent() rather than compare with
        // null.
        return java.util.Optional.ofNullable(accountingPurchaseorder);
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
     * Null is allowed here, unlike the two checked setters, and makes accountingPurchaseorder()
     * return empty.
     */
    public GetAccountingPurchaseorderResponse withAccountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
        this.accountingPurchaseorder = accountingPurchaseorder;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingPurchaseorderResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingPurchaseorderResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingPurchaseorderResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class match, so subclass instances never compare equal to this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetAccountingPurchaseorderResponse o = (GetAccountingPurchaseorderResponse) other;
        // Covers the same four fields that hashCode uses; a new field must go into both.
        return
            Utils.enhancedDeepEquals(this.accountingPurchaseorder, o.accountingPurchaseorder) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingPurchaseorder, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingPurchaseorderResponse.class,
                "accountingPurchaseorder", accountingPurchaseorder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable builder; each build() call creates a separate response from the values held at that
     * moment.
     */
    public final static class Builder {

        private AccountingPurchaseorder accountingPurchaseorder;

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder accountingPurchaseorder(@Nullable AccountingPurchaseorder accountingPurchaseorder) {
            this.accountingPurchaseorder = accountingPurchaseorder;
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
         * Throws IllegalArgumentException through the constructor unless both contentType and
         * rawResponse were set; statusCode falls back to 0 and the body to null.
         */
        public GetAccountingPurchaseorderResponse build() {
            return new GetAccountingPurchaseorderResponse(
                this.accountingPurchaseorder,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}

/*
 * Represents the result of the asynchronous cashflow request: an optional parsed
 * AccountingCashflow, the response content type, the status code and the raw HttpResponse<Blob>.
 * GetAccountingCashflowRequestBuilder.call() completes its CompletableFuture with this type. The
 * two constructors and the Builder all funnel into the four-argument constructor, which rejects a
 * null content type or raw response. The with* methods then allow in-place changes, and equality,
 * hashing and string output use all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingCashflow;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCashflowResponse implements AsyncResponse {

    /**
     * A successful response.
     */
    private AccountingCashflow accountingCashflow;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Usable by Jackson. accountingCashflow is optional, while contentType and rawResponse must be
     * non-null or IllegalArgumentException is thrown.
     */
    @JsonCreator
    public GetAccountingCashflowResponse(
            @Nullable AccountingCashflow accountingCashflow, @Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingCashflow = accountingCashflow;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Passes null for the body, so a response built this way reports an empty
     * accountingCashflow().
     */
    public GetAccountingCashflowResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * A successful response.
     */
    public Optional<AccountingCashflow> accountingCashflow() {
        // Converts the nullable field into an Optional on every call. A missing body yields
        // Optional.empty().
        return Optional.ofNullable(accountingCashflow);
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

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * The only entry point to a Builder, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder
     * for {@link GetAccountingCashflowResponse}
     * instances
     */
    public final static class Builder {
        private AccountingCashflow accountingCashflow;
        private String contentType;
        /**
         * Left at 0 unless statusCode(...) is called. build() does not reject 0.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * A successful response.
         */
        public Builder accountingCashflow(@Nullable AccountingCashflow accountingCashflow) {
            this.accountingCashflow = accountingCashflow;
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

        /**
         * Does no checks itself. An unset contentType or rawResponse makes the constructor throw
         * IllegalArgumentException at this call.
         */
        public GetAccountingCashflowResponse build() {
            return new GetAccountingCashflowResponse(
                accountingCashflow, contentType, statusCode, rawResponse);
        }
    }

    /**
     * A successful response.
     */
    public GetAccountingCashflowResponse withAccountingCashflow(@Nullable AccountingCashflow accountingCashflow) {
        // Changes this object rather than returning a modified copy, so shared references observe
        // the update.
        this.accountingCashflow = accountingCashflow;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingCashflowResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingCashflowResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAccountingCashflowResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclass instances compare unequal even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingCashflowResponse other = (GetAccountingCashflowResponse) o;
        // Field-by-field comparison of all four values. The int statusCode is boxed for the call.
        return 
            Utils.enhancedDeepEquals(this.accountingCashflow, other.accountingCashflow) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Any field added to or removed from one must be
        // changed in both, or equal instances may hash differently.
        return Utils.enhancedHash(
            accountingCashflow, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Takes alternating name and value arguments, so each field contributes one pair in order.
        return Utils.toString(GetAccountingCashflowResponse.class,
                "accountingCashflow", accountingCashflow,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
}

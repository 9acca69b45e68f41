/*
 * Carries the outcome of the asynchronous bill lookup: an optional parsed AccountingBill, plus the
 * content type, status code and raw HttpResponse<Blob>. It is the type that
 * GetAccountingBillRequestBuilder.call() yields through its CompletableFuture. Construction goes
 * through one of two constructors or the nested Builder, and every route reaches the four-argument
 * constructor's null checks. After construction, the with* methods mutate the object rather than
 * copying it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBill;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingBillResponse implements AsyncResponse {

    /**
     * A successful response.
     */
    private AccountingBill accountingBill;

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
     * Marked for Jackson. accountingBill may be null, but a null contentType or rawResponse
     * triggers IllegalArgumentException, so a newly built instance always has both set.
     */
    @JsonCreator
    public GetAccountingBillResponse(
            @Nullable AccountingBill accountingBill, @Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingBill = accountingBill;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null bill, for responses that carry no parsed body.
     */
    public GetAccountingBillResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * A successful response.
     */
    public Optional<AccountingBill> accountingBill() {
        // A null field becomes Optional.empty(), so callers never receive null from this getter.
        return Optional.ofNullable(accountingBill);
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
     * Each call returns a new, independent Builder, since the Builder's constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder
     * for {@link GetAccountingBillResponse}
     * instances
     */
    public final static class Builder {
        private AccountingBill accountingBill;
        private String contentType;
        /**
         * An int that defaults to 0, so a Builder used without statusCode(...) builds a response
         * with status 0.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        /**
         * A successful response.
         */
        public Builder accountingBill(@Nullable AccountingBill accountingBill) {
            this.accountingBill = accountingBill;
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
         * Adds no validation itself. A missing contentType or rawResponse surfaces here as
         * IllegalArgumentException from the constructor.
         */
        public GetAccountingBillResponse build() {
            return new GetAccountingBillResponse(
                accountingBill, contentType, statusCode, rawResponse);
        }
    }

    /**
     * A successful response.
     */
    public GetAccountingBillResponse withAccountingBill(@Nullable AccountingBill accountingBill) {
        // In-place setter: it changes this instance and returns it, so chained calls all act on
        // the same object.
        this.accountingBill = accountingBill;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingBillResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingBillResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAccountingBillResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early before any field is compared.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingBillResponse other = (GetAccountingBillResponse) o;
        // All four fields must match. statusCode is autoboxed for the comparison.
        return 
            Utils.enhancedDeepEquals(this.accountingBill, other.accountingBill) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Built from the same four fields as equals, which keeps hashing consistent with equality
        // as long as both lists change together.
        return Utils.enhancedHash(
            accountingBill, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Name/value pairs in field order. Keep each pair together when adding fields.
        return Utils.toString(GetAccountingBillResponse.class,
                "accountingBill", accountingBill,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
}

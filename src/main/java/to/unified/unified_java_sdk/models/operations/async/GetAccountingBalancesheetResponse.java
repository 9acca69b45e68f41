/*
 * Holds the result of the asynchronous balance sheet call: the parsed AccountingBalancesheet when
 * there is one, plus the content type, status code and raw HttpResponse<Blob>.
 * GetAccountingBalancesheetRequestBuilder.call() completes its future with this type. Instances
 * come from the four-argument constructor, from the three-argument one that leaves the body
 * absent, or from the Builder, and all three paths end in the same null checks. The with* setters
 * change the instance in place, and equals, hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingBalancesheet;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingBalancesheetResponse implements AsyncResponse {

    /**
     * A successful response.
     */
    private AccountingBalancesheet accountingBalancesheet;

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
     * Jackson may create instances through this constructor. The body may be null, but a null
     * contentType or rawResponse throws IllegalArgumentException before the object exists.
     */
    @JsonCreator
    public GetAccountingBalancesheetResponse(
            @Nullable AccountingBalancesheet accountingBalancesheet, @Nonnull String contentType,
            int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingBalancesheet = accountingBalancesheet;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For a response with no parsed body: it passes null, so accountingBalancesheet() later
     * returns an empty Optional.
     */
    public GetAccountingBalancesheetResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * A successful response.
     */
    public Optional<AccountingBalancesheet> accountingBalancesheet() {
        // Wraps the nullable field on every call, so callers get Optional.empty() instead of null.
        return Optional.ofNullable(accountingBalancesheet);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder
     * for {@link GetAccountingBalancesheetResponse}
     * instances
     */
    public final static class Builder {
        private AccountingBalancesheet accountingBalancesheet;
        private String contentType;
        /**
         * Stays 0 if statusCode(...) is never called, and build() passes that 0 through unchecked.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * A successful response.
         */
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Runs no checks of its own. If contentType or rawResponse was never set, the constructor
         * throws IllegalArgumentException here rather than at a setter.
         */
        public GetAccountingBalancesheetResponse build() {
            return new GetAccountingBalancesheetResponse(
                accountingBalancesheet, contentType, statusCode, rawResponse);
        }
    }

    /**
     * A successful response.
     */
    public GetAccountingBalancesheetResponse withAccountingBalancesheet(@Nullable AccountingBalancesheet accountingBalancesheet) {
        // Mutates and returns this same object, not a copy, so every holder of the reference sees
        // the new body.
        this.accountingBalancesheet = accountingBalancesheet;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingBalancesheetResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingBalancesheetResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetAccountingBalancesheetResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals this type even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingBalancesheetResponse other = (GetAccountingBalancesheetResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingBalancesheet, other.accountingBalancesheet) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. If a field is added to one method but
        // not the other, equal objects could get different hash codes.
        return Utils.enhancedHash(
            accountingBalancesheet, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Arguments alternate between name and value, so a new field needs both entries, in that
        // order.
        return Utils.toString(GetAccountingBalancesheetResponse.class,
                "accountingBalancesheet", accountingBalancesheet,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
}

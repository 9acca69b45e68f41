/*
 * Holds the result of one asynchronous accounting-report fetch: the parsed AccountingReport if
 * present, the content type, the status code and the raw HTTP response with a Blob body. It can be
 * built with the full constructor, the body-less constructor, or the nested Builder, whose build()
 * calls the full constructor. All three therefore enforce the same non-null rule for content type
 * and raw response. The with setters modify this object and return it rather than a copy. equals,
 * hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.AccountingReport;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implements AsyncResponse with contentType(), statusCode() and rawResponse(), and adds a typed
 * body accessor.
 */
public class GetAccountingReportResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private AccountingReport accountingReport;

    /**
     * Never null once built: the constructor throws IllegalArgumentException on null, and
     * withContentType runs Utils.checkNotNull before assigning.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Null-checked the same way and returned unchanged by rawResponse().
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    @JsonCreator
    public GetAccountingReportResponse(@Nullable AccountingReport accountingReport, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.accountingReport = accountingReport;
        // A null argument raises IllegalArgumentException("contentType cannot be null"), which is
        // where a Builder missing contentType fails.
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Not range-checked; the Builder's default of 0 arrives here unchanged.
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For body-less responses: new GetAccountingReportResponse("application/json", 204, raw) gives
     * accountingReport() == Optional.empty().
     */
    public GetAccountingReportResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<AccountingReport> accountingReport() {
        // A fresh Optional on each call, so absence is seen as empty, never as null.
        return java.util.Optional.ofNullable(accountingReport);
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
     * Accepts null, unlike the other reference setters; null makes accountingReport() return
     * empty.
     */
    public GetAccountingReportResponse withAccountingReport(@Nullable AccountingReport accountingReport) {
        this.accountingReport = accountingReport;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingReportResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingReportResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingReportResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetAccountingReportResponse o = (GetAccountingReportResponse) other;
        // Compares the four fields that hashCode also uses; both lists must change together.
        return
            Utils.enhancedDeepEquals(this.accountingReport, o.accountingReport) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingReport, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingReportResponse.class,
                "accountingReport", accountingReport,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging object; build() can run repeatedly, each run creating a new response.
     */
    public final static class Builder {

        private AccountingReport accountingReport;

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder accountingReport(@Nullable AccountingReport accountingReport) {
            this.accountingReport = accountingReport;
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
         * If contentType or rawResponse was never set, both start as null, so the constructor
         * throws IllegalArgumentException; statusCode defaults to 0 and accountingReport to null.
         */
        public GetAccountingReportResponse build() {
            return new GetAccountingReportResponse(
                this.accountingReport,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}

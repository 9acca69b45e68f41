/*
 * Wraps the result of fetching one accounting report: the decoded AccountingReport, when present,
 * together with the content type, status code and raw HTTP response. Objects come from either
 * constructor or from the nested Builder, whose build() funnels into the four-argument
 * constructor. The with* setters modify the instance in place and return it. equals, hashCode and
 * toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingReport;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingReportResponse implements Response {

    /**
     * Nullable; left null by the three-argument constructor when there is no decoded body.
     */
    private AccountingReport accountingReport;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse are checked through Utils.checkNotNull before being stored. The
     * report and status code are taken as given.
     */
    @JsonCreator
    public GetAccountingReportResponse(
            @Nullable AccountingReport accountingReport,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingReport = accountingReport;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for responses without a report body; it delegates with a null report.
     */
    public GetAccountingReportResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The report object
     */
    public Optional<AccountingReport> accountingReport() {
        // Returns Optional.empty() rather than null when no report was decoded.
        return Optional.ofNullable(accountingReport);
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
     * Mutates this response and returns it, so the change is visible to every holder of the
     * reference.
     */
    public GetAccountingReportResponse withAccountingReport(@Nullable AccountingReport accountingReport) {
        this.accountingReport = accountingReport;
        return this;
    }

    public GetAccountingReportResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetAccountingReportResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingReportResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to this class's
        // instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAccountingReportResponse other = (GetAccountingReportResponse) o;
        // All four fields must match. A response with status 200 and another with 500 are unequal
        // even when the reports match.
        return
            Utils.enhancedDeepEquals(this.accountingReport, other.accountingReport) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses share a hash code.
        return Utils.enhancedHash(
            accountingReport, contentType, statusCode, rawResponse);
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
     * Fields default to null and 0. Calling build() without setting contentType or rawResponse
     * sends nulls into the constructor's checks, and the status code stays 0.
     */
    public final static class Builder {

        private AccountingReport accountingReport;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingReport(@Nullable AccountingReport accountingReport) {
            this.accountingReport = accountingReport;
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

        /**
         * Rejects null here as the constructor does, so the error surfaces at the setter.
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Reuses the four-argument constructor so its null checks run for every built response.
         */
        public GetAccountingReportResponse build() {
            return new GetAccountingReportResponse(
                accountingReport, contentType, statusCode, rawResponse);
        }
    }
}

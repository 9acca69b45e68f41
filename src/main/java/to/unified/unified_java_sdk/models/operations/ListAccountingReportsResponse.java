/*
 * Holds the outcome of a list-reports call: an optional list of AccountingReport objects, the
 * response content type, the HTTP status code and the raw java.net.http response whose body is an
 * InputStream. An instance can come from either constructor or from the nested Builder, and the
 * with-methods then change it in place and return the same object rather than a copy. contentType
 * and rawResponse pass through Utils.checkNotNull on every entry point, while the report list may
 * stay null and is exposed only as an Optional. equals, hashCode and toString all cover the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingReport;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingReportsResponse implements Response {

    /**
     * Stays null when no report list was supplied, for example through the three-argument
     * constructor or a Builder whose accountingReports(...) was never called.
     */
    private List<AccountingReport> accountingReports;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAccountingReportsResponse(
            @Nullable List<AccountingReport> accountingReports,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingReports = accountingReports;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Delegates with null for the list, so accountingReports() on the result returns
     * Optional.empty().
     */
    public ListAccountingReportsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The report objects
     */
    public Optional<List<AccountingReport>> accountingReports() {
        // Optional.ofNullable maps a null list to Optional.empty(); an empty but non-null list
        // still gives a present Optional holding that empty list.
        return Optional.ofNullable(accountingReports);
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
     * Changes this object and returns it, so a chain of with-calls edits one shared instance that
     * other holders also see.
     */
    public ListAccountingReportsResponse withAccountingReports(@Nullable List<AccountingReport> accountingReports) {
        this.accountingReports = accountingReports;
        return this;
    }

    public ListAccountingReportsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingReportsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingReportsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes an instance of a subclass unequal to an instance of this
        // class even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingReportsResponse other = (ListAccountingReportsResponse) o;
        // statusCode is boxed to an Integer for the comparison, and the raw response is compared
        // through the same Utils.enhancedDeepEquals call as the other fields.
        return
            Utils.enhancedDeepEquals(this.accountingReports, other.accountingReports) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            accountingReports, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingReportsResponse.class,
                "accountingReports", accountingReports,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers the four values and hands them to the four-argument constructor in build();
     * statusCode stays 0 if statusCode(...) is never called.
     */
    public final static class Builder {

        private List<AccountingReport> accountingReports;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder accountingReports(@Nullable List<AccountingReport> accountingReports) {
            this.accountingReports = accountingReports;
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
         * The constructor runs its checks again, so a Builder whose contentType or rawResponse was
         * never set passes null into Utils.checkNotNull here.
         */
        public ListAccountingReportsResponse build() {
            return new ListAccountingReportsResponse(
                accountingReports, contentType, statusCode, rawResponse);
        }
    }
}

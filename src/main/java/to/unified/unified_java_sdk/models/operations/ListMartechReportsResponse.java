/*
 * Holds the outcome of listing marketing reports: the reply's content type, its HTTP status, the
 * underlying HttpResponse with an InputStream body, and the decoded report list when there is one.
 * The constructor rejects a null content type or raw response with IllegalArgumentException, and
 * Builder.build() goes through that constructor. The report list may stay null and is read through
 * an Optional. Instances are mutable: the with-methods change this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingReport;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechReportsResponse implements Response {

    /**
     * Media type of the reply; the constructor refuses null for it.
     */
    private String contentType;

    /**
     * Successful
     */
    private List<MarketingReport> marketingReports;

    /**
     * A plain int, so a Builder that never sets it builds a response with status 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListMartechReportsResponse(
            @Nonnull String contentType,
            @Nullable List<MarketingReport> marketingReports,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Fails at construction with IllegalArgumentException instead of keeping a null that
        // contentType() would later return.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored without copying, so later changes to the caller's list show through
        // marketingReports().
        this.marketingReports = marketingReports;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shorthand for replies with no parsed body; the report list stays null, so marketingReports()
     * returns empty.
     */
    public ListMartechReportsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<List<MarketingReport>> marketingReports() {
        // Empty when no list was set, which lets callers tell a missing body apart from an empty
        // list.
        return Optional.ofNullable(marketingReports);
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
     * Changes this instance in place and returns it, so every other holder of the same reference
     * sees the new value.
     */
    public ListMartechReportsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful
     */
    public ListMartechReportsResponse withMarketingReports(@Nullable List<MarketingReport> marketingReports) {
        this.marketingReports = marketingReports;
        return this;
    }

    public ListMartechReportsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListMartechReportsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMartechReportsResponse other = (ListMartechReportsResponse) o;
        // Compares all four fields, the raw HttpResponse included, and stops at the first one that
        // differs.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingReports, other.marketingReports) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two in step.
        return Utils.enhancedHash(
            contentType, marketingReports, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListMartechReportsResponse.class,
                "contentType", contentType,
                "marketingReports", marketingReports,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters can be called in any order and repeatedly, with the last value winning; a required
     * field that was never set is caught only when build() calls the constructor.
     */
    public final static class Builder {

        private String contentType;
        private List<MarketingReport> marketingReports;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * Successful
         */
        public Builder marketingReports(@Nullable List<MarketingReport> marketingReports) {
            this.marketingReports = marketingReports;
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
         * Throws IllegalArgumentException if contentType or rawResponse was never set, because
         * both stay null and the constructor rejects null.
         */
        public ListMartechReportsResponse build() {
            return new ListMartechReportsResponse(
                contentType, marketingReports, statusCode, rawResponse);
        }
    }

}

/*
 * Holds the result of listing ads reports: the decoded report list, if any, plus the content type,
 * HTTP status code and raw HTTP response. Instances come from the full constructor, the
 * three-argument constructor with no list, or the nested Builder, which forwards to the full
 * constructor. The with-methods change this object in place and return it for chaining. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsReport;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsReportsResponse implements Response {

    /**
     * Successful
     */
    private List<AdsReport> adsReports;

    private String contentType;

    /**
     * No range check is applied, so 0 or any other int is kept as given.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException. A null adsReports is
     * accepted and stored.
     */
    @JsonCreator
    public ListAdsReportsResponse(
            @Nullable List<AdsReport> adsReports,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsReports = adsReports;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListAdsReportsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Forwards a null list, so for example a reply with status 204 built this way reports an
        // empty adsReports().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsReport>> adsReports() {
        return Optional.ofNullable(adsReports);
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
     * Successful
     */
    public ListAdsReportsResponse withAdsReports(@Nullable List<AdsReport> adsReports) {
        // Null is allowed and clears the list, unlike the two required fields below.
        this.adsReports = adsReports;
        return this;
    }

    public ListAdsReportsResponse withContentType(@Nonnull String contentType) {
        // Keeps the constructor's rule that contentType is never null after construction.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAdsReportsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsReportsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass test, objects of different classes are never equal, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsReportsResponse other = (ListAdsReportsResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsReports, other.adsReports) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            adsReports, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsReportsResponse.class,
                "adsReports", adsReports,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null or 0. build() applies the constructor's checks, so missing contentType
     * or rawResponse throws IllegalArgumentException there, while a missing statusCode becomes 0.
     */
    public final static class Builder {

        private List<AdsReport> adsReports;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsReports(@Nullable List<AdsReport> adsReports) {
            this.adsReports = adsReports;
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

        public ListAdsReportsResponse build() {
            // The list is forwarded even when it is null.
            return new ListAdsReportsResponse(
                adsReports, contentType, statusCode, rawResponse);
        }
    }

}

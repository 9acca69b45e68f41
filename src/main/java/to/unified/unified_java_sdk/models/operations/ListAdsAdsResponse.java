/*
 * Holds the outcome of a list-ads call: the parsed AdsAd list, if any, plus the content type,
 * status code and raw HTTP response required by Response. Instances come from either constructor
 * or from the Builder, and each with method then changes that same object in place and returns it.
 * contentType and rawResponse must never be null: the constructor throws IllegalArgumentException
 * for either, and the setters pass them through Utils.checkNotNull. adsAds may be null and is read
 * back through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsAdsResponse implements Response {

    /**
     * Null unless a list was supplied; the three-argument constructor, and a Builder whose adsAds
     * was never set, both leave it null.
     */
    private List<AdsAd> adsAds;
    private String contentType;
    private int statusCode;
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAdsAdsResponse(
            @Nullable List<AdsAd> adsAds,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsAds = adsAds;
        // Turns a null argument into an IllegalArgumentException that names the field, so build()
        // also fails here when contentType was never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    public ListAdsAdsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the list, giving a response whose adsAds() is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * An empty list still yields a present Optional; only a null list yields Optional.empty().
     */
    public Optional<List<AdsAd>> adsAds() {
        return Optional.ofNullable(adsAds);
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
     * Mutates this instance instead of copying it, so every holder of the same reference sees the
     * new list.
     */
    public ListAdsAdsResponse withAdsAds(@Nullable List<AdsAd> adsAds) {
        this.adsAds = adsAds;
        return this;
    }

    public ListAdsAdsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public ListAdsAdsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsAdsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsAdsResponse other = (ListAdsAdsResponse) o;
        // All four fields must match, including the raw HTTP response object, for two responses to
        // be equal.
        return 
            Utils.enhancedDeepEquals(this.adsAds, other.adsAds) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            adsAds, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(ListAdsAdsResponse.class,
                "adsAds", adsAds,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private List<AdsAd> adsAds;
 
        private String contentType;
 
        /**
         * A primitive int, so it stays 0 when statusCode() is never called; no check catches the
         * missing value.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // Force use of static builder() method
        }
        

        public Builder adsAds(@Nullable List<AdsAd> adsAds) {
            this.adsAds =  adsAds;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode =  statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * The constructor checks again, so a missing contentType or rawResponse fails here with
         * IllegalArgumentException rather than at a setter.
         */
        public ListAdsAdsResponse build() {
            return new ListAdsAdsResponse(
                adsAds,
                contentType, statusCode,
                rawResponse
            );
        }
    }
}

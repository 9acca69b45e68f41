/*
 * Holds the result of listing assessment packages: a decoded list of AdsTarget values that may be
 * absent, the response content type, the integer HTTP status code and the underlying HttpResponse
 * whose body is an InputStream. An instance is made by the four-argument constructor, by the
 * three-argument one that leaves the list null, or by the nested Builder, and the with-methods
 * then change fields in place on that same object. Content type and raw response must be non-null
 * when constructed, while the list may be null and is handed out wrapped in an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsTarget;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsTargetsResponse implements Response {
 
    /**
     * Null means no list was set; an empty list is a different value, which adsTargets() reports
     * as a present Optional holding zero items.
     */
    @Nullable
    private List<AdsTarget> adsTargets;
 
    @Nonnull
    private String contentType;
 
    private int statusCode;
 
    @Nonnull
    private HttpResponse<InputStream> rawResponse;
 
    @JsonCreator
    public ListAdsTargetsResponse(
            @Nullable List<AdsTarget> adsTargets,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsTargets = adsTargets;
        // A null content type throws IllegalArgumentException here, so a Builder whose contentType
        // was never set fails at build() instead of yielding a half-filled response.
        this.contentType =
                Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when there is no decoded list to carry; it delegates with adsTargets set to null, so
     * adsTargets() then returns an empty Optional.
     */
    public ListAdsTargetsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<List<AdsTarget>> adsTargets() {
        return Optional.ofNullable(adsTargets);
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
     * Changes this object and returns it rather than a copy, so every other reference to this
     * instance sees the new list.
     */
    public ListAdsTargetsResponse withAdsTargets(@Nullable List<AdsTarget> adsTargets) {
        this.adsTargets = adsTargets;
        return this;
    }

    public ListAdsTargetsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * No range check is made, so any int, including 0 or negative values, is stored as given.
     */
    public ListAdsTargetsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsTargetsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain ListAdsTargetsResponse, even with identical fields.
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsTargetsResponse other = (ListAdsTargetsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsTargets, other.adsTargets) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes exactly the four fields that equals compares, so objects that are equal also get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                adsTargets,
                contentType,
                statusCode,
                rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAdsTargetsResponse.class,
                "adsTargets", adsTargets,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private List<AdsTarget> adsTargets;
 
        private String contentType;
 
        /**
         * Stays 0 if statusCode() is never called, because int fields default to zero and build()
         * passes the value on unchecked.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder adsTargets(@Nullable List<AdsTarget> adsTargets) {
            this.adsTargets = adsTargets;
            return this;
        }
        

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Fields that were never set reach the constructor as null, so leaving out contentType or
         * rawResponse makes this call throw IllegalArgumentException.
         */
        public ListAdsTargetsResponse build() {
            return new ListAdsTargetsResponse(
                adsTargets, contentType, statusCode, rawResponse);
        }
    }
}

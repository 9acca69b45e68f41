/*
 * Carries the outcome of one ads-group fetch: the parsed group, which may be missing, together
 * with the content type, status code and raw HTTP response. Both constructors and Builder.build()
 * end in the four-argument constructor, so the same null checks apply on every path. Setters named
 * with* mutate the current object and return it rather than a new one. The equals, hashCode and
 * toString methods all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsGroup;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * As a Response, it exposes contentType, statusCode and rawResponse to code that treats all
 * operation results alike.
 */
public class GetAdsGroupResponse implements Response {

    /**
     * a unified ads group object
     */
    private AdsGroup adsGroup;

    /**
     * Both the constructor and withContentType refuse null, so this field is always set.
     */
    private String contentType;

    /**
     * Defaults to 0 when built through a Builder whose statusCode was never set.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetAdsGroupResponse(
            @Nullable AdsGroup adsGroup,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // The only field allowed to be null; adsGroup() then reports it as Optional.empty().
        this.adsGroup = adsGroup;
        // A null content type makes orElseThrow raise IllegalArgumentException at construction,
        // naming the missing field.
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Meant for replies with no group body; it passes a null group and still checks the other
     * three arguments.
     */
    public GetAdsGroupResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * a unified ads group object
     */
    public Optional<  AdsGroup> adsGroup() {
        // The field is wrapped on each call, so callers never receive a raw null.
        return Optional.ofNullable(this.adsGroup);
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

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * a unified ads group object
     */
    public GetAdsGroupResponse withAdsGroup(@Nullable AdsGroup adsGroup) {
        // Accepts null, which removes a previously held group.
        this.adsGroup = adsGroup;
        return this;
    }

    public GetAdsGroupResponse withContentType(@Nonnull String contentType) {
        // Repeats the constructor's non-null rule, since this path never passes through it.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public GetAdsGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAdsGroupResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test rejects subclass instances, so equality holds only between objects
        // of exactly this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAdsGroupResponse other = (GetAdsGroupResponse) o;
        return 
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects in the same hash
        // bucket.
        return Utils.enhancedHash(
            adsGroup, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetAdsGroupResponse.class,
                "adsGroup", adsGroup,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Nothing is validated while its fields are being set; the null checks on contentType and
     * rawResponse happen only in build().
     */
    public final static class Builder {
 
        private AdsGroup adsGroup;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        /**
         * a unified ads group object
         */
        public Builder adsGroup(@Nullable AdsGroup adsGroup) {
            this.adsGroup = adsGroup;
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
         * Unless contentType and rawResponse were both set, the constructor throws
         * IllegalArgumentException; with only rawResponse set, for example, it fails on
         * contentType.
         */
        public GetAdsGroupResponse build() {
            return new GetAdsGroupResponse(
                adsGroup, contentType,
                statusCode, rawResponse);
        }
    }
}

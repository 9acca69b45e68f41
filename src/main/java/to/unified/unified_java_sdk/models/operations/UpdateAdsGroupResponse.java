/*
 * Holds the result of an update-group call: the parsed group when the reply carried one, the
 * content type, the HTTP status code and the raw java.net.http response. Instances come from
 * either constructor or the nested Builder and can be altered afterwards through the with methods,
 * which return the same object. contentType and rawResponse may never be null; the group is
 * optional and exposed as an Optional. equals, hashCode and toString all work over the same four
 * fields via Utils.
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

public class UpdateAdsGroupResponse implements Response {

    /**
     * Successful
     */
    private AdsGroup adsGroup;

    /**
     * Required; a null is refused by the constructor, withContentType and the Builder alike.
     */
    private String contentType;

    /**
     * Kept as given, without any range check.
     */
    private int statusCode;

    /**
     * Raw response whose body is an InputStream, left available so callers can inspect headers or
     * the body.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateAdsGroupResponse(
            @Nullable AdsGroup adsGroup,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsGroup = adsGroup;
        // A null content type raises IllegalArgumentException here, whereas the setters rely on
        // Utils.checkNotNull.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies with no parsed group; passes null as adsGroup to the full constructor.
     */
    public UpdateAdsGroupResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsGroup> adsGroup() {
        // A missing group is reported as Optional.empty, never as null.
        return Optional.ofNullable(adsGroup);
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
    public UpdateAdsGroupResponse withAdsGroup(@Nullable AdsGroup adsGroup) {
        // Mutates this object and returns it, so other holders of the same reference see the
        // change.
        this.adsGroup = adsGroup;
        return this;
    }

    public UpdateAdsGroupResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAdsGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAdsGroupResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsGroupResponse other = (UpdateAdsGroupResponse) o;
        // Equal only when all four fields match, rawResponse included, by
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsGroup, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAdsGroupResponse.class,
                "adsGroup", adsGroup,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields begin as null and 0; build uses the full constructor, so leaving out contentType or
     * rawResponse throws IllegalArgumentException, while a statusCode never set is simply 0.
     */
    public final static class Builder {

        private AdsGroup adsGroup;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsGroup(@Nullable AdsGroup adsGroup) {
            this.adsGroup = adsGroup;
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

        public UpdateAdsGroupResponse build() {
            return new UpdateAdsGroupResponse(
                adsGroup, contentType, statusCode, rawResponse);
        }
    }

}

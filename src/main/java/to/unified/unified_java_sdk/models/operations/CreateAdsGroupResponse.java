/*
 * Typed result of the create-group call. It pairs the decoded AdsGroup, which may be absent, with
 * the content type, status code and raw HTTP response. A response is built by the four-argument
 * constructor, the three-argument form without a body model, or the Builder. The with* methods
 * then change the same object in place. contentType and rawResponse must never be null, and
 * adsGroup is handed out as an Optional. equals, hashCode and toString all include the same four
 * fields.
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

public class CreateAdsGroupResponse implements Response {

    /**
     * Successful
     */
    private AdsGroup adsGroup;

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * A missing contentType or rawResponse throws IllegalArgumentException with the field name in
     * the message. A null adsGroup is accepted.
     */
    @JsonCreator
    public CreateAdsGroupResponse(
            @Nullable AdsGroup adsGroup,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsGroup = adsGroup;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes null for adsGroup, so the adsGroup accessor returns Optional.empty().
     */
    public CreateAdsGroupResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsGroup> adsGroup() {
        // Wraps the field on each call, so setting it later through withAdsGroup changes what this
        // returns.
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
    public CreateAdsGroupResponse withAdsGroup(@Nullable AdsGroup adsGroup) {
        this.adsGroup = adsGroup;
        return this;
    }

    public CreateAdsGroupResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAdsGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Rejects null through Utils.checkNotNull, while the constructor uses its own
     * IllegalArgumentException path.
     */
    public CreateAdsGroupResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same runtime class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsGroupResponse other = (CreateAdsGroupResponse) o;
        // The four fields are compared in order with Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.adsGroup, other.adsGroup) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            adsGroup, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsGroupResponse.class,
                "adsGroup", adsGroup,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Values wait here unchecked until build(). statusCode is 0 and the references are null until
     * they are set.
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

        /**
         * The constructor does the validation, so a missing contentType or rawResponse makes
         * build() throw IllegalArgumentException. Each build() returns a new response.
         */
        public CreateAdsGroupResponse build() {
            return new CreateAdsGroupResponse(
                adsGroup, contentType, statusCode, rawResponse);
        }
    }

}

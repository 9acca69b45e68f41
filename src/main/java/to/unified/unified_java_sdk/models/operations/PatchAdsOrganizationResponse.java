/*
 * Holds the result of the ads organization update: the parsed organization when one is present,
 * plus the content type, status code and raw HTTP reply exposed through the Response interface.
 * The constructor rejects a null content type or raw reply, while the organization may stay absent
 * and reads back as an empty Optional. As with the request, the with methods mutate this object
 * and return it. The Builder leaves the null checks of missing values to the constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsOrganization;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsOrganizationResponse implements Response {

    /**
     * Successful
     */
    private AdsOrganization adsOrganization;

    /**
     * Required. The constructor throws IllegalArgumentException when it is null.
     */
    private String contentType;

    /**
     * A primitive, so a Builder that never sets it yields a status of 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * The organization comes first in the parameter order (organization, contentType, statusCode,
     * rawResponse). A null organization is allowed.
     */
    @JsonCreator
    public PatchAdsOrganizationResponse(
            @Nullable AdsOrganization adsOrganization,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsOrganization = adsOrganization;
        // contentType is checked before rawResponse, so when both are null the message names
        // contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes null as the organization, so adsOrganization() returns an empty Optional.
     */
    public PatchAdsOrganizationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<AdsOrganization> adsOrganization() {
        // Wraps the field on each read, so a null organization reads as Optional.empty() rather
        // than null.
        return Optional.ofNullable(adsOrganization);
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
    public PatchAdsOrganizationResponse withAdsOrganization(@Nullable AdsOrganization adsOrganization) {
        // Accepts null, which clears the organization.
        this.adsOrganization = adsOrganization;
        return this;
    }

    public PatchAdsOrganizationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAdsOrganizationResponse withStatusCode(int statusCode) {
        // Stores any int with no range check.
        this.statusCode = statusCode;
        return this;
    }

    public PatchAdsOrganizationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Uses an exact class match and compares all four fields, including the raw HTTP reply,
     * through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsOrganizationResponse other = (PatchAdsOrganizationResponse) o;
        return
            Utils.enhancedDeepEquals(this.adsOrganization, other.adsOrganization) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal responses hash alike as long as neither
        // is changed afterwards.
        return Utils.enhancedHash(
            adsOrganization, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAdsOrganizationResponse.class,
                "adsOrganization", adsOrganization,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode starts at 0 and the other values start as null. build() throws
     * IllegalArgumentException if contentType or rawResponse was never set.
     */
    public final static class Builder {

        private AdsOrganization adsOrganization;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsOrganization(@Nullable AdsOrganization adsOrganization) {
            this.adsOrganization = adsOrganization;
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
         * Hands the values to the four-argument constructor, in the order organization,
         * contentType, statusCode, rawResponse.
         */
        public PatchAdsOrganizationResponse build() {
            return new PatchAdsOrganizationResponse(
                adsOrganization, contentType, statusCode, rawResponse);
        }
    }

}

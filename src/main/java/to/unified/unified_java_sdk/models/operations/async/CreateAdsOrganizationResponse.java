package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsOrganization;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous create call for an ads organization. The typed body may be absent,
 * while content type and raw response must be set.
 */
public class CreateAdsOrganizationResponse implements AsyncResponse {
    /**
     * The AdsOrganization object on successful add.
     */
    private AdsOrganization adsOrganization;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateAdsOrganizationResponse(
            @Nullable
            AdsOrganization adsOrganization,
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this.adsOrganization = adsOrganization;
        // Both required fields fail with IllegalArgumentException when null, which is also how
        // build() reports that they were never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no typed organization body; adsOrganization() then returns an empty
     * Optional.
     */
    public CreateAdsOrganizationResponse(
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * The AdsOrganization object on successful add.
     */
    public Optional<AdsOrganization> adsOrganization() {
        // Never returns null; an absent body gives an empty Optional.
        return Optional.ofNullable(this.adsOrganization);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The AdsOrganization object on successful add.
     */
    public CreateAdsOrganizationResponse withAdsOrganization(@Nullable AdsOrganization adsOrganization) {
        // Changes this object in place; null is allowed and clears the body.
        this.adsOrganization = adsOrganization;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAdsOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAdsOrganizationResponse withStatusCode(int statusCode) {
        // Any int is stored unchecked.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAdsOrganizationResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsOrganizationResponse other = (CreateAdsOrganizationResponse) o;
        // The raw response takes part in equality, so identical bodies from different raw
        // responses differ.
        return 
            Utils.enhancedDeepEquals(this.adsOrganization, other.adsOrganization) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Kept in step with the fields used by equals.
        return Utils.enhancedHash(
            adsOrganization, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAdsOrganizationResponse.class,
                "adsOrganization", adsOrganization,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Only the two required fields are checked in build(). An unset status code stays 0.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private AdsOrganization adsOrganization;
 
        private String contentType;
 
        private int statusCode;
 
        private java.net.http.HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The AdsOrganization object on successful add.
         */
        public Builder adsOrganization(@Nullable AdsOrganization adsOrganization) {
            this.adsOrganization = adsOrganization;
            return this;
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Fails with IllegalArgumentException when contentType or rawResponse is missing.
         */
        public CreateAdsOrganizationResponse build() {
            return new CreateAdsOrganizationResponse(
                adsOrganization, contentType,
                statusCode, rawResponse);
        }
    }
}

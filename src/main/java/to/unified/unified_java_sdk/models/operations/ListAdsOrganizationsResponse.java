/*
 * Carries the outcome of listing ad organizations: an optional list of AdsOrganization items
 * together with the content type, HTTP status code and raw HTTP response. It can be made through
 * either constructor or the nested Builder. The with methods mutate this same instance and return
 * it, so a response is not fixed once built. Content type and raw response must be non-null, while
 * the organizations list may be absent and is read through an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsOrganization;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsOrganizationsResponse implements Response {

    /**
     * Successful
     */
    private List<AdsOrganization> adsOrganizations;

    /**
     * Required: the constructor rejects null, and withContentType and the Builder setter pass it
     * through Utils.checkNotNull.
     */
    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListAdsOrganizationsResponse(
            @Nullable List<AdsOrganization> adsOrganizations,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsOrganizations = adsOrganizations;
        // A null content type or raw response ends construction with IllegalArgumentException, so
        // the three-argument constructor cannot skip these checks either.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when the reply carries no organizations list; the list is set to null, so
     * adsOrganizations() reports an empty Optional.
     */
    public ListAdsOrganizationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsOrganization>> adsOrganizations() {
        // Builds a new Optional on each call: a null list gives Optional.empty(), and an empty
        // list gives a present Optional of an empty list.
        return Optional.ofNullable(adsOrganizations);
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
    public ListAdsOrganizationsResponse withAdsOrganizations(@Nullable List<AdsOrganization> adsOrganizations) {
        // Accepts null, which clears any list already held.
        this.adsOrganizations = adsOrganizations;
        return this;
    }

    public ListAdsOrganizationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check, so any int, including 0 or a negative number, is stored.
     */
    public ListAdsOrganizationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsOrganizationsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        ListAdsOrganizationsResponse other = (ListAdsOrganizationsResponse) o;
        // Only objects of the exact same class reach this point; the four fields are then compared
        // pairwise, stopping at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.adsOrganizations, other.adsOrganizations) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares.
        return Utils.enhancedHash(
            adsOrganizations, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsOrganizationsResponse.class,
                "adsOrganizations", adsOrganizations,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private List<AdsOrganization> adsOrganizations;
        private String contentType;
        /**
         * Primitive, so an unset status code is built as 0.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsOrganizations(@Nullable List<AdsOrganization> adsOrganizations) {
            this.adsOrganizations = adsOrganizations;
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

        public ListAdsOrganizationsResponse build() {
            // An unset contentType or rawResponse reaches the constructor as null and makes
            // build() throw IllegalArgumentException; an unset adsOrganizations simply stays null.
            return new ListAdsOrganizationsResponse(
                adsOrganizations, contentType, statusCode, rawResponse);
        }
    }

}

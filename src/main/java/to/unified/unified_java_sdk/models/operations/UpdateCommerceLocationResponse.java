/*
 * Represents the reply to a location update: the location parsed from the body if one was read,
 * plus the content type, status code and raw HTTP response that the Response interface exposes.
 * Objects come from either constructor or from the nested Builder. The Builder's build() funnels
 * into the four-argument constructor, so contentType and rawResponse get the same checkNotNull
 * treatment on every path. The with* methods alter and return the same instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceLocation;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceLocationResponse implements Response {

    /**
     * Nullable; left unset by the three-argument constructor or by withCommerceLocation(null).
     */
    private CommerceLocation commerceLocation;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson's creator. contentType and rawResponse are passed through Utils.checkNotNull, while
     * the location is stored unchanged, even when null.
     */
    @JsonCreator
    public UpdateCommerceLocationResponse(
            @Nullable CommerceLocation commerceLocation,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceLocation = commerceLocation;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateCommerceLocationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Supplies null for the location, so commerceLocation() on the result yields
        // Optional.empty().
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The location object
     */
    public Optional<CommerceLocation> commerceLocation() {
        return Optional.ofNullable(commerceLocation);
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
     * Updates this response in place; any other reference to it sees the new location.
     */
    public UpdateCommerceLocationResponse withCommerceLocation(@Nullable CommerceLocation commerceLocation) {
        this.commerceLocation = commerceLocation;
        return this;
    }

    public UpdateCommerceLocationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCommerceLocationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCommerceLocationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class comparison means a subclass instance is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceLocationResponse other = (UpdateCommerceLocationResponse) o;
        // statusCode is boxed from int to Integer for the Utils.enhancedDeepEquals call.
        return 
            Utils.enhancedDeepEquals(this.commerceLocation, other.commerceLocation) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Same four fields as equals, so equal responses produce equal hash codes.
        return Utils.enhancedHash(commerceLocation, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceLocationResponse.class,
                "commerceLocation", commerceLocation,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Nothing is validated until a setter or build() runs; statusCode left unset is 0.
     */
    public final static class Builder {

        private CommerceLocation commerceLocation;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceLocation(@Nullable CommerceLocation commerceLocation) {
            this.commerceLocation = commerceLocation;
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

        public UpdateCommerceLocationResponse build() {
            // A missing contentType or rawResponse arrives here as null and goes through the
            // constructor's checks.
            return new UpdateCommerceLocationResponse(commerceLocation, contentType, statusCode, rawResponse);
        }
    }
}

/*
 * Carries the result of a location update: the content type, the HTTP status code, the unparsed
 * HTTP response and, when present, the location read from the body. Content type and raw response
 * are required at construction, while the location is optional and omitted by the three-argument
 * constructor. Through contentType, statusCode and rawResponse it fulfils the Response interface.
 * Its with-methods mutate the instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisLocationResponse implements Response {

    private String contentType;

    /**
     * Null when no location was supplied, which hrisLocation() reports as an empty Optional.
     */
    private HrisLocation hrisLocation;

    /**
     * A primitive field, so a Builder that never received a status code builds a response with 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are checked, each throwing IllegalArgumentException when
     * null. The status code is stored as given, with no range check.
     */
    @JsonCreator
    public UpdateHrisLocationResponse(
            @Nonnull String contentType,
            @Nullable HrisLocation hrisLocation,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisLocation = hrisLocation;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Leaves the parsed location null, so hrisLocation() returns Optional.empty().
     */
    public UpdateHrisLocationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<HrisLocation> hrisLocation() {
        return Optional.ofNullable(hrisLocation);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object and returns it; the null guard here is Utils.checkNotNull rather than
     * the constructor's Optional check.
     */
    public UpdateHrisLocationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateHrisLocationResponse withHrisLocation(@Nullable HrisLocation hrisLocation) {
        this.hrisLocation = hrisLocation;
        return this;
    }

    public UpdateHrisLocationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateHrisLocationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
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
        // statusCode is boxed for Utils.enhancedDeepEquals. Equality needs all four fields to
        // match.
        UpdateHrisLocationResponse other = (UpdateHrisLocationResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisLocation, other.hrisLocation)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Same four fields as equals, so equal responses hash the same.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, hrisLocation, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisLocationResponse.class,
                "contentType", contentType,
                "hrisLocation", hrisLocation,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Accumulates values and performs no completeness check before build().
     */
    public final static class Builder {

        private String contentType;

        private HrisLocation hrisLocation;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisLocation(@Nullable HrisLocation hrisLocation) {
            this.hrisLocation = hrisLocation;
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
         * Goes through the four-argument constructor, so a missing contentType or rawResponse
         * throws IllegalArgumentException here, with contentType checked first.
         */
        public UpdateHrisLocationResponse build() {
            return new UpdateHrisLocationResponse(contentType, hrisLocation, statusCode, rawResponse);
        }
    }
}

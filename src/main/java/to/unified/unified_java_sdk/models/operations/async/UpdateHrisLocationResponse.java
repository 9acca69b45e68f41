package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisLocation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous location update. contentType and rawResponse are never null after
 * construction; the location payload may be null when absent.
 */
public class UpdateHrisLocationResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private HrisLocation hrisLocation;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Null contentType or rawResponse throws IllegalArgumentException, so a builder missing either
     * field fails only at build().
     */
    @JsonCreator
    public UpdateHrisLocationResponse(
            @Nonnull String contentType,
            @Nullable HrisLocation hrisLocation,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        /**
         * HTTP response content type for this operation
         */
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        /**
         * Success
         */
        this.hrisLocation = hrisLocation;
        /**
         * HTTP response status code for this operation
         */
        this.statusCode = statusCode;
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies with no body; the location stays null and hrisLocation() returns an empty
     * Optional.
     */
    public UpdateHrisLocationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Success
     */
    public Optional<HrisLocation> hrisLocation() {
        // Gives callers an Optional rather than a bare null.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public UpdateHrisLocationResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance in place; every holder of the reference sees the new value.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Success
     */
    public UpdateHrisLocationResponse withHrisLocation(@Nullable HrisLocation hrisLocation) {
        // null is allowed and clears the payload.
        this.hrisLocation = hrisLocation;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateHrisLocationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateHrisLocationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /* (non-javadoc)
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison keeps subclasses from ever equalling this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisLocationResponse other = (UpdateHrisLocationResponse) o;
        // rawResponse is part of equality, so equal fields with different HttpResponse objects may
        // compare unequal.
        return
                 Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                 Utils.enhancedDeepEquals(this.hrisLocation, other.hrisLocation) &&
                 Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                 Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares; mutating through a with-method changes the hash
        // of an instance already stored in a hashed collection.
        return Utils.enhancedHash(
                contentType, hrisLocation, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateHrisLocationResponse.class,
                "contentType", contentType,
                "hrisLocation", hrisLocation,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private HrisLocation hrisLocation;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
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
         * Success
         */
        public Builder hrisLocation(@Nullable HrisLocation hrisLocation) {
            this.hrisLocation = hrisLocation;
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        
        /**
         * Nulls are checked only here via the constructor; statusCode defaults to 0 if never set.
         */
        public UpdateHrisLocationResponse build() {

            return new UpdateHrisLocationResponse(
                contentType, hrisLocation, statusCode, rawResponse);
        }

    }
}

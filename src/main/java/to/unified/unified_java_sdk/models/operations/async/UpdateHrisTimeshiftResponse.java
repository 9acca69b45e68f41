package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeshift;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous timeshift update. contentType and rawResponse are non-null after
 * construction; the timeshift payload may be null.
 */
public class UpdateHrisTimeshiftResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private HrisTimeshift hrisTimeshift;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Null contentType or rawResponse throws IllegalArgumentException; builders missing either
     * field fail here at build().
     */
    @JsonCreator
    public UpdateHrisTimeshiftResponse(
            @Nonnull String contentType,
            @Nullable HrisTimeshift hrisTimeshift,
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
        this.hrisTimeshift = hrisTimeshift;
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
     * For bodiless replies; hrisTimeshift() then returns an empty Optional.
     */
    public UpdateHrisTimeshiftResponse(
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
    public Optional<HrisTimeshift> hrisTimeshift() {
        // Wraps the nullable field so absence is explicit to callers.
        return Optional.ofNullable(hrisTimeshift);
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
    public UpdateHrisTimeshiftResponse withContentType(@Nonnull String contentType) {
        // Mutates and returns this instance rather than a copy.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Success
     */
    public UpdateHrisTimeshiftResponse withHrisTimeshift(@Nullable HrisTimeshift hrisTimeshift) {
        // null is accepted and clears the payload.
        this.hrisTimeshift = hrisTimeshift;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateHrisTimeshiftResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateHrisTimeshiftResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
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
        // Subclass instances never compare equal because of the getClass() check.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisTimeshiftResponse other = (UpdateHrisTimeshiftResponse) o;
        // Equality includes the raw HttpResponse, so equal-looking responses with distinct raw
        // objects may differ.
        return
                 Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                 Utils.enhancedDeepEquals(this.hrisTimeshift, other.hrisTimeshift) &&
                 Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                 Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Matches the fields used in equals; avoid with-mutations while the instance is a key in a
        // hashed collection.
        return Utils.enhancedHash(
                contentType, hrisTimeshift, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateHrisTimeshiftResponse.class,
                "contentType", contentType,
                "hrisTimeshift", hrisTimeshift,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private HrisTimeshift hrisTimeshift;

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
        public Builder hrisTimeshift(@Nullable HrisTimeshift hrisTimeshift) {
            this.hrisTimeshift = hrisTimeshift;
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
         * Missing contentType or rawResponse surfaces here as IllegalArgumentException; statusCode
         * is 0 if unset.
         */
        public UpdateHrisTimeshiftResponse build() {

            return new UpdateHrisTimeshiftResponse(
                contentType, hrisTimeshift, statusCode, rawResponse);
        }

    }
}

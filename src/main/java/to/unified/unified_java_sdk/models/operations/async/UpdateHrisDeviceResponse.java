package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Async updateHrisDevice result. contentType and rawResponse must be present; hrisDevice is
 * optional. The with* setters change this object in place.
 */
public class UpdateHrisDeviceResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A payload with a single unified hris device
     */
    private HrisDevice hrisDevice;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;


    /**
     * Also the Jackson creator. A null contentType or rawResponse throws IllegalArgumentException;
     * hrisDevice may be null.
     */
    @JsonCreator
    public UpdateHrisDeviceResponse(
            @Nonnull String contentType,
            @Nullable HrisDevice hrisDevice,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDevice = hrisDevice;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when the response carries no device body; hrisDevice is set to null.
     */
    public UpdateHrisDeviceResponse(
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
     * A payload with a single unified hris device
     */
    public Optional<HrisDevice> hrisDevice() {
        // A null field becomes Optional.empty(), so callers never receive null here.
        return Optional.ofNullable(hrisDevice);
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
    public UpdateHrisDeviceResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A payload with a single unified hris device
     */
    public UpdateHrisDeviceResponse withHrisDevice(@Nullable HrisDevice hrisDevice) {
        this.hrisDevice = hrisDevice;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateHrisDeviceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateHrisDeviceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Requires the exact same runtime class, so subclasses never compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisDeviceResponse other = (UpdateHrisDeviceResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            contentType, hrisDevice, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateHrisDeviceResponse.class,
                "contentType", contentType,
                "hrisDevice", hrisDevice,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Unset fields stay at Java defaults. statusCode is 0; contentType and rawResponse are null.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
        
        private HrisDevice hrisDevice;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        
        private Builder() {
          // Use the static builder() method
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
         * A payload with a single unified hris device
         */
        public Builder hrisDevice(@Nullable HrisDevice hrisDevice) {
            this.hrisDevice = hrisDevice;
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
         * Throws IllegalArgumentException through the constructor when contentType or rawResponse
         * is missing.
         */
        public UpdateHrisDeviceResponse build() {
            
            return new UpdateHrisDeviceResponse(
                contentType,
                hrisDevice,
                statusCode,
                rawResponse);
        }
    }
}

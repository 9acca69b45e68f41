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
 * CreateHrisDeviceResponse - Async response wrapper for CreateHrisDevice operation.
 * This class contains HTTP response metadata and parsed data for the operation.
 */
public class CreateHrisDeviceResponse implements AsyncResponse {
    /**
     * The HTTP response content type for this operation
     */
    private String contentType;
    
    private HrisDevice hrisDevice;
    
    /**
     * HTTP response metadata and status information
     */
    private int statusCode;
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateHrisDeviceResponse(
            @Nonnull String contentType,
            @Nullable HrisDevice hrisDevice,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A missing content type fails with IllegalArgumentException, so a builder without
        // contentType set cannot build.
        Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.contentType = contentType;
            
        // Null means no device body was parsed.
        this.hrisDevice = hrisDevice;
        
        this.statusCode = statusCode;
        
        // The raw response is required and is checked the same way as the content type.
        Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.rawResponse = rawResponse;
    }
    
    /**
     * Convenience constructor without optional parameters
     */
    public CreateHrisDeviceResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * The HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns empty when no device was parsed.
     */
    public Optional<HrisDevice> hrisDevice() {
        return Optional.ofNullable(hrisDevice);
    }

    /**
     * HTTP response metadata and status information
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The HTTP response content type for this operation
     */
    public CreateHrisDeviceResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public CreateHrisDeviceResponse withHrisDevice(@Nullable HrisDevice hrisDevice) {
        this.hrisDevice = hrisDevice;
        return this;
    }
    
    /**
     * HTTP response metadata and status information
     */
    public CreateHrisDeviceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    public CreateHrisDeviceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the exact class check, subclasses are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisDeviceResponse other = (CreateHrisDeviceResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, hrisDevice, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateHrisDeviceResponse.class,
                "contentType", contentType,
                "hrisDevice", hrisDevice,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Unset fields stay null or 0, and build() rejects a null contentType or rawResponse.
     */
    public final static class Builder {
 
        private String contentType;
    
        private HrisDevice hrisDevice;
    
        private int statusCode;
    
        private HttpResponse<Blob> rawResponse;
    
        private Builder() {
          // Force use of static builder() method
        }
        
    
        /**
         * The HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
    
    
        public Builder hrisDevice(@Nullable HrisDevice hrisDevice) {
            this.hrisDevice = hrisDevice;
            return this;
        }

    
        /**
         * HTTP response metadata and status information
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

    
        /**
         * The raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        
        public CreateHrisDeviceResponse build() {
            return new CreateHrisDeviceResponse(
                contentType, hrisDevice, statusCode, rawResponse);
        }
    }
}

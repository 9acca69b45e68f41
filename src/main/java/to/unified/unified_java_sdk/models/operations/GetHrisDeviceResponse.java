package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of the get-device call. Content type and raw response are always present; the device body
 * is optional and is exposed only as an Optional.
 */
public class GetHrisDeviceResponse implements Response {

    @JsonCreator
    public GetHrisDeviceResponse(
            @Nonnull String contentType,
            @Nullable HrisDevice hrisDevice,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Null is rejected with IllegalArgumentException, while the with-setters use
        // Utils.checkNotNull instead.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDevice = hrisDevice;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when no device body was parsed; delegates with null so hrisDevice() is empty.
     */
    public GetHrisDeviceResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * This resource represents a unified HrisDevice object.
     */
    private HrisDevice hrisDevice;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * This resource represents a unified HrisDevice object.
     */
    public Optional<HrisDevice> hrisDevice() {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetHrisDeviceResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it, so an instance already handed out is
        // changed too.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * This resource represents a unified HrisDevice object.
     */
    public GetHrisDeviceResponse withHrisDevice(@Nullable HrisDevice hrisDevice) {
        this.hrisDevice = hrisDevice;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetHrisDeviceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetHrisDeviceResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        GetHrisDeviceResponse other = (GetHrisDeviceResponse) o;
        // The raw response object takes part in equality, so equal-looking results with different
        // underlying responses are unequal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, hrisDevice,
            statusCode, rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetHrisDeviceResponse.class,
                "contentType", contentType,
                "hrisDevice", hrisDevice,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * build() throws IllegalArgumentException if contentType or rawResponse was never set;
     * statusCode defaults to 0.
     */
    public final static class Builder {
 
        private String contentType;
 
        private HrisDevice hrisDevice;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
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
         * This resource represents a unified HrisDevice object.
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        public GetHrisDeviceResponse build() {
            return new GetHrisDeviceResponse(
                contentType, hrisDevice,
                statusCode, rawResponse);
        }
    }
}

/*
 * Holds the outcome of an asynchronous fetch of one HRIS device: the response content type, the
 * status code, the raw HTTP response, and the parsed HrisDevice when the body had one. The three
 * AsyncResponse accessors expose the metadata, and hrisDevice() wraps the body in an Optional.
 * Instances come from either constructor or from Builder. Builder's build() goes through the full
 * constructor, so the same null checks apply. The with* setters then change that same instance in
 * place.
 */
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

public class GetHrisDeviceResponse implements AsyncResponse {

    private String contentType;

    /**
     * Stays null when the response carried no device body, so read it through hrisDevice() rather
     * than assuming a value.
     */
    private HrisDevice hrisDevice;

    /**
     * Plain int, so a Builder that never sets it produces 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetHrisDeviceResponse(@Nonnull String contentType,
            @Nullable HrisDevice hrisDevice,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse fails here with IllegalArgumentException, so no
        // instance starts out with either one missing.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDevice = hrisDevice;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a body: it delegates with a null device, so hrisDevice() later returns
     * Optional.empty().
     */
    public GetHrisDeviceResponse(@Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType,
             /* hrisDevice */ null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     * 
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Gives Optional.empty() instead of null when no device was set.
     */
    public Optional<HrisDevice> hrisDevice() {
        return Optional.ofNullable(this.hrisDevice);
    }

    /**
     * HTTP response status code for this operation
     * 
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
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
     * 
     */
    public GetHrisDeviceResponse withContentType(@Nonnull String contentType) {
        // Changes and returns this same object rather than a copy, so every holder of the
        // reference sees the new value.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetHrisDeviceResponse withHrisDevice(@Nullable HrisDevice hrisDevice) {
        this.hrisDevice = hrisDevice;
        return this;
    }

    /**
     * HTTP response status code for this operation
     * 
     */
    public GetHrisDeviceResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     */
    public GetHrisDeviceResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() instead of instanceof, so an instance of a subclass never equals a
        // GetHrisDeviceResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisDeviceResponse other = (GetHrisDeviceResponse) o;
        // All four fields must match, rawResponse included, so equality also depends on how
        // Utils.enhancedDeepEquals compares HttpResponse objects.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDevice, other.hrisDevice) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects hash alike. Because the
        // with* setters change fields in place, the hash moves after such a call.
        return Utils.enhancedHash(
            contentType, hrisDevice, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetHrisDeviceResponse.class,
                "contentType", contentType,
                "hrisDevice", hrisDevice,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Its fields start as null or 0 and are checked only when build() runs.
     */
    public final static class Builder {
 
        private String contentType;
        
        private HrisDevice hrisDevice;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         * 
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        
        
        public Builder hrisDevice(@Nullable HrisDevice hrisDevice) {
            this.hrisDevice = hrisDevice;
            return this;
        }
        
        /**
         * HTTP response status code for this operation
         * 
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         * 
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Delegates to the full constructor. For example, builder().statusCode(200).build() with
         * no contentType throws IllegalArgumentException, while leaving hrisDevice unset just
         * gives an empty device.
         */
        public GetHrisDeviceResponse build() {
            return new GetHrisDeviceResponse(
                contentType, hrisDevice, statusCode,
                rawResponse);
        }
    }
}

/*
 * Holds the result of one asynchronous call that lists HRIS devices: content type, HTTP status
 * code, the raw HttpResponse with a Blob body, and an optional list of HrisDevice records. Objects
 * are created by the full constructor, by the three-argument one when there is no list, or by
 * Builder.build(), which also calls the full constructor. Each with-method changes this object and
 * returns it, so every holder of a reference sees the update. equals, hashCode and toString read
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDevice;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implementing AsyncResponse lets generic code read contentType, statusCode and rawResponse; the
 * device list needs this concrete class.
 */
public class ListHrisDevicesResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null stands for no list; hrisDevices() reports it as an empty Optional, and an empty list is
     * still a present Optional.
     */
    private List<HrisDevice> hrisDevices;
    /**
     * Not validated; a Builder that never sets it leaves 0.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException naming the field when contentType or rawResponse is null,
     * which is also where an incomplete Builder fails.
     */
    @JsonCreator
    public ListHrisDevicesResponse(
        @Nonnull String contentType, 
        @Nullable List<HrisDevice> hrisDevices, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Kept by reference with no copy, so later changes to the caller's list show through.
        this.hrisDevices = hrisDevices;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null list on, so hrisDevices() on the result is empty.
     */
    public ListHrisDevicesResponse(
        @Nonnull String contentType, 
        int statusCode, 
        @Nonnull HttpResponse<Blob> rawResponse) {
        this(
            contentType, 
            null, 
            statusCode, 
            rawResponse
        );
    }
    
    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<HrisDevice>> hrisDevices() {
        return Optional.ofNullable(hrisDevices);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets contentType and returns this response for chaining.
     */
    public ListHrisDevicesResponse withContentType(@Nonnull String contentType) {
        // Null is checked with Utils.checkNotNull here, not the constructor's
        // IllegalArgumentException, and its return value is stored.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    /**
     * Sets hrisDevices and returns this response for chaining.
     */
    public ListHrisDevicesResponse withHrisDevices(@Nullable List<HrisDevice> hrisDevices) {
        // Null is accepted and empties hrisDevices().
        this.hrisDevices = hrisDevices;
        return this;
    }
    
    /**
     * Sets statusCode and returns this response for chaining.
     */
    public ListHrisDevicesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Sets rawResponse and returns this response for chaining.
     */
    public ListHrisDevicesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain
        // ListHrisDevicesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisDevicesResponse other = (ListHrisDevicesResponse) o;
        // statusCode is boxed for comparison; rawResponse is compared too, so the result also
        // depends on how the HttpResponse objects compare.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDevices, other.hrisDevices) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Same four fields as equals, in the same order.
        return Utils.enhancedHash(
            contentType, hrisDevices, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisDevicesResponse.class, 
                "contentType", contentType, 
                "hrisDevices", hrisDevices, 
                "statusCode", statusCode, 
                "rawResponse", rawResponse);
    }
    
    /**
     * Mutable staging object; fields not set stay null, or 0 for statusCode, until build().
     */
    public final static class Builder {        
        private String contentType;
        
        private List<HrisDevice> hrisDevices;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Fails on null at set time, before the constructor would see it.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        /**
         * No check, so null or an omitted list gives an empty hrisDevices().
         */
        public Builder hrisDevices(@Nullable List<HrisDevice> hrisDevices) {
            this.hrisDevices = hrisDevices;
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
         * Builds a new response from the current values on each call; responses built from one
         * Builder share its list reference.
         */
        public ListHrisDevicesResponse build() {
            return new ListHrisDevicesResponse(
                contentType, hrisDevices, statusCode, rawResponse);
        }        
    }
}

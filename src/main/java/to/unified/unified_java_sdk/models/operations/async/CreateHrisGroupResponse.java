package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisGroupResponse - Async response wrapper for CreateHrisGroup operation.
 * This class contains HTTP response metadata and parsed data for the operation.
 */
public class CreateHrisGroupResponse implements AsyncResponse {
    /**
     * The HTTP response content type for this operation
     */
    private String contentType;
    
    private HrisGroup hrisGroup;
    
    /**
     * HTTP response metadata and status information
     */
    private int statusCode;
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateHrisGroupResponse(
            @Nonnull String contentType,
            @Nullable HrisGroup hrisGroup,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null content type is rejected with IllegalArgumentException.
        Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.contentType = contentType;
            
        // Null is allowed and means no group body was parsed.
        this.hrisGroup = hrisGroup;
        
        this.statusCode = statusCode;
        
        // The raw response is required here, so a builder that never set it fails in build().
        Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.rawResponse = rawResponse;
    }
    
    /**
     * Convenience constructor without optional parameters
     */
    public CreateHrisGroupResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Returns empty when no group was parsed.
     */
    public Optional<HrisGroup> hrisGroup() {
        return Optional.ofNullable(hrisGroup);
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
    public CreateHrisGroupResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public CreateHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
        this.hrisGroup = hrisGroup;
        return this;
    }
    
    /**
     * HTTP response metadata and status information
     */
    public CreateHrisGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    public CreateHrisGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the exact class check, subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisGroupResponse other = (CreateHrisGroupResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, hrisGroup, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateHrisGroupResponse.class,
                "contentType", contentType,
                "hrisGroup", hrisGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Defaults stay null or 0, and build() rejects a missing contentType or rawResponse.
     */
    public final static class Builder {
 
        private String contentType;
    
        private HrisGroup hrisGroup;
    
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
    
    
        public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
            this.hrisGroup = hrisGroup;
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

        
        public CreateHrisGroupResponse build() {
            return new CreateHrisGroupResponse(
                contentType, hrisGroup, statusCode, rawResponse);
        }
    }
}

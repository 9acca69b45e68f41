package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisEmployee;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisEmployeeResponse - Async response wrapper for CreateHrisEmployee operation.
 * This class contains HTTP response metadata and parsed data for the operation.
 */
public class CreateHrisEmployeeResponse implements AsyncResponse {
    /**
     * The HTTP response content type for this operation
     */
    private String contentType;
    
    private HrisEmployee hrisEmployee;
    
    /**
     * HTTP response metadata and status information
     */
    private int statusCode;
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateHrisEmployeeResponse(
            @Nonnull String contentType,
            @Nullable HrisEmployee hrisEmployee,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null content type is refused with IllegalArgumentException.
        Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.contentType = contentType;
            
        // Null is allowed, meaning no employee body was parsed.
        this.hrisEmployee = hrisEmployee;
        
        this.statusCode = statusCode;
        
        // The raw response must not be null, so the builder needs rawResponse set before build().
        Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.rawResponse = rawResponse;
    }
    
    /**
     * Convenience constructor without optional parameters
     */
    public CreateHrisEmployeeResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Returns empty when no employee was parsed.
     */
    public Optional<HrisEmployee> hrisEmployee() {
        return Optional.ofNullable(hrisEmployee);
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
    public CreateHrisEmployeeResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public CreateHrisEmployeeResponse withHrisEmployee(@Nullable HrisEmployee hrisEmployee) {
        this.hrisEmployee = hrisEmployee;
        return this;
    }
    
    /**
     * HTTP response metadata and status information
     */
    public CreateHrisEmployeeResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    public CreateHrisEmployeeResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match keeps subclasses from comparing equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisEmployeeResponse other = (CreateHrisEmployeeResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisEmployee, other.hrisEmployee) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, hrisEmployee, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateHrisEmployeeResponse.class,
                "contentType", contentType,
                "hrisEmployee", hrisEmployee,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Unset fields keep their defaults, and build() fails on a null contentType or rawResponse.
     */
    public final static class Builder {
 
        private String contentType;
    
        private HrisEmployee hrisEmployee;
    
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
    
    
        public Builder hrisEmployee(@Nullable HrisEmployee hrisEmployee) {
            this.hrisEmployee = hrisEmployee;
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

        
        public CreateHrisEmployeeResponse build() {
            return new CreateHrisEmployeeResponse(
                contentType, hrisEmployee, statusCode, rawResponse);
        }
    }
}

package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDeduction;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisDeductionResponse - Async response wrapper for CreateHrisDeduction operation.
 * This class contains HTTP response metadata and parsed data for the operation.
 */
public class CreateHrisDeductionResponse implements AsyncResponse {
    /**
     * The HTTP response content type for this operation
     */
    private String contentType;
    
    private HrisDeduction hrisDeduction;
    
    /**
     * HTTP response metadata and status information
     */
    private int statusCode;
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateHrisDeductionResponse(
            @Nonnull String contentType,
            @Nullable HrisDeduction hrisDeduction,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The constructor rejects a null content type with IllegalArgumentException, while the
        // with-methods and the builder use Utils.checkNotNull for the same rule.
        Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.contentType = contentType;
            
        // Null is allowed and means no parsed body, for example a response with a status the
        // operation does not map to this model.
        this.hrisDeduction = hrisDeduction;
        
        this.statusCode = statusCode;
        
        // A null raw response is rejected here as well, so build() throws if the builder's
        // rawResponse was never set.
        Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.rawResponse = rawResponse;
    }
    
    /**
     * Convenience constructor without optional parameters
     */
    public CreateHrisDeductionResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the nullable field so callers have to handle the case where no deduction was parsed.
     */
    public Optional<HrisDeduction> hrisDeduction() {
        return Optional.ofNullable(hrisDeduction);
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
    public CreateHrisDeductionResponse withContentType(@Nonnull String contentType) {
        // With-methods change this instance in place and return it, so the response is mutable and
        // is not a copy.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    public CreateHrisDeductionResponse withHrisDeduction(@Nullable HrisDeduction hrisDeduction) {
        this.hrisDeduction = hrisDeduction;
        return this;
    }
    
    /**
     * HTTP response metadata and status information
     */
    public CreateHrisDeductionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * The raw HTTP response; suitable for custom response parsing
     */
    public CreateHrisDeductionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisDeductionResponse other = (CreateHrisDeductionResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent when
        // the object is used as a map key.
        return Utils.enhancedHash(
            contentType, hrisDeduction, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateHrisDeductionResponse.class,
                "contentType", contentType,
                "hrisDeduction", hrisDeduction,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * The builder holds no defaults: statusCode stays 0 and contentType or rawResponse stay null
     * until they are set, and a null one fails in build().
     */
    public final static class Builder {
 
        private String contentType;
    
        private HrisDeduction hrisDeduction;
    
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
    
    
        public Builder hrisDeduction(@Nullable HrisDeduction hrisDeduction) {
            this.hrisDeduction = hrisDeduction;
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

        
        /**
         * Every call creates a new response from the current builder fields, so one builder can
         * produce several instances.
         */
        public CreateHrisDeductionResponse build() {
            return new CreateHrisDeductionResponse(
                contentType, hrisDeduction, statusCode, rawResponse);
        }
    }
}

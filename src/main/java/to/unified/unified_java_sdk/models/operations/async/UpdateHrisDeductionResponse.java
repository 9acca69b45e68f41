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
 * Result of the async updateHrisDeduction call. contentType and rawResponse are required;
 * hrisDeduction is optional. Instances are mutable through the with* methods.
 */
public class UpdateHrisDeductionResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * A payload with a single unified hris deduction
     */
    private HrisDeduction hrisDeduction;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;


    /**
     * Jackson may also use this constructor. contentType and rawResponse must be non-null, or
     * IllegalArgumentException is thrown; a null hrisDeduction is kept as null.
     */
    @JsonCreator
    public UpdateHrisDeductionResponse(
            @Nonnull String contentType,
            @Nullable HrisDeduction hrisDeduction,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDeduction = hrisDeduction;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a deduction payload; hrisDeduction stays null.
     */
    public UpdateHrisDeductionResponse(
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
     * A payload with a single unified hris deduction
     */
    public Optional<HrisDeduction> hrisDeduction() {
        // Wraps the nullable field, so a missing payload comes back as Optional.empty() rather
        // than null.
        return Optional.ofNullable(hrisDeduction);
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
    public UpdateHrisDeductionResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * A payload with a single unified hris deduction
     */
    public UpdateHrisDeductionResponse withHrisDeduction(@Nullable HrisDeduction hrisDeduction) {
        this.hrisDeduction = hrisDeduction;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateHrisDeductionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateHrisDeductionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Exact class match, so a subclass instance is never equal to this type.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisDeductionResponse other = (UpdateHrisDeductionResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return Utils.enhancedHash(
            contentType, hrisDeduction, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateHrisDeductionResponse.class,
                "contentType", contentType,
                "hrisDeduction", hrisDeduction,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields left unset keep Java defaults. statusCode is then 0, and contentType and rawResponse
     * are null.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
        
        private HrisDeduction hrisDeduction;
        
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
         * A payload with a single unified hris deduction
         */
        public Builder hrisDeduction(@Nullable HrisDeduction hrisDeduction) {
            this.hrisDeduction = hrisDeduction;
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
         * Fails with IllegalArgumentException from the constructor if contentType or rawResponse
         * was never set.
         */
        public UpdateHrisDeductionResponse build() {
            
            return new UpdateHrisDeductionResponse(
                contentType,
                hrisDeduction,
                statusCode,
                rawResponse);
        }
    }
}

package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDeduction;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of the get-deduction call. Content type and raw response are required and never null
 * after construction; the deduction body is optional and may be absent, for example when the
 * response carried no parseable body.
 */
public class GetHrisDeductionResponse implements Response {

    @JsonCreator
    public GetHrisDeductionResponse(
            @Nonnull String contentType,
            @Nullable HrisDeduction hrisDeduction,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Null is rejected here with IllegalArgumentException, while the with-setters reject it
        // through Utils.checkNotNull, so the exception type can differ by entry point.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDeduction = hrisDeduction;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Convenience form for responses without a deduction body; it delegates with a null body, so
     * hrisDeduction() returns an empty Optional.
     */
    public GetHrisDeductionResponse(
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
     * This resource represents a unified HrisDeduction object.
     */
    private HrisDeduction hrisDeduction;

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
     * This resource represents a unified HrisDeduction object.
     */
    public Optional<HrisDeduction> hrisDeduction() {
        // The field stays nullable internally; callers always get an Optional and never a null.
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetHrisDeductionResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance in place and returns it, so the object is not immutable and
        // sharing it across threads needs outside care.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * This resource represents a unified HrisDeduction object.
     */
    public GetHrisDeductionResponse withHrisDeduction(@Nullable HrisDeduction hrisDeduction) {
        this.hrisDeduction = hrisDeduction;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetHrisDeductionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetHrisDeductionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equality compares by exact runtime class, so a subclass instance never equals a base
     * instance even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisDeductionResponse other = (GetHrisDeductionResponse) o;
        // The raw HTTP response is part of equality, so two results with the same content type,
        // body and status still differ when they wrap different response objects.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects with equal
        // hashes.
        return Utils.enhancedHash(
            contentType, hrisDeduction,
            statusCode, rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetHrisDeductionResponse.class,
                "contentType", contentType,
                "hrisDeduction", hrisDeduction,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder checks nulls per setter only; if contentType or rawResponse is never set, build()
     * fails in the constructor with IllegalArgumentException.
     */
    public final static class Builder {
 
        private String contentType;
 
        private HrisDeduction hrisDeduction;
 
        /**
         * Defaults to 0 when statusCode is never set; no range check is applied.
         */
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
         * This resource represents a unified HrisDeduction object.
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        public GetHrisDeductionResponse build() {
            return new GetHrisDeductionResponse(
                contentType, hrisDeduction,
                statusCode, rawResponse);
        }
    }
}

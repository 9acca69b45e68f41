/*
 * Holds the result of an asynchronous interview patch: the optional decoded AtsInterview body,
 * plus the response content type, status code and raw HttpResponse. There are three ways to create
 * one. The four-argument constructor, which Jackson can also use through @JsonCreator, the
 * three-argument constructor with no body, and Builder.build() all end in the same constructor, so
 * its null checks on contentType and rawResponse apply to each of them. The with* methods change
 * this object in place and return it, so an instance stays mutable after construction.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsInterview;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class PatchAtsInterviewResponse implements AsyncResponse {

    /**
     * Interview
     */
    private AtsInterview atsInterview;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException, while atsInterview
     * may stay null. The checks run in field order, so when both are null the contentType message
     * is the one thrown.
     */
    @JsonCreator
    public PatchAtsInterviewResponse(
            @Nullable AtsInterview atsInterview,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsInterview = atsInterview;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses that carry no interview body; atsInterview() then yields Optional.empty().
     */
    public PatchAtsInterviewResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Interview
     */
    public Optional<AtsInterview> atsInterview() {
        // Wraps the stored field on each call, so a missing body shows up as Optional.empty()
        // rather than null.
        return Optional.ofNullable(this.atsInterview);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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
     * Interview
     */
    public PatchAtsInterviewResponse withAtsInterview(@Nullable AtsInterview atsInterview) {
        // Sets the field on this same instance and returns it, so every holder of the reference
        // sees the change; passing null clears the body.
        this.atsInterview = atsInterview;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAtsInterviewResponse withContentType(@Nonnull String contentType) {
        // Null handling here goes through Utils.checkNotNull rather than the
        // IllegalArgumentException path the constructor uses.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAtsInterviewResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAtsInterviewResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never compares equal. It
     * then compares all four fields with Utils.enhancedDeepEquals, with statusCode boxed to
     * Integer for that call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAtsInterviewResponse other = (PatchAtsInterviewResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsInterview, other.atsInterview) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes exactly the fields that equals compares; a field added to one of these methods must
     * be added to the other as well.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsInterview, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAtsInterviewResponse.class,
                "atsInterview", atsInterview,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects values and leaves every presence check to build(). A field that is never set stays
     * null, and statusCode stays 0.
     */
    public final static class Builder {

        private AtsInterview atsInterview;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Interview
         */
        public Builder atsInterview(@Nullable AtsInterview atsInterview) {
            this.atsInterview = atsInterview;
            return this;
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Passes the collected fields to the four-argument constructor, so build() without
         * contentType or rawResponse throws IllegalArgumentException. For example,
         * builder().contentType("application/json").statusCode(200).rawResponse(r).build()
         * succeeds and its atsInterview() is empty.
         */
        public PatchAtsInterviewResponse build() {
            return new PatchAtsInterviewResponse(
                atsInterview, contentType,
                statusCode, rawResponse);
        }
    }
}

/*
 * Carries the result of the asynchronous create-interview operation: an optional parsed
 * AtsInterview, plus the content type, status code and raw HTTP response. The three-argument
 * constructor and Builder.build() both delegate to the four-argument constructor, which rejects a
 * null content type or raw response. The with* methods change the receiver in place and return it
 * rather than a copy. equals, hashCode and toString are all derived from the same four fields.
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

public class CreateAtsInterviewResponse implements AsyncResponse {

    /**
     * Associated AtsInterview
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
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    /**
     * This is the single constructor that assigns fields. Every other creation path ends here, so
     * these null checks hold for all instances. atsInterview alone may be null.
     */
    @JsonCreator
    public CreateAtsInterviewResponse(
            @Nullable AtsInterview atsInterview,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsInterview = atsInterview;
        this.contentType = Optional.ofNullable(contentType)
                                   .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // A null raw response raises IllegalArgumentException before any instance exists, so
        // rawResponse() never returns null for an object built through a constructor.
        this.rawResponse = Optional.ofNullable(rawResponse)
                                   .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when no body was parsed. It passes null for the interview, so atsInterview() reports
     * Optional.empty().
     */
    public CreateAtsInterviewResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Associated AtsInterview
     */
    public Optional<AtsInterview> atsInterview() {
        // Wraps the nullable field on every call. The stored value can be null, but callers always
        // get an Optional.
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
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than a copy; null is accepted and empties
     * atsInterview().
     */
    public CreateAtsInterviewResponse withAtsInterview(@Nullable AtsInterview atsInterview) {
        this.atsInterview = atsInterview;
        return this;
    }

    public CreateAtsInterviewResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Stores any int without validation.
     */
    public CreateAtsInterviewResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAtsInterviewResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The exact class match through getClass() means subclass instances are never equal to
        // this class's instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsInterviewResponse other = (CreateAtsInterviewResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals. hashCode uses the same
        // fields, so objects that compare equal hash alike.
        return 
            Utils.enhancedDeepEquals(this.atsInterview, other.atsInterview) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsInterview, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAtsInterviewResponse.class,
                "atsInterview", atsInterview,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * A mutable staging area whose build() forwards to the four-argument constructor, so missing
     * required values are detected only when build() runs.
     */
    public final static class Builder {
 
        private AtsInterview atsInterview;
        
        private String contentType;

        /**
         * Defaults to 0 if statusCode() is never called, and that 0 reaches the built response
         * unchanged.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Associated AtsInterview
         */
        public Builder atsInterview(@Nullable AtsInterview atsInterview) {
            this.atsInterview = atsInterview;
            return this;
        }
               
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
               
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
               
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
                
        /**
         * Throws IllegalArgumentException from the constructor when contentType or rawResponse was
         * never set. atsInterview may stay null.
         */
        public CreateAtsInterviewResponse build() {          
            return new CreateAtsInterviewResponse(
                atsInterview, contentType,
                statusCode, rawResponse);
        }
    }
}

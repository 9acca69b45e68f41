/*
 * Holds the result of an asynchronous get-instructor call: content type, status code and raw
 * HttpResponse, plus an optional parsed LmsInstructor. Objects are made by the four-argument
 * constructor, either directly or from Builder.build(). Both paths refuse a null content type or
 * raw response but take a null instructor. The with* methods alter this object and return it
 * rather than a copy. Since equals, hashCode and toString all read the four fields, they reflect
 * later changes.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsInstructor;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Overrides AsyncResponse's contentType, statusCode and rawResponse accessors; lmsInstructor() is
 * added alongside them.
 */
public class GetLmsInstructorResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private LmsInstructor lmsInstructor;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Also the constructor Jackson may use. contentType is checked first, so with both required
     * values null the IllegalArgumentException names contentType.
     */
    @JsonCreator
    public GetLmsInstructorResponse(
            @Nonnull String contentType,
            @Nullable LmsInstructor lmsInstructor,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));        
        // Kept as given; a null instructor means no parsed body.
        this.lmsInstructor = lmsInstructor;
        // Stored without range checks, so any int, 0 included, is accepted.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null instructor, so the same two null checks run.
     */
    public GetLmsInstructorResponse(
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
     * Success
     */
    public Optional<LmsInstructor> lmsInstructor() {
        // The field may stay null; a null yields Optional.empty() on each read.
        return Optional.ofNullable(lmsInstructor);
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
    
    /**
     * Returns a new Builder each time, so no builder state is shared.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public GetLmsInstructorResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place; anything already holding the reference sees the new
        // content type.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Success
     */
    public GetLmsInstructorResponse withLmsInstructor(@Nullable LmsInstructor lmsInstructor) {
        // null is allowed and clears the instructor, making lmsInstructor() empty.
        this.lmsInstructor = lmsInstructor;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetLmsInstructorResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetLmsInstructorResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Goes through Utils.checkNotNull, not the Optional check used by the constructor.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance with identical fields never compares
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLmsInstructorResponse other = (GetLmsInstructorResponse) o;
        // Equal only when all four fields match; statusCode is autoboxed for enhancedDeepEquals. A
        // later with* call on either object can end the equality.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. A response mutated while
        // stored in a hash-based collection may no longer be found there.
        return Utils.enhancedHash(
            contentType, lmsInstructor, statusCode,
            rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetLmsInstructorResponse.class,
                "contentType", contentType,
                "lmsInstructor", lmsInstructor,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds fields apart from any response until build(); statusCode stays 0 unless set.
     */
    public final static class Builder {
 
        private String contentType;
        
        private LmsInstructor lmsInstructor;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Failing at the setter points to the caller that passed null, instead of to build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * Success
         */
        public Builder lmsInstructor(@Nullable LmsInstructor lmsInstructor) {
            this.lmsInstructor = lmsInstructor;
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
         * Goes through the four-argument constructor: if contentType or rawResponse was never set,
         * this throws IllegalArgumentException. Calling build twice gives two objects sharing the
         * same field references.
         */
        public GetLmsInstructorResponse build() {
            return new GetLmsInstructorResponse(
                contentType, lmsInstructor, statusCode,
                rawResponse);
        }
    }
}

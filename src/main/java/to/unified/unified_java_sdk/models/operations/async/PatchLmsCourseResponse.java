/*
 * Carries the result of an asynchronous course patch: content type, an optional LmsCourse, the
 * status code and the raw HTTP response. Every construction path ends in the four-argument
 * constructor, which is also the Jackson creator. That constructor rejects a null contentType or
 * rawResponse with IllegalArgumentException. The with... methods mutate the instance and return
 * it. equals, hashCode and toString are all derived from the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchLmsCourseResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable. lmsCourse() returns it wrapped in an Optional, so it is empty when no course was
     * supplied.
     */
    private LmsCourse lmsCourse;
    
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    
    @JsonCreator
    public PatchLmsCourseResponse(
            @Nonnull String contentType, 
            @Nullable LmsCourse lmsCourse, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The two required fields are checked here, so a response always has a content type and a
        // raw HTTP response. lmsCourse is stored as given, even when null.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsCourse = lmsCourse;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Delegates with a null course, for responses that carry no course body.
     */
    public PatchLmsCourseResponse(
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

    public Optional<LmsCourse> lmsCourse() {
        return Optional.ofNullable(this.lmsCourse);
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
     * In-place mutation returns this, not a new object. Changing a field alters hashCode, which
     * matters if the instance is already stored as a hash key.
     */
    public PatchLmsCourseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        
        return this;
    }

    /**
     * Passing null clears the course, so lmsCourse() then returns Optional.empty().
     */
    public PatchLmsCourseResponse withLmsCourse(@Nullable LmsCourse lmsCourse) {
        this.lmsCourse = lmsCourse;
        return this;
    }

    public PatchLmsCourseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        
        return this;
    }

    public PatchLmsCourseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rules out equality with subclasses, even when the fields are
        // identical.
        if (o == null || getClass() != o.getClass())
            return false;
        PatchLmsCourseResponse other = (PatchLmsCourseResponse) o;
        // The int statusCode is boxed for enhancedDeepEquals, and the method returns true only
        // when all four fields match.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsCourse, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchLmsCourseResponse.class,
                "contentType", contentType,
                "lmsCourse", lmsCourse,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * statusCode defaults to 0 and the references default to null. Omitting contentType() or
     * rawResponse() before build() makes the constructor throw IllegalArgumentException.
     */
    public final static class Builder {
 
        private String contentType;
         
        private LmsCourse lmsCourse;
         
        private int statusCode;
         
        private HttpResponse<Blob> rawResponse;
         
        private Builder() {
          // Force use of static builder() method
        }
         
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCourse(@Nullable LmsCourse lmsCourse) {
            this.lmsCourse = lmsCourse;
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
         * Every call returns a new response, so the same Builder can be reused after adjusting
         * individual fields.
         */
        public PatchLmsCourseResponse build() {
            return new PatchLmsCourseResponse(
                contentType, lmsCourse, 
                statusCode, rawResponse);
        }
    }
}

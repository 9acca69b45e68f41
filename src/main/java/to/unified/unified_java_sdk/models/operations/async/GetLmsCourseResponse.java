/*
 * Holds the result of an asynchronous get-course call: content type, status code and raw
 * HttpResponse, plus an optional parsed LmsCourse. Instances come from the four-argument
 * constructor, either directly or through Builder.build(). Both paths reject a null content type
 * or raw response but accept a null course. The with* setters change the same object in place and
 * return it. Because equals and hashCode read all four fields, they follow those changes.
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

/**
 * Overrides the contentType, statusCode and rawResponse accessors of AsyncResponse; lmsCourse() is
 * the one extra accessor.
 */
public class GetLmsCourseResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private LmsCourse lmsCourse;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Checks contentType before rawResponse, so when both are null the IllegalArgumentException
     * message names contentType.
     */
    @JsonCreator
    public GetLmsCourseResponse(
            @Nonnull String contentType,
            @Nullable LmsCourse lmsCourse,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));        
        // Stored as given; null stands for a response with no parsed course.
        this.lmsCourse = lmsCourse;
        // No range check: 0, 200 and 500 are all stored alike.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a course body; delegates with a null course, so the same two null
     * checks apply.
     */
    public GetLmsCourseResponse(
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
    public Optional<LmsCourse> lmsCourse() {
        // The field itself may stay null; wrapping at read time turns null into Optional.empty().
        return Optional.ofNullable(lmsCourse);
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
     * Each call hands out a fresh Builder, so builders are never shared between responses.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public GetLmsCourseResponse withContentType(@Nonnull String contentType) {
        // Mutates this object instead of copying it, so every holder of the reference sees the new
        // value.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Success
     */
    public GetLmsCourseResponse withLmsCourse(@Nullable LmsCourse lmsCourse) {
        // Passing null clears the course, after which lmsCourse() returns empty.
        this.lmsCourse = lmsCourse;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetLmsCourseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetLmsCourseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Goes through Utils.checkNotNull rather than the constructor's Optional check.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals this class, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLmsCourseResponse other = (GetLmsCourseResponse) o;
        // All four fields must match; statusCode is autoboxed for the call. After a with* call on
        // one of two equal objects, they stop being equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. Mutating a response that is already in
        // a hash set changes its hash, so the set can no longer find it.
        return Utils.enhancedHash(
            contentType, lmsCourse, statusCode,
            rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetLmsCourseResponse.class,
                "contentType", contentType,
                "lmsCourse", lmsCourse,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * statusCode keeps the int default 0 if statusCode() is never called.
     */
    public final static class Builder {
 
        private String contentType;
        
        private LmsCourse lmsCourse;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Checking here makes a null fail at the setter call rather than later in build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * Success
         */
        public Builder lmsCourse(@Nullable LmsCourse lmsCourse) {
            this.lmsCourse = lmsCourse;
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
         * Runs the four-argument constructor, so if contentType or rawResponse was never set this
         * throws IllegalArgumentException. Each build gives a new object holding the same field
         * references.
         */
        public GetLmsCourseResponse build() {
            return new GetLmsCourseResponse(
                contentType, lmsCourse, statusCode,
                rawResponse);
        }
    }
}

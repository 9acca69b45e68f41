/*
 * Holds the result of an asynchronous create-instructor call: the response content type, the HTTP
 * status code, the raw HTTP response with a Blob body, and an LmsInstructor that may be absent.
 * Instances come from the four-argument constructor, the three-argument one for replies without a
 * body, or the nested Builder, and all three end in the same constructor null checks. The with
 * methods change the same object and return it, so an instance can be adjusted after it is built.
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

public class CreateLmsInstructorResponse implements AsyncResponse {
    private String contentType;
    /**
     * Left null when the reply carried no instructor, and read back only through an Optional.
     */
    private LmsInstructor lmsInstructor;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

   /**
    * Jackson uses this constructor. A null contentType or rawResponse throws
    * IllegalArgumentException, while statusCode is stored as given with no range check.
    */
   @JsonCreator public CreateLmsInstructorResponse( @Nonnull String contentType, @Nullable LmsInstructor lmsInstructor, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsInstructor = lmsInstructor;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a body, this passes a null instructor, so lmsInstructor() then returns
     * Optional.empty().
     */
    public CreateLmsInstructorResponse( @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the field on every call, so a null instructor gives Optional.empty() instead of a null
     * return.
     */
    public Optional<LmsInstructor> lmsInstructor() {
        return Optional.ofNullable(lmsInstructor);
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, not a copy. The null check here goes through
     * Utils.checkNotNull, not the constructor's IllegalArgumentException path.
     */
    public CreateLmsInstructorResponse withContentType( @Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsInstructorResponse withLmsInstructor( @Nullable LmsInstructor lmsInstructor) {
        this.lmsInstructor = lmsInstructor;
        return this;
    }

    public CreateLmsInstructorResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsInstructorResponse withRawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Matches only an object of exactly this class, compared field by field, raw HTTP response
     * included. An instance of a subclass never compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateLmsInstructorResponse other = (CreateLmsInstructorResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsInstructor, other.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, so calling a with method on an instance
     * already stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsInstructor, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateLmsInstructorResponse.class,
                "contentType", contentType,
                "lmsInstructor", lmsInstructor,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values one setter at a time. Only the two non-null setters check their input before
     * build().
     */
    public final static class Builder {
 
        private String contentType;
 
        private LmsInstructor lmsInstructor;
 
        /**
         * Stays 0 if statusCode(...) is never called, and build() passes that 0 through unchecked.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        public Builder contentType( @Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
    
    
        public Builder lmsInstructor( @Nullable LmsInstructor lmsInstructor) {
            this.lmsInstructor = lmsInstructor;
            return this;
        }
    
    
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
    
    
        public Builder rawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
    
        /**
         * Missing values fail in the constructor: builder().statusCode(201).build() throws
         * IllegalArgumentException for contentType, because that field is still null.
         */
        public CreateLmsInstructorResponse build() {
            return new CreateLmsInstructorResponse(
                contentType, lmsInstructor, statusCode, rawResponse);
        }
    }
}

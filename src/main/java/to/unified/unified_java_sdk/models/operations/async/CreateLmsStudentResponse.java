/*
 * Carries the outcome of an asynchronous create-student call: content type, HTTP status code, the
 * raw Blob-bodied HTTP response, and an LmsStudent that is absent when no body was mapped. The
 * Jackson-annotated constructor, the bodyless three-argument constructor and the nested Builder
 * all pass through the same checks, which reject a null contentType or rawResponse. The with
 * methods change this object rather than copying it, so any holder of the reference sees the
 * change.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateLmsStudentResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null when no student was supplied. Callers see it only as an Optional.
     */
    private LmsStudent lmsStudent;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

   /**
    * Throws IllegalArgumentException when contentType or rawResponse is null. lmsStudent may be
    * null, and statusCode is accepted as any int.
    */
   @JsonCreator public CreateLmsStudentResponse( @Nonnull String contentType, @Nullable LmsStudent lmsStudent, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsStudent = lmsStudent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null student, for replies whose body was not mapped.
     */
    public CreateLmsStudentResponse( @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Returns a new Optional on each call, empty when the field is null.
     */
    public Optional<LmsStudent> lmsStudent() {
        return Optional.ofNullable(lmsStudent);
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
     * Returns this same instance after replacing the field, so the change is visible wherever the
     * object is shared.
     */
    public CreateLmsStudentResponse withContentType( @Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsStudentResponse withLmsStudent( @Nullable LmsStudent lmsStudent) {
        this.lmsStudent = lmsStudent;
        return this;
    }

    public CreateLmsStudentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsStudentResponse withRawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Compares all four fields, raw response included, and requires exactly the same runtime
     * class, so a subclass instance is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateLmsStudentResponse other = (CreateLmsStudentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same fields as equals, so two equal responses hash alike. Changing a field later
     * also changes the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsStudent, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateLmsStudentResponse.class,
                "contentType", contentType,
                "lmsStudent", lmsStudent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects the four values and creates the response only in build(). Until then, nothing
     * enforces that the required fields are set.
     */
    public final static class Builder {
 
        private String contentType;
 
        private LmsStudent lmsStudent;
 
        /**
         * Defaults to 0 if never set. No status range is enforced here or in the constructor.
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
    
    
        public Builder lmsStudent( @Nullable LmsStudent lmsStudent) {
            this.lmsStudent = lmsStudent;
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
         * A Builder with no rawResponse set fails here with IllegalArgumentException: for example,
         * contentType("application/json").build() is rejected on rawResponse.
         */
        public CreateLmsStudentResponse build() {
            return new CreateLmsStudentResponse(
                contentType, lmsStudent, statusCode, rawResponse);
        }
    }
}

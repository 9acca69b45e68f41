/*
 * Holds the result of an asynchronous get-student call: content type, status code and raw
 * HttpResponse, plus an optional parsed LmsStudent. The four-argument constructor creates every
 * instance, whether called directly or through Builder.build(). It refuses a null content type or
 * raw response but permits a null student. The with* setters update this same object and return
 * it. equals and hashCode depend on all four fields, so they change with it.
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

/**
 * Supplies the three AsyncResponse accessors, contentType, statusCode and rawResponse, and adds
 * lmsStudent().
 */
public class GetLmsStudentResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private LmsStudent lmsStudent;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * contentType is tested before rawResponse, so if both are null the IllegalArgumentException
     * reports contentType.
     */
    @JsonCreator
    public GetLmsStudentResponse(
            @Nonnull String contentType,
            @Nullable LmsStudent lmsStudent,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));        
        // Accepted as is; null marks a response with no parsed student.
        this.lmsStudent = lmsStudent;
        // Any int is stored; nothing limits it to a range.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Passes a null student to the full constructor, keeping its null checks.
     */
    public GetLmsStudentResponse(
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
    public Optional<LmsStudent> lmsStudent() {
        // A null field becomes Optional.empty() here; the field itself is left untouched.
        return Optional.ofNullable(lmsStudent);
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
     * A new Builder per call, so separate builds never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public GetLmsStudentResponse withContentType(@Nonnull String contentType) {
        // Alters this object, not a copy, so other holders of the reference see the change.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Success
     */
    public GetLmsStudentResponse withLmsStudent(@Nullable LmsStudent lmsStudent) {
        // Setting null empties lmsStudent().
        this.lmsStudent = lmsStudent;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetLmsStudentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetLmsStudentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Null is caught by Utils.checkNotNull here rather than by the constructor's Optional
        // test.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass never equals this type even with matching
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetLmsStudentResponse other = (GetLmsStudentResponse) o;
        // Compares all four fields, with statusCode autoboxed. Mutating either object through a
        // with* method can break a prior equality.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Mutating an instance that sits in a HashSet
        // or HashMap key changes its hash, so lookups can miss it.
        return Utils.enhancedHash(
            contentType, lmsStudent, statusCode,
            rawResponse);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(GetLmsStudentResponse.class,
                "contentType", contentType,
                "lmsStudent", lmsStudent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects values until build(); an unset statusCode stays 0.
     */
    public final static class Builder {
 
        private String contentType;
        
        private LmsStudent lmsStudent;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Rejecting null here reports the error at the call that passed it.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * Success
         */
        public Builder lmsStudent(@Nullable LmsStudent lmsStudent) {
            this.lmsStudent = lmsStudent;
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
         * A missing contentType or rawResponse makes this throw IllegalArgumentException from the
         * constructor. Repeated builds give distinct objects holding the same references.
         */
        public GetLmsStudentResponse build() {
            return new GetLmsStudentResponse(
                contentType, lmsStudent, statusCode,
                rawResponse);
        }
    }
}

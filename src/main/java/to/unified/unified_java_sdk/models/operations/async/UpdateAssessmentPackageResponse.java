/*
 * Wraps the outcome of an asynchronous update-assessment-package call: an optional
 * AssessmentPackage body next to the response's content type, status code and raw HttpResponse
 * with a Blob body. The nested Builder collects values and hands them to the four-argument
 * constructor, so the constructor's checks decide whether a build succeeds. The with* methods
 * change this instance in place and return it for chaining. equals, hashCode and toString all
 * cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAssessmentPackageResponse - OK
 *
 * <br><br>The updated assessment package object.
 */
public class UpdateAssessmentPackageResponse implements AsyncResponse {

    /**
     * OK
     */
    private AssessmentPackage assessmentPackage;


    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * This is Jackson's creator. assessmentPackage may be null, while contentType and rawResponse
     * must not be, or an IllegalArgumentException naming the field is thrown.
     */
    @JsonCreator
    public UpdateAssessmentPackageResponse(
            @Nullable AssessmentPackage assessmentPackage,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.assessmentPackage = assessmentPackage;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // Same pattern as contentType: a null raw response ends construction before any object is
        // returned.
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null body, so callers get an empty assessmentPackage() but keep the
     * non-null checks.
     */
    public UpdateAssessmentPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * OK
     */
    public Optional<AssessmentPackage> assessmentPackage() {
        // Empty when no package was parsed or it was later set to null.
        return Optional.ofNullable(this.assessmentPackage);
    }

    @Override
    public String contentType() {
        return contentType;
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * OK
     */
    public UpdateAssessmentPackageResponse withAssessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
        // Accepts null, which turns the Optional getter empty; no copy is made of the object
        // passed in.
        this.assessmentPackage = assessmentPackage;
        return this;
    }

    public UpdateAssessmentPackageResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public UpdateAssessmentPackageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAssessmentPackageResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Uses Utils.checkNotNull instead of the constructor's Optional check, so a null here may
        // fail with a different exception type.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAssessmentPackageResponse other = (UpdateAssessmentPackageResponse) o;
        // Compares body, content type, boxed status code and raw response in turn, stopping at the
        // first mismatch.
        return 
            Utils.enhancedDeepEquals(this.assessmentPackage, other.assessmentPackage) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike.
        return Utils.enhancedHash(
            assessmentPackage, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAssessmentPackageResponse.class,
                "assessmentPackage", assessmentPackage,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Its fields start as null and 0, and only contentType and rawResponse are null-checked as
     * they are set.
     */
    public final static class Builder {
 
        private AssessmentPackage assessmentPackage;

        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * OK
         */
        public Builder assessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
            this.assessmentPackage = assessmentPackage;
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
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException here; an unset statusCode silently becomes 0.
         */
        public UpdateAssessmentPackageResponse build() {
            return new UpdateAssessmentPackageResponse(
                assessmentPackage, contentType,
                statusCode, rawResponse);     
        }
    }
}

package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous create call for an assessment package. Only the typed body is
 * optional.
 */
public class CreateAssessmentPackageResponse implements AsyncResponse {
    /**
     * The Assessment Package object on successful add
     */
    private AssessmentPackage assessmentPackage;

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
    private java.net.http.HttpResponse<Blob> rawResponse;

    @JsonCreator
    public CreateAssessmentPackageResponse(
            @Nullable
            AssessmentPackage assessmentPackage,
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this.assessmentPackage = assessmentPackage;
        // Null is turned into IllegalArgumentException; this is how build() reports missing
        // required fields.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no typed body to parse; the package is left null.
     */
    public CreateAssessmentPackageResponse(
            @Nonnull
            String contentType,
            int statusCode,
            @Nonnull
            java.net.http.HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * The Assessment Package object on successful add
     */
    public Optional<AssessmentPackage> assessmentPackage() {
        // Returns an empty Optional rather than null when the body is absent.
        return Optional.ofNullable(this.assessmentPackage);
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
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Assessment Package object on successful add
     */
    public CreateAssessmentPackageResponse withAssessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
        // Mutates and returns this same instance; null is accepted.
        this.assessmentPackage = assessmentPackage;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public CreateAssessmentPackageResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateAssessmentPackageResponse withStatusCode(int statusCode) {
        // Stored as given with no status range check.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateAssessmentPackageResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAssessmentPackageResponse other = (CreateAssessmentPackageResponse) o;
        // All four fields must match, the raw response included.
        return 
            Utils.enhancedDeepEquals(this.assessmentPackage, other.assessmentPackage) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Must use the same fields as equals to keep hash-based collections consistent.
        return Utils.enhancedHash(
            assessmentPackage, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAssessmentPackageResponse.class,
                "assessmentPackage", assessmentPackage,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Builder setters check nulls one at a time; build() checks that the required ones were set at
     * all.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private AssessmentPackage assessmentPackage;
 
        private String contentType;
 
        private int statusCode;
 
        private java.net.http.HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The Assessment Package object on successful add
         */
        public Builder assessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
            this.assessmentPackage = assessmentPackage;
            return this;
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
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Throws IllegalArgumentException without contentType or rawResponse. An unset statusCode
         * is 0.
         */
        public CreateAssessmentPackageResponse build() {
            return new CreateAssessmentPackageResponse(
                assessmentPackage, contentType,
                statusCode, rawResponse);
        }
    }
}

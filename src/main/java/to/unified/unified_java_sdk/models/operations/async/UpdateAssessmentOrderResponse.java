/*
 * Holds the result of one asynchronous update-assessment-order call: the parsed AssessmentOrder
 * body, which may be absent, plus the content type, HTTP status code and raw HttpResponse with a
 * Blob body. Instances come from the four-argument constructor or from the nested Builder, whose
 * build() goes through that same constructor, so both paths apply the same null rules. The with*
 * methods then change this same object and return it, so every holder of the reference sees each
 * change.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentOrder;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateAssessmentOrderResponse - OK
 *
 * <br><br>A modified updated version of the assessment order object.
 */
public class UpdateAssessmentOrderResponse implements AsyncResponse {

    /**
     * OK
     */
    private AssessmentOrder assessmentOrder;


    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson uses this as the creator. The body may be null, but a null contentType or
     * rawResponse stops construction with an IllegalArgumentException that names the field.
     */
    @JsonCreator
    public UpdateAssessmentOrderResponse(
            @Nullable AssessmentOrder assessmentOrder,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.assessmentOrder = assessmentOrder;
        // Optional.ofNullable with orElseThrow turns a null argument into an exception instead of
        // storing it.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a body. It delegates with a null AssessmentOrder, so the same
     * contentType and rawResponse checks apply.
     */
    public UpdateAssessmentOrderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * OK
     */
    public Optional<AssessmentOrder> assessmentOrder() {
        // Wraps the field on each read, so a missing body gives an empty Optional.
        return Optional.ofNullable(this.assessmentOrder);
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
    public UpdateAssessmentOrderResponse withAssessmentOrder(@Nullable AssessmentOrder assessmentOrder) {
        this.assessmentOrder = assessmentOrder;
        return this;
    }

    public UpdateAssessmentOrderResponse withContentType(@Nonnull String contentType) {
        // Null is rejected through Utils.checkNotNull here, not through the constructor's
        // IllegalArgumentException path.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    
    public UpdateAssessmentOrderResponse withStatusCode(int statusCode) {
        // Any int is stored as given, with no range check.
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateAssessmentOrderResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals an instance of this class, even
        // when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAssessmentOrderResponse other = (UpdateAssessmentOrderResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals; statusCode is boxed for that
        // call.
        return 
            Utils.enhancedDeepEquals(this.assessmentOrder, other.assessmentOrder) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Utils.enhancedHash(
            assessmentOrder, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Names and values alternate, so each label must stay next to its value when a field is
        // added.
        return Utils.toString(UpdateAssessmentOrderResponse.class,
                "assessmentOrder", assessmentOrder,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private AssessmentOrder assessmentOrder;

        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        /**
         * OK
         */
        public Builder assessmentOrder(@Nullable AssessmentOrder assessmentOrder) {
            this.assessmentOrder = assessmentOrder;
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
         * Unset fields keep their defaults: a null body is accepted and statusCode becomes 0, but
         * an unset contentType or rawResponse makes the constructor throw
         * IllegalArgumentException.
         */
        public UpdateAssessmentOrderResponse build() {
            return new UpdateAssessmentOrderResponse(
                assessmentOrder, contentType,
                statusCode, rawResponse);     
        }
    }
}

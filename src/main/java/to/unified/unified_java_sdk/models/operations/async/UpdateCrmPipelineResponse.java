/*
 * Holds the outcome of one asynchronous update-pipeline call: content type, status code, raw HTTP
 * response with a Blob body, and a CrmPipeline that may be absent. Instances come from the
 * four-argument constructor, from the three-argument one that leaves the pipeline null, or from
 * Builder.build(), which forwards to the four-argument constructor. The with methods change this
 * same object and return it, so instances are mutable. equals, hashCode and toString all cover the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmPipeline;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateCrmPipelineResponse - Pipeline
 */
public class UpdateCrmPipelineResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Pipeline
     * 
     * <p>Pipeline
     */
    @Nullable
    private CrmPipeline crmPipeline;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException. crmPipeline may be
     * null, and statusCode is stored as given with no range check.
     */
    @JsonCreator
    public UpdateCrmPipelineResponse(
            @jakarta.annotation.Nonnull String contentType,
            @Nullable CrmPipeline crmPipeline,
            int statusCode,
            @jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = 
                Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmPipeline = crmPipeline;
        this.statusCode = statusCode;
        this.rawResponse = 
                Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Serves responses without a pipeline body by delegating with crmPipeline set to null, so
     * crmPipeline() then yields an empty Optional.
     */
    public UpdateCrmPipelineResponse(
            @jakarta.annotation.Nonnull String contentType,
            int statusCode,
            @jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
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
     * Pipeline
     * 
     * <p>Pipeline
     */
    public Optional<CrmPipeline> crmPipeline() {
        // Wraps the nullable field on each call, so callers get Optional.empty() rather than null
        // when no pipeline was set.
        return Optional.ofNullable(this.crmPipeline);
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
     * Mutates this instance rather than returning a copy, so every holder of the same reference
     * sees the new value.
     */
    public UpdateCrmPipelineResponse withContentType(@jakarta.annotation.Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Accepts null, which clears any pipeline previously stored.
     */
    public UpdateCrmPipelineResponse withCrmPipeline(@Nullable CrmPipeline crmPipeline) {
        this.crmPipeline = crmPipeline;
        return this;
    }

    public UpdateCrmPipelineResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCrmPipelineResponse withRawResponse(@jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an UpdateCrmPipelineResponse, even with equal fields.
        if (o == null ||getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmPipelineResponse other = (UpdateCrmPipelineResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmPipeline, other.crmPipeline) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal objects hash alike. The hash
        // changes whenever a with method changes one of them.
        return Utils.enhancedHash(
            contentType, crmPipeline,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCrmPipelineResponse.class,
                "contentType", contentType,
                "crmPipeline", crmPipeline,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null, null, 0 and null. The setters check only the two required values for
     * null when they are set.
     */
    public final static class Builder {
        
        private String contentType;
    
        private CrmPipeline crmPipeline;
    
        /**
         * Stays 0 if statusCode() is never called before build().
         */
        private int statusCode;
    
        private HttpResponse<Blob> rawResponse;
    
        private Builder() {
          // Force use of static builder() method
        }
        
    
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@jakarta.annotation.Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
    
        /**
         * Pipeline
         * 
         * <p>Pipeline
         */
        public Builder crmPipeline(@Nullable CrmPipeline crmPipeline) {
            this.crmPipeline = crmPipeline;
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
        public Builder rawResponse(@jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Forwards all four fields to the validating constructor, so building without contentType
         * or rawResponse throws IllegalArgumentException there. An unset pipeline stays null and
         * an unset statusCode becomes 0.
         */
        public UpdateCrmPipelineResponse build() {
            return new UpdateCrmPipelineResponse(
                contentType, crmPipeline, statusCode,
                    rawResponse);
        }
    }
}

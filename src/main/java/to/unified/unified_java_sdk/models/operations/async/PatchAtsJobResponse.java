/*
 * Carries the outcome of an asynchronous job patch: an optional AtsJob body alongside the content
 * type, status code and raw HttpResponse. The four-argument constructor is the single place where
 * contentType and rawResponse are required non-null. The body-less constructor and Builder.build()
 * both delegate to it, so an object missing either field cannot be created. After creation the
 * with* methods change fields on the same instance rather than producing a new one.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsJob;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

@SuppressWarnings("unused")
public class PatchAtsJobResponse implements AsyncResponse {

    /**
     * Job
     */
    private AtsJob atsJob;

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
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson entry point as well as the target of the other creation paths. A null contentType or
     * rawResponse raises IllegalArgumentException, with contentType checked first; a null atsJob
     * is accepted.
     */
    @JsonCreator
    public PatchAtsJobResponse(
            @Nullable AtsJob atsJob,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsJob = atsJob;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Creates a response whose atsJob() is Optional.empty().
     */
    public PatchAtsJobResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Job
     */
    public Optional<AtsJob> atsJob() {
        // A new Optional is built on each read, so callers never receive the raw null.
        return Optional.ofNullable(this.atsJob);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Job
     */
    public PatchAtsJobResponse withAtsJob(@Nullable AtsJob atsJob) {
        // Changes this instance and returns it for chaining; null clears the job.
        this.atsJob = atsJob;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public PatchAtsJobResponse withContentType(@Nonnull String contentType) {
        // Unlike the constructor, this delegates the null check to Utils.checkNotNull.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchAtsJobResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchAtsJobResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * An exact getClass match is required before the four fields are compared pairwise with
     * Utils.enhancedDeepEquals; the int statusCode is boxed for that comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAtsJobResponse other = (PatchAtsJobResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsJob, other.atsJob) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same four fields as equals so that the two stay in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsJob, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAtsJobResponse.class,
                "atsJob", atsJob,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Stores values without requiring any until build(). Unset references remain null and
     * statusCode defaults to 0.
     */
    public final static class Builder {

        private AtsJob atsJob;
        
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Job
         */
        public Builder atsJob(@Nullable AtsJob atsJob) {
            this.atsJob = atsJob;
            return this;
        }
        
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Delegates to the four-argument constructor. Leaving out rawResponse, for instance, makes
         * this throw IllegalArgumentException, while leaving out atsJob gives a response with an
         * empty atsJob().
         */
        public PatchAtsJobResponse build() {
            return new PatchAtsJobResponse(
                atsJob, contentType,
                statusCode, rawResponse);
        }
    }
}

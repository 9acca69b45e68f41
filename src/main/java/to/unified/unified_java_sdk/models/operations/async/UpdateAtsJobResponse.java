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

/**
 * Result of an asynchronous job update: the parsed job when there is one, plus the status code,
 * content type and raw HTTP response. Instances are mutable, since the with methods change this
 * object.
 */
public class UpdateAtsJobResponse implements AsyncResponse {

    /**
     * Details of a job.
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

    @JsonCreator
    public UpdateAtsJobResponse(
            @Nullable AtsJob atsJob,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsJob = atsJob;
        // contentType and rawResponse must be non-null, and a null throws
        // IllegalArgumentException. This also happens through Builder.build() when either field
        // was never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed body. The job stays null, so atsJob() returns an empty
     * Optional.
     */
    public UpdateAtsJobResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }
    
    /**
     * Details of a job.
     */
    public Optional<AtsJob> atsJob() {
        return Optional.ofNullable(atsJob);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Details of a job.
     */
    public UpdateAtsJobResponse withAtsJob(@Nullable AtsJob atsJob) {
        // Changes this instance and returns it, not a copy. Null is allowed and clears the job.
        this.atsJob = atsJob;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateAtsJobResponse withContentType(@Nonnull String contentType) {
        // Unlike the job, null is rejected, so the constructor's non-null rule still holds after
        // construction.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateAtsJobResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateAtsJobResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * getClass() is compared, so an instance of a subclass never equals one of this class. The
     * same four fields feed hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsJobResponse other = (UpdateAtsJobResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsJob, other.atsJob) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * The hash follows mutable fields, so a with call on an instance held in a hash-based
     * collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsJob, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAtsJobResponse.class,
                "atsJob", atsJob,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {

        private AtsJob atsJob;
        private String contentType;
        /**
         * Stays 0 if statusCode(...) is never called; build() does not check it.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }

        
        /**
         * Details of a job.
         */
        public Builder atsJob(@Nullable AtsJob atsJob) {
            this.atsJob = atsJob;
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * contentType and rawResponse must have been set first, otherwise the constructor throws
         * IllegalArgumentException.
         */
        public UpdateAtsJobResponse build() {

            return new UpdateAtsJobResponse(
                atsJob, contentType,
                statusCode, rawResponse);
        }
        
    }
}

/*
 * Holds what a job-creation call returned: content type, status code, the raw HTTP response and
 * the AtsJob parsed from the reply, if there was one. The full constructor rejects a null content
 * type or raw response. The three-argument constructor and the Builder both go through the full
 * constructor, so those checks hold on every path. The with-methods mutate this instance, and
 * equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsJob;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsJobResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Null when the reply carried no job; atsJob() turns that into an empty Optional.
     */
    private AtsJob atsJob;

    @JsonCreator
    public CreateAtsJobResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsJob atsJob) {
        // A missing content type or raw response throws IllegalArgumentException here, so neither
        // accessor can return null on a constructed instance.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsJob = atsJob;
    }

    public CreateAtsJobResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For replies without a parsed body; the job is left null.
        this(contentType, statusCode, rawResponse, null);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<AtsJob> atsJob() {
        return Optional.ofNullable(atsJob);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance rather than a copy, so the change is seen everywhere the
     * object is referenced, including its hashCode.
     */
    public CreateAtsJobResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAtsJobResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateAtsJobResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public CreateAtsJobResponse withAtsJob(@Nullable AtsJob atsJob) {
        this.atsJob = atsJob;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() must match exactly, a subclass instance is never equal to a
        // CreateAtsJobResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsJobResponse other = (CreateAtsJobResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsJob, other.atsJob);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping equal responses in the same hash
        // bucket.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsJob);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsJobResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsJob", atsJob);
    }

    public final static class Builder {

        private String contentType;
        /**
         * Defaults to 0 when statusCode() is not called, and build() does not reject that.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsJob atsJob;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsJob(@Nullable AtsJob atsJob) {
            this.atsJob = atsJob;
            return this;
        }

        /**
         * A Builder missing contentType or rawResponse passes null to the constructor, which
         * throws IllegalArgumentException.
         */
        public CreateAtsJobResponse build() {
            return new CreateAtsJobResponse(
                contentType, statusCode, rawResponse, atsJob);
        }
    }
}

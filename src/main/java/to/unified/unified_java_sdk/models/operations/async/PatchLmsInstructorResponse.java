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

public class PatchLmsInstructorResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Updated LMS instructor with attributes
     */
    private LmsInstructor lmsInstructor;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchLmsInstructorResponse(
            @Nonnull String contentType,
            @Nullable LmsInstructor lmsInstructor,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =  Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsInstructor = lmsInstructor;
        this.statusCode = statusCode;
        this.rawResponse =  Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public PatchLmsInstructorResponse(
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
     * Updated LMS instructor with attributes
     */
    public Optional<LmsInstructor> lmsInstructor() {
        return Optional.ofNullable(this.lmsInstructor);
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
     * HTTP response content type for this operation
     */
    public PatchLmsInstructorResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Updated LMS instructor with attributes
     */
    public PatchLmsInstructorResponse withLmsInstructor(@Nullable LmsInstructor lmsInstructor) {
        this.lmsInstructor = lmsInstructor;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchLmsInstructorResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchLmsInstructorResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchLmsInstructorResponse o = (PatchLmsInstructorResponse) other;
        return
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.lmsInstructor, o.lmsInstructor) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsInstructor,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsInstructorResponse.class,
                "contentType", contentType,
                "lmsInstructor", lmsInstructor,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private LmsInstructor lmsInstructor;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // Force use of static builder() method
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
         * Updated LMS instructor with attributes
         */
        public Builder lmsInstructor(@Nullable LmsInstructor lmsInstructor) {
            this.lmsInstructor = lmsInstructor;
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

        public PatchLmsInstructorResponse build() {
            return new PatchLmsInstructorResponse(
                contentType, lmsInstructor,
                statusCode, rawResponse);
        }
    }
}

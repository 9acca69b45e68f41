/*
 * Holds the outcome of a recording update: the response content type, status code, raw HTTP
 * response and an optional parsed UcRecording. Instances come from the four-argument constructor,
 * from the three-argument one that leaves the body null, or from Builder.build(). All three paths
 * end in the four-argument constructor, so they share its null checks. The with* methods change
 * this instance in place and return it rather than a copy. equals, hashCode and toString all cover
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcRecording;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateUcRecordingResponse
 *
 * @see UcRecording
 */
@SuppressWarnings("Duplicates")
public class UpdateUcRecordingResponse implements Response {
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
    private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

    /**
     * Parsed body of the response. It may be null, and ucRecording() then reports it as an empty
     * Optional.
     */
    private UcRecording ucRecording;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException. statusCode is stored with
     * no range check, and ucRecording may be null.
     */
    @JsonCreator
    public UpdateUcRecordingResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable UcRecording ucRecording) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ucRecording = ucRecording;
    }

    /**
     * For responses with no parsed body; delegates with ucRecording set to null, so the same null
     * checks still apply.
     */
    public UpdateUcRecordingResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, 
            null);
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

    /**
     * Wraps the nullable field on each call, so a response built without a body yields
     * Optional.empty() rather than null.
     */
    public Optional<UcRecording> ucRecording() {
        return Optional.ofNullable(ucRecording);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object, so every holder of the same reference sees the new content type.
     */
    public UpdateUcRecordingResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateUcRecordingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateUcRecordingResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Accepts null, which clears the body so ucRecording() becomes empty.
     */
    public UpdateUcRecordingResponse withUcRecording(@Nullable UcRecording ucRecording) {
        this.ucRecording = ucRecording;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() match means an instance of a subclass is never equal to an instance
        // of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUcRecordingResponse other = (UpdateUcRecordingResponse) o;
        // statusCode is boxed for the comparison, so 200 matches 200. Both rawResponse fields must
        // also compare equal for the responses to be equal.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ucRecording, other.ucRecording);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses get equal hashes.
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, ucRecording);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUcRecordingResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ucRecording", ucRecording);
    }

    /**
     * Mutable staging area whose fields start as null, with statusCode at 0, until their setters
     * run.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private UcRecording ucRecording;

        private Builder() {
          // force use of static builder() method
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Leaving this unset keeps the built response's body null.
         */
        public Builder ucRecording(@Nullable UcRecording ucRecording) {
            this.ucRecording = ucRecording;
            return this;
        }

        /**
         * Does no checks of its own. An unset contentType or rawResponse makes the constructor
         * throw IllegalArgumentException, and an unset statusCode goes in as 0.
         */
        public UpdateUcRecordingResponse build() {
            return new UpdateUcRecordingResponse(contentType, statusCode, rawResponse, ucRecording);
        }    
    }
}

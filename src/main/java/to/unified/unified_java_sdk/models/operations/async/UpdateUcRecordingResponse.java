/*
 * Represents the result of a recording update call: content type, HTTP status code and raw HTTP
 * response, plus an optional parsed recording. Every way of creating one, including the
 * three-argument constructor and the nested Builder's build(), runs through the four-argument
 * constructor and its null checks on content type and raw response. Later, the with methods mutate
 * the existing object and return it, so a shared reference sees their changes. equals, hashCode
 * and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcRecording;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcRecordingResponse implements AsyncResponse {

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
     * Parsed recording body. It is null when the three-argument constructor or a Builder without
     * ucRecording(...) created the object.
     */
    private UcRecording ucRecording;

    /**
     * Jackson's creator. It throws IllegalArgumentException for a null content type or raw
     * response. It keeps the status code unchecked and accepts a null recording.
     */
    @JsonCreator
    public UpdateUcRecordingResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable UcRecording ucRecording) {
        // Validated before the raw response, so with both arguments null the exception message
        // mentions contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ucRecording = ucRecording;
    }

    /**
     * Delegates with a null recording, so ucRecording() on the result is Optional.empty().
     */
    public UpdateUcRecordingResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the field on each call, returning Optional.empty() instead of null when no recording
     * is held.
     */
    public Optional<UcRecording> ucRecording() {
        return Optional.ofNullable(ucRecording);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateUcRecordingResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateUcRecordingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateUcRecordingResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Null is allowed and removes a recording set earlier. The change applies to this object,
     * which is returned.
     */
    public UpdateUcRecordingResponse withUcRecording(@Nullable UcRecording ucRecording) {
        this.ucRecording = ucRecording;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Exact class equality means a subclass instance never compares equal to an instance of
        // this class, even when the fields agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UpdateUcRecordingResponse other = (UpdateUcRecordingResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ucRecording, other.ucRecording);
    }
    
    /**
     * Uses the same four fields as equals, keeping hashing consistent with equality.
     */
    @Override
    public int hashCode() {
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

    public final static class Builder {

        private String contentType;

        /**
         * Defaults to 0 when statusCode(...) is never called, since it is a primitive int. build()
         * passes it through without checks.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public Builder ucRecording(@Nullable UcRecording ucRecording) {
            this.ucRecording = ucRecording;
            return this;
        }

        /**
         * For example, builder().contentType("application/json").build() leaves the raw response
         * null, and the constructor throws IllegalArgumentException("rawResponse cannot be null").
         */
        public UpdateUcRecordingResponse build() {
            return new UpdateUcRecordingResponse(
                contentType, statusCode, 
                rawResponse, ucRecording);
        }
    }  
}

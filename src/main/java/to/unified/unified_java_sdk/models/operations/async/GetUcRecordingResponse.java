/*
 * Holds the result of an asynchronous recording fetch: the response content type, the HTTP status
 * code, the raw HTTP response with a Blob body, and an optional UcRecording. Every instance comes
 * from the four-argument constructor, whether it is called directly, by Jackson, through the
 * three-argument form that leaves the recording empty, or through Builder.build(). The
 * with-methods change the object in place and return it, so later code that holds the same
 * reference sees the change. equals, hashCode and toString all cover the same four fields.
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

/**
 * Implements AsyncResponse by exposing contentType, statusCode and rawResponse through the
 * overridden accessors below.
 */
public class GetUcRecordingResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null; ucRecording() wraps it so callers never see the null directly.
     */
    private UcRecording ucRecording;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetUcRecordingResponse(
            @Nonnull String contentType,
            @Nullable UcRecording ucRecording,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException with
        // the message "contentType cannot be null"; the with-methods and Builder setters use
        // Utils.checkNotNull for the same check.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucRecording = ucRecording;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when the response carries no recording; passing null makes ucRecording() return
     * Optional.empty().
     */
    public GetUcRecordingResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns Optional.empty() rather than null when no recording was set.
     */
    public Optional<UcRecording> ucRecording() {
        return Optional.ofNullable(ucRecording);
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
     * Mutates this instance instead of making a copy, and rejects null just as the constructor
     * does.
     */
    public GetUcRecordingResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetUcRecordingResponse withUcRecording(@Nullable UcRecording ucRecording) {
        this.ucRecording = ucRecording;
        return this;
    }

    public GetUcRecordingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUcRecordingResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Comparing getClass() means an instance of a subclass is never equal to an instance of this
     * class, even when all four fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUcRecordingResponse other = (GetUcRecordingResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucRecording, other.ucRecording) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so two equal responses get the same hash.
        return Utils.enhancedHash(
            contentType, ucRecording, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUcRecordingResponse.class,
                "contentType", contentType,
                "ucRecording", ucRecording,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0, and build() hands them straight to the four-argument
     * constructor.
     */
    public final static class Builder {

        private String contentType;
        private UcRecording ucRecording;
        /**
         * Stays 0 if statusCode(...) is never called; nothing rejects that value.
         */
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucRecording(@Nullable UcRecording ucRecording) {
            this.ucRecording = ucRecording;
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
         * Throws IllegalArgumentException when contentType or rawResponse was never set, since the
         * constructor refuses null for both.
         */
        public GetUcRecordingResponse build() {
            return new GetUcRecordingResponse(
                contentType, ucRecording, statusCode, rawResponse);
        }
    }
}

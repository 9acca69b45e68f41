package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveAtsJobResponse - Async response wrapper.
 * Contains the HTTP response and raw stream for reading the response body.
 */
public class RemoveAtsJobResponse implements AsyncResponse {

    /**
     * HTTP response Content-Type header value specifying the response data format
     */
    private String contentType;

    /**
     * Filled by the constructor or withHeaders. The constructor sends a null argument through
     * Utils.emptyMapIfNull instead of rejecting it.
     */
    private Map<String, List<String>> headers;

    /**
     * HTTP response status code for this request
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson also builds instances through this constructor, so deserialized responses get the
     * same null handling: a null contentType or rawResponse throws IllegalArgumentException.
     */
    @JsonCreator
    public RemoveAtsJobResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // This runs before the headers check below, so a null map is replaced rather than
        // rejected. Moving it after the check would make null headers throw.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers).orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * HTTP response Content-Type header value specifying the response data format
     */
    public String contentType() {
        return contentType;
    }

    /**
     * Returns the stored map itself. Changes made through it show up in this response and in its
     * equals and hashCode.
     */
    public Map<String, List<String>> headers() {
        return headers;
    }

    /**
     * HTTP response status code for this request
     */
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response Content-Type header value specifying the response data format
     */
    public RemoveAtsJobResponse withContentType(@Nonnull String contentType) {
        // The with* methods change this instance and return it, not a copy, so every holder of the
        // reference sees the change.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Unlike the constructor, this sends a null map to Utils.checkNotNull instead of replacing it
     * with an empty one.
     */
    public RemoveAtsJobResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * HTTP response status code for this request
     */
    public RemoveAtsJobResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemoveAtsJobResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, a subclass instance never equals an instance of this
        // class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAtsJobResponse other = (RemoveAtsJobResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares; keep the two in step.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, headers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveAtsJobResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response Content-Type header value specifying the response data format
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }

        /**
         * HTTP response status code for this request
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
         * Unset fields reach the constructor as they are. A missing contentType or rawResponse
         * throws IllegalArgumentException, missing headers go through Utils.emptyMapIfNull, and
         * statusCode stays 0.
         */
        public RemoveAtsJobResponse build() {

            return new RemoveAtsJobResponse(
                contentType, headers, statusCode, rawResponse);
        }

    }
}

/*
 * Holds the result of the asynchronous patch-webhook-trigger call. It carries no parsed body;
 * instead it stores the reply's header map next to the content type, status code and raw
 * HttpResponse<Blob>. The single constructor takes all four values, and the nested Builder
 * forwards to it, so both share its null checks. The with* methods mutate and return this
 * instance, so equals, hashCode and toString follow the current field values.
 */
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

public class PatchUnifiedWebhookTriggerResponse implements AsyncResponse {

    private String contentType;

    /**
     * Maps header names to lists of values. The constructor never stores null here, because
     * orElseThrow runs on the value before it is assigned.
     */
    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchUnifiedWebhookTriggerResponse(
            @Nonnull String contentType, @Nonnull Map<String, List<String>> headers, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        // Reassigns the parameter before the null check below, so that check applies to what
        // Utils.emptyMapIfNull returns and not to the caller's original argument.
        headers = Utils.emptyMapIfNull(headers);
        // A null contentType or rawResponse raises IllegalArgumentException naming the field.
        // statusCode is stored without any range check.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns the stored map itself, not a copy, so callers share it with this object.
     */
    public Map<String, List<String>> headers() {
        return headers;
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

    public PatchUnifiedWebhookTriggerResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Stores the given map reference directly. Later changes to that map show up in headers(),
     * equals and hashCode.
     */
    public PatchUnifiedWebhookTriggerResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    public PatchUnifiedWebhookTriggerResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchUnifiedWebhookTriggerResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUnifiedWebhookTriggerResponse other = (PatchUnifiedWebhookTriggerResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields as equals. Mutating the headers map or calling a with* method
     * changes the hash of an object already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUnifiedWebhookTriggerResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null, and statusCode starts at 0. Each setter only stores its value, and
     * checks happen in the constructor that build() calls.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * Forwards the builder fields unchanged. An unset headers therefore reaches
         * Utils.emptyMapIfNull in the constructor, while an unset contentType or rawResponse
         * raises IllegalArgumentException.
         */
        public PatchUnifiedWebhookTriggerResponse build() {
            return new PatchUnifiedWebhookTriggerResponse(
                contentType, headers,
                statusCode, rawResponse);
        }

    }

}

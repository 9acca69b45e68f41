/*
 * Holds the result of an asynchronous PATCH on a messaging message: the content type, the HTTP
 * status code, the raw Blob-bodied HTTP response, and an optional MessagingMessage. All creation
 * paths reach the four-argument constructor, which requires contentType and rawResponse to be
 * non-null. The with* setters mutate and return this object. equals, hashCode and toString use the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingMessage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMessagingMessageResponse implements AsyncResponse {

    private String contentType;

    private MessagingMessage messagingMessage;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson. A null contentType or rawResponse throws IllegalArgumentException naming
     * the field, and messagingMessage may be null.
     */
    @JsonCreator
    public PatchMessagingMessageResponse(
            @Nonnull String contentType,
            @Nullable MessagingMessage messagingMessage,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.messagingMessage = messagingMessage;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no parsed message. The message field is null, so messagingMessage()
     * yields empty.
     */
    public PatchMessagingMessageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<MessagingMessage> messagingMessage() {
        // Callers get Optional.empty() rather than null when no message was parsed.
        return Optional.ofNullable(messagingMessage);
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
     * In-place update with a null check, so the instance stays consistent with the constructor's
     * rule.
     */
    public PatchMessagingMessageResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchMessagingMessageResponse withMessagingMessage(@Nullable MessagingMessage messagingMessage) {
        this.messagingMessage = messagingMessage;
        return this;
    }

    public PatchMessagingMessageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Keeps rawResponse non-null after construction.
     */
    public PatchMessagingMessageResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * getClass() means an instance of a subclass never compares equal. All four fields are
     * checked.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMessagingMessageResponse other = (PatchMessagingMessageResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingMessage, other.messagingMessage) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Same fields as equals, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingMessage, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMessagingMessageResponse.class,
                "contentType", contentType,
                "messagingMessage", messagingMessage,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode is 0 if never set. build() throws IllegalArgumentException from the constructor
     * when contentType or rawResponse is missing.
     */
    public final static class Builder {

        private String contentType;
        private MessagingMessage messagingMessage;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder messagingMessage(@Nullable MessagingMessage messagingMessage) {
            this.messagingMessage = messagingMessage;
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
         * Leaves the builder's values in place, so later build() calls reuse them.
         */
        public PatchMessagingMessageResponse build() {
            return new PatchMessagingMessageResponse(
                contentType, messagingMessage, statusCode, rawResponse);
        }
    }
}

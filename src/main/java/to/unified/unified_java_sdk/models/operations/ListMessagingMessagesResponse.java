/*
 * Typed result of the list-messaging-messages call, pairing the reply's content type, HTTP status
 * and raw HttpResponse with an optional list of MessagingMessage objects. It is created by either
 * constructor or by the nested Builder, whose build() feeds the four-argument constructor and so
 * shares its null checks. The with* methods mutate the instance and return it. equals, hashCode
 * and toString are all built over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingMessage;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMessagingMessagesResponse implements Response {

    private String contentType;

    private List<MessagingMessage> messagingMessages;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException. The message list is
     * optional and kept by reference.
     */
    @JsonCreator
    public ListMessagingMessagesResponse(
            @Nonnull String contentType,
            @Nullable List<MessagingMessage> messagingMessages,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.messagingMessages = messagingMessages;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Three-argument form for replies without a message list; it forwards null for the list.
     */
    public ListMessagingMessagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * A missing list reads as Optional.empty(). An empty list is still present and empty, and
     * callers may need to tell the two cases apart.
     */
    public Optional<List<MessagingMessage>> messagingMessages() {
        return Optional.ofNullable(messagingMessages);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the content type on this very object. Null is refused through Utils.checkNotNull
     * instead of the constructor's IllegalArgumentException path.
     */
    public ListMessagingMessagesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListMessagingMessagesResponse withMessagingMessages(@Nullable List<MessagingMessage> messagingMessages) {
        this.messagingMessages = messagingMessages;
        return this;
    }

    /**
     * Accepts any int as the status code; there is no range check.
     */
    public ListMessagingMessagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListMessagingMessagesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means instances of a subclass are never equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMessagingMessagesResponse other = (ListMessagingMessagesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingMessages, other.messagingMessages) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same fields that equals compares, so equal responses produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingMessages, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListMessagingMessagesResponse.class,
                "contentType", contentType,
                "messagingMessages", messagingMessages,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null references and statusCode 0. Calling build() after only statusCode(200)
     * fails, because the constructor throws IllegalArgumentException for the missing contentType.
     * Adding contentType and rawResponse gives a response whose messagingMessages() is empty.
     */
    public final static class Builder {

        private String contentType;
        private List<MessagingMessage> messagingMessages;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder messagingMessages(@Nullable List<MessagingMessage> messagingMessages) {
            this.messagingMessages = messagingMessages;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Null is rejected at once here, whereas a rawResponse that is never set only fails at
         * build().
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public ListMessagingMessagesResponse build() {
            return new ListMessagingMessagesResponse(
                contentType, messagingMessages, statusCode, rawResponse);
        }
    }
}

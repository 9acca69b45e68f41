/*
 * Holds the result of a messaging-event update: the content type, the HTTP status code, the
 * underlying java.net.http response with an InputStream body, and the parsed event when one is
 * present. It meets the Response interface through contentType, statusCode and rawResponse. It is
 * made by constructor or Builder, and the with methods change it in place. contentType and
 * rawResponse must be non-null, while the event may be absent.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingEvent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMessagingEventResponse implements Response {

    private String contentType;

    /**
     * May be null; the three-argument constructor leaves it null, and messagingEvent() reports
     * that as empty.
     */
    private MessagingEvent messagingEvent;

    /**
     * A primitive, so it is never absent; a Builder that never sets it builds a response with
     * status 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse raises IllegalArgumentException with that name.
     * contentType is checked first, so if both are null the message names contentType.
     */
    @JsonCreator
    public UpdateMessagingEventResponse(
            @Nonnull String contentType,
            @Nullable MessagingEvent messagingEvent,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.messagingEvent = messagingEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For a response that carries no event; it passes null for the event to the main constructor.
     */
    public UpdateMessagingEventResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<MessagingEvent> messagingEvent() {
        return Optional.ofNullable(messagingEvent);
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

    public UpdateMessagingEventResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which clears any event held before.
     */
    public UpdateMessagingEventResponse withMessagingEvent(@Nullable MessagingEvent messagingEvent) {
        this.messagingEvent = messagingEvent;
        return this;
    }

    /**
     * There is no range check, so any int is stored, including 0 or a negative number.
     */
    public UpdateMessagingEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateMessagingEventResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateMessagingEventResponse other = (UpdateMessagingEventResponse) o;
        // Compares all four fields, including the HTTP response object, through
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingEvent, other.messagingEvent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingEvent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateMessagingEventResponse.class,
                "contentType", contentType,
                "messagingEvent", messagingEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * contentType and rawResponse are checked when set but not required until build. If either is
     * still null there, the constructor raises IllegalArgumentException, and statusCode stays 0
     * unless set.
     */
    public final static class Builder {

        private String contentType;
        private MessagingEvent messagingEvent;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder messagingEvent(@Nullable MessagingEvent messagingEvent) {
            this.messagingEvent = messagingEvent;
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

        public UpdateMessagingEventResponse build() {
            return new UpdateMessagingEventResponse(
                contentType, messagingEvent, statusCode, rawResponse);
        }
    }
}

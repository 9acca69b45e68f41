/*
 * Holds the result of listing messaging channels: the reply's content type, HTTP status, raw
 * HttpResponse and, when present, the parsed MessagingChannel list. Instances come from the
 * four-argument constructor, from the three-argument one that leaves the list absent, or from the
 * nested Builder, whose build() delegates to the four-argument constructor. The with* methods
 * change the object in place and return it for chaining. equals, hashCode and toString all cover
 * the same four fields, so they stay consistent with one another.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingChannel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMessagingChannelsResponse implements Response {

    private String contentType;

    private List<MessagingChannel> messagingChannels;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse are required, and a null for either throws
     * IllegalArgumentException here. The channel list may be null and then reads back as an empty
     * Optional.
     */
    @JsonCreator
    public ListMessagingChannelsResponse(
            @Nonnull String contentType,
            @Nullable List<MessagingChannel> messagingChannels,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.messagingChannels = messagingChannels;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no channel list. Forwarding null keeps the required-field checks of the
     * main constructor in one place.
     */
    public ListMessagingChannelsResponse(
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
     * Wraps the nullable field on every read and hands back the stored list itself rather than a
     * copy.
     */
    public Optional<List<MessagingChannel>> messagingChannels() {
        return Optional.ofNullable(messagingChannels);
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
     * Mutates this instance rather than copying it, so every holder of the same reference sees the
     * new content type. Null is rejected by Utils.checkNotNull here, not by the constructor's
     * IllegalArgumentException path.
     */
    public ListMessagingChannelsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListMessagingChannelsResponse withMessagingChannels(@Nullable List<MessagingChannel> messagingChannels) {
        this.messagingChannels = messagingChannels;
        return this;
    }

    public ListMessagingChannelsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListMessagingChannelsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals a plain instance,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMessagingChannelsResponse other = (ListMessagingChannelsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingChannels, other.messagingChannels) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingChannels, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListMessagingChannelsResponse.class,
                "contentType", contentType,
                "messagingChannels", messagingChannels,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0, so build() without contentType or rawResponse fails in the
     * constructor with IllegalArgumentException, while an unset statusCode silently yields 0. For
     * example, builder().contentType("application/json").rawResponse(r).build() gives status 0 and
     * no channel list.
     */
    public final static class Builder {

        private String contentType;
        private List<MessagingChannel> messagingChannels;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder messagingChannels(@Nullable List<MessagingChannel> messagingChannels) {
            this.messagingChannels = messagingChannels;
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

        public ListMessagingChannelsResponse build() {
            return new ListMessagingChannelsResponse(
                contentType, messagingChannels, statusCode, rawResponse);
        }
    }
}

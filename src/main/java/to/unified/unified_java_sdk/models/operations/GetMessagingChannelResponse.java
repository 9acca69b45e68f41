/*
 * Holds the result of a get-messaging-channel call: the response content type, the HTTP status
 * code, the underlying HttpResponse with an InputStream body, and an optional decoded
 * MessagingChannel. Through the Response interface it exposes the first three values; the channel
 * is exposed separately as an Optional. There are three ways to create one: the four-argument
 * constructor, the three-argument constructor that leaves the channel absent, or the Builder,
 * which ends in the same constructor. After creation, the with* setters change the same object in
 * place and return it so calls can be chained.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingChannel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMessagingChannelResponse implements Response {

    private String contentType;

    /**
     * Null when the body was not decoded into a channel; callers see this as an empty Optional
     * from messagingChannel().
     */
    private MessagingChannel messagingChannel;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * The required arguments go through Optional.orElseThrow, so a null contentType or rawResponse
     * throws IllegalArgumentException whose message names the field. messagingChannel and
     * statusCode are stored as given, and statusCode has no range check.
     */
    @JsonCreator
    public GetMessagingChannelResponse(
            @Nonnull String contentType,
            @Nullable MessagingChannel messagingChannel,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.messagingChannel = messagingChannel;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Use this for responses that carry no channel; it delegates with a null channel, so the same
     * null checks still run on contentType and rawResponse.
     */
    public GetMessagingChannelResponse(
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
     * Wraps the field on each call, so a missing channel comes back as Optional.empty() and never
     * as null.
     */
    public Optional<MessagingChannel> messagingChannel() {
        return Optional.ofNullable(messagingChannel);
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
     * Changes this instance instead of copying it, so every holder of the same reference sees the
     * new content type.
     */
    public GetMessagingChannelResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetMessagingChannelResponse withMessagingChannel(@Nullable MessagingChannel messagingChannel) {
        this.messagingChannel = messagingChannel;
        return this;
    }

    public GetMessagingChannelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetMessagingChannelResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Two responses are equal only when their runtime classes are identical and all four fields
     * match under Utils.enhancedDeepEquals, the raw HttpResponse included.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMessagingChannelResponse other = (GetMessagingChannelResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.messagingChannel, other.messagingChannel) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, so equal responses produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, messagingChannel, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetMessagingChannelResponse.class,
                "contentType", contentType,
                "messagingChannel", messagingChannel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values before construction. The checks run only in build(): a builder that never
     * received contentType or rawResponse throws IllegalArgumentException there, and an unset
     * statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;
        private MessagingChannel messagingChannel;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder messagingChannel(@Nullable MessagingChannel messagingChannel) {
            this.messagingChannel = messagingChannel;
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

        /**
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several instances.
         */
        public GetMessagingChannelResponse build() {
            return new GetMessagingChannelResponse(
                contentType, messagingChannel, statusCode, rawResponse);
        }
    }
}

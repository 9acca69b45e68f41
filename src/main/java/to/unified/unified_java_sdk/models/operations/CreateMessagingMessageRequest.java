/*
 * Holds the inputs of one create-message call: the message sent as the JSON body, the connection
 * ID placed in the URL path, and the optional fields and raw query parameters. It can be made by a
 * constructor or the nested Builder, or changed later through the with-methods, and every route
 * keeps the body and connection ID non-null. The metadata annotations on the fields say where each
 * value goes in the HTTP request, and equals, hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingMessage;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMessagingMessageRequest {

    /**
     * The annotation marks this as the request body, sent as application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MessagingMessage messagingMessage;

    /**
     * Put into the URL path as connection_id, in simple style and not exploded.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Sent as the fields query parameter in form style with explode set.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateMessagingMessageQueryParamFields> fields;

    /**
     * Optional raw query parameter, kept as a free string; null means it was not given.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateMessagingMessageRequest(
            @Nonnull MessagingMessage messagingMessage,
            @Nonnull String connectionId,
            @Nullable List<CreateMessagingMessageQueryParamFields> fields,
            @Nullable String raw) {
        // A null body or connection ID fails at once with IllegalArgumentException naming the
        // field, so no instance exists without both, while fields and raw may stay null.
        this.messagingMessage = Optional.ofNullable(messagingMessage)
                .orElseThrow(() -> new IllegalArgumentException("messagingMessage cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the required parts; fields and raw start null, so their
     * accessors return Optional.empty().
     */
    public CreateMessagingMessageRequest(
            @Nonnull MessagingMessage messagingMessage,
            @Nonnull String connectionId) {
        this(messagingMessage, connectionId, null, null);
    }

    public MessagingMessage messagingMessage() {
        return messagingMessage;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the stored list without copying it, so later changes to the caller's list show through
     * here.
     */
    public Optional<List<CreateMessagingMessageQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than making a copy, so any other holder of this
     * request sees the new value.
     */
    public CreateMessagingMessageRequest withMessagingMessage(@Nonnull MessagingMessage messagingMessage) {
        this.messagingMessage = Utils.checkNotNull(messagingMessage, "messagingMessage");
        return this;
    }

    public CreateMessagingMessageRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and clears the fields parameter.
     */
    public CreateMessagingMessageRequest withFields(@Nullable List<CreateMessagingMessageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateMessagingMessageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateMessagingMessageRequest other = (CreateMessagingMessageRequest) o;
        return
            Utils.enhancedDeepEquals(this.messagingMessage, other.messagingMessage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares, so equal requests get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            messagingMessage, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateMessagingMessageRequest.class,
                "messagingMessage", messagingMessage,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values before construction; the required setters reject null early, but a value
     * never set stays null and is caught only when build() runs the constructor.
     */
    public final static class Builder {

        private MessagingMessage messagingMessage;
        private String connectionId;
        private List<CreateMessagingMessageQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder messagingMessage(@Nonnull MessagingMessage messagingMessage) {
            this.messagingMessage = Utils.checkNotNull(messagingMessage, "messagingMessage");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateMessagingMessageQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the checking constructor, so building without messagingMessage or
         * connectionId throws IllegalArgumentException naming the missing one.
         */
        public CreateMessagingMessageRequest build() {
            return new CreateMessagingMessageRequest(
                messagingMessage, connectionId, fields, raw);
        }
    }
}

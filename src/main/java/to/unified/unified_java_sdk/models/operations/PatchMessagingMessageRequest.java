/*
 * Carries the inputs of a messaging message patch: a JSON body, two path values and two optional
 * query values, each field tagged with how it is serialized. The five-argument constructor is also
 * used by Jackson and by Builder.build(). It throws IllegalArgumentException when the body,
 * connectionId or id is null, while fields and raw may be null and read back as empty Optionals.
 * The with methods change this instance in place, so a request that is reused sees every later
 * change. PatchMessagingMessageRequestBuilder takes a finished instance and passes it to the
 * operation.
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

public class PatchMessagingMessageRequest {

    /**
     * Required; this is the message content that is sent.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MessagingMessage messagingMessage;

    /**
     * Required value for the connection_id path placeholder.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under form style with explode, a list of ID and SUBJECT is sent as the repeated parameter
     * fields=id&fields=subject.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchMessagingMessageQueryParamFields> fields;

    /**
     * Required value for the id path placeholder, which names the message to patch.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Typed as a String rather than a boolean, so no check here limits its text.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchMessagingMessageRequest(
            @Nonnull MessagingMessage messagingMessage,
            @Nonnull String connectionId,
            @Nullable List<PatchMessagingMessageQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The checks run in this order, so when both the body and id are null, the exception names
        // messagingMessage.
        this.messagingMessage = Optional.ofNullable(messagingMessage)
                .orElseThrow(() -> new IllegalArgumentException("messagingMessage cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shorthand for the three required values. fields and raw start as null, so fields() and raw()
     * return empty.
     */
    public PatchMessagingMessageRequest(
            @Nonnull MessagingMessage messagingMessage,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(messagingMessage, connectionId, null, id, null);
    }

    public MessagingMessage messagingMessage() {
        return messagingMessage;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * The Optional wraps the stored list itself, so later changes to that list show through.
     */
    public Optional<List<PatchMessagingMessageQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the body on this same object and returns it, so chained with calls never create a
     * new request.
     */
    public PatchMessagingMessageRequest withMessagingMessage(@Nonnull MessagingMessage messagingMessage) {
        this.messagingMessage = Utils.checkNotNull(messagingMessage, "messagingMessage");
        return this;
    }

    public PatchMessagingMessageRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the fields selection.
     */
    public PatchMessagingMessageRequest withFields(@Nullable List<PatchMessagingMessageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchMessagingMessageRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchMessagingMessageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * All five fields take part, the body included, and the classes must match exactly.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMessagingMessageRequest other = (PatchMessagingMessageRequest) o;
        return
            Utils.enhancedDeepEquals(this.messagingMessage, other.messagingMessage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            messagingMessage, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchMessagingMessageRequest.class,
                "messagingMessage", messagingMessage,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * The setters check the required values as they are set. A required value that is never set
     * stays null until build(), where the constructor throws IllegalArgumentException.
     */
    public final static class Builder {

        private MessagingMessage messagingMessage;
        private String connectionId;
        private List<PatchMessagingMessageQueryParamFields> fields;
        private String id;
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

        public Builder fields(@Nullable List<PatchMessagingMessageQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public PatchMessagingMessageRequest build() {
            return new PatchMessagingMessageRequest(
                messagingMessage, connectionId, fields, id, raw);
        }
    }
}

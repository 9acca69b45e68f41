/*
 * Carries the inputs for updating one messaging event: the event as the JSON body, the connection
 * and event ids as path parameters, and an optional field list and raw value as query parameters.
 * Each field is tagged with metadata that names its place in the HTTP request. A request can be
 * made by either constructor or through Builder, and the with methods change it in place. Every
 * route refuses null for the three required values, while fields and raw may stay null and are
 * read back as Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MessagingEvent;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMessagingEventRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private MessagingEvent messagingEvent;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In the OpenAPI sense, form style with explode=true spreads a list such as [ID, TYPE] into
     * one fields parameter per entry, not into a single comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateMessagingEventQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Main constructor, also marked for Jackson. Required arguments are checked in declaration
     * order, and the first null one raises IllegalArgumentException with its name. So a call with
     * null for both connectionId and id reports connectionId.
     */
    @JsonCreator
    public UpdateMessagingEventRequest(
            @Nonnull MessagingEvent messagingEvent,
            @Nonnull String connectionId,
            @Nullable List<UpdateMessagingEventQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.messagingEvent = Optional.ofNullable(messagingEvent)
                .orElseThrow(() -> new IllegalArgumentException("messagingEvent cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as passed, not copied, so later edits to the caller's list show up in
        // this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shorthand for the required values only; fields and raw start as null and read back as
     * Optional.empty().
     */
    public UpdateMessagingEventRequest(
            @Nonnull MessagingEvent messagingEvent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(messagingEvent, connectionId, null, id, null);
    }

    public MessagingEvent messagingEvent() {
        return messagingEvent;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * The stored list is wrapped on each call, so callers never see null. An empty list comes back
     * as a present Optional that holds it.
     */
    public Optional<List<UpdateMessagingEventQueryParamFields>> fields() {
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
     * Each with method changes this object and returns it rather than a copy, so anyone holding
     * the same request sees the change. Required values pass through Utils.checkNotNull first.
     */
    public UpdateMessagingEventRequest withMessagingEvent(@Nonnull MessagingEvent messagingEvent) {
        this.messagingEvent = Utils.checkNotNull(messagingEvent, "messagingEvent");
        return this;
    }

    public UpdateMessagingEventRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted here and clears any earlier list.
     */
    public UpdateMessagingEventRequest withFields(@Nullable List<UpdateMessagingEventQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateMessagingEventRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateMessagingEventRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // request.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateMessagingEventRequest other = (UpdateMessagingEventRequest) o;
        return
            Utils.enhancedDeepEquals(this.messagingEvent, other.messagingEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            messagingEvent, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateMessagingEventRequest.class,
                "messagingEvent", messagingEvent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build. Required setters reject null at once, but nothing has to be set
     * before build. build hands every value to the main constructor, and any required value never
     * set raises IllegalArgumentException there.
     */
    public final static class Builder {

        private MessagingEvent messagingEvent;
        private String connectionId;
        private List<UpdateMessagingEventQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder messagingEvent(@Nonnull MessagingEvent messagingEvent) {
            this.messagingEvent = Utils.checkNotNull(messagingEvent, "messagingEvent");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateMessagingEventQueryParamFields> fields) {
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

        public UpdateMessagingEventRequest build() {
            // Each call creates a new request from the current builder state, so one builder can
            // yield several requests that share the same fields list reference.
            return new UpdateMessagingEventRequest(
                messagingEvent, connectionId, fields, id, raw);
        }
    }
}

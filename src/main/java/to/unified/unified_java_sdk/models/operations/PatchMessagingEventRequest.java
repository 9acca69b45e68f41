/*
 * Carries the inputs of a messaging event patch: the MessagingEvent sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters. Each
 * field's annotation string states where its value is placed in the HTTP request. A null event,
 * connectionId or id is refused by the constructor, the with* setters and the Builder setters
 * alike, while fields and raw may be null and come back as empty Optionals. The object is mutable,
 * since each with* call changes it and returns it.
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

/**
 * With the OpenAPI form style and explode=true, a fields list holding two values is written as a
 * repeated key, fields=a&fields=b; the simple-style path parameters go in as plain strings.
 */
public class PatchMessagingEventRequest {

    /**
     * Unified platform messaging event
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MessagingEvent messagingEvent;
    /**
     * ID of the connection to use
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    /**
     * Values for the fields query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchMessagingEventQueryParamFields> fields;
    /**
     * ID for the specific data model
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    /**
     * Value for the raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchMessagingEventRequest(
        @Nonnull MessagingEvent messagingEvent,
        @Nonnull String connectionId,
        @Nullable List<PatchMessagingEventQueryParamFields> fields,
        @Nonnull String id,
        @Nullable String raw) {
        // Every required check runs before the first assignment, so a null event, connectionId or
        // id throws before any state is stored.
        Utils.checkNotNull(messagingEvent, "messagingEvent");
        Utils.checkNotNull(connectionId, "connectionId");
        Utils.checkNotNull(id, "id");
        this.messagingEvent = messagingEvent;
        this.connectionId = connectionId;
        // The caller's list is kept by reference, so changing it afterwards also changes this
        // request.
        this.fields = fields;
        this.id = id;
        this.raw = raw;
    }
    
    /**
     * Takes only the required values and sets fields and raw to null, so their getters start out
     * empty.
     */
    public PatchMessagingEventRequest(
            @Nonnull MessagingEvent messagingEvent,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(messagingEvent,
             connectionId,
             null,
             id,
             null);
    }
    
    /**
     * Unified platform messaging event
     */
    public MessagingEvent messagingEvent() {
        return messagingEvent;
    }
    
    /**
     * ID of the connection to use
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Values for the fields query parameter
     */
    public Optional<List<PatchMessagingEventQueryParamFields>> fields() {
        // Builds a new Optional on each call; empty means no list was given, whereas an empty list
        // comes back as a present Optional.
        return Optional.ofNullable(fields);
    }
    
    /**
     * ID for the specific data model
     */
    public String id() {
        return id;
    }
    
    /**
     * Value for the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Unified platform messaging event
     */
    public PatchMessagingEventRequest withMessagingEvent(@Nonnull MessagingEvent messagingEvent) {
        // Uses the same null rule as the constructor and replaces the event held by this object.
        Utils.checkNotNull(messagingEvent, "messagingEvent");
        this.messagingEvent = messagingEvent;
        return this;
    }
    
    /**
     * ID of the connection to use
     */
    public PatchMessagingEventRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * Values for the fields query parameter
     */
    public PatchMessagingEventRequest withFields(@Nullable List<PatchMessagingEventQueryParamFields> fields) {
        // A null argument removes the list, so fields() returns empty again.
        this.fields = fields;
        return this;
    }
    
    /**
     * ID for the specific data model
     */
    public PatchMessagingEventRequest withId(@Nonnull String id) {
        // Refuses null so that the id path parameter is always present.
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Value for the raw query parameter
     */
    public PatchMessagingEventRequest withRaw(@Nullable String raw) {
        // Accepts null, after which raw() returns Optional.empty().
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass, objects of a subclass are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMessagingEventRequest other = (PatchMessagingEventRequest) o;
        return 
            Utils.enhancedDeepEquals(this.messagingEvent, other.messagingEvent) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares, keeping hashCode consistent with
        // equals.
        return Utils.enhancedHash(
            messagingEvent, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchMessagingEventRequest.class,
                "messagingEvent", messagingEvent,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Builder values start as null; setters check only the required ones, and build() sends
     * everything through the validating constructor.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private MessagingEvent messagingEvent;
 
        private String connectionId;
 
        private List<PatchMessagingEventQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Unified platform messaging event
         */
        public Builder messagingEvent(@Nonnull MessagingEvent messagingEvent) {
            Utils.checkNotNull(messagingEvent, "messagingEvent");
            this.messagingEvent = messagingEvent;
            return this;
        }
        
        
        /**
         * ID of the connection to use
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        
        /**
         * Values for the fields query parameter
         */
        public Builder fields(@Nullable List<PatchMessagingEventQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        
        /**
         * ID for the specific data model
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        
        /**
         * Value for the raw query parameter
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Returns a new request each time; a missing event, connectionId or id makes the
         * constructor's null check fail here.
         */
        public PatchMessagingEventRequest build() {
            return new PatchMessagingEventRequest(
                messagingEvent, connectionId, fields, id, raw);
        }

    }

}

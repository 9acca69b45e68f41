/*
 * Holds the inputs for one ticket update call: a TicketingTicket body, the connection_id and id
 * path values, and optional fields and raw query values, each tagged by a SpeakeasyMetadata string
 * that says where in the HTTP request it belongs. Instances come from the five-argument
 * constructor, the three-argument shortcut, or the nested Builder, whose build() goes through that
 * same constructor, so its null checks apply on every route. The with-methods change this object
 * in place and return it, so a request shared between callers changes for all of them.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingTicket;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingTicketRequest {

    /**
     * The annotation marks this field as the JSON request body, while the other four fields are
     * tagged as path or query parameters by name.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingTicket ticketingTicket;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTicketingTicketQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateTicketingTicketRequest(
            @Nonnull TicketingTicket ticketingTicket,
            @Nonnull String connectionId,
            @Nullable List<UpdateTicketingTicketQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Shortcut for callers with only the required values; it passes null for fields and raw, so
     * fields() and raw() then return empty Optionals.
     */
    public UpdateTicketingTicketRequest(
            @Nonnull TicketingTicket ticketingTicket,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ticketingTicket, connectionId, null, id, null);
    }

    public TicketingTicket ticketingTicket() {
        return ticketingTicket;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<UpdateTicketingTicketQueryParamFields>> fields() {
        // Wrapping at read time turns a stored null into Optional.empty(); the stored list itself
        // is what is wrapped, not a copy, so changes to it show up here.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Ticket
     */
    public String id() {
        return id;
    }

    /**
     * Returns the raw data from the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method sets one field on this instance and returns the same instance, so calls
     * chain but no new request is created.
     */
    public UpdateTicketingTicketRequest withTicketingTicket(@Nonnull TicketingTicket ticketingTicket) {
        this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
        return this;
    }

    public UpdateTicketingTicketRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null here clears the query value, and fields() then reports it as absent.
     */
    public UpdateTicketingTicketRequest withFields(@Nullable List<UpdateTicketingTicketQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateTicketingTicketRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateTicketingTicketRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Only an object of exactly this class can be equal, so a subclass instance fails the getClass
     * test; after that all five fields must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTicketingTicketRequest other = (UpdateTicketingTicketRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingTicket, other.ticketingTicket) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests get equal hashes; a
     * field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingTicket, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingTicketRequest.class,
                "ticketingTicket", ticketingTicket,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values one at a time before build(); its constructor is private, so it is reached
     * only through builder().
     */
    public final static class Builder {

        private TicketingTicket ticketingTicket;

        private String connectionId;

        private List<UpdateTicketingTicketQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        /**
         * Required setters check for null as soon as they are called, so a bad value fails here
         * rather than at build().
         */
        public Builder ticketingTicket(@Nonnull TicketingTicket ticketingTicket) {
            this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateTicketingTicketQueryParamFields> fields) {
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

        /**
         * Required fields never set are still null here and hit the constructor checks; for
         * example, builder().connectionId("c").id("t").build() fails on the missing
         * ticketingTicket.
         */
        public UpdateTicketingTicketRequest build() {
            return new UpdateTicketingTicketRequest(
                ticketingTicket, connectionId, fields, id, raw);
        }
    }
}

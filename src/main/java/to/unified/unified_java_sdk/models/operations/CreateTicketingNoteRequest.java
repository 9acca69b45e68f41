/*
 * Carries the inputs for creating a ticketing note: the note as the JSON body, the connection id
 * for the URL path, and two optional query parameters. SpeakeasyMetadata strings declare where
 * each field goes in the HTTP request. With-methods change the object in place and return it, and
 * the nested Builder supplies the four-argument constructor. equals, hashCode and toString use all
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingNoteRequest {

    /**
     * Sent as the application/json request body. It is required, so every place that sets it first
     * calls Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingNote ticketingNote;

    /**
     * Filled into the connection_id path segment in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, each element becomes its own pair, so [ID,
     * TICKET_ID] gives fields=id&fields=ticket_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTicketingNoteQueryParamFields> fields;

    /**
     * Optional query parameter named raw; the two-argument constructor leaves it null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId,
            @Nullable List<CreateTicketingNoteQueryParamFields> fields,
            @Nullable String raw) {
        this.ticketingNote = Utils.checkNotNull(ticketingNote, "ticketingNote");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Takes only the required values; fields and raw stay null, so their getters return
     * Optional.empty().
     */
    public CreateTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId) {
        this(ticketingNote, connectionId, null, null);
    }

    public TicketingNote ticketingNote() {
        return ticketingNote;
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
    public Optional<List<CreateTicketingNoteQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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

    public CreateTicketingNoteRequest withTicketingNote(@Nonnull TicketingNote ticketingNote) {
        this.ticketingNote = Utils.checkNotNull(ticketingNote, "ticketingNote");
        return this;
    }

    public CreateTicketingNoteRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Keeps the caller's list reference as it is, so changes made to that list later also appear
     * in this request.
     */
    public CreateTicketingNoteRequest withFields(@Nullable List<CreateTicketingNoteQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTicketingNoteRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because the exact classes must match, a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTicketingNoteRequest other = (CreateTicketingNoteRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; any with-method call changes the hash, so an
        // instance should not be changed while it is used as a key.
        return Utils.enhancedHash(
            ticketingNote, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTicketingNoteRequest.class,
                "ticketingNote", ticketingNote,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private TicketingNote ticketingNote;

        private String connectionId;

        private List<CreateTicketingNoteQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder ticketingNote(@Nonnull TicketingNote ticketingNote) {
            this.ticketingNote = Utils.checkNotNull(ticketingNote, "ticketingNote");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateTicketingNoteQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Required values that were never set are passed to the constructor as null and meet its
         * checkNotNull calls there; fields and raw may stay null.
         */
        public CreateTicketingNoteRequest build() {
            return new CreateTicketingNoteRequest(
                ticketingNote, connectionId, fields, raw);
        }
    }
}

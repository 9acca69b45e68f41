/*
 * Carries the inputs of one note-update call: the TicketingNote body sent as JSON, the connection
 * and note ids that fill the URL path, and the optional fields and raw query parameters. The
 * metadata annotation on each field tells the request serializer where that value goes. The body
 * and both ids pass through Utils.checkNotNull in the full constructor, in every matching with*
 * setter and, through build(), in the Builder. The optional values may be null and come back as
 * empty Optionals. The with* methods mutate and return this instance.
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

public class UpdateTicketingNoteRequest {

    /**
     * Written as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingNote ticketingNote;

    /**
     * Path parameter connection_id in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode on; under OpenAPI rules [TICKET_ID, USER_ID] becomes
     * fields=ticket_id&fields=user_id.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTicketingNoteQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Order is body, connectionId, fields, id, raw; the two String ids are easy to swap by
     * position because the compiler cannot tell them apart.
     */
    @JsonCreator
    public UpdateTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId,
            @Nullable List<UpdateTicketingNoteQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingNote = Utils.checkNotNull(ticketingNote, "ticketingNote");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Leaves both query parameters null, so fields() and raw() start empty.
        this(ticketingNote, connectionId, null, id, null);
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
    public Optional<List<UpdateTicketingNoteQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Note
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

    public UpdateTicketingNoteRequest withTicketingNote(@Nonnull TicketingNote ticketingNote) {
        this.ticketingNote = Utils.checkNotNull(ticketingNote, "ticketingNote");
        return this;
    }

    public UpdateTicketingNoteRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list by reference, so later changes to it by the caller show up here;
     * null clears the selection.
     */
    public UpdateTicketingNoteRequest withFields(@Nullable List<UpdateTicketingNoteQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateTicketingNoteRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateTicketingNoteRequest withRaw(@Nullable String raw) {
        this.raw = raw;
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
        UpdateTicketingNoteRequest other = (UpdateTicketingNoteRequest) o;
        // Compares the body, both ids and the two optional values through
        // Utils.enhancedDeepEquals, matching the field set that hashCode uses.
        return
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingNote, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingNoteRequest.class,
                "ticketingNote", ticketingNote,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private TicketingNote ticketingNote;

        private String connectionId;

        /**
         * Kept by reference until build(), which passes it on without copying.
         */
        private List<UpdateTicketingNoteQueryParamFields> fields;

        private String id;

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

        public Builder fields(@Nullable List<UpdateTicketingNoteQueryParamFields> fields) {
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
         * Fields never set are still null here and meet the constructor's Utils.checkNotNull calls
         * for the body and both ids.
         */
        public UpdateTicketingNoteRequest build() {
            return new UpdateTicketingNoteRequest(
                ticketingNote, connectionId, fields, id, raw);
        }
    }
}

package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTicketingNoteRequest - The request object to used for the <em>patchTicketingNote</em> method.
 */
public class PatchTicketingNoteRequest {

        /**
         * The ticketingNote object to be update.
         */
        @SpeakeasyMetadata("request:mediaType=application/json")
        private TicketingNote ticketingNote;

        /**
         * The connection id that uniquely identifies the connector to which to apply the operation.
         */
        @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
        private String connectionId;

        /**
        * Used to select at runtime which fields of the resource will be returned.
        */
        @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
        private List<PatchTicketingNoteQueryParamFields> fields;

        /**
         * The unique id of the ticketingNote.
         */
        @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
        private String id;

        /**
         * If full is passed, then it returns all the data from the underlying api
         */
        @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
        private String raw;

    /**
     * Constructor used by Jackson and by build(). ticketingNote, connectionId and id are required,
     * and a null one raises IllegalArgumentException with the field's name. fields and raw may be
     * null, which the accessors expose as empty.
     */
    @JsonCreator
    public PatchTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId,
            @Nullable List<PatchTicketingNoteQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingNote = Optional.ofNullable(ticketingNote)
                .orElseThrow(() -> new IllegalArgumentException("ticketingNote cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored without copying, so changes made afterwards to the passed list show up in this
        // request. The form style with explode=true means, in OpenAPI terms, one fields parameter
        // per element.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Leaves fields and raw null, so fields() and raw() return empty.
     */
    public PatchTicketingNoteRequest(
            @Nonnull TicketingNote ticketingNote,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ticketingNote, connectionId, null, id, null);
    }

    /**
     * The ticketingNote object to be update.
     */
    public TicketingNote ticketingNote() {
        return ticketingNote;
    }

    /**
     * The connection id that uniquely identifies the connector to which to apply the operation.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Used to select at runtime which fields of the resource will be returned.
     */
    public Optional<List<PatchTicketingNoteQueryParamFields>> fields() {
        // A present Optional may still hold an empty list; only a null field gives empty.
        return Optional.ofNullable(fields);
    }

    /**
     * The unique id of the ticketingNote.
     */
    public String id() {
        return id;
    }

    /**
     * If full is passed, then it returns all the data from the underlying api
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The ticketingNote object to be update.
     */
    public PatchTicketingNoteRequest withTicketingNote(
            @Nonnull TicketingNote ticketingNote) {
        // Mutates and returns this same object. No copy is made, so every holder of the request
        // sees the new value.
        Utils.checkNotNull(ticketingNote, "ticketingNote");
        this.ticketingNote = ticketingNote;
        return this;
    }

    /**
     * The connection id that uniquely identifies the connector to which to apply the operation.
     */
    public PatchTicketingNoteRequest withConnectionId(
            @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Used to select at runtime which fields of the resource will be returned.
     */
    public PatchTicketingNoteRequest withFields(
            @Nullable List<PatchTicketingNoteQueryParamFields> fields) {
        // Null is allowed and removes any earlier selection.
        this.fields = fields;
        return this;
    }

    /**
     * The unique id of the ticketingNote.
     */
    public PatchTicketingNoteRequest withId(
            @Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * If full is passed, then it returns all the data from the underlying api
     */
    public PatchTicketingNoteRequest withRaw(
            @Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass is never equal to this type, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingNoteRequest other = (PatchTicketingNoteRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Based on the same fields as equals. The with* methods change these, so a request mutated
     * while stored in a HashSet or used as a HashMap key can no longer be found.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingNote, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchTicketingNoteRequest.class,
                "ticketingNote", ticketingNote,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Required setters reject null, yet build() still reaches the constructor with null for any
     * required value never set, and that throws IllegalArgumentException.
     */
    public final static class Builder {
 
        private TicketingNote ticketingNote;
 
        private String connectionId;
 
        private List<PatchTicketingNoteQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The ticketingNote object to be update.
         */
        public Builder ticketingNote(
                @Nonnull TicketingNote ticketingNote) {
            Utils.checkNotNull(ticketingNote, "ticketingNote");
            this.ticketingNote = ticketingNote;
            return this;
        }
        

        /**
         * The connection id that uniquely identifies the connector to which to apply the operation.
         */
        public Builder connectionId(
                @Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * Used to select at runtime which fields of the resource will be returned.
         */
        public Builder fields(
                @Nullable List<PatchTicketingNoteQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * The unique id of the ticketingNote.
         */
        public Builder id(
                @Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        

        /**
         * If full is passed, then it returns all the data from the underlying api
         */
        public Builder raw(
                @Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Returns a fresh request each time; all requests built from one builder share the same
         * fields list.
         */
        public PatchTicketingNoteRequest build() {


            return new PatchTicketingNoteRequest(
                ticketingNote, connectionId, fields, id, raw);
        }

    }
}

package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTicketingNoteResponse - The response object returned by the <em>patchTicketingNote</em> method.
 */
public class PatchTicketingNoteResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;
 
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
 
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<InputStream> rawResponse;
 
    /**
     * The updated ticketingNote object
     */
    private TicketingNote ticketingNote;

    /**
     * contentType and rawResponse are required, and null raises IllegalArgumentException.
     * ticketingNote may be null, and ticketingNote() then returns empty.
     */
    @JsonCreator
    public PatchTicketingNoteResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull java.net.http.HttpResponse<InputStream> rawResponse, 
            @Nullable TicketingNote ticketingNote) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Taken as given with no range check, so any int, including 0 or a negative number, is
        // accepted.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ticketingNote = ticketingNote;
    }
    
    /**
     * Response with no ticketingNote.
     */
    public PatchTicketingNoteResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull java.net.http.HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }
    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public java.net.http.HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * The updated ticketingNote object
     */
    public Optional<TicketingNote> ticketingNote() {
        // Empty whenever no note was set.
        return Optional.ofNullable(ticketingNote);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public PatchTicketingNoteResponse withContentType(
            @Nonnull String contentType) {
        // Like the other with* methods, this changes the current object and returns it; no copy is
        // made.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public PatchTicketingNoteResponse withStatusCode(
            int statusCode) {
        // No validation; any int is stored.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public PatchTicketingNoteResponse withRawResponse(
            @Nonnull java.net.http.HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * The updated ticketingNote object
     */
    public PatchTicketingNoteResponse withTicketingNote(
            @Nullable TicketingNote ticketingNote) {
        this.ticketingNote = ticketingNote;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingNoteResponse other = (PatchTicketingNoteResponse) o;
        // Every field counts, rawResponse included. Two responses that differ only in rawResponse
        // are not equal unless enhancedDeepEquals finds those objects equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote);
    }
    
    @Override
    public int hashCode() {
        // Same four fields as equals, so mutating a response changes its hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingNote);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchTicketingNoteResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingNote", ticketingNote);
    }
    
    /**
     * statusCode defaults to 0 when never set, since it is a primitive int. A missing contentType
     * or rawResponse makes build() throw IllegalArgumentException.
     */
    public final static class Builder {
 
        private String contentType;
 
        private int statusCode;
 
        private java.net.http.HttpResponse<InputStream> rawResponse;
 
        private TicketingNote ticketingNote;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(
                @Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(
                int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(
                @Nonnull java.net.http.HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

        /**
         * The updated ticketingNote object
         */
        public Builder ticketingNote(
                @Nullable TicketingNote ticketingNote) {
            this.ticketingNote = ticketingNote;
            return this;
        }
        
        /**
         * Each call returns a new response holding the builder's current values.
         */
        public PatchTicketingNoteResponse build() {


            return new PatchTicketingNoteResponse(
                contentType, statusCode, rawResponse, ticketingNote);
        }

    }
}

/*
 * Represents the result of an asynchronous ticketing-note patch call: the content type, the HTTP
 * status code, the raw HttpResponse with a Blob body, and an optional TicketingNote. The
 * three-argument constructor and Builder.build() both route through the four-argument constructor,
 * which is also the Jackson creator. The with* methods update this instance and return it for
 * chaining. equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingNoteResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Left null by the three-argument constructor; ticketingNote() exposes it as an Optional.
     */
    private TicketingNote ticketingNote;

    @JsonCreator
    public PatchTicketingNoteResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TicketingNote ticketingNote) {
        // contentType and rawResponse are stored as returned by Utils.checkNotNull, while
        // statusCode is copied with no check on its range.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingNote = ticketingNote;
    }

    public PatchTicketingNoteResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the note, so ticketingNote() on the result is Optional.empty().
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public Optional<TicketingNote> ticketingNote() {
        return Optional.ofNullable(ticketingNote);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object in place and returns it, and the other with* methods do the same;
     * hash-based collections holding the instance will not see the new hash.
     */
    public PatchTicketingNoteResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchTicketingNoteResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchTicketingNoteResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public PatchTicketingNoteResponse withTicketingNote(@Nullable TicketingNote ticketingNote) {
        this.ticketingNote = ticketingNote;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() must match exactly, a subclass instance is never equal to this
        // class's instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingNoteResponse other = (PatchTicketingNoteResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal instances hash alike.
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

    public final static class Builder {

        private String contentType;

        /**
         * Is 0 unless statusCode(int) is called, and that 0 passes through build() unchecked.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private TicketingNote ticketingNote;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder ticketingNote(@Nullable TicketingNote ticketingNote) {
            this.ticketingNote = ticketingNote;
            return this;
        }

        /**
         * Unset contentType or rawResponse arrives at the constructor as null and is checked
         * there. Each build() gives a new response, so one builder can produce several.
         */
        public PatchTicketingNoteResponse build() {
            return new PatchTicketingNoteResponse(
                contentType, statusCode, rawResponse, ticketingNote);
        }
    }
}

/*
 * Carries the outcome of a get-note call: the content type, the HTTP status code, the raw
 * java.net.http response and, when one was supplied, the parsed TicketingNote. The first three
 * accessors satisfy the SDK's Response interface. Instances come from either constructor, the
 * nested Builder or the with* setters, and the setters modify this object in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingNoteResponse implements Response {

    private String contentType;
    private int statusCode;
    /**
     * The body is an InputStream; reading it consumes the stream, so the bytes are gone for any
     * later reader.
     */
    private HttpResponse<InputStream> rawResponse;
    private TicketingNote ticketingNote;

    /**
     * contentType and rawResponse must be non-null per Utils.checkNotNull. statusCode is a
     * primitive with no range check, and the parsed note may be null.
     */
    @JsonCreator
    public GetTicketingNoteResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable TicketingNote ticketingNote) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingNote = ticketingNote;
    }

    /**
     * Used when no body was parsed; delegating with a null note makes ticketingNote() return
     * empty.
     */
    public GetTicketingNoteResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<TicketingNote> ticketingNote() {
        // Empty when no note was supplied, for example after the three-argument constructor or
        // from a Builder whose ticketingNote() was never called.
        return Optional.ofNullable(ticketingNote);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this response and returns it, so any reference to the same object sees the new
     * value.
     */
    public GetTicketingNoteResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetTicketingNoteResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetTicketingNoteResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public GetTicketingNoteResponse withTicketingNote(@Nullable TicketingNote ticketingNote) {
        this.ticketingNote = ticketingNote;
        return this;
    }

    /**
     * Requires exactly this class, then compares contentType, statusCode, rawResponse and the note
     * through Utils.enhancedDeepEquals, so the raw response object itself takes part in equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTicketingNoteResponse other = (GetTicketingNoteResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingNote);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTicketingNoteResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingNote", ticketingNote);
    }

    /**
     * If statusCode() is never called, the status stays 0, the int default. build() catches a
     * missing contentType or rawResponse through the constructor's checks but lets a missing
     * status through.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder ticketingNote(@Nullable TicketingNote ticketingNote) {
            this.ticketingNote = ticketingNote;
            return this;
        }

        /**
         * Passes the collected values to the four-argument constructor and returns a new response
         * on each call.
         */
        public GetTicketingNoteResponse build() {
            return new GetTicketingNoteResponse(
                contentType, statusCode, rawResponse, ticketingNote);
        }
    }
}

/*
 * Holds the result of the create-note call: the content type, the HTTP status code, the raw
 * java.net.http response with its body stream, and the decoded TicketingNote when present. The
 * object is mutable: each with-method sets one field and returns the same instance. The nested
 * Builder collects the four values for the full constructor, and equals, hashCode and toString
 * cover all four.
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

public class CreateTicketingNoteResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * May be null; the three-argument constructor omits it, and callers reach it only as an
     * Optional from ticketingNote().
     */
    private TicketingNote ticketingNote;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull before they are stored.
     * statusCode is a primitive int, so any value is accepted.
     */
    @JsonCreator
    public CreateTicketingNoteResponse(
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
     * Used when there is no decoded note: it delegates with null, so ticketingNote() returns
     * Optional.empty().
     */
    public CreateTicketingNoteResponse(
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
        return Optional.ofNullable(ticketingNote);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance instead of returning a copy, so every holder of the reference sees the
     * update.
     */
    public CreateTicketingNoteResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateTicketingNoteResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateTicketingNoteResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public CreateTicketingNoteResponse withTicketingNote(@Nullable TicketingNote ticketingNote) {
        this.ticketingNote = ticketingNote;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass() means an instance of a subclass is never equal to one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTicketingNoteResponse other = (CreateTicketingNoteResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingNote, other.ticketingNote);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, so equal objects hash alike. A with-method call
        // changes the hash, so an instance should not be changed while it sits in a hash-based
        // collection.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingNote);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTicketingNoteResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingNote", ticketingNote);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Stays at 0, the int default, when statusCode(...) is not called, so build() then creates
         * a response with status 0.
         */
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
         * Does not check whether contentType or rawResponse were set; any that were not set reach
         * the constructor's checkNotNull calls as null.
         */
        public CreateTicketingNoteResponse build() {
            return new CreateTicketingNoteResponse(
                contentType, statusCode, rawResponse, ticketingNote);
        }
    }
}

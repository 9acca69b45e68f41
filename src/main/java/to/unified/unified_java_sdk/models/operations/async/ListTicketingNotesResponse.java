/*
 * Holds the result of a ListTicketingNotes call: the content type, the status code, the raw
 * HttpResponse with a Blob body and, optionally, a list of TicketingNote items. The full
 * constructor takes the list as its last argument, after rawResponse, so the positional order
 * differs from the other response types here. The three-argument constructor and Builder both
 * delegate to that full constructor. The with* methods mutate and return this object, and equals,
 * hashCode and toString use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingNote;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingNotesResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    private List<TicketingNote> ticketingNotes;

    /**
     * Used by Jackson and Builder. contentType and rawResponse pass through Utils.checkNotNull,
     * statusCode is stored as given, and ticketingNotes may be null.
     */
    @JsonCreator
    public ListTicketingNotesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<TicketingNote> ticketingNotes) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingNotes = ticketingNotes;
    }

    public ListTicketingNotesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null as the final argument, so ticketingNotes() returns Optional.empty().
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

    /**
     * Exposes the nullable list as an Optional. A list that was set but is empty still gives a
     * present Optional.
     */
    public Optional<List<TicketingNote>> ticketingNotes() {
        return Optional.ofNullable(ticketingNotes);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place instead of producing a copy.
     */
    public ListTicketingNotesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTicketingNotesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTicketingNotesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListTicketingNotesResponse withTicketingNotes(@Nullable List<TicketingNote> ticketingNotes) {
        this.ticketingNotes = ticketingNotes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, not instanceof, so a subclass instance never equals a
        // ListTicketingNotesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingNotesResponse other = (ListTicketingNotesResponse) o;
        // statusCode is boxed for the comparison, and rawResponse is included, so equality also
        // depends on how the raw HttpResponse objects compare.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingNotes, other.ticketingNotes);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps hashes consistent with
        // equality.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingNotes);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingNotesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingNotes", ticketingNotes);
    }

    /**
     * Keeps values until build(). statusCode defaults to 0 if never set, and a missing contentType
     * or rawResponse is still null when the constructor checks it.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private List<TicketingNote> ticketingNotes;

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

        public Builder ticketingNotes(@Nullable List<TicketingNote> ticketingNotes) {
            this.ticketingNotes = ticketingNotes;
            return this;
        }

        /**
         * Arguments follow the full constructor's order, with the list last. Each call gives a new
         * response.
         */
        public ListTicketingNotesResponse build() {
            return new ListTicketingNotesResponse(
                contentType, statusCode, rawResponse, ticketingNotes);
        }
    }
}

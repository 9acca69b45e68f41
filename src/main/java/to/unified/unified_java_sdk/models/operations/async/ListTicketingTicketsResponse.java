/*
 * Holds the outcome of an asynchronous ticket-listing call: the content type, the HTTP status
 * code, the raw HttpResponse with a Blob body and, when present, the decoded list of
 * TicketingTicket objects. Instances come from three places: the Jackson creator constructor, the
 * three-argument constructor that leaves the list null, or the nested Builder. The withX methods
 * change the same object in place. The AsyncResponse accessors expose the first three fields,
 * while equals, hashCode and toString cover all four.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingTicket;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingTicketsResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * May be null. The three-argument constructor leaves it null, and so does a Builder on which
     * ticketingTickets() was never set.
     */
    private List<TicketingTicket> ticketingTickets;

    /**
     * Jackson deserializes through this constructor, whose parameter order is contentType,
     * statusCode, rawResponse, list. contentType and rawResponse go through Utils.checkNotNull.
     * statusCode is stored as given, and the list may be null.
     */
    @JsonCreator
    public ListTicketingTicketsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<TicketingTicket> ticketingTickets) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingTickets = ticketingTickets;
    }

    /**
     * Delegates with a null list, so ticketingTickets() on the result returns Optional.empty().
     */
    public ListTicketingTicketsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the stored reference, not a copy. A null field gives Optional.empty(), while an empty
     * list gives an Optional holding that empty list, so a missing list can be told apart from one
     * with zero tickets.
     */
    public Optional<List<TicketingTicket>> ticketingTickets() {
        return Optional.ofNullable(ticketingTickets);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every withX method here, this mutates this instance and returns it rather than a new
     * object, so any other holder of the reference sees the change. The non-null check matches the
     * constructor's.
     */
    public ListTicketingTicketsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListTicketingTicketsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTicketingTicketsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListTicketingTicketsResponse withTicketingTickets(@Nullable List<TicketingTicket> ticketingTickets) {
        this.ticketingTickets = ticketingTickets;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass is never equal to an instance of
        // this class, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingTicketsResponse other = (ListTicketingTicketsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingTickets, other.ticketingTickets);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingTickets);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingTicketsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingTickets", ticketingTickets);
    }

    /**
     * Fields start as null and 0. build() passes them straight to the four-argument constructor,
     * so its contentType and rawResponse checks apply to unset fields, and an unset statusCode
     * comes out as 0.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private List<TicketingTicket> ticketingTickets;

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

        public Builder ticketingTickets(@Nullable List<TicketingTicket> ticketingTickets) {
            this.ticketingTickets = ticketingTickets;
            return this;
        }

        public ListTicketingTicketsResponse build() {
            return new ListTicketingTicketsResponse(
                contentType, statusCode, rawResponse, ticketingTickets);
        }
    }
}

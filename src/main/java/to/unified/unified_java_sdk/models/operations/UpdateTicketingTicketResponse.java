/*
 * Carries the outcome of a ticket update: the response content type, the HTTP status code, the
 * underlying java.net.http response with its body stream, and the ticket when one was parsed. It
 * satisfies the Response interface through the first three accessors, while the ticket is optional
 * and read as an Optional. Like the request models, it is made by constructor or Builder and
 * altered in place by with-methods that return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingTicket;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingTicketResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null when the response held no ticket; ticketingTicket() turns that into an empty Optional.
     */
    private TicketingTicket ticketingTicket;

    /**
     * Argument order is contentType, statusCode, rawResponse, ticketingTicket, which differs from
     * UpdateUcCommentResponse, so positional calls must follow this order. Content type and raw
     * response go through Utils.checkNotNull; the status code is a primitive and cannot be null.
     */
    @JsonCreator
    public UpdateTicketingTicketResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable TicketingTicket ticketingTicket) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingTicket = ticketingTicket;
    }

    /**
     * Used when there is no ticket to hold; it passes null in that slot.
     */
    public UpdateTicketingTicketResponse(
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
        // Returns the same HttpResponse object that was stored, so its body stream is shared by
        // every holder of this response.
        return rawResponse;
    }

    public Optional<TicketingTicket> ticketingTicket() {
        return Optional.ofNullable(ticketingTicket);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateTicketingTicketResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Any int is accepted; no range check is made.
     */
    public UpdateTicketingTicketResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTicketingTicketResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public UpdateTicketingTicketResponse withTicketingTicket(@Nullable TicketingTicket ticketingTicket) {
        this.ticketingTicket = ticketingTicket;
        return this;
    }

    /**
     * The class must match exactly; then all four fields, rawResponse included, are compared with
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTicketingTicketResponse other = (UpdateTicketingTicketResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingTicket, other.ticketingTicket);
    }

    /**
     * Covers the same four fields as equals, so the two must be changed together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingTicket);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingTicketResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingTicket", ticketingTicket);
    }

    /**
     * If statusCode is never set on the builder, build() passes Java's int default of 0.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private TicketingTicket ticketingTicket;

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

        public Builder ticketingTicket(@Nullable TicketingTicket ticketingTicket) {
            this.ticketingTicket = ticketingTicket;
            return this;
        }

        /**
         * Fails in the constructor checks when contentType or rawResponse was never set.
         */
        public UpdateTicketingTicketResponse build() {
            return new UpdateTicketingTicketResponse(
                contentType, statusCode, rawResponse, ticketingTicket);
        }
    }
}

/*
 * Carries the outcome of a get-ticket call: the content type, the HTTP status code, the raw
 * java.net.http response and, when one was supplied, the parsed TicketingTicket. Its first three
 * accessors implement the SDK's Response interface. Instances come from either constructor, the
 * nested Builder or the with* setters, and the setters change this object in place and return it.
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

public class GetTicketingTicketResponse implements Response {

    private String contentType;
    private int statusCode;
    /**
     * The body is an InputStream, so reading it consumes it; code that reads it first leaves
     * nothing for later readers.
     */
    private HttpResponse<InputStream> rawResponse;
    private TicketingTicket ticketingTicket;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull. statusCode takes any int, since
     * nothing checks its range, and the parsed ticket may be null.
     */
    @JsonCreator
    public GetTicketingTicketResponse(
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
     * Used when there is no parsed body; delegating with a null ticket makes ticketingTicket()
     * return empty.
     */
    public GetTicketingTicketResponse(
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

    public Optional<TicketingTicket> ticketingTicket() {
        // Empty when no ticket was supplied, such as after the three-argument constructor or from
        // a Builder that skipped ticketingTicket().
        return Optional.ofNullable(ticketingTicket);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it, so every holder of the reference sees the change.
     */
    public GetTicketingTicketResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetTicketingTicketResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetTicketingTicketResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public GetTicketingTicketResponse withTicketingTicket(@Nullable TicketingTicket ticketingTicket) {
        this.ticketingTicket = ticketingTicket;
        return this;
    }

    /**
     * Only another instance of exactly this class can match, and then contentType, statusCode,
     * rawResponse and the ticket must all agree through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTicketingTicketResponse other = (GetTicketingTicketResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingTicket, other.ticketingTicket);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingTicket);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTicketingTicketResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingTicket", ticketingTicket);
    }

    /**
     * An unset statusCode builds as 0, the int default, because a primitive cannot be null. The
     * constructor's checks therefore catch a missing contentType or rawResponse, but not a missing
     * status.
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
         * Hands the collected values to the four-argument constructor; each call returns a new
         * response.
         */
        public GetTicketingTicketResponse build() {
            return new GetTicketingTicketResponse(
                contentType, statusCode, rawResponse, ticketingTicket);
        }
    }
}

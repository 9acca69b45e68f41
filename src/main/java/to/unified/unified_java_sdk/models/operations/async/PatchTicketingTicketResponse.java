/*
 * Holds the result of an asynchronous ticketing-ticket patch call: the content type, the HTTP
 * status code, the raw HttpResponse with a Blob body, and an optional TicketingTicket.
 * Construction funnels into the four-argument constructor, which serves as the Jackson creator and
 * is reached from both the three-argument constructor and Builder.build(). The with* methods
 * modify this object and return it. Equality, hashing and string output all cover the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingTicket;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingTicketResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Null when built without a ticket; ticketingTicket() returns Optional.empty() in that case.
     */
    private TicketingTicket ticketingTicket;

    @JsonCreator
    public PatchTicketingTicketResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TicketingTicket ticketingTicket) {
        // Only contentType and rawResponse go through Utils.checkNotNull; statusCode accepts any
        // int.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingTicket = ticketingTicket;
    }

    public PatchTicketingTicketResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null ticket, so ticketingTicket() on the result is empty.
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

    public Optional<TicketingTicket> ticketingTicket() {
        return Optional.ofNullable(ticketingTicket);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * These with* setters alter the current instance rather than a copy, which also shifts its
     * hashCode while it may sit in a hash-based collection.
     */
    public PatchTicketingTicketResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchTicketingTicketResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchTicketingTicketResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public PatchTicketingTicketResponse withTicketingTicket(@Nullable TicketingTicket ticketingTicket) {
        this.ticketingTicket = ticketingTicket;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance with the same fields still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingTicketResponse other = (PatchTicketingTicketResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingTicket, other.ticketingTicket);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal responses share a hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingTicket);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchTicketingTicketResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingTicket", ticketingTicket);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Holds 0 until statusCode(int) is called, and build() forwards it without a check.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder ticketingTicket(@Nullable TicketingTicket ticketingTicket) {
            this.ticketingTicket = ticketingTicket;
            return this;
        }

        /**
         * Missing contentType or rawResponse reaches the constructor as null and is checked there.
         * The builder is not reset, so later build() calls reuse its current values.
         */
        public PatchTicketingTicketResponse build() {
            return new PatchTicketingTicketResponse(
                contentType, statusCode, rawResponse, ticketingTicket);
        }
    }
}

/*
 * Holds the outcome of a ticket update call: content type, HTTP status code and raw HTTP response,
 * plus an optional parsed ticket. Objects come from either constructor or from the nested Builder,
 * and every path ends in the four-argument constructor, so the null checks there apply to all of
 * them. After that, the with methods change fields in place and return the same object. equals,
 * hashCode and toString all read the same four fields.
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

public class UpdateTicketingTicketResponse implements AsyncResponse {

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
    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed ticket body. It stays null when built by the three-argument constructor or by a
     * Builder that never set it.
     */
    private TicketingTicket ticketingTicket;

    /**
     * Jackson uses this constructor as the creator. Content type and raw response must be
     * non-null. The status code is stored with no range check, and the ticket may be null.
     */
    @JsonCreator
    public UpdateTicketingTicketResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TicketingTicket ticketingTicket) {
        // The content type is checked before the raw response, so when both are null the
        // IllegalArgumentException names contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ticketingTicket = ticketingTicket;
    }

    /**
     * Delegates with a null ticket, so ticketingTicket() later returns Optional.empty().
     */
    public UpdateTicketingTicketResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the field on each call, so callers get Optional.empty() instead of null when no ticket
     * is set.
     */
    public Optional<TicketingTicket> ticketingTicket() {
        return Optional.ofNullable(ticketingTicket);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateTicketingTicketResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateTicketingTicketResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateTicketingTicketResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Null is accepted and clears any ticket set before. The change is made on this object, which
     * is returned.
     */
    public UpdateTicketingTicketResponse withTicketingTicket(@Nullable TicketingTicket ticketingTicket) {
        this.ticketingTicket = ticketingTicket;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass is compared rather than using instanceof, so a subclass instance never equals
        // an instance of this class, even with the same fields.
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
     * Hashes the same four fields that equals compares, keeping the two consistent for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, ticketingTicket);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingTicketResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingTicket", ticketingTicket);
    }

    public final static class Builder {

        private String contentType;

        /**
         * A primitive, so it is 0 if statusCode(...) is never called, and build() passes that 0 on
         * unchecked.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private TicketingTicket ticketingTicket;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public Builder ticketingTicket(@Nullable TicketingTicket ticketingTicket) {
            this.ticketingTicket = ticketingTicket;
            return this;
        }

        /**
         * For example, builder().statusCode(200).rawResponse(r).build() with no contentType call
         * passes null, so the constructor throws IllegalArgumentException("contentType cannot be
         * null").
         */
        public UpdateTicketingTicketResponse build() {
            return new UpdateTicketingTicketResponse(
                contentType, statusCode, 
                rawResponse, ticketingTicket);
        }
    }  
}

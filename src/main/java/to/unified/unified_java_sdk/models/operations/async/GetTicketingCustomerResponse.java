/*
 * Holds the outcome of an asynchronous ticketing-customer fetch: content type, HTTP status code,
 * raw HttpResponse with a Blob body, and an optional TicketingCustomer. Objects come from either
 * constructor or from the nested Builder reached through builder(). Both routes finish in the
 * four-argument constructor and its null checks on contentType and rawResponse. The with-methods
 * modify this instance and return it for chaining. equals, hashCode and toString consider all four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCustomer;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingCustomerResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * May be null; only exposed through ticketingCustomer(), which wraps it in an Optional.
     */
    private TicketingCustomer ticketingCustomer;

    @JsonCreator
    public GetTicketingCustomerResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TicketingCustomer ticketingCustomer) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingCustomer = ticketingCustomer;
    }

    /**
     * For responses with no parsed customer; forwards null so the four-argument constructor still
     * validates the other fields.
     */
    public GetTicketingCustomerResponse(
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
     * Absent customers come back as Optional.empty() rather than null.
     */
    public Optional<TicketingCustomer> ticketingCustomer() {
        return Optional.ofNullable(ticketingCustomer);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this response rather than returning a new one; any other holder of the reference
     * sees the change.
     */
    public GetTicketingCustomerResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetTicketingCustomerResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetTicketingCustomerResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public GetTicketingCustomerResponse withTicketingCustomer(@Nullable TicketingCustomer ticketingCustomer) {
        this.ticketingCustomer = ticketingCustomer;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass() means a subclass instance is never considered equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTicketingCustomerResponse other = (GetTicketingCustomerResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCustomer, other.ticketingCustomer);
    }

    /**
     * Covers the same four fields as equals, so equal instances give equal hashes. A with-call
     * after insertion into a hash-based collection alters the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingCustomer);
    }

    @Override
    public String toString() {
        return Utils.toString(GetTicketingCustomerResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCustomer", ticketingCustomer);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Remains 0 when statusCode(int) is never called, since int fields default to zero.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private TicketingCustomer ticketingCustomer;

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

        public Builder ticketingCustomer(@Nullable TicketingCustomer ticketingCustomer) {
            this.ticketingCustomer = ticketingCustomer;
            return this;
        }

        /**
         * Fields never set on the builder are passed as null, and an unset contentType or
         * rawResponse hits Utils.checkNotNull in the constructor.
         */
        public GetTicketingCustomerResponse build() {
            return new GetTicketingCustomerResponse(
                contentType, statusCode, rawResponse, ticketingCustomer);
        }
    }
}

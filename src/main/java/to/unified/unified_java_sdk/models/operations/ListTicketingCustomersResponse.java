/*
 * Typed result of listing ticketing customers, carrying the reply's content type, status code and
 * underlying HTTP response, plus the customer list when one is supplied. The content type and raw
 * response are guarded against null wherever they are set. The list may remain null, and the
 * status code is a primitive int. Through the shared Response interface, generic code can read
 * status, content type and raw response without knowing this operation. Objects can be built with
 * the nested Builder or changed in place through the with* methods.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCustomer;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCustomersResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null unless a list is supplied; the three-argument constructor leaves it unset.
     */
    private List<TicketingCustomer> ticketingCustomers;

    @JsonCreator
    public ListTicketingCustomersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<TicketingCustomer> ticketingCustomers) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingCustomers = ticketingCustomers;
    }

    /**
     * Passes null as the customer list to the full constructor, so ticketingCustomers() then
     * reports Optional.empty().
     */
    public ListTicketingCustomersResponse(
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

    /**
     * Returns the stored list by reference inside the Optional. An empty list is present, not
     * absent.
     */
    public Optional<List<TicketingCustomer>> ticketingCustomers() {
        return Optional.ofNullable(ticketingCustomers);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListTicketingCustomersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No check is made on the int value, so 0 or any other number is stored as given.
     */
    public ListTicketingCustomersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTicketingCustomersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListTicketingCustomersResponse withTicketingCustomers(@Nullable List<TicketingCustomer> ticketingCustomers) {
        this.ticketingCustomers = ticketingCustomers;
        return this;
    }

    /**
     * All four fields take part, including rawResponse. Responses with equal customer lists stay
     * unequal unless their raw responses also match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingCustomersResponse other = (ListTicketingCustomersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCustomers, other.ticketingCustomers);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; a later with* call changes the resulting hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingCustomers);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingCustomersResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCustomers", ticketingCustomers);
    }

    /**
     * The builder's statusCode starts at 0, the int default. contentType and rawResponse start
     * null and must be set before build(), or the constructor's guards receive null.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<TicketingCustomer> ticketingCustomers;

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

        public Builder ticketingCustomers(@Nullable List<TicketingCustomer> ticketingCustomers) {
            this.ticketingCustomers = ticketingCustomers;
            return this;
        }

        /**
         * Arguments are passed in the full constructor's order: contentType, statusCode,
         * rawResponse, then the list.
         */
        public ListTicketingCustomersResponse build() {
            return new ListTicketingCustomersResponse(
                contentType, statusCode, rawResponse, ticketingCustomers);
        }
    }
}

/*
 * Holds the outcome of one customer-update call: content type, HTTP status code, the raw
 * java.net.http response with its InputStream body, and the TicketingCustomer decoded from it when
 * there is one. Both constructors and the nested Builder end in the four-argument constructor, so
 * contentType and rawResponse are always checked the same way. The with* methods mutate this
 * instance and return it. equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCustomer;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingCustomerResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null when the response carried no decoded customer; ticketingCustomer() wraps it in an
     * Optional.
     */
    private TicketingCustomer ticketingCustomer;

    /**
     * The decoded customer comes last here, unlike the task response, which takes its entity
     * second. contentType and rawResponse go through Utils.checkNotNull; statusCode and the
     * customer are stored without checks.
     */
    @JsonCreator
    public UpdateTicketingCustomerResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable TicketingCustomer ticketingCustomer) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingCustomer = ticketingCustomer;
    }

    public UpdateTicketingCustomerResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null customer, so ticketingCustomer() on the result is empty.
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

    public Optional<TicketingCustomer> ticketingCustomer() {
        return Optional.ofNullable(ticketingCustomer);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateTicketingCustomerResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateTicketingCustomerResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTicketingCustomerResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is accepted and makes ticketingCustomer() empty again.
     */
    public UpdateTicketingCustomerResponse withTicketingCustomer(@Nullable TicketingCustomer ticketingCustomer) {
        this.ticketingCustomer = ticketingCustomer;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTicketingCustomerResponse other = (UpdateTicketingCustomerResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCustomer, other.ticketingCustomer);
    }

    /**
     * Uses the same four values as equals, so equal responses always hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingCustomer);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingCustomerResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCustomer", ticketingCustomer);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Defaults to 0 if statusCode(...) is never called before build().
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder ticketingCustomer(@Nullable TicketingCustomer ticketingCustomer) {
            this.ticketingCustomer = ticketingCustomer;
            return this;
        }

        /**
         * Unset contentType or rawResponse reach the constructor as null and meet its
         * Utils.checkNotNull calls at this point.
         */
        public UpdateTicketingCustomerResponse build() {
            return new UpdateTicketingCustomerResponse(
                contentType, statusCode, rawResponse, ticketingCustomer);
        }
    }
}

/*
 * Carries the inputs for creating a ticketing customer: the customer object as the JSON body, the
 * connection id for the URL path, and two optional query parameters. A SpeakeasyMetadata string on
 * each field declares where that field goes in the HTTP request. With-methods change the instance
 * in place and return it, and the nested Builder feeds the four-argument constructor. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCustomer;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingCustomerRequest {

    /**
     * Sent as the request body with media type application/json. It is required, so the
     * constructor, the with-method and the Builder each pass it through Utils.checkNotNull.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingCustomer ticketingCustomer;

    /**
     * Fills the connection_id path segment in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true gives one fields=value pair per element, so
     * [ID, NAME] becomes fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTicketingCustomerQueryParamFields> fields;

    /**
     * An optional query parameter named raw; the two-argument constructor leaves it null.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId,
            @Nullable List<CreateTicketingCustomerQueryParamFields> fields,
            @Nullable String raw) {
        this.ticketingCustomer = Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Takes only the two required values; fields and raw start as null, so their getters return
     * Optional.empty().
     */
    public CreateTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId) {
        this(ticketingCustomer, connectionId, null, null);
    }

    public TicketingCustomer ticketingCustomer() {
        return ticketingCustomer;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateTicketingCustomerQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * Returns the raw data from the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateTicketingCustomerRequest withTicketingCustomer(@Nonnull TicketingCustomer ticketingCustomer) {
        this.ticketingCustomer = Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
        return this;
    }

    public CreateTicketingCustomerRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * request.
     */
    public CreateTicketingCustomerRequest withFields(@Nullable List<CreateTicketingCustomerQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTicketingCustomerRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Subclass instances never compare equal, because the exact runtime classes must match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTicketingCustomerRequest other = (CreateTicketingCustomerRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingCustomer, other.ticketingCustomer) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; a with-method call changes the hash, so an instance
        // should not be changed while it is used as a hash key.
        return Utils.enhancedHash(
            ticketingCustomer, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTicketingCustomerRequest.class,
                "ticketingCustomer", ticketingCustomer,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private TicketingCustomer ticketingCustomer;

        private String connectionId;

        private List<CreateTicketingCustomerQueryParamFields> fields;

        private String raw;

        /**
         * Reachable only through CreateTicketingCustomerRequest.builder().
         */
        private Builder() {
        }

        public Builder ticketingCustomer(@Nonnull TicketingCustomer ticketingCustomer) {
            this.ticketingCustomer = Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateTicketingCustomerQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Required values that were never set reach the constructor as null and meet its
         * checkNotNull calls there; fields and raw may simply stay null.
         */
        public CreateTicketingCustomerRequest build() {
            return new CreateTicketingCustomerRequest(
                ticketingCustomer, connectionId, fields, raw);
        }
    }
}

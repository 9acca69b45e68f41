/*
 * Carries everything one customer-update call needs: the TicketingCustomer sent as the JSON body,
 * the connection and customer ids placed in the URL path, and the optional fields and raw query
 * parameters. The metadata annotation on each field tells the request serializer where and how
 * that value is placed. The required values pass through Utils.checkNotNull on every entry point
 * (full constructor, with* setters and, through build(), the Builder), while the two optional ones
 * may stay null and come back as empty Optionals. The with* methods mutate and return this
 * instance rather than a copy.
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

public class UpdateTicketingCustomerRequest {

    /**
     * Sent as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingCustomer ticketingCustomer;

    /**
     * Path parameter connection_id, written in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTicketingCustomerQueryParamFields> fields;

    /**
     * Second path parameter; both ids are plain Strings, so nothing in the types separates the
     * connection id from the customer id.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Positional order is body, connectionId, fields, id, raw, so the optional fields list sits
     * between the two required ids; swapping connectionId and id still compiles because both are
     * String.
     */
    @JsonCreator
    public UpdateTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId,
            @Nullable List<UpdateTicketingCustomerQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingCustomer = Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public UpdateTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both query parameters, so fields() and raw() start out empty.
        this(ticketingCustomer, connectionId, null, id, null);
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
    public Optional<List<UpdateTicketingCustomerQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Customer
     */
    public String id() {
        return id;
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

    public UpdateTicketingCustomerRequest withTicketingCustomer(@Nonnull TicketingCustomer ticketingCustomer) {
        this.ticketingCustomer = Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
        return this;
    }

    public UpdateTicketingCustomerRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * A null list clears any chosen fields. The list is stored by reference, so later changes the
     * caller makes to it show up in this request.
     */
    public UpdateTicketingCustomerRequest withFields(@Nullable List<UpdateTicketingCustomerQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateTicketingCustomerRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateTicketingCustomerRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTicketingCustomerRequest other = (UpdateTicketingCustomerRequest) o;
        // The list and the body are compared through Utils.enhancedDeepEquals like the scalar
        // fields, in the same field order that hashCode uses.
        return
            Utils.enhancedDeepEquals(this.ticketingCustomer, other.ticketingCustomer) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingCustomer, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingCustomerRequest.class,
                "ticketingCustomer", ticketingCustomer,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private TicketingCustomer ticketingCustomer;

        private String connectionId;

        /**
         * Held by reference until build() hands it to the constructor, which also stores it
         * without copying.
         */
        private List<UpdateTicketingCustomerQueryParamFields> fields;

        private String id;

        private String raw;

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

        public Builder fields(@Nullable List<UpdateTicketingCustomerQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Required values never given to the Builder are still null and meet the constructor's
         * Utils.checkNotNull calls here.
         */
        public UpdateTicketingCustomerRequest build() {
            return new UpdateTicketingCustomerRequest(
                ticketingCustomer, connectionId, fields, id, raw);
        }
    }
}

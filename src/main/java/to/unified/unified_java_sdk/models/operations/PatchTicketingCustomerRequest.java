package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCustomer;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTicketingCustomerRequest - The request object to used for the <em>patchTicketingCustomer</em> method.
 */
public class PatchTicketingCustomerRequest {

        /**
         * The ticketingCustomer object to be update.
         */
        @SpeakeasyMetadata("request:mediaType=application/json")
        private TicketingCustomer ticketingCustomer;

        /**
         * The connection id that uniquely identifies the connector to which to apply the operation.
         */
        @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
        private String connectionId;

        /**
        * Used to select at runtime which fields of the resource will be returned.
        */
        @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
        private List<PatchTicketingCustomerQueryParamFields> fields;

        /**
         * The unique id of the ticketingCustomer.
         */
        @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
        private String id;

        /**
         * If full is passed, then it returns all the data from the underlying api
         */
        @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
        private String raw;

    /**
     * Jackson and callers both construct through here. The three path or body values are required,
     * and a null one is rejected with IllegalArgumentException naming the field. fields and raw
     * may be null, and then fields() and raw() report empty.
     */
    @JsonCreator
    public PatchTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId,
            @Nullable List<PatchTicketingCustomerQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingCustomer = Optional.ofNullable(ticketingCustomer)
                .orElseThrow(() -> new IllegalArgumentException("ticketingCustomer cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, not copied, so later edits to the caller's list change
        // this request. Under OpenAPI form style with explode=true, a list is sent as one fields
        // entry per element.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut for a request with no field selection and no raw value.
     */
    public PatchTicketingCustomerRequest(
            @Nonnull TicketingCustomer ticketingCustomer,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ticketingCustomer, connectionId, null, id, null);
    }

    /**
     * The ticketingCustomer object to be update.
     */
    public TicketingCustomer ticketingCustomer() {
        return ticketingCustomer;
    }

    /**
     * The connection id that uniquely identifies the connector to which to apply the operation.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Used to select at runtime which fields of the resource will be returned.
     */
    public Optional<List<PatchTicketingCustomerQueryParamFields>> fields() {
        // Empty only when fields is null; an empty list comes back as a present Optional holding
        // that list.
        return Optional.ofNullable(fields);
    }

    /**
     * The unique id of the ticketingCustomer.
     */
    public String id() {
        return id;
    }

    /**
     * If full is passed, then it returns all the data from the underlying api
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The ticketingCustomer object to be update.
     */
    public PatchTicketingCustomerRequest withTicketingCustomer(
            @Nonnull TicketingCustomer ticketingCustomer) {
        // The with* methods change this instance in place and return it rather than a copy, so
        // anyone else holding the object sees the change.
        Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
        this.ticketingCustomer = ticketingCustomer;
        return this;
    }

    /**
     * The connection id that uniquely identifies the connector to which to apply the operation.
     */
    public PatchTicketingCustomerRequest withConnectionId(
            @Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Used to select at runtime which fields of the resource will be returned.
     */
    public PatchTicketingCustomerRequest withFields(
            @Nullable List<PatchTicketingCustomerQueryParamFields> fields) {
        // Passing null clears the selection.
        this.fields = fields;
        return this;
    }

    /**
     * The unique id of the ticketingCustomer.
     */
    public PatchTicketingCustomerRequest withId(
            @Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * If full is passed, then it returns all the data from the underlying api
     */
    public PatchTicketingCustomerRequest withRaw(
            @Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Uses getClass() rather than instanceof, so a subclass instance never equals a plain request,
     * even with the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingCustomerRequest other = (PatchTicketingCustomerRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingCustomer, other.ticketingCustomer) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Hashes the same five fields that equals compares. Because the with* methods mutate them,
     * changing a request held in a hash-based collection strands it under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingCustomer, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchTicketingCustomerRequest.class,
                "ticketingCustomer", ticketingCustomer,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Setters reject null for required values, but a required value that is never set stays null
     * until build(), where the constructor throws IllegalArgumentException.
     */
    public final static class Builder {
 
        private TicketingCustomer ticketingCustomer;
 
        private String connectionId;
 
        private List<PatchTicketingCustomerQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The ticketingCustomer object to be update.
         */
        public Builder ticketingCustomer(
                @Nonnull TicketingCustomer ticketingCustomer) {
            Utils.checkNotNull(ticketingCustomer, "ticketingCustomer");
            this.ticketingCustomer = ticketingCustomer;
            return this;
        }
        

        /**
         * The connection id that uniquely identifies the connector to which to apply the operation.
         */
        public Builder connectionId(
                @Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        

        /**
         * Used to select at runtime which fields of the resource will be returned.
         */
        public Builder fields(
                @Nullable List<PatchTicketingCustomerQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * The unique id of the ticketingCustomer.
         */
        public Builder id(
                @Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        

        /**
         * If full is passed, then it returns all the data from the underlying api
         */
        public Builder raw(
                @Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Each call makes a new request, so the builder can be reused; the fields list is shared
         * by all requests built from it.
         */
        public PatchTicketingCustomerRequest build() {


            return new PatchTicketingCustomerRequest(
                ticketingCustomer, connectionId, fields, id, raw);
        }

    }
}

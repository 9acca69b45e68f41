/*
 * Holds the inputs of one create-ticket call: the ticket sent as the JSON body, the connection id
 * placed in the path, and two optional query parameters. Instances come from either constructor or
 * from the nested Builder. The with methods change the same object in place and return it, so
 * calls can be chained. The two required values pass through Utils.checkNotNull on every route in,
 * while fields and raw are stored as given, null included. Equality, hashing and the text form
 * cover all four values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingTicket;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingTicketRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingTicket ticketingTicket;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, a list such as [ID, STATUS] is written as
     * repeated pairs: fields=id&fields=status.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTicketingTicketQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTicketingTicketRequest(
            @Nonnull TicketingTicket ticketingTicket,
            @Nonnull String connectionId,
            @Nullable List<CreateTicketingTicketQueryParamFields> fields,
            @Nullable String raw) {
        this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // The list is kept by reference, not copied, so later changes to the caller's list show up
        // in this request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateTicketingTicketRequest(
            @Nonnull TicketingTicket ticketingTicket,
            @Nonnull String connectionId) {
        // Leaves fields and raw null, which the getters below report as empty Optionals.
        this(ticketingTicket, connectionId, null, null);
    }

    public TicketingTicket ticketingTicket() {
        return ticketingTicket;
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
    public Optional<List<CreateTicketingTicketQueryParamFields>> fields() {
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

    /**
     * Changes this object rather than a copy. Since equals and hashCode read these fields, a
     * request already placed in a hash-based set or map should not be changed this way.
     */
    public CreateTicketingTicketRequest withTicketingTicket(@Nonnull TicketingTicket ticketingTicket) {
        this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
        return this;
    }

    public CreateTicketingTicketRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateTicketingTicketRequest withFields(@Nullable List<CreateTicketingTicketQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTicketingTicketRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain request, even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTicketingTicketRequest other = (CreateTicketingTicketRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingTicket, other.ticketingTicket) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ticketingTicket, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTicketingTicketRequest.class,
                "ticketingTicket", ticketingTicket,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values in any order with no checks on the optional ones. A Builder can only be
     * obtained through builder().
     */
    public final static class Builder {

        private TicketingTicket ticketingTicket;

        private String connectionId;

        private List<CreateTicketingTicketQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder ticketingTicket(@Nonnull TicketingTicket ticketingTicket) {
            this.ticketingTicket = Utils.checkNotNull(ticketingTicket, "ticketingTicket");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateTicketingTicketQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Nothing here requires that the required setters were called. An unset ticketingTicket or
         * connectionId reaches the constructor as null and meets its checkNotNull there.
         */
        public CreateTicketingTicketRequest build() {
            return new CreateTicketingTicketRequest(
                ticketingTicket, connectionId, fields, raw);
        }
    }
}

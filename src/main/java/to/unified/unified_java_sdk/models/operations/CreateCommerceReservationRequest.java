/*
 * Holds the inputs for creating a commerce reservation: a reservation object sent as the JSON
 * body, a connection ID placed in the URL path, and optional fields and raw values sent as query
 * parameters. The annotations on the fields record these placements. A request can be made with
 * either constructor, with the nested Builder, or changed later with the with* methods. Every
 * route checks the reservation and connection ID with Utils.checkNotNull, while fields and raw are
 * stored as given, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReservation;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReservationRequest {

    /**
     * The annotation strings record where each value goes on the wire: the body's media type, the
     * path name connection_id, and the query names fields and raw.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceReservation commerceReservation;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the parameter for each list entry.
     * For example, List.of(ID, START_AT) would appear as fields=id&fields=start_at, using the
     * enum's wire strings.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateCommerceReservationQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId,
            @Nullable List<CreateCommerceReservationQueryParamFields> fields,
            @Nullable String raw) {
        this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request that carries only the required reservation and connection ID; it
     * delegates with both optional values set to null.
     */
    public CreateCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId) {
        this(commerceReservation, connectionId, null, null);
    }

    /**
     * The reservation sent as the JSON request body
     */
    public CommerceReservation commerceReservation() {
        return commerceReservation;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to include in the response
     */
    public Optional<List<CreateCommerceReservationQueryParamFields>> fields() {
        // A null list gives Optional.empty(), while an empty list gives a present Optional holding
        // an empty list, which keeps "not set" distinct from "set to none".
        return Optional.ofNullable(fields);
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Starts a fresh Builder whose four values all begin as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this request and returns it, so chained calls and any other holders of the reference
     * all see the new reservation.
     */
    public CreateCommerceReservationRequest withCommerceReservation(@Nonnull CommerceReservation commerceReservation) {
        this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
        return this;
    }

    public CreateCommerceReservationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null removes the parameter again, and fields() then returns Optional.empty().
     */
    public CreateCommerceReservationRequest withFields(@Nullable List<CreateCommerceReservationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateCommerceReservationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Comparing getClass() means an instance of a subclass never equals a plain instance. The four
     * fields are compared in declaration order, and the comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCommerceReservationRequest other = (CreateCommerceReservationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * It hashes the same four fields that equals compares, so equal requests always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceReservation, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCommerceReservationRequest.class,
                "commerceReservation", commerceReservation,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values across calls and creates nothing until build() runs.
     */
    public final static class Builder {

        private CommerceReservation commerceReservation;

        private String connectionId;

        private List<CreateCommerceReservationQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        /**
         * The null check runs when the value is set. A reservation that is never set stays null
         * and meets the constructor's check when build() runs.
         */
        public Builder commerceReservation(@Nonnull CommerceReservation commerceReservation) {
            this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateCommerceReservationQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call returns a new request from the builder's current values, so repeated calls
         * give separate objects that hold the same references.
         */
        public CreateCommerceReservationRequest build() {
            return new CreateCommerceReservationRequest(commerceReservation, connectionId, fields, raw);
        }
    }
}

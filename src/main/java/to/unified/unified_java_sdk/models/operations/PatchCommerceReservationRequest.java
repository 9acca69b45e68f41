/*
 * Describes one reservation patch call: the reservation sent as the JSON body, the connection and
 * reservation IDs that fill the path, and the optional fields list and raw flag for the query
 * string. Each field's SpeakeasyMetadata string records where it is placed and under which name.
 * The three required values are checked on every way in, which covers both constructors, the with*
 * setters and the Builder. The two optional values may stay null and are read back as Optionals.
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

public class PatchCommerceReservationRequest {

    /**
     * Sent as the required request body, with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private CommerceReservation commerceReservation;

    /**
     * Substituted into the path as connection_id using the OpenAPI simple style without explode,
     * so it goes in as one plain string.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Uses form style with explode=true, which in OpenAPI terms repeats the fields= pair once per
     * list element. For example, a two-element list gives two fields= entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchCommerceReservationQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Carried as a plain string query parameter named raw. The class puts no limit on its content.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId,
            @Nullable List<PatchCommerceReservationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The body and both IDs go through Utils.checkNotNull. fields and raw are stored as given,
        // null included, and the list reference is kept as passed, not copied.
        this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchCommerceReservationRequest(
            @Nonnull CommerceReservation commerceReservation,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Short form for the common case: fields and raw start null, so fields() and raw() return
        // empty Optionals.
        this(commerceReservation, connectionId, null, id, null);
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
    public Optional<List<PatchCommerceReservationQueryParamFields>> fields() {
        // The Optional wraps the stored list itself, not a copy.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the reservation
     */
    public String id() {
        return id;
    }

    /**
     * Flag to return the fields from the original payload of the integrated platform
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every with* method edits this object and returns it, so a request reused across calls keeps
     * earlier edits.
     */
    public PatchCommerceReservationRequest withCommerceReservation(@Nonnull CommerceReservation commerceReservation) {
        this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
        return this;
    }

    public PatchCommerceReservationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchCommerceReservationRequest withFields(@Nullable List<PatchCommerceReservationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchCommerceReservationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchCommerceReservationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This is an exact class match, so a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceReservationRequest other = (PatchCommerceReservationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(commerceReservation, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceReservationRequest.class,
                "commerceReservation", commerceReservation,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Mirrors the request's fields. The setters for the body and the IDs check their argument,
     * while fields and raw accept null.
     */
    public final static class Builder {

        private CommerceReservation commerceReservation;

        private String connectionId;

        private List<PatchCommerceReservationQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder commerceReservation(@Nonnull CommerceReservation commerceReservation) {
            this.commerceReservation = Utils.checkNotNull(commerceReservation, "commerceReservation");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchCommerceReservationQueryParamFields> fields) {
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

        public PatchCommerceReservationRequest build() {
            // The constructor checks the body and both IDs again, so a builder that never set one
            // of them passes null into Utils.checkNotNull at this point.
            return new PatchCommerceReservationRequest(commerceReservation, connectionId, fields, id, raw);
        }
    }
}

/*
 * Describes one ticketing-category patch call: the TicketingCategory JSON body, the connection id
 * and category id used as path values, and the optional fields list and raw string used as query
 * values. Creation goes through the full or three-argument constructor or the nested Builder, and
 * the with methods modify the same instance and return it. Annotations mark how the serializer
 * places each value, and equals, hashCode and toString all take every field into account.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCategory;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingCategoryRequest {

    /**
     * Sent as the JSON request body; like connectionId and id it goes through Utils.checkNotNull
     * in every constructor and setter.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingCategory ticketingCategory;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Exploded form-style list; under OpenAPI rules each element is a separate pair, so [NAME,
     * IS_ACTIVE] becomes fields=name&fields=is_active.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchTicketingCategoryQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator: the body and the two path ids go through Utils.checkNotNull, while fields
     * and raw are accepted as null.
     */
    @JsonCreator
    public PatchTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId,
            @Nullable List<PatchTicketingCategoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingCategory = Utils.checkNotNull(ticketingCategory, "ticketingCategory");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    public PatchTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for fields and raw, so both accessors start out empty.
        this(ticketingCategory, connectionId, null, id, null);
    }

    public TicketingCategory ticketingCategory() {
        return ticketingCategory;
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
    public Optional<List<PatchTicketingCategoryQueryParamFields>> fields() {
        // The list is wrapped, not copied, so a caller who still holds the list can change what
        // this returns.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Category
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

    /**
     * Changes this object and returns it; because equals and hashCode use these fields, an
     * instance already used as a hash key gets a different hash afterwards.
     */
    public PatchTicketingCategoryRequest withTicketingCategory(@Nonnull TicketingCategory ticketingCategory) {
        this.ticketingCategory = Utils.checkNotNull(ticketingCategory, "ticketingCategory");
        return this;
    }

    public PatchTicketingCategoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public PatchTicketingCategoryRequest withFields(@Nullable List<PatchTicketingCategoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchTicketingCategoryRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public PatchTicketingCategoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Only another instance of exactly this class can be equal; then every field pair, from the
     * body to raw, must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchTicketingCategoryRequest other = (PatchTicketingCategoryRequest) o;
        return
            Utils.enhancedDeepEquals(this.ticketingCategory, other.ticketingCategory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals checks, so requests that are equal always hash
        // alike.
        return Utils.enhancedHash(
            ticketingCategory, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchTicketingCategoryRequest.class,
                "ticketingCategory", ticketingCategory,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stores values as they are set, checking only the required ones for null at each setter;
     * build() forwards all five to the full constructor, where Utils.checkNotNull first sees any
     * required value that was never set.
     */
    public final static class Builder {

        private TicketingCategory ticketingCategory;

        private String connectionId;

        private List<PatchTicketingCategoryQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder ticketingCategory(@Nonnull TicketingCategory ticketingCategory) {
            this.ticketingCategory = Utils.checkNotNull(ticketingCategory, "ticketingCategory");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchTicketingCategoryQueryParamFields> fields) {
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
         * Each call creates a new request from the builder's current values; the fields list
         * reference is shared with every request built from it.
         */
        public PatchTicketingCategoryRequest build() {
            return new PatchTicketingCategoryRequest(
                ticketingCategory, connectionId, fields, id, raw);
        }
    }
}

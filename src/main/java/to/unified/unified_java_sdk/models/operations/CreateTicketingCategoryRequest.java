/*
 * Carries the input of a create-ticketing-category call: a required TicketingCategory body, a
 * required connection id, and optional fields and raw query values. SpeakeasyMetadata on each
 * field marks its place in the HTTP request: the JSON body, the connection_id path segment, and
 * the fields and raw query parameters. Instances come from the constructors or the Builder. The
 * with* setters then change fields on the same object and return it, and taskingCategory-style
 * required values, ticketingCategory and connectionId, pass through Utils.checkNotNull on each
 * route.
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

/**
 * Mutable request object; with* setters change it in place rather than returning copies.
 */
public class CreateTicketingCategoryRequest {

    /**
     * Written as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingCategory ticketingCategory;

    /**
     * Goes into the URL path under connection_id, in simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form style with explode=true gives one pair per element under OpenAPI rules, so NAME and
     * IS_ACTIVE become fields=name&fields=is_active. The caller's list is kept as given, not
     * copied.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateTicketingCategoryQueryParamFields> fields;

    /**
     * Optional query value; null leaves it off this object.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId,
            @Nullable List<CreateTicketingCategoryQueryParamFields> fields,
            @Nullable String raw) {
        this.ticketingCategory = Utils.checkNotNull(ticketingCategory, "ticketingCategory");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Convenience form for the two required values; fields and raw begin as null.
     */
    public CreateTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId) {
        this(ticketingCategory, connectionId, null, null);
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
    public Optional<List<CreateTicketingCategoryQueryParamFields>> fields() {
        // Empty only for a null list; an empty list still gives a present Optional.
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

    public CreateTicketingCategoryRequest withTicketingCategory(@Nonnull TicketingCategory ticketingCategory) {
        this.ticketingCategory = Utils.checkNotNull(ticketingCategory, "ticketingCategory");
        return this;
    }

    public CreateTicketingCategoryRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which removes the list from this instance.
     */
    public CreateTicketingCategoryRequest withFields(@Nullable List<CreateTicketingCategoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateTicketingCategoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the same runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateTicketingCategoryRequest other = (CreateTicketingCategoryRequest) o;
        // Equal only when all four fields match under Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.ticketingCategory, other.ticketingCategory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            ticketingCategory, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateTicketingCategoryRequest.class,
                "ticketingCategory", ticketingCategory,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Unlike the with* setters, this builder lets ticketingCategory and connectionId stay null
     * until build.
     */
    public final static class Builder {

        private TicketingCategory ticketingCategory;

        private String connectionId;

        private List<CreateTicketingCategoryQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateTicketingCategoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes everything to the four-argument constructor, so a missing ticketingCategory or
         * connectionId reaches Utils.checkNotNull as null.
         */
        public CreateTicketingCategoryRequest build() {
            return new CreateTicketingCategoryRequest(
                ticketingCategory, connectionId, fields, raw);
        }
    }
}

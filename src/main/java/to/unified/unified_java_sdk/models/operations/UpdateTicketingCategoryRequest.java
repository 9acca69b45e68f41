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
 * Request model for updating a Ticketing Category. The category body, the connection ID and the
 * category ID are required. The field list and raw are optional. The with methods change an
 * instance after it is built.
 */
public class UpdateTicketingCategoryRequest {

    /**
     * The Ticketing Category Object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private TicketingCategory ticketingCategory;

    /**
     * The connection ID to use
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateTicketingCategoryQueryParamFields> fields;

    /**
     * The ID of the Ticketing Category to update.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor. A null ticketingCategory, connectionId or id throws
     * IllegalArgumentException, so every instance starts with all three required values present.
     */
    @JsonCreator
    public UpdateTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId,
            @Nullable List<UpdateTicketingCategoryQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ticketingCategory = Optional.ofNullable(ticketingCategory)
                .orElseThrow(() -> new IllegalArgumentException("ticketingCategory cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept by reference, with no copy, so edits the caller makes
        // afterwards change this request too.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // Kept as a string, not a boolean. Null is allowed and reads back as an empty Optional
        // from raw().
        this.raw = raw;
    }
    
    /**
     * Sets fields and raw to null, which fields() and raw() report as empty Optionals.
     */
    public UpdateTicketingCategoryRequest(
            @Nonnull TicketingCategory ticketingCategory,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ticketingCategory, connectionId, null, id, null);
    }

    /**
     * The Ticketing Category Object
     */
    public TicketingCategory ticketingCategory() {
        return ticketingCategory;
    }

    /**
     * The connection ID to use
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    public Optional<List<UpdateTicketingCategoryQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * The ID of the Ticketing Category to update.
     */
    public String id() {
        return id;
    }

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Ticketing Category Object
     */
    public UpdateTicketingCategoryRequest withTicketingCategory(@Nonnull TicketingCategory ticketingCategory) {
        // Changes this instance in place and returns it, not a copy. equals and hashCode depend on
        // these fields, so changing a request stored in a hash-based set or map leaves it filed
        // under an old hash.
        Utils.checkNotNull(ticketingCategory, "ticketingCategory");
        this.ticketingCategory = ticketingCategory;
        return this;
    }

    /**
     * The connection ID to use
     */
    public UpdateTicketingCategoryRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * A list of fields to return in the response. If not specified, all fields are returned.
     */
    public UpdateTicketingCategoryRequest withFields(@Nullable List<UpdateTicketingCategoryQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The ID of the Ticketing Category to update.
     */
    public UpdateTicketingCategoryRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * If set to true, the raw response from the provider will be returned in the response.
     */
    public UpdateTicketingCategoryRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an object of a subclass is never equal to one
        // of this type.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateTicketingCategoryRequest other = (UpdateTicketingCategoryRequest) o;
        return 
            Utils.enhancedDeepEquals(this.ticketingCategory, other.ticketingCategory) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Lists the same fields as equals so that equal requests share a hash. Any added field
        // belongs in both methods.
        return Utils.enhancedHash(
            ticketingCategory, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingCategoryRequest.class,
                "ticketingCategory", ticketingCategory,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Every builder field starts as null. build() goes through the checking constructor, so a
     * missing ticketingCategory, connectionId or id makes build() throw IllegalArgumentException,
     * not later.
     */
    public final static class Builder {
 
        private TicketingCategory ticketingCategory;
 
        private String connectionId;
 
        private List<UpdateTicketingCategoryQueryParamFields> fields;
 
        private String id;
 
        private String raw;
 
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder ticketingCategory(@Nonnull TicketingCategory ticketingCategory) {
            Utils.checkNotNull(ticketingCategory, "ticketingCategory");
            this.ticketingCategory = ticketingCategory;
            return this;
        }

 
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

 
        /**
         * Null is allowed and ends up as an empty Optional from fields().
         */
        public Builder fields(@Nullable List<UpdateTicketingCategoryQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

 
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

 
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        
        public UpdateTicketingCategoryRequest build() {  
            return new UpdateTicketingCategoryRequest(
                ticketingCategory, connectionId, fields,
                id, raw);
        }
    }
}

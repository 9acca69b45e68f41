/*
 * Represents a note on a ticket, exchanged as JSON, with eight optional fields, including the ids
 * of the ticket, customer and user it relates to. Jackson builds it through the annotated
 * constructor and omits null fields on output. Code can fill it by chaining the with methods,
 * which modify and return this same object, or through the Builder, whose build passes its
 * collected values to that constructor. Getters return Optionals, and equals, hashCode and
 * toString each cover all eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class TicketingNote {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Every field uses NON_ABSENT, so a null value is left out of the JSON rather than written as
     * null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("customer_id")
    private String customerId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Stored by reference as given, not copied, so edits to the caller's map after construction
     * are visible through raw().
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("ticket_id")
    private String ticketId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * JSON properties bind to parameters by their annotated names, such as ticket_id to ticketId.
     * Properties missing from the input leave their parameter null.
     */
    @JsonCreator
    public TicketingNote(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("customer_id") @Nullable String customerId,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("ticket_id") @Nullable String ticketId,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.createdAt = createdAt;
        this.customerId = customerId;
        this.description = description;
        this.id = id;
        this.raw = raw;
        this.ticketId = ticketId;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * An instance built this way has every field null, so it serialises to an empty JSON object.
     */
    public TicketingNote() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Wrapping in Optional turns a null field into Optional.empty(), whether the property was
     * missing or sent as JSON null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> customerId() {
        return Optional.ofNullable(customerId);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> ticketId() {
        return Optional.ofNullable(ticketId);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method assigns into this object and returns it, so chained calls all act on one
     * shared instance rather than on copies.
     */
    public TicketingNote withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TicketingNote withCustomerId(@Nullable String customerId) {
        this.customerId = customerId;
        return this;
    }

    public TicketingNote withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public TicketingNote withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TicketingNote withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TicketingNote withTicketId(@Nullable String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public TicketingNote withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TicketingNote withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof keeps equals symmetric, but it means a
        // subclass instance is never equal to a plain TicketingNote.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TicketingNote other = (TicketingNote) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.customerId, other.customerId) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.ticketId, other.ticketId) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Takes the same eight fields as equals. A field added to one of them has to be added to
        // the other, and to toString, or equal notes may hash differently.
        return Utils.enhancedHash(
            createdAt, customerId, description, id, raw, ticketId, updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(TicketingNote.class,
                "createdAt", createdAt,
                "customerId", customerId,
                "description", description,
                "id", id,
                "raw", raw,
                "ticketId", ticketId,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Starts with every field null and holds values only until build. Calling build again after
     * more setters gives another note built from the updated values.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String customerId;

        private String description;

        private String id;

        private Map<String, Object> raw;

        private String ticketId;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder customerId(@Nullable String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder ticketId(@Nullable String ticketId) {
            this.ticketId = ticketId;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public TicketingNote build() {
            // Five of these arguments are Strings, so this order must match the constructor
            // exactly; swapping customerId and userId, for example, would still compile.
            return new TicketingNote(
                createdAt, customerId, description, id, raw, ticketId, updatedAt, userId);
        }
    }
}

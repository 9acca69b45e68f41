/*
 * Models one ticket as exchanged in JSON, with ten optional fields: its subject, description,
 * status as a free string, timestamps, and the ids of its category, customer and user. Jackson
 * creates it through the annotated constructor and skips null fields when writing. Values can also
 * come from the with methods, which update and return this object, or from the Builder, which
 * stores them until build calls the same constructor. Getters expose each field as an Optional,
 * and equals, hashCode and toString each walk all ten fields.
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

public class TicketingTicket {

    /**
     * NON_ABSENT on this and every other field means a null value produces no property at all in
     * the written JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("category_id")
    private String categoryId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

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
     * Kept as the map reference supplied, with no copy made, so this object and whoever passed the
     * map share its contents.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * status is a plain String with no check here, so any value the input carries is accepted as
     * is.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("subject")
    private String subject;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Parameters are bound by their annotated JSON names, for example category_id to categoryId.
     * Any name absent from the input leaves that parameter null.
     */
    @JsonCreator
    public TicketingTicket(
            @JsonProperty("category_id") @Nullable String categoryId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("customer_id") @Nullable String customerId,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("subject") @Nullable String subject,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.categoryId = categoryId;
        this.createdAt = createdAt;
        this.customerId = customerId;
        this.description = description;
        this.id = id;
        this.raw = raw;
        this.status = status;
        this.subject = subject;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Gives a ticket with all ten fields null, which writes out as an empty JSON object under
     * NON_ABSENT.
     */
    public TicketingTicket() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter returns Optional.empty() for a null field, so a property left out of the JSON
     * and one sent as null look the same.
     */
    public Optional<String> categoryId() {
        return Optional.ofNullable(categoryId);
    }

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

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> subject() {
        return Optional.ofNullable(subject);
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
     * Assigns into this instance and returns it. Because hashCode reads every field, changing one
     * on a ticket already used as a key in a hash-based map or set leaves it filed under its old
     * hash.
     */
    public TicketingTicket withCategoryId(@Nullable String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public TicketingTicket withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TicketingTicket withCustomerId(@Nullable String customerId) {
        this.customerId = customerId;
        return this;
    }

    public TicketingTicket withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public TicketingTicket withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TicketingTicket withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TicketingTicket withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public TicketingTicket withSubject(@Nullable String subject) {
        this.subject = subject;
        return this;
    }

    public TicketingTicket withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public TicketingTicket withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class means a subclass instance never compares equal to a
        // TicketingTicket, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TicketingTicket other = (TicketingTicket) o;
        return
            Utils.enhancedDeepEquals(this.categoryId, other.categoryId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.customerId, other.customerId) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.subject, other.subject) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares. A field added to the class needs adding
        // here, to equals and to toString together.
        return Utils.enhancedHash(
            categoryId, createdAt, customerId, description, id, raw, status, subject,
            updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(TicketingTicket.class,
                "categoryId", categoryId,
                "createdAt", createdAt,
                "customerId", customerId,
                "description", description,
                "id", id,
                "raw", raw,
                "status", status,
                "subject", subject,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Each setter stores one value and returns the builder for chaining. Nothing is checked, so an
     * unset field simply stays null in the built ticket.
     */
    public final static class Builder {

        private String categoryId;

        private OffsetDateTime createdAt;

        private String customerId;

        private String description;

        private String id;

        private Map<String, Object> raw;

        private String status;

        private String subject;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
        }

        public Builder categoryId(@Nullable String categoryId) {
            this.categoryId = categoryId;
            return this;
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

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder subject(@Nullable String subject) {
            this.subject = subject;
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

        public TicketingTicket build() {
            // Seven of these ten arguments are Strings, so the order has to mirror the constructor
            // exactly; swapping customerId and userId would compile yet fill the wrong fields.
            return new TicketingTicket(
                categoryId, createdAt, customerId, description, id, raw, status, subject,
                updatedAt, userId);
        }
    }
}

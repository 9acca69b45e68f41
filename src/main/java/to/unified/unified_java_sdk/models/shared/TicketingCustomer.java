/*
 * Carries one ticketing customer record between JSON and Java, with five optional fields. Jackson
 * reads it through the annotated constructor and writes only the fields that are not null. The
 * with methods change the object in place and return it, while the Builder gathers values and
 * passes them to that constructor at build time. Getters wrap each field in Optional.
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

public class TicketingCustomer {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw map is kept as the same reference passed in, without a copy, so the caller and this
     * object share it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public TicketingCustomer(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * All fields start null, and with NON_ABSENT on every field, such an instance serialises to an
     * empty JSON object.
     */
    public TicketingCustomer() {
        this(null, null, null, null, null);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance, so changing a field alters the object's hashCode.
     * This matters for an object already held as a key in a hash-based collection.
     */
    public TicketingCustomer withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TicketingCustomer withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TicketingCustomer withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public TicketingCustomer withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public TicketingCustomer withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check makes instances of any subclass unequal to this class, regardless
        // of field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TicketingCustomer other = (TicketingCustomer) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order. Keep the two lists,
        // and toString, matched when adding a field.
        return Utils.enhancedHash(
            createdAt, id, name, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(TicketingCustomer.class,
                "createdAt", createdAt,
                "id", id,
                "name", name,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    public final static class Builder {

        private OffsetDateTime createdAt;

        private String id;

        private String name;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public TicketingCustomer build() {
            // id and name are both Strings, so keeping this argument order matched to the
            // constructor is what stops them being swapped without any compile error.
            return new TicketingCustomer(
                createdAt, id, name, raw, updatedAt);
        }
    }
}

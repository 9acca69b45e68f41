/*
 * Models a calendar as a mutable set of eight nullable fields that Jackson reads from and writes
 * to JSON under snake_case keys such as created_at and is_primary. Values come in three ways:
 * through the annotated constructor during deserialization, through the nested Builder, or through
 * the chained with-methods. Each getter hands its field back wrapped in Optional. Null fields are
 * left out of serialized JSON, so a field never set and one the server never sent both end up
 * absent. Equality, hashing and the string form each walk the same eight fields through the Utils
 * helpers.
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

public class CalendarCalendar {

    /**
     * NON_ABSENT makes Jackson skip this field while it is null, so the output omits the key
     * instead of writing a JSON null; the same rule applies to each field below.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_primary")
    private Boolean isPrimary;

    /**
     * Declared as an untyped map so any JSON object fits; Jackson fills its values with generic
     * types such as nested maps, lists, strings and numbers, so readers have to check and cast
     * them.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public CalendarCalendar(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("is_primary") @Nullable Boolean isPrimary,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.description = description;
        this.timezone = timezone;
        this.isPrimary = isPrimary;
        this.raw = raw;
    }

    public CalendarCalendar() {
        // Passes null for all eight parameters; the count must match the constructor, and every
        // getter on the result returns Optional.empty().
        this(null, null, null, null, null, null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    public Optional<Boolean> isPrimary() {
        return Optional.ofNullable(isPrimary);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns in place and returns this, so withId("a").withName("b") edits one object rather than
     * making copies; passing null clears the field and drops it from serialized JSON.
     */
    public CalendarCalendar withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarCalendar withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CalendarCalendar withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CalendarCalendar withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CalendarCalendar withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public CalendarCalendar withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    public CalendarCalendar withIsPrimary(@Nullable Boolean isPrimary) {
        this.isPrimary = isPrimary;
        return this;
    }

    public CalendarCalendar withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * A same-reference check returns true at once. The getClass test means a subclass instance
     * never equals this class, even with matching fields. Otherwise fields are compared pairwise
     * in declaration order, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalendarCalendar other = (CalendarCalendar) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.timezone, other.timezone) &&
            Utils.enhancedDeepEquals(this.isPrimary, other.isPrimary) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects share a hash;
        // changing a field after adding the object to a HashSet leaves it filed under its old
        // hash.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, description, timezone, isPrimary, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CalendarCalendar.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "description", description,
                "timezone", timezone,
                "isPrimary", isPrimary,
                "raw", raw);
    }

    /**
     * Collects values in its own fields and hands them to a new CalendarCalendar only at build().
     * One Builder can therefore build several objects, each from the values current at that call,
     * with the raw map shared rather than copied between them.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String name;

        private String description;

        private String timezone;

        private Boolean isPrimary;

        private Map<String, Object> raw;

        private Builder() {
          // force use of static builder() method
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder isPrimary(@Nullable Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Arguments are positional: swapping two String values such as name and description would
         * still compile but store each under the wrong key. Fields never set pass null.
         */
        public CalendarCalendar build() {
            return new CalendarCalendar(
                id, createdAt, updatedAt, name, description, timezone, isPrimary, raw);
        }
    }
}

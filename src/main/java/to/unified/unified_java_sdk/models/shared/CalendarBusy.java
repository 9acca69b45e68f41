/*
 * Represents one busy time span as a mutable value object that Jackson reads and writes: an id, a
 * start and an end timestamp, and the integration's raw payload map. Construction, Optional
 * accessors, in-place with-methods, a Builder and field-wise equality follow the same pattern over
 * these four fields. Nothing here requires either timestamp to be set or checks that startAt comes
 * before endAt.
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

public class CalendarBusy {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Jackson fills the fields from the keys id, start_at, end_at and raw, and any missing key
     * gives null. For example, JSON carrying only start_at yields a present startAt() and an empty
     * endAt().
     */
    @JsonCreator
    public CalendarBusy(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.startAt = startAt;
        this.endAt = endAt;
        this.raw = raw;
    }

    /**
     * All four fields start null, so every accessor is empty and serialization writes no
     * properties.
     */
    public CalendarBusy() {
        this(null, null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The Optional wraps the stored map itself, so changes to it alter this object's equality and
     * hash.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method mutates this instance and returns it for chaining rather than making a
     * copy.
     */
    public CalendarBusy withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarBusy withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public CalendarBusy withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public CalendarBusy withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equality needs the identical runtime class and all four fields matching, checked in order
     * until the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalendarBusy other = (CalendarBusy) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same four fields as equals, so mutating an instance after adding it to a hash-based
     * collection breaks lookups.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, startAt, endAt, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CalendarBusy.class,
                "id", id,
                "startAt", startAt,
                "endAt", endAt,
                "raw", raw);
    }

    /**
     * Values collected here reach a CalendarBusy only when build() is called.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime startAt;

        private OffsetDateTime endAt;

        private Map<String, Object> raw;

        private Builder() {
          // force use of static builder() method
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a fresh instance; as with the constructor, no ordering between startAt
         * and endAt is checked.
         */
        public CalendarBusy build() {
            return new CalendarBusy(
                id, startAt, endAt, raw);
        }
    }
}

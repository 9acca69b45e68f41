/*
 * Carries ten optional fields between JSON and Java: four OffsetDateTime values, four string ids,
 * a numeric size and an untyped raw map. Jackson creates instances through the annotated
 * constructor. Code uses Builder.build(), or the no-argument constructor followed by with calls
 * that mutate in place. Getters wrap each field in Optional so a null reads as empty, and
 * NON_ABSENT leaves null fields out of the output. equals, hashCode and toString all walk the same
 * ten fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceReservation {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    /**
     * The raw map is stored by reference in the constructor, in withRaw and in the builder. Later
     * changes to the caller's map therefore show up here and in equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * A boxed Double, so an absent size stays null and is omitted, instead of defaulting to 0.0
     * and being written.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("size")
    private Double size;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("staff_user_id")
    private String staffUserId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Takes ten positional parameters, and build() passes them in this exact order. Several
     * neighbours share a type, such as createdAt and endAt or id, itemId and locationId. A
     * reordering here would still compile and silently swap their values.
     */
    @JsonCreator
    public CommerceReservation(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("item_id") @Nullable String itemId,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("size") @Nullable Double size,
            @JsonProperty("staff_user_id") @Nullable String staffUserId,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.id = id;
        this.itemId = itemId;
        this.locationId = locationId;
        this.raw = raw;
        this.size = size;
        this.staffUserId = staffUserId;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    public CommerceReservation() {
        // Every field is null, so the object serializes to {} because NON_ABSENT drops each field,
        // and every getter returns Optional.empty().
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Returned as stored; nothing in this class compares it with startAt.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    public Optional<String> locationId() {
        return Optional.ofNullable(locationId);
    }

    /**
     * Raw data from the underlying system
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Empty when size was never set. A stored 0.0 yields Optional.of(0.0), so empty and zero stay
     * distinct.
     */
    public Optional<Double> size() {
        return Optional.ofNullable(size);
    }

    public Optional<String> staffUserId() {
        return Optional.ofNullable(staffUserId);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with method here, this mutates the object and returns it, so chained calls on a
     * shared instance are visible to all holders.
     */
    public CommerceReservation withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CommerceReservation withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public CommerceReservation withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceReservation withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }

    public CommerceReservation withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    public CommerceReservation withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Passing null clears the size, which then drops out of the JSON on the next write.
     */
    public CommerceReservation withSize(@Nullable Double size) {
        this.size = size;
        return this;
    }

    public CommerceReservation withStaffUserId(@Nullable String staffUserId) {
        this.staffUserId = staffUserId;
        return this;
    }

    public CommerceReservation withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public CommerceReservation withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceReservation other = (CommerceReservation) o;
        // Fields are compared in declaration order, and the && chain stops at the first
        // difference. Every field counts, including the whole raw map.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.itemId, other.itemId) &&
            Utils.enhancedDeepEquals(this.locationId, other.locationId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.size, other.size) &&
            Utils.enhancedDeepEquals(this.staffUserId, other.staffUserId) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects hash alike. Changing a
        // field changes the hash, so leave an instance unchanged while it is in a hash-based
        // collection.
        return Utils.enhancedHash(createdAt, endAt, id, itemId, locationId, raw, size, staffUserId, startAt, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(CommerceReservation.class,
                "createdAt", createdAt,
                "endAt", endAt,
                "id", id,
                "itemId", itemId,
                "locationId", locationId,
                "raw", raw,
                "size", size,
                "staffUserId", staffUserId,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Holds pending values without validation; unset fields stay null and reach the built object
     * as absent.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private OffsetDateTime endAt;

        private String id;

        private String itemId;

        private String locationId;

        private Map<String, Object> raw;

        private Double size;

        private String staffUserId;

        private OffsetDateTime startAt;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        /**
         * Keeps the caller's map itself, so the built object shares it.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder size(@Nullable Double size) {
            this.size = size;
            return this;
        }

        public Builder staffUserId(@Nullable String staffUserId) {
            this.staffUserId = staffUserId;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Makes a fresh object on each call from the current values, so the builder can be reused.
         * The argument order must match the constructor's.
         */
        public CommerceReservation build() {
            return new CommerceReservation(createdAt, endAt, id, itemId, locationId, raw, size, staffUserId, startAt, updatedAt);
        }
    }
}

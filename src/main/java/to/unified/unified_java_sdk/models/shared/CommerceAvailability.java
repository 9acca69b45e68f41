/*
 * Models one availability slot for a commerce item, with start and end times, item, location and
 * staff user ids, a size, and a raw map of extra values, all optional. It can be created through
 * the Jackson creator constructor when JSON is read, the no-arg constructor, or the Builder, and
 * every path ends in the same seven-argument constructor. No field is required or checked, so any
 * mix of present and absent values is accepted. The with* methods change the object in place and
 * return it. Equality, hashing and toString all use the same seven fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceAvailability {
    
    /**
     * Every field here is marked NON_ABSENT, so a field that is null is left out of the serialized
     * JSON instead of being written as null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;
    
    /**
     * Item that the availability relates to.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;
    
    /**
     * Free-form key and value pairs; the constructor, withRaw and the Builder store the given map
     * itself, so the caller and this object share one map.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<java.lang.String, Object> raw;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("size")
    private Double size;
    
    /**
     * Local staff user ID (Square ID, etc)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("staff_user_id")
    private String staffUserId;
    
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;
    
    /**
     * Jackson uses this constructor when reading JSON; a missing key simply arrives as null, and
     * nothing checks that startAt comes before endAt or that size is positive.
     */
    @JsonCreator
    public CommerceAvailability(
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("item_id") @Nullable String itemId,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("raw") @Nullable Map<java.lang.String, Object> raw,
            @JsonProperty("size") @Nullable Double size,
            @JsonProperty("staff_user_id") @Nullable String staffUserId,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt) {
        this.endAt = endAt;
        this.itemId = itemId;
        this.locationId = locationId;
        this.raw = raw;
        this.size = size;
        this.staffUserId = staffUserId;
        this.startAt = startAt;
    }
    
    /**
     * Gives an object with all seven fields null, so every accessor returns Optional.empty() until
     * a with* call sets a value.
     */
    public CommerceAvailability() {
        this(null, null, null, null, 
                null, null, null);
    }
    
    @Nonnull
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(this.endAt);
    }
    
    /**
     * Item that the availability relates to.
     * 
     */
    @Nonnull
    public Optional<String> itemId() {
        return Optional.ofNullable(this.itemId);
    }
    
    @Nonnull
    public Optional<String> locationId() {
        return Optional.ofNullable(this.locationId);
    }
    
    /**
     * The Optional wraps the stored map itself, so changes made through it by the caller show up
     * in this object, in its hash and in its equality.
     */
    @Nonnull
    public Optional<Map<java.lang.String, Object>> raw() {
        return Optional.ofNullable(this.raw);
    }
    
    @Nonnull
    public Optional<Double> size() {
        return Optional.ofNullable(this.size);
    }
    
    /**
     * Local staff user ID (Square ID, etc)
     * 
     */
    @Nonnull
    public Optional<String> staffUserId() {
        return Optional.ofNullable(this.staffUserId);
    }
    
    @Nonnull
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(this.startAt);
    }
    
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Like every with* method here, this sets the field on the current object and returns it, so
     * calls can be chained; passing null clears the field.
     */
    @SuppressWarnings("unchecked")
    public CommerceAvailability withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }
    
    /**
     * Item that the availability relates to.
     * 
     */
    @SuppressWarnings("unchecked")
    public CommerceAvailability withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CommerceAvailability withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CommerceAvailability withRaw(@Nullable Map<java.lang.String, Object> raw) {
        this.raw = raw;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CommerceAvailability withSize(@Nullable Double size) {
        this.size = size;
        return this;
    }
    
    /**
     * Local staff user ID (Square ID, etc)
     * 
     */
    @SuppressWarnings("unchecked")
    public CommerceAvailability withStaffUserId(@Nullable String staffUserId) {
        this.staffUserId = staffUserId;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public CommerceAvailability withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Using getClass() instead of instanceof keeps the check symmetric: an instance of a
        // subclass never equals a CommerceAvailability.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        CommerceAvailability o = (CommerceAvailability) other;
        // All seven fields must match and the && chain stops at the first mismatch, so two objects
        // with the same item but different start times are not equal.
        return 
            Utils.enhancedDeepEquals(this.endAt, o.endAt) &&
            Utils.enhancedDeepEquals(this.itemId, o.itemId) &&
            Utils.enhancedDeepEquals(this.locationId, o.locationId) &&
            Utils.enhancedDeepEquals(this.raw, o.raw) &&
            Utils.enhancedDeepEquals(this.size, o.size) &&
            Utils.enhancedDeepEquals(this.staffUserId, o.staffUserId) &&
            Utils.enhancedDeepEquals(this.startAt, o.startAt);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal objects at equal hash
        // codes; changing a field afterwards, including entries inside the shared raw map, changes
        // the hash.
        return Utils.enhancedHash(
            endAt, itemId, locationId, 
            raw, size, staffUserId, startAt);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(CommerceAvailability.class,
                "endAt", endAt,
                "itemId", itemId,
                "locationId", locationId,
                "raw", raw,
                "size", size,
                "staffUserId", staffUserId,
                "startAt", startAt);
    }
    
    /**
     * No field is required, so build() can be called at any point, even with no setter used; each
     * setter replaces the earlier value, so the last call wins.
     */
    public final static class Builder {
        
        private OffsetDateTime endAt;
        
        private String itemId;
        
        private String locationId;
        
        private Map<java.lang.String, Object> raw;
        
        private Double size;
        
        private String staffUserId;
        
        private OffsetDateTime startAt;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }
        
        /**
         * Item that the availability relates to.
         * 
         */
        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }
        
        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }
        
        public Builder raw(@Nullable Map<java.lang.String, Object> raw) {
            this.raw = raw;
            return this;
        }
        
        public Builder size(@Nullable Double size) {
            this.size = size;
            return this;
        }
        
        /**
         * Local staff user ID (Square ID, etc)
         * 
         */
        public Builder staffUserId(@Nullable String staffUserId) {
            this.staffUserId = staffUserId;
            return this;
        }
        
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }
        
        /**
         * Each call makes a new object from the current builder values, so one builder can produce
         * several instances, but a raw map set on it is shared by all of them.
         */
        public CommerceAvailability build() {
            return new CommerceAvailability(
                endAt, itemId, locationId, 
                raw, size, staffUserId, startAt);
        }
    }
}

/*
 * Holds one carrier tracking event as a mutable JSON model that Jackson both reads and writes.
 * Jackson builds instances through the annotated ten-argument constructor. Callers use either the
 * static builder() or the no-argument constructor followed by the with* setters, and all three
 * routes fill the same ten private fields. Every field may be null: the accessors wrap each one in
 * an Optional, and the NON_ABSENT inclusion rule leaves null fields out when the object is
 * serialized. The constructor, builder, accessors, equals, hashCode and toString all list the same
 * ten fields, so adding a field means updating every one of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are not immutable, because the with* methods change this object in place. hashCode
 * depends on every field, so an event stored in a HashSet or used as a HashMap key must not be
 * altered afterwards, or later lookups will miss it.
 */
public class ShippingTrackingEvent {

    /**
     * Raw status code from the carrier
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("carrier_status_code")
    private String carrierStatusCode;

    /**
     * When this event occurred
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Human-readable event description
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Carrier event code (if available)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("event_code")
    private String eventCode;

    /**
     * Location details where the event occurred (matching address object structure)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_address")
    private PropertyShippingTrackingEventLocationAddress locationAddress;

    /**
     * Unique identifier for the location where the event occurred
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    /**
     * Name of the location where the event occurred (for identification purposes)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_name")
    private String locationName;

    /**
     * Additional event notes
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * Signature name (if signature was captured)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("signed_by")
    private String signedBy;

    /**
     * Normalized shipping status (canonical lifecycle states)
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private ShippingTrackingEventStatus status;

    /**
     * Jackson calls this constructor when reading JSON and matches each parameter by its property
     * name. A property missing from the input arrives as null, so reading {} yields an event whose
     * ten accessors all return Optional.empty().
     */
    @JsonCreator
    public ShippingTrackingEvent(
            @JsonProperty("carrier_status_code") @Nullable String carrierStatusCode,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("event_code") @Nullable String eventCode,
            @JsonProperty("location_address") @Nullable PropertyShippingTrackingEventLocationAddress locationAddress,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("location_name") @Nullable String locationName,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("signed_by") @Nullable String signedBy,
            @JsonProperty("status") @Nullable ShippingTrackingEventStatus status) {
        // Arguments are stored as given, with no validation and no copying. OffsetDateTime and the
        // status type are immutable, but the locationAddress reference is shared with whoever
        // passed it in.
        this.carrierStatusCode = carrierStatusCode;
        this.createdAt = createdAt;
        this.description = description;
        this.eventCode = eventCode;
        this.locationAddress = locationAddress;
        this.locationId = locationId;
        this.locationName = locationName;
        this.notes = notes;
        this.signedBy = signedBy;
        this.status = status;
    }

    /**
     * Delegates with ten nulls so that field assignment lives in one constructor; the empty event
     * is then filled through the with* methods.
     */
    public ShippingTrackingEvent() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Raw status code from the carrier
     */
    public Optional<String> carrierStatusCode() {
        // Never returns null itself: a null field becomes Optional.empty(), which is how callers
        // tell an absent value from a present one. The other nine accessors follow the same rule.
        return Optional.ofNullable(this.carrierStatusCode);
    }

    /**
     * When this event occurred
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * Human-readable event description
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Carrier event code (if available)
     */
    public Optional<String> eventCode() {
        return Optional.ofNullable(this.eventCode);
    }

    /**
     * Location details where the event occurred (matching address object structure)
     */
    public Optional<PropertyShippingTrackingEventLocationAddress> locationAddress() {
        return Optional.ofNullable(this.locationAddress);
    }

    /**
     * Unique identifier for the location where the event occurred
     */
    public Optional<String> locationId() {
        return Optional.ofNullable(this.locationId);
    }

    /**
     * Name of the location where the event occurred (for identification purposes)
     */
    public Optional<String> locationName() {
        return Optional.ofNullable(this.locationName);
    }

    /**
     * Additional event notes
     */
    public Optional<String> notes() {
        return Optional.ofNullable(this.notes);
    }

    /**
     * Signature name (if signature was captured)
     */
    public Optional<String> signedBy() {
        return Optional.ofNullable(this.signedBy);
    }

    /**
     * Normalized shipping status (canonical lifecycle states)
     */
    public Optional<ShippingTrackingEventStatus> status() {
        return Optional.ofNullable(this.status);
    }

    /**
     * Each call returns a fresh Builder whose fields all start null, so this method never hands
     * the same builder to two callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Raw status code from the carrier
     */
    public ShippingTrackingEvent withCarrierStatusCode(@Nullable String carrierStatusCode) {
        // Changes and returns this same object rather than a copy. A chain such as new
        // ShippingTrackingEvent().withDescription("Arrived").withStatus(ShippingTrackingEventStatus.DELIVERED)
        // acts on one instance, and any other holder of the reference sees the change. Passing
        // null clears the field, so it is omitted on the next serialization.
        this.carrierStatusCode = carrierStatusCode;
        return this;
    }

    /**
     * When this event occurred
     */
    public ShippingTrackingEvent withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Human-readable event description
     */
    public ShippingTrackingEvent withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Carrier event code (if available)
     */
    public ShippingTrackingEvent withEventCode(@Nullable String eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    /**
     * Location details where the event occurred (matching address object structure)
     */
    public ShippingTrackingEvent withLocationAddress(@Nullable PropertyShippingTrackingEventLocationAddress locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }

    /**
     * Unique identifier for the location where the event occurred
     */
    public ShippingTrackingEvent withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    /**
     * Name of the location where the event occurred (for identification purposes)
     */
    public ShippingTrackingEvent withLocationName(@Nullable String locationName) {
        this.locationName = locationName;
        return this;
    }

    /**
     * Additional event notes
     */
    public ShippingTrackingEvent withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Signature name (if signature was captured)
     */
    public ShippingTrackingEvent withSignedBy(@Nullable String signedBy) {
        this.signedBy = signedBy;
        return this;
    }

    /**
     * Normalized shipping status (canonical lifecycle states)
     */
    public ShippingTrackingEvent withStatus(@Nullable ShippingTrackingEventStatus status) {
        // Accepts any status instance, including one that ShippingTrackingEventStatus.of created
        // for a string outside the fourteen known values.
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference, so the field-by-field comparison can be skipped.
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // ShippingTrackingEvent even with identical fields. This keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ShippingTrackingEvent casted = (ShippingTrackingEvent) other;
        // Compares all ten fields pairwise through Utils.enhancedDeepEquals, and the && chain
        // stops at the first mismatch. Two events whose fields are all null count as equal.
        return Utils.enhancedDeepEquals(this.carrierStatusCode, casted.carrierStatusCode)
                && Utils.enhancedDeepEquals(this.createdAt, casted.createdAt)
                && Utils.enhancedDeepEquals(this.description, casted.description)
                && Utils.enhancedDeepEquals(this.eventCode, casted.eventCode)
                && Utils.enhancedDeepEquals(this.locationAddress, casted.locationAddress)
                && Utils.enhancedDeepEquals(this.locationId, casted.locationId)
                && Utils.enhancedDeepEquals(this.locationName, casted.locationName)
                && Utils.enhancedDeepEquals(this.notes, casted.notes)
                && Utils.enhancedDeepEquals(this.signedBy, casted.signedBy)
                && Utils.enhancedDeepEquals(this.status, casted.status);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal events get equal hashes.
        // Changing any field through a with* method changes the hash as well.
        return Utils.enhancedHash(
                carrierStatusCode, createdAt, description, eventCode, locationAddress, locationId, locationName, notes, signedBy, status);
    }

    @Override
    public String toString() {
        // Passes alternating name and value arguments. The names are the Java field names, not the
        // JSON property names such as carrier_status_code.
        return Utils.toString(ShippingTrackingEvent.class,
                "carrierStatusCode", carrierStatusCode,
                "createdAt", createdAt,
                "description", description,
                "eventCode", eventCode,
                "locationAddress", locationAddress,
                "locationId", locationId,
                "locationName", locationName,
                "notes", notes,
                "signedBy", signedBy,
                "status", status);
    }

    /**
     * A staging area with the same ten fields. Nothing is checked before build(), and build()
     * accepts any mix of nulls.
     */
    public final static class Builder {

        private String carrierStatusCode;

        private OffsetDateTime createdAt;

        private String description;

        private String eventCode;

        private PropertyShippingTrackingEventLocationAddress locationAddress;

        private String locationId;

        private String locationName;

        private String notes;

        private String signedBy;

        private ShippingTrackingEventStatus status;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * Raw status code from the carrier
         */
        public Builder carrierStatusCode(@Nullable String carrierStatusCode) {
            // Overwrites any earlier value, so the last call for a field wins and null resets it.
            // The other nine setters behave the same way.
            this.carrierStatusCode = carrierStatusCode;
            return this;
        }

        /**
         * When this event occurred
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Human-readable event description
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Carrier event code (if available)
         */
        public Builder eventCode(@Nullable String eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        /**
         * Location details where the event occurred (matching address object structure)
         */
        public Builder locationAddress(@Nullable PropertyShippingTrackingEventLocationAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        /**
         * Unique identifier for the location where the event occurred
         */
        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        /**
         * Name of the location where the event occurred (for identification purposes)
         */
        public Builder locationName(@Nullable String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Additional event notes
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        /**
         * Signature name (if signature was captured)
         */
        public Builder signedBy(@Nullable String signedBy) {
            this.signedBy = signedBy;
            return this;
        }

        /**
         * Normalized shipping status (canonical lifecycle states)
         */
        public Builder status(@Nullable ShippingTrackingEventStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Can be called more than once. Each call creates a new event from the builder's current
         * state, and later builder changes do not reach events already built. Events built from
         * the same state still share the same locationAddress object.
         */
        public ShippingTrackingEvent build() {
            return new ShippingTrackingEvent(
                    carrierStatusCode,
                    createdAt,
                    description,
                    eventCode,
                    locationAddress,
                    locationId,
                    locationName,
                    notes,
                    signedBy,
                    status);
        }
    }
}

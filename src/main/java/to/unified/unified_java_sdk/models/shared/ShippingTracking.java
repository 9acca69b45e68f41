/*
 * Holds one shipment tracking record as exchanged in JSON, with twelve nullable fields each bound
 * to a snake_case key. Jackson creates instances through the annotated twelve-argument
 * constructor. Callers can assemble one with the nested Builder, or change an existing instance
 * with the with-methods, which edit it in place. Getters wrap each field in Optional, so an unset
 * value reads as empty instead of null. Equality, hashing and text output all go through Utils
 * over the same twelve fields, so a field added to one of them must be added to all of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingTracking {

    /**
     * NON_ABSENT makes Jackson leave this key out of the output while the field is null, and the
     * same rule is set on every field below. For example, an object built with only a tracking
     * number serializes to a single "tracking_number" entry rather than twelve keys, eleven of
     * them null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("carrier_id")
    private String carrierId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("delivered_at")
    private OffsetDateTime deliveredAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("estimated_delivery_at")
    private OffsetDateTime estimatedDeliveryAt;

    /**
     * The list reference is kept exactly as passed in and no copy is taken, so later changes to
     * the caller's list show up in this object and in its equality and hash.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("events")
    private List<ShippingTrackingEvent> events;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Free-form map for the "raw" key. Jackson fills its Object values with whatever the JSON held
     * there, such as nested maps, lists, strings, numbers or booleans.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("shipment_id")
    private String shipmentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private ShippingTrackingStatus status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tracking_number")
    private String trackingNumber;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tracking_url")
    private String trackingUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public ShippingTracking(
            @JsonProperty("carrier_id") @Nullable String carrierId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("delivered_at") @Nullable OffsetDateTime deliveredAt,
            @JsonProperty("estimated_delivery_at") @Nullable OffsetDateTime estimatedDeliveryAt,
            @JsonProperty("events") @Nullable List<ShippingTrackingEvent> events,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("shipment_id") @Nullable String shipmentId,
            @JsonProperty("status") @Nullable ShippingTrackingStatus status,
            @JsonProperty("tracking_number") @Nullable String trackingNumber,
            @JsonProperty("tracking_url") @Nullable String trackingUrl,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.carrierId = carrierId;
        this.createdAt = createdAt;
        this.deliveredAt = deliveredAt;
        this.estimatedDeliveryAt = estimatedDeliveryAt;
        this.events = events;
        this.id = id;
        this.raw = raw;
        this.shipmentId = shipmentId;
        this.status = status;
        this.trackingNumber = trackingNumber;
        this.trackingUrl = trackingUrl;
        this.updatedAt = updatedAt;
    }

    /**
     * Creates an instance with every field empty. The twelve nulls line up one-to-one with the
     * twelve constructor parameters, so this count must change whenever a field is added or
     * removed.
     */
    public ShippingTracking() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Every getter wraps its field with Optional.ofNullable, so a field that was never set, or was
     * absent from the JSON, gives Optional.empty() rather than null. Calling get() on that empty
     * result throws NoSuchElementException, so prefer orElse or map.
     */
    public Optional<String> carrierId() {
        return Optional.ofNullable(carrierId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> deliveredAt() {
        return Optional.ofNullable(deliveredAt);
    }

    public Optional<OffsetDateTime> estimatedDeliveryAt() {
        return Optional.ofNullable(estimatedDeliveryAt);
    }

    /**
     * The Optional holds the stored list itself, not a copy, so changing that list changes this
     * object.
     */
    public Optional<List<ShippingTrackingEvent>> events() {
        return Optional.ofNullable(events);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> shipmentId() {
        return Optional.ofNullable(shipmentId);
    }

    public Optional<ShippingTrackingStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> trackingNumber() {
        return Optional.ofNullable(trackingNumber);
    }

    public Optional<String> trackingUrl() {
        return Optional.ofNullable(trackingUrl);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a fresh Builder with all twelve values null. This is the only way to obtain a
     * Builder, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, each with-method changes this instance and returns the same reference,
     * so any other holder of the object sees the change. Passing null clears the field, which then
     * reads as empty and is left out of JSON output.
     */
    public ShippingTracking withCarrierId(@Nullable String carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    public ShippingTracking withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public ShippingTracking withDeliveredAt(@Nullable OffsetDateTime deliveredAt) {
        this.deliveredAt = deliveredAt;
        return this;
    }

    public ShippingTracking withEstimatedDeliveryAt(@Nullable OffsetDateTime estimatedDeliveryAt) {
        this.estimatedDeliveryAt = estimatedDeliveryAt;
        return this;
    }

    public ShippingTracking withEvents(@Nullable List<ShippingTrackingEvent> events) {
        this.events = events;
        return this;
    }

    public ShippingTracking withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public ShippingTracking withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public ShippingTracking withShipmentId(@Nullable String shipmentId) {
        this.shipmentId = shipmentId;
        return this;
    }

    public ShippingTracking withStatus(@Nullable ShippingTrackingStatus status) {
        this.status = status;
        return this;
    }

    public ShippingTracking withTrackingNumber(@Nullable String trackingNumber) {
        this.trackingNumber = trackingNumber;
        return this;
    }

    public ShippingTracking withTrackingUrl(@Nullable String trackingUrl) {
        this.trackingUrl = trackingUrl;
        return this;
    }

    public ShippingTracking withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain ShippingTracking, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingTracking other = (ShippingTracking) o;
        // All twelve fields must match under Utils.enhancedDeepEquals. The && chain stops at the
        // first field that differs.
        return 
            Utils.enhancedDeepEquals(this.carrierId, other.carrierId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.deliveredAt, other.deliveredAt) &&
            Utils.enhancedDeepEquals(this.estimatedDeliveryAt, other.estimatedDeliveryAt) &&
            Utils.enhancedDeepEquals(this.events, other.events) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.shipmentId, other.shipmentId) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.trackingNumber, other.trackingNumber) &&
            Utils.enhancedDeepEquals(this.trackingUrl, other.trackingUrl) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps equal objects at equal
        // hash codes. A field added to equals must be added here too.
        return Utils.enhancedHash(
            carrierId, createdAt, deliveredAt, estimatedDeliveryAt, events, id, raw, shipmentId, status, trackingNumber, trackingUrl, updatedAt);
    }

    @Override
    public String toString() {
        // Builds the text form through Utils from label and value pairs. Each label is the Java
        // field name rather than the JSON key, for example "trackingNumber" instead of
        // "tracking_number".
        return Utils.toString(ShippingTracking.class,
                "carrierId", carrierId,
                "createdAt", createdAt,
                "deliveredAt", deliveredAt,
                "estimatedDeliveryAt", estimatedDeliveryAt,
                "events", events,
                "id", id,
                "raw", raw,
                "shipmentId", shipmentId,
                "status", status,
                "trackingNumber", trackingNumber,
                "trackingUrl", trackingUrl,
                "updatedAt", updatedAt);
    }

    /**
     * Holds values in its own fields and passes them to the constructor only when build() runs.
     * Setters can be called in any order and more than once; the last call for a field wins, and a
     * field never set stays null.
     */
    public final static class Builder {

        private String carrierId;

        private OffsetDateTime createdAt;

        private OffsetDateTime deliveredAt;

        private OffsetDateTime estimatedDeliveryAt;

        private List<ShippingTrackingEvent> events;

        private String id;

        private Map<String, Object> raw;

        private String shipmentId;

        private ShippingTrackingStatus status;

        private String trackingNumber;

        private String trackingUrl;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder carrierId(@Nullable String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder deliveredAt(@Nullable OffsetDateTime deliveredAt) {
            this.deliveredAt = deliveredAt;
            return this;
        }

        public Builder estimatedDeliveryAt(@Nullable OffsetDateTime estimatedDeliveryAt) {
            this.estimatedDeliveryAt = estimatedDeliveryAt;
            return this;
        }

        public Builder events(@Nullable List<ShippingTrackingEvent> events) {
            this.events = events;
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

        public Builder shipmentId(@Nullable String shipmentId) {
            this.shipmentId = shipmentId;
            return this;
        }

        public Builder status(@Nullable ShippingTrackingStatus status) {
            this.status = status;
            return this;
        }

        public Builder trackingNumber(@Nullable String trackingNumber) {
            this.trackingNumber = trackingNumber;
            return this;
        }

        public Builder trackingUrl(@Nullable String trackingUrl) {
            this.trackingUrl = trackingUrl;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call creates a new ShippingTracking from the current values, so one Builder can
         * produce several objects. Those objects share any list or map that was passed in, because
         * the references are handed on unchanged.
         */
        public ShippingTracking build() {
            return new ShippingTracking(
                carrierId, createdAt, deliveredAt, estimatedDeliveryAt, events, id, raw, shipmentId, status, trackingNumber, trackingUrl, updatedAt);
        }
    }
}

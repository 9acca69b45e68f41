/*
 * Represents the overall shipment status as an open string-valued type: the fourteen known values
 * exist as constants, and any other string read from JSON still becomes a usable instance. Jackson
 * deserializes through of(), which reuses one cached instance per string, and serializes through
 * value(). asEnum() and isKnown() bridge to the nested closed enum for the known strings. Both
 * of() and values() lock the class before touching the shared registry. This type holds the same
 * strings as ShippingTrackingEventStatus but is separate from it, and an instance of one never
 * equals an instance of the other.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Canonical shipping lifecycle status
 */
public class ShippingTrackingStatus {

    /**
     * These constants must stay declared above the values field, because static initializers run
     * in source order and createValuesMap reads them.
     */
    public static final ShippingTrackingStatus PENDING = new ShippingTrackingStatus("PENDING");

    public static final ShippingTrackingStatus PROCESSING = new ShippingTrackingStatus("PROCESSING");

    public static final ShippingTrackingStatus IN_TRANSIT = new ShippingTrackingStatus("IN_TRANSIT");

    public static final ShippingTrackingStatus DELIVERED = new ShippingTrackingStatus("DELIVERED");

    public static final ShippingTrackingStatus EXCEPTION = new ShippingTrackingStatus("EXCEPTION");

    public static final ShippingTrackingStatus CANCELLED = new ShippingTrackingStatus("CANCELLED");

    public static final ShippingTrackingStatus LABEL_CREATED = new ShippingTrackingStatus("LABEL_CREATED");

    public static final ShippingTrackingStatus PICKED_UP = new ShippingTrackingStatus("PICKED_UP");

    public static final ShippingTrackingStatus OUT_FOR_DELIVERY = new ShippingTrackingStatus("OUT_FOR_DELIVERY");

    public static final ShippingTrackingStatus DELIVERY_ATTEMPTED = new ShippingTrackingStatus("DELIVERY_ATTEMPTED");

    public static final ShippingTrackingStatus RETURNED_TO_SENDER = new ShippingTrackingStatus("RETURNED_TO_SENDER");

    public static final ShippingTrackingStatus HELD_AT_LOCATION = new ShippingTrackingStatus("HELD_AT_LOCATION");

    public static final ShippingTrackingStatus CUSTOMS_CLEARANCE = new ShippingTrackingStatus("CUSTOMS_CLEARANCE");

    public static final ShippingTrackingStatus EXCEPTION_RESOLVED = new ShippingTrackingStatus("EXCEPTION_RESOLVED");

    private final String value;

    /**
     * An insertion-ordered registry: the known constants come first and unknown strings are
     * appended on first use. It only grows.
     */
    private final static Map<String, ShippingTrackingStatus> values = createValuesMap();

    /**
     * Built once during class initialization and only read afterwards, so asEnum looks it up
     * without the lock.
     */
    private final static Map<String, ShippingTrackingStatusEnum> enums = createEnumsMap();

    private ShippingTrackingStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance for the string, or creates and caches a new one. For example,
     * of("IN_TRANSIT") returns the IN_TRANSIT constant, while a first call with "ON_HOLD" adds a
     * fifteenth registry entry whose asEnum() is empty. Later calls with "ON_HOLD" return that
     * same instance.
     */
    @JsonCreator
    public static ShippingTrackingStatus of(String value) {
        // Shares the class lock with values(), because the registry is not safe for concurrent
        // updates.
        synchronized (ShippingTrackingStatus.class) {
            return values.computeIfAbsent(value, v -> new ShippingTrackingStatus(v));
        }
    }

    /**
     * Serialized as the bare string, so unknown values survive a read-then-write round trip.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ShippingTrackingStatusEnum> asEnum() {
        // An empty result means the string is not one of the fourteen known values; isKnown() is
        // this check as a boolean.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class comparison means that a ShippingTrackingEventStatus with the same string
        // never equals this.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ShippingTrackingStatus other = (ShippingTrackingStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ShippingTrackingStatus [value=" + value + "]";
    }

    /**
     * Returns a fresh array copied under the lock. It includes every unknown string registered so
     * far, and changing it leaves the registry untouched.
     */
    public static ShippingTrackingStatus[] values() {
        synchronized (ShippingTrackingStatus.class) {
            return values.values().toArray(new ShippingTrackingStatus[] {});
        }
    }

    private final static Map<String, ShippingTrackingStatus> createValuesMap() {
        Map<String, ShippingTrackingStatus> values = new LinkedHashMap<>();
        values.put("PENDING", PENDING);
        values.put("PROCESSING", PROCESSING);
        values.put("IN_TRANSIT", IN_TRANSIT);
        values.put("DELIVERED", DELIVERED);
        values.put("EXCEPTION", EXCEPTION);
        values.put("CANCELLED", CANCELLED);
        values.put("LABEL_CREATED", LABEL_CREATED);
        values.put("PICKED_UP", PICKED_UP);
        values.put("OUT_FOR_DELIVERY", OUT_FOR_DELIVERY);
        values.put("DELIVERY_ATTEMPTED", DELIVERY_ATTEMPTED);
        values.put("RETURNED_TO_SENDER", RETURNED_TO_SENDER);
        values.put("HELD_AT_LOCATION", HELD_AT_LOCATION);
        values.put("CUSTOMS_CLEARANCE", CUSTOMS_CLEARANCE);
        values.put("EXCEPTION_RESOLVED", EXCEPTION_RESOLVED);
        return values;
    }

    private final static Map<String, ShippingTrackingStatusEnum> createEnumsMap() {
        // Order does not matter in this lookup-only map, so it is a plain HashMap.
        Map<String, ShippingTrackingStatusEnum> values = new HashMap<>();
        values.put("PENDING", ShippingTrackingStatusEnum.PENDING);
        values.put("PROCESSING", ShippingTrackingStatusEnum.PROCESSING);
        values.put("IN_TRANSIT", ShippingTrackingStatusEnum.IN_TRANSIT);
        values.put("DELIVERED", ShippingTrackingStatusEnum.DELIVERED);
        values.put("EXCEPTION", ShippingTrackingStatusEnum.EXCEPTION);
        values.put("CANCELLED", ShippingTrackingStatusEnum.CANCELLED);
        values.put("LABEL_CREATED", ShippingTrackingStatusEnum.LABEL_CREATED);
        values.put("PICKED_UP", ShippingTrackingStatusEnum.PICKED_UP);
        values.put("OUT_FOR_DELIVERY", ShippingTrackingStatusEnum.OUT_FOR_DELIVERY);
        values.put("DELIVERY_ATTEMPTED", ShippingTrackingStatusEnum.DELIVERY_ATTEMPTED);
        values.put("RETURNED_TO_SENDER", ShippingTrackingStatusEnum.RETURNED_TO_SENDER);
        values.put("HELD_AT_LOCATION", ShippingTrackingStatusEnum.HELD_AT_LOCATION);
        values.put("CUSTOMS_CLEARANCE", ShippingTrackingStatusEnum.CUSTOMS_CLEARANCE);
        values.put("EXCEPTION_RESOLVED", ShippingTrackingStatusEnum.EXCEPTION_RESOLVED);
        return values;
    }

    /**
     * Closed set of the fourteen known strings, for code that must handle every case. Instances
     * obtain it through asEnum(), and each constant's value() equals its key in both maps.
     */
    public enum ShippingTrackingStatusEnum {

        PENDING("PENDING"),

        PROCESSING("PROCESSING"),

        IN_TRANSIT("IN_TRANSIT"),

        DELIVERED("DELIVERED"),

        EXCEPTION("EXCEPTION"),

        CANCELLED("CANCELLED"),

        LABEL_CREATED("LABEL_CREATED"),

        PICKED_UP("PICKED_UP"),

        OUT_FOR_DELIVERY("OUT_FOR_DELIVERY"),

        DELIVERY_ATTEMPTED("DELIVERY_ATTEMPTED"),

        RETURNED_TO_SENDER("RETURNED_TO_SENDER"),

        HELD_AT_LOCATION("HELD_AT_LOCATION"),

        CUSTOMS_CLEARANCE("CUSTOMS_CLEARANCE"),

        EXCEPTION_RESOLVED("EXCEPTION_RESOLVED");

        private final String value;

        private ShippingTrackingStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Models the label status as an open set of string values instead of a closed Java enum, so a
 * status string not listed here still deserializes rather than failing. The fourteen predefined
 * constants are registered at class load in an insertion-ordered map. of() looks a string up in
 * that map and, for a string it has not seen, creates and registers a new instance, so each string
 * maps to one shared instance. Jackson creates instances through of() and writes them back as the
 * bare string through value(). asEnum() and isKnown() check a separate fixed map to tell the
 * fourteen listed strings apart from ones added at runtime.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Shipping Label Status schema
 */
public class ShippingLabelStatus {

    /**
     * These constants must stay declared above the values and enums fields. Static initializers
     * run from top to bottom, so if the maps came first, createValuesMap() would store nulls.
     */
    public static final ShippingLabelStatus PENDING = new ShippingLabelStatus("PENDING");

    public static final ShippingLabelStatus PROCESSING = new ShippingLabelStatus("PROCESSING");

    public static final ShippingLabelStatus IN_TRANSIT = new ShippingLabelStatus("IN_TRANSIT");

    public static final ShippingLabelStatus DELIVERED = new ShippingLabelStatus("DELIVERED");

    public static final ShippingLabelStatus EXCEPTION = new ShippingLabelStatus("EXCEPTION");

    public static final ShippingLabelStatus CANCELLED = new ShippingLabelStatus("CANCELLED");

    public static final ShippingLabelStatus LABEL_CREATED = new ShippingLabelStatus("LABEL_CREATED");

    public static final ShippingLabelStatus PICKED_UP = new ShippingLabelStatus("PICKED_UP");

    public static final ShippingLabelStatus OUT_FOR_DELIVERY = new ShippingLabelStatus("OUT_FOR_DELIVERY");

    public static final ShippingLabelStatus DELIVERY_ATTEMPTED = new ShippingLabelStatus("DELIVERY_ATTEMPTED");

    public static final ShippingLabelStatus RETURNED_TO_SENDER = new ShippingLabelStatus("RETURNED_TO_SENDER");

    public static final ShippingLabelStatus HELD_AT_LOCATION = new ShippingLabelStatus("HELD_AT_LOCATION");

    public static final ShippingLabelStatus CUSTOMS_CLEARANCE = new ShippingLabelStatus("CUSTOMS_CLEARANCE");

    public static final ShippingLabelStatus EXCEPTION_RESOLVED = new ShippingLabelStatus("EXCEPTION_RESOLVED");

    /**
     * Registry of every instance handed out. It starts with the fourteen constants, grows with
     * each new string passed to of(), and never shrinks. Reads and writes go through the class
     * lock in of() and values().
     */
    private static final java.util.Map<java.lang.String, ShippingLabelStatus> values = createValuesMap();

    /**
     * Filled once during class initialization and never written afterwards, which is why asEnum()
     * reads it without locking.
     */
    private static final java.util.Map<java.lang.String, ShippingLabelStatusEnum> enums = createEnumsMap();

    private final java.lang.String value;

    /**
     * The constructor is private, so new instances arise only from the constants and from of(),
     * and that keeps one instance per string.
     */
    private ShippingLabelStatus(java.lang.String value) {
        this.value = value;
    }

    @JsonCreator
    public static ShippingLabelStatus of(java.lang.String value) {
        synchronized (ShippingLabelStatus.class) {
            // of("DELIVERED") returns the DELIVERED constant. of("VOIDED") creates an instance,
            // stores it, and later calls with the same string return that same object. The lookup
            // is case-sensitive, so "delivered" becomes a separate unknown value. Each new
            // distinct string stays in the map for good.
            return values.computeIfAbsent(value, v -> new ShippingLabelStatus(v));
        }
    }

    @JsonValue
    public java.lang.String value() {
        return this.value;
    }

    public Optional<ShippingLabelStatusEnum> asEnum() {
        // getOrDefault yields null for strings added through of(), so the result is empty for
        // them. For example, of("IN_TRANSIT").asEnum() gives ShippingLabelStatusEnum.IN_TRANSIT,
        // while of("VOIDED").asEnum() is empty.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, matching equals, which compares only the string.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class check keeps subclasses from comparing equal to these instances.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        ShippingLabelStatus other = (ShippingLabelStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public java.lang.String toString() {
        // For example, PENDING prints as "ShippingLabelStatus [value=PENDING]".
        return "ShippingLabelStatus [value=" + value + "]";
    }

    /**
     * All values of Shipping Label Status, including ones created through {@link #of}
     */
    public static ShippingLabelStatus[] values() {
        synchronized (ShippingLabelStatus.class) {
            // Returns a new array copied while holding the lock, so later of() calls do not change
            // it. The fourteen constants come first in declaration order, then runtime values in
            // the order they were first seen.
            return values.values().toArray(new ShippingLabelStatus[0]);
        }
    }

    private static final java.util.Map<java.lang.String, ShippingLabelStatus> createValuesMap() {
        java.util.Map<java.lang.String, ShippingLabelStatus> map = new java.util.LinkedHashMap<>();
        map.put("PENDING", PENDING);
        map.put("PROCESSING", PROCESSING);
        map.put("IN_TRANSIT", IN_TRANSIT);
        map.put("DELIVERED", DELIVERED);
        map.put("EXCEPTION", EXCEPTION);
        map.put("CANCELLED", CANCELLED);
        map.put("LABEL_CREATED", LABEL_CREATED);
        map.put("PICKED_UP", PICKED_UP);
        map.put("OUT_FOR_DELIVERY", OUT_FOR_DELIVERY);
        map.put("DELIVERY_ATTEMPTED", DELIVERY_ATTEMPTED);
        map.put("RETURNED_TO_SENDER", RETURNED_TO_SENDER);
        map.put("HELD_AT_LOCATION", HELD_AT_LOCATION);
        map.put("CUSTOMS_CLEARANCE", CUSTOMS_CLEARANCE);
        map.put("EXCEPTION_RESOLVED", EXCEPTION_RESOLVED);
        return map;
    }

    private static final java.util.Map<java.lang.String, ShippingLabelStatusEnum> createEnumsMap() {
        // A plain HashMap is enough here, because this map is only looked up by key and never
        // iterated.
        java.util.Map<java.lang.String, ShippingLabelStatusEnum> map = new java.util.HashMap<>();
        map.put("PENDING", ShippingLabelStatusEnum.PENDING);
        map.put("PROCESSING", ShippingLabelStatusEnum.PROCESSING);
        map.put("IN_TRANSIT", ShippingLabelStatusEnum.IN_TRANSIT);
        map.put("DELIVERED", ShippingLabelStatusEnum.DELIVERED);
        map.put("EXCEPTION", ShippingLabelStatusEnum.EXCEPTION);
        map.put("CANCELLED", ShippingLabelStatusEnum.CANCELLED);
        map.put("LABEL_CREATED", ShippingLabelStatusEnum.LABEL_CREATED);
        map.put("PICKED_UP", ShippingLabelStatusEnum.PICKED_UP);
        map.put("OUT_FOR_DELIVERY", ShippingLabelStatusEnum.OUT_FOR_DELIVERY);
        map.put("DELIVERY_ATTEMPTED", ShippingLabelStatusEnum.DELIVERY_ATTEMPTED);
        map.put("RETURNED_TO_SENDER", ShippingLabelStatusEnum.RETURNED_TO_SENDER);
        map.put("HELD_AT_LOCATION", ShippingLabelStatusEnum.HELD_AT_LOCATION);
        map.put("CUSTOMS_CLEARANCE", ShippingLabelStatusEnum.CUSTOMS_CLEARANCE);
        map.put("EXCEPTION_RESOLVED", ShippingLabelStatusEnum.EXCEPTION_RESOLVED);
        return map;
    }

    /**
     * All known values of Shipping Label Status
     */
    public enum ShippingLabelStatusEnum {

        /**
         * Each constant carries a string equal to its own name, the same string used as its key in
         * createEnumsMap(). Adding a status means updating the constants, both create methods and
         * this enum together.
         */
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

        private final java.lang.String value;

        private ShippingLabelStatusEnum(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return this.value;
        }
    }
}

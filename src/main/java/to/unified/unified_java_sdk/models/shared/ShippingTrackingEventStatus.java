/*
 * Models the tracking-event status as an open set of string values rather than a closed Java enum,
 * so JSON carrying a status this code does not know still deserializes. Jackson reads through
 * of(), which hands back one cached instance per distinct string, and writes through value().
 * Fourteen known instances are created up front and registered in a shared map. asEnum() and
 * isKnown() map an instance to the nested enum, and report Optional.empty() or false for any other
 * string. The class lock guards that shared map in both of() and values().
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
 * Normalized shipping status (canonical lifecycle states)
 */
public class ShippingTrackingEventStatus {

    /**
     * Static initialization runs top to bottom, so these constants must stay above the values
     * field. createValuesMap reads them, and if they were declared later the map would hold nulls.
     */
    public static final ShippingTrackingEventStatus PENDING = new ShippingTrackingEventStatus("PENDING");

    public static final ShippingTrackingEventStatus PROCESSING = new ShippingTrackingEventStatus("PROCESSING");

    public static final ShippingTrackingEventStatus IN_TRANSIT = new ShippingTrackingEventStatus("IN_TRANSIT");

    public static final ShippingTrackingEventStatus DELIVERED = new ShippingTrackingEventStatus("DELIVERED");

    public static final ShippingTrackingEventStatus EXCEPTION = new ShippingTrackingEventStatus("EXCEPTION");

    public static final ShippingTrackingEventStatus CANCELLED = new ShippingTrackingEventStatus("CANCELLED");

    public static final ShippingTrackingEventStatus LABEL_CREATED = new ShippingTrackingEventStatus("LABEL_CREATED");

    public static final ShippingTrackingEventStatus PICKED_UP = new ShippingTrackingEventStatus("PICKED_UP");

    public static final ShippingTrackingEventStatus OUT_FOR_DELIVERY = new ShippingTrackingEventStatus("OUT_FOR_DELIVERY");

    public static final ShippingTrackingEventStatus DELIVERY_ATTEMPTED = new ShippingTrackingEventStatus("DELIVERY_ATTEMPTED");

    public static final ShippingTrackingEventStatus RETURNED_TO_SENDER = new ShippingTrackingEventStatus("RETURNED_TO_SENDER");

    public static final ShippingTrackingEventStatus HELD_AT_LOCATION = new ShippingTrackingEventStatus("HELD_AT_LOCATION");

    public static final ShippingTrackingEventStatus CUSTOMS_CLEARANCE = new ShippingTrackingEventStatus("CUSTOMS_CLEARANCE");

    public static final ShippingTrackingEventStatus EXCEPTION_RESOLVED = new ShippingTrackingEventStatus("EXCEPTION_RESOLVED");

    private final String value;

    /**
     * Registry keyed by the raw string. Because it is a LinkedHashMap, values() lists the fourteen
     * known entries in declaration order, followed by unknown strings in the order they were first
     * seen. Entries are added but never removed.
     */
    private final static Map<String, ShippingTrackingEventStatus> values = createValuesMap();

    /**
     * Filled once during class initialization and never written again, which is why asEnum reads
     * it without taking the lock.
     */
    private final static Map<String, ShippingTrackingEventStatusEnum> enums = createEnumsMap();

    /**
     * Private, so new instances come only from the constants and from of(), which keeps one
     * instance per string in the registry.
     */
    private ShippingTrackingEventStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for the string, creating and caching one the first time a
     * string is seen. For example, of("DELIVERED") returns the DELIVERED constant itself.
     * of("LOST") creates a new instance whose isKnown() is false, and from then on values()
     * returns 15 elements. Every distinct unknown string stays in memory for the life of the
     * class.
     */
    @JsonCreator
    public static ShippingTrackingEventStatus of(String value) {
        // A LinkedHashMap is not safe for concurrent updates, so lookups and inserts take the same
        // class lock as values().
        synchronized (ShippingTrackingEventStatus.class) {
            return values.computeIfAbsent(value, v -> new ShippingTrackingEventStatus(v));
        }
    }

    /**
     * Jackson writes an instance as this bare string, so an unknown status read from JSON is
     * written back unchanged.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ShippingTrackingEventStatusEnum> asEnum() {
        // Looks up by string, so any instance holding the same value gets the same answer. Strings
        // outside the fourteen have no entry and give an empty Optional.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Based only on value, to match equals.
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
        // An exact class check, so a ShippingTrackingStatus holding the same string never equals
        // an instance of this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ShippingTrackingEventStatus other = (ShippingTrackingEventStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ShippingTrackingEventStatus [value=" + value + "]";
    }

    /**
     * Copies the registry into a new array while holding the lock, so the copy never sees an
     * insert from of() halfway through. Changing the returned array does not affect the registry.
     */
    public static ShippingTrackingEventStatus[] values() {
        synchronized (ShippingTrackingEventStatus.class) {
            return values.values().toArray(new ShippingTrackingEventStatus[] {});
        }
    }

    private final static Map<String, ShippingTrackingEventStatus> createValuesMap() {
        Map<String, ShippingTrackingEventStatus> values = new LinkedHashMap<>();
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

    private final static Map<String, ShippingTrackingEventStatusEnum> createEnumsMap() {
        // A plain HashMap is enough here, because this map is only used for lookups and its order
        // never matters.
        Map<String, ShippingTrackingEventStatusEnum> values = new HashMap<>();
        values.put("PENDING", ShippingTrackingEventStatusEnum.PENDING);
        values.put("PROCESSING", ShippingTrackingEventStatusEnum.PROCESSING);
        values.put("IN_TRANSIT", ShippingTrackingEventStatusEnum.IN_TRANSIT);
        values.put("DELIVERED", ShippingTrackingEventStatusEnum.DELIVERED);
        values.put("EXCEPTION", ShippingTrackingEventStatusEnum.EXCEPTION);
        values.put("CANCELLED", ShippingTrackingEventStatusEnum.CANCELLED);
        values.put("LABEL_CREATED", ShippingTrackingEventStatusEnum.LABEL_CREATED);
        values.put("PICKED_UP", ShippingTrackingEventStatusEnum.PICKED_UP);
        values.put("OUT_FOR_DELIVERY", ShippingTrackingEventStatusEnum.OUT_FOR_DELIVERY);
        values.put("DELIVERY_ATTEMPTED", ShippingTrackingEventStatusEnum.DELIVERY_ATTEMPTED);
        values.put("RETURNED_TO_SENDER", ShippingTrackingEventStatusEnum.RETURNED_TO_SENDER);
        values.put("HELD_AT_LOCATION", ShippingTrackingEventStatusEnum.HELD_AT_LOCATION);
        values.put("CUSTOMS_CLEARANCE", ShippingTrackingEventStatusEnum.CUSTOMS_CLEARANCE);
        values.put("EXCEPTION_RESOLVED", ShippingTrackingEventStatusEnum.EXCEPTION_RESOLVED);
        return values;
    }

    /**
     * Closed counterpart that holds only the fourteen known strings. Reach it through asEnum()
     * when every case must be handled, as in a switch. Each constant's value() equals its key in
     * both maps.
     */
    public enum ShippingTrackingEventStatusEnum {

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

        private ShippingTrackingEventStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

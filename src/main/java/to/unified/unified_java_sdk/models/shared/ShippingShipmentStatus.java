/*
 * Models a shipment status as an open set of string values. Seven statuses are known constants,
 * and any other string is still accepted. of maps a string to a shared instance and registers
 * unseen strings in a synchronized, insertion-ordered map, which values() then copies out. A fixed
 * second map links known strings to a nested Java enum, so asEnum and isKnown separate known
 * statuses from unknown ones. Jackson reads a status through of and writes it back as its plain
 * string.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ShippingShipmentStatus {

    /**
     * These constants must stay declared above the values field. Static fields initialize top to
     * bottom, and createValuesMap would otherwise store null for each status.
     */
    public static final ShippingShipmentStatus PENDING = new ShippingShipmentStatus("PENDING");
    public static final ShippingShipmentStatus LABEL_CREATED = new ShippingShipmentStatus("LABEL_CREATED");
    public static final ShippingShipmentStatus IN_TRANSIT = new ShippingShipmentStatus("IN_TRANSIT");
    public static final ShippingShipmentStatus DELIVERED = new ShippingShipmentStatus("DELIVERED");
    public static final ShippingShipmentStatus CANCELLED = new ShippingShipmentStatus("CANCELLED");
    public static final ShippingShipmentStatus EXCEPTION = new ShippingShipmentStatus("EXCEPTION");
    public static final ShippingShipmentStatus RETURNED = new ShippingShipmentStatus("RETURNED");

    /**
     * Starts with the seven known statuses and grows each time of sees a new string. Every access
     * goes through a lock on the class object.
     */
    private static final Map<String, ShippingShipmentStatus> values = createValuesMap();

    /**
     * Filled once at class load and never changed afterwards; it is only read, through asEnum.
     */
    private static final Map<String, ShippingShipmentStatusEnum> enums = createEnumsMap();

    private final String value;

    private ShippingShipmentStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the stored instance for a known or already-seen string. For example,
     * of("IN_TRANSIT") returns the IN_TRANSIT constant, while the first of("ON_HOLD") creates and
     * stores a new instance that later calls return again.
     */
    @JsonCreator
    public static ShippingShipmentStatus of(String value) {
        synchronized (ShippingShipmentStatus.class) {
            return values.computeIfAbsent(value, v -> new ShippingShipmentStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks the string up in the fixed enum map. A string outside the seven known ones, such as
     * "ON_HOLD", yields an empty Optional.
     */
    public Optional<ShippingShipmentStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares only the string, so two instances holding the same text are equal even if one was
     * not obtained through of.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ShippingShipmentStatus other = (ShippingShipmentStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ShippingShipmentStatus [value=" + value + "]";
    }

    /**
     * Copies the map under the same lock used by of, so the array never sees a half-added entry.
     * It lists the seven known statuses first, then unknown ones in the order first seen.
     */
    public static ShippingShipmentStatus[] values() {
        synchronized (ShippingShipmentStatus.class) {
            return values.values().toArray(new ShippingShipmentStatus[] {});
        }
    }

    private static final Map<String, ShippingShipmentStatus> createValuesMap() {
        Map<String, ShippingShipmentStatus> map = new LinkedHashMap<>();
        map.put("PENDING", PENDING);
        map.put("LABEL_CREATED", LABEL_CREATED);
        map.put("IN_TRANSIT", IN_TRANSIT);
        map.put("DELIVERED", DELIVERED);
        map.put("CANCELLED", CANCELLED);
        map.put("EXCEPTION", EXCEPTION);
        map.put("RETURNED", RETURNED);
        return map;
    }

    private static final Map<String, ShippingShipmentStatusEnum> createEnumsMap() {
        Map<String, ShippingShipmentStatusEnum> map = new HashMap<>();
        map.put("PENDING", ShippingShipmentStatusEnum.PENDING);
        map.put("LABEL_CREATED", ShippingShipmentStatusEnum.LABEL_CREATED);
        map.put("IN_TRANSIT", ShippingShipmentStatusEnum.IN_TRANSIT);
        map.put("DELIVERED", ShippingShipmentStatusEnum.DELIVERED);
        map.put("CANCELLED", ShippingShipmentStatusEnum.CANCELLED);
        map.put("EXCEPTION", ShippingShipmentStatusEnum.EXCEPTION);
        map.put("RETURNED", ShippingShipmentStatusEnum.RETURNED);
        return map;
    }

    /**
     * Closed set matching the seven constants one for one. A string outside this set has a
     * ShippingShipmentStatus instance but no enum value.
     */
    public enum ShippingShipmentStatusEnum {
        PENDING("PENDING"),
        LABEL_CREATED("LABEL_CREATED"),
        IN_TRANSIT("IN_TRANSIT"),
        DELIVERED("DELIVERED"),
        CANCELLED("CANCELLED"),
        EXCEPTION("EXCEPTION"),
        RETURNED("RETURNED");

        private final String value;

        private ShippingShipmentStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Models one webhook capability flag as an open set of strings. Three predefined instances cover
 * the known values, and of() hands back one shared instance per string, including strings outside
 * that set. Jackson builds the flag through of() and writes it back as the bare string from
 * value(). Every instance of() produces is kept in a class-wide map guarded by the class lock,
 * while a fixed second map links only the three known strings to the nested enum for asEnum() and
 * isKnown().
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
 * This property is used to cater webhook for shipmentId.
 */
public class VirtualWebhookShipmentId {

    public static final VirtualWebhookShipmentId SUPPORTED_REQUIRED = new VirtualWebhookShipmentId("supported-required");
    public static final VirtualWebhookShipmentId SUPPORTED = new VirtualWebhookShipmentId("supported");
    public static final VirtualWebhookShipmentId NOT_SUPPORTED = new VirtualWebhookShipmentId("not-supported");

    /**
     * Must stay below the three constants, because static fields initialise in textual order and
     * moving this line above them would put nulls in the map.
     */
    private static final Map<String, VirtualWebhookShipmentId> values = createValuesMap();
    /**
     * Built once during class initialisation and only read afterwards, so lookups here take no
     * lock.
     */
    private static final Map<String, VirtualWebhookShipmentIdEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookShipmentId(String value) {
        this.value = value;
    }

    /**
     * Equal strings always get the same instance: of("supported") returns SUPPORTED itself, while
     * an unrecognised string gets a new instance that is stored and reused on every later call.
     */
    @JsonCreator
    public static VirtualWebhookShipmentId of(String value) {
        synchronized (VirtualWebhookShipmentId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookShipmentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookShipmentIdEnum> asEnum() {
        // Empty for any string that reached the class only through of(), since the enum map holds
        // just the three predefined values.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
      * Returns true if this instance has a known value.
     */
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        VirtualWebhookShipmentId other = (VirtualWebhookShipmentId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookShipmentId [value=" + value + "]";
    }

    /**
     * Copies the registry in insertion order, so the three predefined values come first, followed
     * by strings in the order of() first saw them; after of("beta") the array has four entries.
     */
    public static VirtualWebhookShipmentId[] values() {
        synchronized (VirtualWebhookShipmentId.class) {
            return values.values().toArray(new VirtualWebhookShipmentId[0]);
        }
    }

    private static final Map<String, VirtualWebhookShipmentId> createValuesMap() {
        Map<String, VirtualWebhookShipmentId> map = new LinkedHashMap<String, VirtualWebhookShipmentId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookShipmentIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookShipmentIdEnum> map = new HashMap<String, VirtualWebhookShipmentIdEnum>();
        map.put("supported-required", VirtualWebhookShipmentIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookShipmentIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookShipmentIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookShipmentIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookShipmentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

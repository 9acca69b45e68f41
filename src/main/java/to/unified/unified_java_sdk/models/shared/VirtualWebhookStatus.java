/*
 * Treats a webhook capability flag as an extensible string value instead of a closed enum. The
 * three predefined instances cover known strings, and of() returns or creates a shared instance
 * for any string, storing new ones in a lock-guarded registry. Jackson deserialises via of() and
 * serialises via value(), so unrecognised strings pass through unchanged. A fixed table maps the
 * known strings to the nested enum, and asEnum() and isKnown() use it to tell recognised values
 * apart.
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
 * This property is used to cater webhook for status filter parameter.
 */
public class VirtualWebhookStatus {

    public static final VirtualWebhookStatus SUPPORTED_REQUIRED = new VirtualWebhookStatus("supported-required");
    public static final VirtualWebhookStatus SUPPORTED = new VirtualWebhookStatus("supported");
    public static final VirtualWebhookStatus NOT_SUPPORTED = new VirtualWebhookStatus("not-supported");

    /**
     * Has to come after the three constants, since static fields initialise in order and an
     * earlier position would store nulls.
     */
    private static final Map<String, VirtualWebhookStatus> values = createValuesMap();
    /**
     * Filled once at class initialisation and only read afterwards, so reads skip the lock.
     */
    private static final Map<String, VirtualWebhookStatusEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookStatus(String value) {
        this.value = value;
    }

    /**
     * Reuses instances per string: of("supported") gives SUPPORTED, and a string never seen before
     * is turned into a new instance kept for later calls.
     */
    @JsonCreator
    public static VirtualWebhookStatus of(String value) {
        synchronized (VirtualWebhookStatus.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookStatusEnum> asEnum() {
        // Stays empty for strings introduced through of(), because only the three predefined
        // strings have entries here.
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
        VirtualWebhookStatus other = (VirtualWebhookStatus) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookStatus [value=" + value + "]";
    }

    /**
     * Takes a snapshot under the class lock: predefined values first, then strings in the order
     * of() first registered them.
     */
    public static VirtualWebhookStatus[] values() {
        synchronized (VirtualWebhookStatus.class) {
            return values.values().toArray(new VirtualWebhookStatus[0]);
        }
    }

    private static final Map<String, VirtualWebhookStatus> createValuesMap() {
        Map<String, VirtualWebhookStatus> map = new LinkedHashMap<String, VirtualWebhookStatus>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookStatusEnum> createEnumsMap() {
        Map<String, VirtualWebhookStatusEnum> map = new HashMap<String, VirtualWebhookStatusEnum>();
        map.put("supported-required", VirtualWebhookStatusEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookStatusEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookStatusEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookStatusEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

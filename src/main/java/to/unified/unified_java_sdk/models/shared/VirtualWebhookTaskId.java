/*
 * Represents a webhook capability flag as a string-backed open set. Three predefined instances
 * name the known strings, and of() returns one shared instance per distinct string, creating and
 * caching it under the class lock when needed. Jackson reads the flag via of() and writes it via
 * value(), keeping unknown strings intact. A fixed second map links the known strings to the
 * nested enum so asEnum() and isKnown() can flag unrecognised values.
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
 * This property is used to cater webhook for taskId.
 */
public class VirtualWebhookTaskId {

    public static final VirtualWebhookTaskId SUPPORTED_REQUIRED = new VirtualWebhookTaskId("supported-required");
    public static final VirtualWebhookTaskId SUPPORTED = new VirtualWebhookTaskId("supported");
    public static final VirtualWebhookTaskId NOT_SUPPORTED = new VirtualWebhookTaskId("not-supported");

    /**
     * Must follow the three constants, because static initialisation runs in textual order and an
     * earlier position would store nulls.
     */
    private static final Map<String, VirtualWebhookTaskId> values = createValuesMap();
    /**
     * Built during class initialisation and only read afterwards, so no lock guards it.
     */
    private static final Map<String, VirtualWebhookTaskIdEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookTaskId(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance for a string, so of("supported") is SUPPORTED; any other string
     * becomes a new instance kept and reused afterwards.
     */
    @JsonCreator
    public static VirtualWebhookTaskId of(String value) {
        synchronized (VirtualWebhookTaskId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookTaskId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookTaskIdEnum> asEnum() {
        // Empty for strings registered only through of(), since this map holds just the three
        // predefined entries.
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
        VirtualWebhookTaskId other = (VirtualWebhookTaskId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookTaskId [value=" + value + "]";
    }

    /**
     * Snapshots the registry under the class lock, predefined values first and then strings in the
     * order of() first met them.
     */
    public static VirtualWebhookTaskId[] values() {
        synchronized (VirtualWebhookTaskId.class) {
            return values.values().toArray(new VirtualWebhookTaskId[0]);
        }
    }

    private static final Map<String, VirtualWebhookTaskId> createValuesMap() {
        Map<String, VirtualWebhookTaskId> map = new LinkedHashMap<String, VirtualWebhookTaskId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookTaskIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookTaskIdEnum> map = new HashMap<String, VirtualWebhookTaskIdEnum>();
        map.put("supported-required", VirtualWebhookTaskIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookTaskIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookTaskIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookTaskIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookTaskIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

/*
 * Wraps a webhook capability flag as a string with three predefined instances plus any other
 * string a caller or parsed JSON supplies. of() is the single way to obtain an instance: under the
 * class lock it returns the cached object for a string or creates, stores and returns a new one.
 * Jackson uses of() to read the flag and value() to write it as a plain string. A separate fixed
 * map ties only the known strings to the nested enum, giving asEnum() and isKnown() a way to spot
 * unrecognised input.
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
 * This property is used to cater webhook for start_gte time parameter.
 */
public class VirtualWebhookStartGte {

    public static final VirtualWebhookStartGte SUPPORTED_REQUIRED = new VirtualWebhookStartGte("supported-required");
    public static final VirtualWebhookStartGte SUPPORTED = new VirtualWebhookStartGte("supported");
    public static final VirtualWebhookStartGte NOT_SUPPORTED = new VirtualWebhookStartGte("not-supported");

    /**
     * Declared after the constants on purpose: static initialisation is textual, and placing it
     * earlier would register null instances.
     */
    private static final Map<String, VirtualWebhookStartGte> values = createValuesMap();
    /**
     * Populated once at class load and read-only after that, so asEnum() consults it without
     * locking.
     */
    private static final Map<String, VirtualWebhookStartGteEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookStartGte(String value) {
        this.value = value;
    }

    /**
     * Caches per string for the life of the class; of("supported-required") yields
     * SUPPORTED_REQUIRED, and any other string becomes a new instance returned again on later
     * calls.
     */
    @JsonCreator
    public static VirtualWebhookStartGte of(String value) {
        synchronized (VirtualWebhookStartGte.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookStartGte(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookStartGteEnum> asEnum() {
        // Gives empty for any value outside the three predefined strings, even after of() has
        // registered it.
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
        VirtualWebhookStartGte other = (VirtualWebhookStartGte) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookStartGte [value=" + value + "]";
    }

    /**
     * Builds the array under the same lock as of(), listing the predefined values first and then
     * runtime additions in the order they were first seen.
     */
    public static VirtualWebhookStartGte[] values() {
        synchronized (VirtualWebhookStartGte.class) {
            return values.values().toArray(new VirtualWebhookStartGte[0]);
        }
    }

    private static final Map<String, VirtualWebhookStartGte> createValuesMap() {
        Map<String, VirtualWebhookStartGte> map = new LinkedHashMap<String, VirtualWebhookStartGte>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookStartGteEnum> createEnumsMap() {
        Map<String, VirtualWebhookStartGteEnum> map = new HashMap<String, VirtualWebhookStartGteEnum>();
        map.put("supported-required", VirtualWebhookStartGteEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookStartGteEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookStartGteEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookStartGteEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookStartGteEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

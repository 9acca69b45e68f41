/*
 * Gives a string field three predefined values while accepting any other string as a valid
 * instance. On input Jackson calls of(), which returns the registered instance for the string or
 * creates and registers one; on output value() supplies the string. The nested enum is the closed
 * counterpart, returned by asEnum() only for predefined strings. Instances share one registry that
 * grows with each new string, and of() and values() lock on the class while using it.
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
 * VirtualWebhookLimit
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookLimit {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookLimit SUPPORTED_REQUIRED = new VirtualWebhookLimit("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookLimit SUPPORTED = new VirtualWebhookLimit("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookLimit NOT_SUPPORTED = new VirtualWebhookLimit("not-supported");

    /**
     * Static initialisation runs in declaration order, so the constants above are already set when
     * this map is built; placed earlier it would hold nulls.
     */
    private static final Map<String, VirtualWebhookLimit> values = createValuesMap();
    /**
     * Never changed after class initialisation, so reads need no lock.
     */
    private static final Map<String, VirtualWebhookLimitEnum> enums = createEnumsMap();

    /**
     * LinkedHashMap keeps the predefined constants first in values(), followed by other strings in
     * the order they were first seen.
     */
    private static final Map<String, VirtualWebhookLimit> createValuesMap() {
        Map<String, VirtualWebhookLimit> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    private static final Map<String, VirtualWebhookLimitEnum> createEnumsMap() {
        Map<String, VirtualWebhookLimitEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookLimitEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookLimitEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookLimitEnum.NOT_SUPPORTED);

        return map;
    }

    private final String value;    

    private VirtualWebhookLimit(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookLimit of(String value) {
        synchronized (VirtualWebhookLimit.class) {
            // computeIfAbsent gives back the stored instance when present, so of("not-supported")
            // returns NOT_SUPPORTED; a first of("beta") builds and stores a new instance that
            // remains registered for the life of the class.
            return values.computeIfAbsent(value, VirtualWebhookLimit::new);
        }
    }

    /**
     * Gets the string value of this instance.
     *
     * @return The string value of this instance.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Gets the corresponding enum constant if this instance represents a known value.
     *
     * @return An Optional instance with the enum constant, if this instance is known, else an empty Optional.
     */
    public Optional<VirtualWebhookLimitEnum> asEnum() {
        // Only the three predefined strings map to an enum constant; any other held string yields
        // an empty Optional.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * Whether this instance represents a known value.
     * 
     * @return true if the instance is known, otherwise false.
     */
    public boolean isKnown() {
        // Derived from asEnum(), so it changes only when createEnumsMap changes.
        return this.asEnum().isPresent();
    }

    public int hashCode() {
        // Depends only on the string, matching equals.
        return Objects.hash(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }

        VirtualWebhookLimit other = (VirtualWebhookLimit) obj;

        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookLimit [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookLimit[] values() {
        synchronized (VirtualWebhookLimit.class) {
            // Copied under the same lock as of(), so the array is a snapshot that later additions
            // do not change.
            return values.values().toArray(new VirtualWebhookLimit[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookLimit}.
     */
    public enum VirtualWebhookLimitEnum {
        /**
         * Must match the keys in createEnumsMap; adding a known value requires this enum, the
         * outer constants and both maps to change together.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookLimitEnum(String value) {
            this.value = value;
        }

        /**
         * Gets the string value of this instance.
         *
         *@return The string value of this instance.
         */
        public String value() {
            return this.value;
        }
    }
}

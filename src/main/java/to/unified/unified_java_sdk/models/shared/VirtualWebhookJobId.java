/*
 * Represents a string-valued field with three predefined values while still accepting any other
 * string as an instance. Deserialisation goes through of(), which returns the registered instance
 * for a string or creates and registers one, and serialisation writes the held string back through
 * value(). asEnum() and isKnown() tell the predefined strings apart from the rest by checking a
 * fixed lookup map. All instances share one growing registry, and of() and values() lock on the
 * class object while using it.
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
 * VirtualWebhookJobId
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookJobId {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookJobId SUPPORTED_REQUIRED = new VirtualWebhookJobId("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookJobId SUPPORTED = new VirtualWebhookJobId("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookJobId NOT_SUPPORTED = new VirtualWebhookJobId("not-supported");

    /**
     * Relies on the constants above being initialised first, since static fields run in the order
     * they appear; otherwise the map would hold null entries.
     */
    private static final Map<String, VirtualWebhookJobId> values = createValuesMap();
    private static final Map<String, VirtualWebhookJobIdEnum> enums = createEnumsMap();

    /**
     * Insertion order is kept, so the three predefined instances always come first in values().
     */
    private static final Map<String, VirtualWebhookJobId> createValuesMap() {
        Map<String, VirtualWebhookJobId> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    private static final Map<String, VirtualWebhookJobIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookJobIdEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookJobIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookJobIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookJobIdEnum.NOT_SUPPORTED);

        return map;
    }

    /**
     * The only per-instance state; equals, hashCode and toString depend on it alone.
     */
    private final String value;    

    /**
     * Private, so instances come only from the constants and from of(), which means each string
     * has one registered instance.
     */
    private VirtualWebhookJobId(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookJobId of(String value) {
        synchronized (VirtualWebhookJobId.class) {
            // An unseen string, say "beta", is constructed and stored once and the same object is
            // returned on every later call; a predefined string returns its constant. The lock
            // matters because LinkedHashMap is not safe for concurrent modification.
            return values.computeIfAbsent(value, VirtualWebhookJobId::new);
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
    public Optional<VirtualWebhookJobIdEnum> asEnum() {
        // Reads the fixed enums map, so only "supported-required", "supported" and "not-supported"
        // give a present Optional.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * Whether this instance represents a known value.
     * 
     * @return true if the instance is known, otherwise false.
     */
    public boolean isKnown() {
        // False for every string created through of() apart from the three predefined ones.
        return this.asEnum().isPresent();
    }

    public int hashCode() {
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

        VirtualWebhookJobId other = (VirtualWebhookJobId) obj;

        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookJobId [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookJobId[] values() {
        synchronized (VirtualWebhookJobId.class) {
            // Built under the same lock as of(), so the array is a consistent snapshot that later
            // additions do not change.
            return values.values().toArray(new VirtualWebhookJobId[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookJobId}.
     */
    public enum VirtualWebhookJobIdEnum {
        /**
         * These strings must stay equal to the keys in createEnumsMap, or asEnum() would miss the
         * matching constant.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookJobIdEnum(String value) {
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

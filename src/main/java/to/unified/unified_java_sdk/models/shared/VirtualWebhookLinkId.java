/*
 * Holds a string field that has three predefined values but keeps any other string too, as its own
 * instance. Jackson creates instances through of(), which looks the string up in a shared registry
 * and registers a new instance for an unseen string, and serialises them via value(). asEnum()
 * maps predefined strings to the nested enum and returns empty for the rest, and isKnown() builds
 * on it. The registry is the only mutable shared state and is used under the class lock.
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
 * VirtualWebhookLinkId
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookLinkId {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookLinkId SUPPORTED_REQUIRED = new VirtualWebhookLinkId("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookLinkId SUPPORTED = new VirtualWebhookLinkId("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookLinkId NOT_SUPPORTED = new VirtualWebhookLinkId("not-supported");

    /**
     * Declared after the constants on purpose, as static fields initialise in source order and
     * this map reads them.
     */
    private static final Map<String, VirtualWebhookLinkId> values = createValuesMap();
    private static final Map<String, VirtualWebhookLinkIdEnum> enums = createEnumsMap();

    /**
     * Insertion order is preserved, so values() yields the predefined constants first and other
     * strings in arrival order.
     */
    private static final Map<String, VirtualWebhookLinkId> createValuesMap() {
        Map<String, VirtualWebhookLinkId> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    /**
     * A plain HashMap is enough because this map is filled once and then only read.
     */
    private static final Map<String, VirtualWebhookLinkIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookLinkIdEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookLinkIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookLinkIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookLinkIdEnum.NOT_SUPPORTED);

        return map;
    }

    /**
     * The single piece of instance state, used alone by equals, hashCode and toString.
     */
    private final String value;    

    private VirtualWebhookLinkId(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookLinkId of(String value) {
        synchronized (VirtualWebhookLinkId.class) {
            // Returns the existing instance for a registered string or constructs and stores a new
            // one, so a first of("beta") adds a fourth entry and repeat calls return that same
            // object. The class lock is shared with values() so the LinkedHashMap is never read
            // and changed at once.
            return values.computeIfAbsent(value, VirtualWebhookLinkId::new);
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
    public Optional<VirtualWebhookLinkIdEnum> asEnum() {
        // Looks up the held string in the fixed enums map, so any value other than the three
        // predefined strings gives an empty Optional.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * Whether this instance represents a known value.
     * 
     * @return true if the instance is known, otherwise false.
     */
    public boolean isKnown() {
        // True only for the three predefined strings.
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

        VirtualWebhookLinkId other = (VirtualWebhookLinkId) obj;

        // Compares the strings, so two distinct objects with the same value are equal, consistent
        // with hashCode.
        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookLinkId [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookLinkId[] values() {
        synchronized (VirtualWebhookLinkId.class) {
            // Copied under the same lock as of(), so the array is a snapshot that later additions
            // do not change.
            return values.values().toArray(new VirtualWebhookLinkId[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookLinkId}.
     */
    public enum VirtualWebhookLinkIdEnum {
        /**
         * The strings here must equal the keys in createEnumsMap, or asEnum() would not find the
         * matching constant.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookLinkIdEnum(String value) {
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

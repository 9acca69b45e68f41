/*
 * Wraps a string field that has three predefined values yet accepts any other string without
 * failing. Incoming strings pass through of(), which hands back the registered instance or creates
 * and registers a new one, and value() gives the string for output. asEnum() and isKnown() decide
 * whether the held string is predefined by checking a fixed map. Every instance lives in one
 * shared registry that grows as new strings arrive, guarded by the class lock in of() and
 * values().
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
 * VirtualWebhookLeadId
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookLeadId {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookLeadId SUPPORTED_REQUIRED = new VirtualWebhookLeadId("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookLeadId SUPPORTED = new VirtualWebhookLeadId("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookLeadId NOT_SUPPORTED = new VirtualWebhookLeadId("not-supported");

    /**
     * The three constants must be declared above this line, since static fields initialise in
     * source order and createValuesMap reads them.
     */
    private static final Map<String, VirtualWebhookLeadId> values = createValuesMap();
    private static final Map<String, VirtualWebhookLeadIdEnum> enums = createEnumsMap();

    /**
     * Preserves insertion order, so the predefined instances always head the array returned by
     * values().
     */
    private static final Map<String, VirtualWebhookLeadId> createValuesMap() {
        Map<String, VirtualWebhookLeadId> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    private static final Map<String, VirtualWebhookLeadIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookLeadIdEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookLeadIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookLeadIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookLeadIdEnum.NOT_SUPPORTED);

        return map;
    }

    /**
     * Holds the raw string; equals, hashCode and toString use nothing else.
     */
    private final String value;    

    /**
     * Only reachable from the constants and from of(), so callers cannot bypass the registry.
     */
    private VirtualWebhookLeadId(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookLeadId of(String value) {
        synchronized (VirtualWebhookLeadId.class) {
            // For a predefined string this returns the constant; for an unseen one such as "beta"
            // it creates and stores an instance, and later calls get that same object back.
            // Locking on the class keeps concurrent callers from corrupting the LinkedHashMap or
            // creating two instances for one string.
            return values.computeIfAbsent(value, VirtualWebhookLeadId::new);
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
    public Optional<VirtualWebhookLeadIdEnum> asEnum() {
        // The lookup uses the held string against the fixed enums map, so anything except the
        // three predefined strings gives an empty Optional.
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

        VirtualWebhookLeadId other = (VirtualWebhookLeadId) obj;

        // Equality by string, consistent with hashCode, so distinct objects holding the same value
        // count as equal.
        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookLeadId [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookLeadId[] values() {
        synchronized (VirtualWebhookLeadId.class) {
            // Built under the same lock as of(), so the array is a snapshot that later additions
            // do not change.
            return values.values().toArray(new VirtualWebhookLeadId[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookLeadId}.
     */
    public enum VirtualWebhookLeadIdEnum {
        /**
         * Each string here must equal a key in createEnumsMap for asEnum() to find the constant.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookLeadIdEnum(String value) {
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

/*
 * Lets a string field carry one of three predefined values or any other string, keeping one
 * instance per distinct string. of() is the entry point Jackson uses on input: it consults a
 * shared registry and registers a new instance when the string has not been seen, while value()
 * supplies the string on output. The nested enum offers a closed set, reached through asEnum()
 * only when the held string is one of the predefined ones. The registry is mutable shared state
 * guarded by the class lock in of() and values().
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
 * VirtualWebhookLabelId
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookLabelId {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookLabelId SUPPORTED_REQUIRED = new VirtualWebhookLabelId("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookLabelId SUPPORTED = new VirtualWebhookLabelId("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookLabelId NOT_SUPPORTED = new VirtualWebhookLabelId("not-supported");

    /**
     * Must come after the three constants, because static initialisers run top to bottom and the
     * constants would still be null otherwise.
     */
    private static final Map<String, VirtualWebhookLabelId> values = createValuesMap();
    /**
     * Written only during class initialisation and read afterwards, so it needs no lock.
     */
    private static final Map<String, VirtualWebhookLabelIdEnum> enums = createEnumsMap();

    /**
     * LinkedHashMap keeps insertion order, so values() returns the predefined constants followed
     * by other strings in the order they first arrived.
     */
    private static final Map<String, VirtualWebhookLabelId> createValuesMap() {
        Map<String, VirtualWebhookLabelId> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    private static final Map<String, VirtualWebhookLabelIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookLabelIdEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookLabelIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookLabelIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookLabelIdEnum.NOT_SUPPORTED);

        return map;
    }

    private final String value;    

    private VirtualWebhookLabelId(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookLabelId of(String value) {
        synchronized (VirtualWebhookLabelId.class) {
            // computeIfAbsent either returns the stored instance or builds one with the private
            // constructor and stores it; for example of("supported-required") returns
            // SUPPORTED_REQUIRED, while a first of("beta") adds a fourth entry that stays for the
            // life of the class.
            return values.computeIfAbsent(value, VirtualWebhookLabelId::new);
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
    public Optional<VirtualWebhookLabelIdEnum> asEnum() {
        // An instance for any string outside the three predefined keys yields an empty Optional
        // here.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * Whether this instance represents a known value.
     * 
     * @return true if the instance is known, otherwise false.
     */
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    public int hashCode() {
        // Hashes only the string, consistent with equals below.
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

        VirtualWebhookLabelId other = (VirtualWebhookLabelId) obj;

        // Compares by string, so equality holds even between distinct objects with the same value.
        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookLabelId [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookLabelId[] values() {
        synchronized (VirtualWebhookLabelId.class) {
            // Taken under the same lock as of(), so the result is a snapshot that later additions
            // do not change.
            return values.values().toArray(new VirtualWebhookLabelId[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookLabelId}.
     */
    public enum VirtualWebhookLabelIdEnum {
        /**
         * Must match the keys used in createEnumsMap; adding a known value means updating this
         * enum, the outer constants and both maps together.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookLabelIdEnum(String value) {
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

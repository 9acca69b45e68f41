/*
 * Models a string field that accepts three predefined values and also keeps any other string it
 * receives instead of rejecting it. Jackson builds instances through of(), which looks the string
 * up in a shared registry and adds a new instance when the string is unseen, and writes them back
 * out through value(). The nested enum gives a closed view, and asEnum() reaches it only for the
 * predefined strings. The registry is the one piece of mutable shared state, so of() and values()
 * lock on the class object before touching it.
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
 * VirtualWebhookItemVariantId
 * 
 * <p>A class representing a set of known values and supporting unknown values
 */
public class VirtualWebhookItemVariantId {
 
    /**
     * supported-required
     */
    public static final VirtualWebhookItemVariantId SUPPORTED_REQUIRED = new VirtualWebhookItemVariantId("supported-required");

    /**
     * supported
     */
    public static final VirtualWebhookItemVariantId SUPPORTED = new VirtualWebhookItemVariantId("supported");

    /**
     * not-supported
     */
    public static final VirtualWebhookItemVariantId NOT_SUPPORTED = new VirtualWebhookItemVariantId("not-supported");

    /**
     * Static fields initialise in textual order, so the three constants above already exist when
     * createValuesMap runs; moving this line above them would store nulls.
     */
    private static final Map<String, VirtualWebhookItemVariantId> values = createValuesMap();
    /**
     * Filled once here and only read afterwards, which is why lookups in it take no lock.
     */
    private static final Map<String, VirtualWebhookItemVariantIdEnum> enums = createEnumsMap();

    /**
     * A LinkedHashMap keeps insertion order, so values() lists the predefined constants first and
     * then other strings in the order of() first saw them.
     */
    private static final Map<String, VirtualWebhookItemVariantId> createValuesMap() {
        Map<String, VirtualWebhookItemVariantId> map = new LinkedHashMap<>();

        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);

        return map;
    }
    private static final Map<String, VirtualWebhookItemVariantIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookItemVariantIdEnum> map = new HashMap<>();

        map.put("supported-required", VirtualWebhookItemVariantIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookItemVariantIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookItemVariantIdEnum.NOT_SUPPORTED);

        return map;
    }

    private final String value;    

    private VirtualWebhookItemVariantId(String value) {
        this.value = value;
    }

    /**
     * Creates a new instance from the given value.
     *
     * @param value the value to create an instance for
     * @return The existing instance for this value if there is one, otherwise a new instance
     */
    @JsonCreator
    public static VirtualWebhookItemVariantId of(String value) {
        synchronized (VirtualWebhookItemVariantId.class) {
            // computeIfAbsent returns the stored instance when the key exists, so of("supported")
            // yields SUPPORTED itself, while of("beta") constructs, stores and returns a new
            // instance that every later call with "beta" gets back. Each distinct string stays in
            // the map for the life of the class.
            return values.computeIfAbsent(value, VirtualWebhookItemVariantId::new);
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
    public Optional<VirtualWebhookItemVariantIdEnum> asEnum() {
        // The lookup uses the raw string, so an instance holding "not-supported" maps to
        // NOT_SUPPORTED and any other string gives an empty Optional.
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

        VirtualWebhookItemVariantId other = (VirtualWebhookItemVariantId) obj;

        // Equality goes by the string alone, matching hashCode, so two distinct objects holding
        // the same value compare equal.
        return Objects.equals(this.value, other.value);
    }

    public String toString() {
        return "VirtualWebhookItemVariantId [value=" + this.value + "]";
    }

    /**
     * Gets an array of all instances created so far for this class.
     * 
     * @return An array with the known constants followed by any other values created through {@link #of(String)}.
     */
    public static VirtualWebhookItemVariantId[] values() {
        synchronized (VirtualWebhookItemVariantId.class) {
            // Copies the registry into a fresh array under the same lock as of(), giving a
            // snapshot that later additions do not change.
            return values.values().toArray(new VirtualWebhookItemVariantId[0]);
        }
    }

    /**
     * Possible values for {@link VirtualWebhookItemVariantId}.
     */
    public enum VirtualWebhookItemVariantIdEnum {
        /**
         * Each constant's string must match a key in the enums map; adding a known value needs a
         * constant here, a constant in the outer class and an entry in both maps.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");
        
        private final String value;

        private VirtualWebhookItemVariantIdEnum(String value) {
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

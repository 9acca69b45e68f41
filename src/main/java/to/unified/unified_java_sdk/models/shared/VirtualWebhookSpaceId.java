/*
 * Represents a webhook capability flag as an open string-backed set rather than a closed enum.
 * Three constants stand for the known strings, and of() returns a cached instance for any input,
 * creating and remembering one for a string it has not seen. Serialisation with Jackson goes
 * through of() on input and value() on output, so unknown strings survive a round trip. A fixed
 * lookup table maps the three known strings to the nested enum, which is how asEnum() and
 * isKnown() separate recognised values from the rest.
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
 * This property is used to cater webhook for SpaceId.
 */
public class VirtualWebhookSpaceId {

    public static final VirtualWebhookSpaceId SUPPORTED_REQUIRED = new VirtualWebhookSpaceId("supported-required");
    public static final VirtualWebhookSpaceId SUPPORTED = new VirtualWebhookSpaceId("supported");
    public static final VirtualWebhookSpaceId NOT_SUPPORTED = new VirtualWebhookSpaceId("not-supported");

    /**
     * Relies on the constants above already being set; static initialisers run top to bottom, so
     * this line has to stay after them.
     */
    private static final Map<String, VirtualWebhookSpaceId> values = createValuesMap();
    /**
     * Never written after class initialisation, which is why reads from it need no
     * synchronisation.
     */
    private static final Map<String, VirtualWebhookSpaceIdEnum> enums = createEnumsMap();
    private final String value;

    private VirtualWebhookSpaceId(String value) {
        this.value = value;
    }

    /**
     * Holds the class lock so concurrent callers passing the same new string share one instance; a
     * known string such as "not-supported" returns NOT_SUPPORTED unchanged.
     */
    @JsonCreator
    public static VirtualWebhookSpaceId of(String value) {
        synchronized (VirtualWebhookSpaceId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookSpaceId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
      * Get the value of this instance as a enum.
     */
    public Optional<VirtualWebhookSpaceIdEnum> asEnum() {
        // Returns empty for strings added at runtime by of(), because this table only ever holds
        // the three predefined entries.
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
        VirtualWebhookSpaceId other = (VirtualWebhookSpaceId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookSpaceId [value=" + value + "]";
    }

    /**
     * Returns a snapshot ordered by first registration, known values first; strings added later
     * through of() appear after them.
     */
    public static VirtualWebhookSpaceId[] values() {
        synchronized (VirtualWebhookSpaceId.class) {
            return values.values().toArray(new VirtualWebhookSpaceId[0]);
        }
    }

    private static final Map<String, VirtualWebhookSpaceId> createValuesMap() {
        Map<String, VirtualWebhookSpaceId> map = new LinkedHashMap<String, VirtualWebhookSpaceId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookSpaceIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookSpaceIdEnum> map = new HashMap<String, VirtualWebhookSpaceIdEnum>();
        map.put("supported-required", VirtualWebhookSpaceIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookSpaceIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookSpaceIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum VirtualWebhookSpaceIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        VirtualWebhookSpaceIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

/*
 * Represents an open set of string values: three predefined constants plus any other string met at
 * run time, which is kept instead of causing a failure. Jackson deserialises through the
 * @JsonCreator of() and serialises the raw string through the @JsonValue value(). All instances
 * live in one lock-guarded cache keyed by string, and a separate fixed map links known strings to
 * the nested enum used by asEnum() and isKnown().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCarrierId {

    private final String value;

    public static final VirtualWebhookCarrierId SUPPORTED_REQUIRED = new VirtualWebhookCarrierId("supported-required");

    public static final VirtualWebhookCarrierId SUPPORTED = new VirtualWebhookCarrierId("supported");

    public static final VirtualWebhookCarrierId NOT_SUPPORTED = new VirtualWebhookCarrierId("not-supported");

    /**
     * LinkedHashMap preserves the order in which entries are added, which values() relies on; the
     * map grows whenever of() sees a new string, and nothing removes entries.
     */
    private static final Map<String, VirtualWebhookCarrierId> values = createValuesMap();
    private static final Map<String, VirtualWebhookCarrierIdEnum> enums = createEnumsMap();

    private VirtualWebhookCarrierId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static VirtualWebhookCarrierId of(String value) {
        // computeIfAbsent runs inside the class lock, so two threads passing the same new string
        // get one shared instance rather than two.
        synchronized (VirtualWebhookCarrierId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookCarrierId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Optional enum from {@link VirtualWebhookCarrierIdEnum} for safe exhaustive switches.
    */
    public Optional<VirtualWebhookCarrierIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Check if the underlying value is a known {@link VirtualWebhookCarrierIdEnum}.
     */
    public boolean isKnown() {
        // True only for the three strings in the enums map; for example, of("supported-required")
        // is known and of("other") is not.
        return asEnum().isPresent();
    }

    /**
     * Hashes only the string, so instances that are equal under equals() share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.value);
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

        VirtualWebhookCarrierId other = (VirtualWebhookCarrierId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        // Prints, for instance, VirtualWebhookCarrierId [value=not-supported].
        return "VirtualWebhookCarrierId [value=" + value + "]";
    }

    public static VirtualWebhookCarrierId[] values() {
        synchronized (VirtualWebhookCarrierId.class) {
            return values.values().toArray(new VirtualWebhookCarrierId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCarrierId> createValuesMap() {
        Map<String, VirtualWebhookCarrierId> map = new LinkedHashMap<>();
        map.put("supported-required", VirtualWebhookCarrierId.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCarrierId.SUPPORTED);
        map.put("not-supported", VirtualWebhookCarrierId.NOT_SUPPORTED);
        return map;
    }

    /**
     * Each key must equal the value() string of its enum constant; adding a constant means
     * updating the enum, this map and createValuesMap().
     */
    private static final Map<String, VirtualWebhookCarrierIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCarrierIdEnum> map = new HashMap<>();
        map.put("supported-required", VirtualWebhookCarrierIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCarrierIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCarrierIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Optional enum for safe exhaustive switches.
     */
    public static enum VirtualWebhookCarrierIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private VirtualWebhookCarrierIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

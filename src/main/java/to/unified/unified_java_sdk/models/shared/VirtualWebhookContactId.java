/*
 * Models an open-ended field: three constants describe the expected strings, yet any other string
 * is accepted and preserved. of() and value() are Jackson's entry and exit points and share the
 * interning cache values, while enums links only the three known strings to the nested enum.
 * Unknown strings therefore round-trip through JSON but report isKnown() false and an empty
 * asEnum().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookContactId {

    private final String value;

    /**
     * These are created before the static maps, which createValuesMap() needs in order to capture
     * them rather than null.
     */
    public static final VirtualWebhookContactId SUPPORTED_REQUIRED = new VirtualWebhookContactId("supported-required");

    public static final VirtualWebhookContactId SUPPORTED = new VirtualWebhookContactId("supported");

    public static final VirtualWebhookContactId NOT_SUPPORTED = new VirtualWebhookContactId("not-supported");

    private static final Map<String, VirtualWebhookContactId> values = createValuesMap();
    private static final Map<String, VirtualWebhookContactIdEnum> enums = createEnumsMap();

    private VirtualWebhookContactId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static VirtualWebhookContactId of(String value) {
        // For example, of("supported") returns SUPPORTED each time it is called; the first
        // of("custom") builds and caches a new instance, and a second call returns that same
        // object.
        synchronized (VirtualWebhookContactId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookContactId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Optional enum from {@link VirtualWebhookContactIdEnum} for safe exhaustive switches.
    */
    public Optional<VirtualWebhookContactIdEnum> asEnum() {
        // Reads the enums map, which is never written after class initialisation, so unlike of()
        // this needs no synchronisation.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Check if the underlying value is a known {@link VirtualWebhookContactIdEnum}.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Equality and hashCode() both depend only on value, so instances behave consistently as map
     * keys and set members.
     */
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

        VirtualWebhookContactId other = (VirtualWebhookContactId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookContactId [value=" + value + "]";
    }

    /**
     * Snapshots the cache under the class lock so a concurrent of() cannot modify it mid-copy; the
     * returned array is not backed by the cache.
     */
    public static VirtualWebhookContactId[] values() {
        synchronized (VirtualWebhookContactId.class) {
            return values.values().toArray(new VirtualWebhookContactId[0]);
        }
    }

    /**
     * The insertion order here fixes the first three entries of the values() output.
     */
    private static final Map<String, VirtualWebhookContactId> createValuesMap() {
        Map<String, VirtualWebhookContactId> map = new LinkedHashMap<>();
        map.put("supported-required", VirtualWebhookContactId.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookContactId.SUPPORTED);
        map.put("not-supported", VirtualWebhookContactId.NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookContactIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookContactIdEnum> map = new HashMap<>();
        map.put("supported-required", VirtualWebhookContactIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookContactIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookContactIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Optional enum for safe exhaustive switches.
     */
    public static enum VirtualWebhookContactIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private VirtualWebhookContactIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

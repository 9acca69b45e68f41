/*
 * Stores a single string that is usually one of three predefined values but may be any string
 * received from JSON, so unknown values pass through unchanged. Deserialisation enters through
 * of(), which looks the string up in a static, lock-protected cache and creates an entry on first
 * sight; serialisation emits value(). The nested enum gives a closed view for switches, reached
 * through asEnum() and isKnown().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCompanyId {

    private final String value;

    public static final VirtualWebhookCompanyId SUPPORTED_REQUIRED = new VirtualWebhookCompanyId("supported-required");

    public static final VirtualWebhookCompanyId SUPPORTED = new VirtualWebhookCompanyId("supported");

    /**
     * Because of() returns these same objects for their strings, callers may compare with == as
     * well as equals().
     */
    public static final VirtualWebhookCompanyId NOT_SUPPORTED = new VirtualWebhookCompanyId("not-supported");

    private static final Map<String, VirtualWebhookCompanyId> values = createValuesMap();
    /**
     * A plain HashMap suffices here: it is filled once during class initialisation and only read
     * afterwards, so asEnum() takes no lock.
     */
    private static final Map<String, VirtualWebhookCompanyIdEnum> enums = createEnumsMap();

    private VirtualWebhookCompanyId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static VirtualWebhookCompanyId of(String value) {
        // Locking the class object keeps the check-and-insert atomic; without it, concurrent
        // LinkedHashMap writes could corrupt the map or yield two instances for one string.
        synchronized (VirtualWebhookCompanyId.class) {
            return values.computeIfAbsent(value, v -> new VirtualWebhookCompanyId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Optional enum from {@link VirtualWebhookCompanyIdEnum} for safe exhaustive switches.
    */
    public Optional<VirtualWebhookCompanyIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Check if the underlying value is a known {@link VirtualWebhookCompanyIdEnum}.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is the quick path; otherwise null and other classes are rejected
        // before the strings are compared.
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        VirtualWebhookCompanyId other = (VirtualWebhookCompanyId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookCompanyId [value=" + value + "]";
    }

    public static VirtualWebhookCompanyId[] values() {
        synchronized (VirtualWebhookCompanyId.class) {
            // Passing a zero-length array lets toArray allocate one of exactly the cache size, for
            // example three before any unknown string has been seen.
            return values.values().toArray(new VirtualWebhookCompanyId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCompanyId> createValuesMap() {
        Map<String, VirtualWebhookCompanyId> map = new LinkedHashMap<>();
        map.put("supported-required", VirtualWebhookCompanyId.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCompanyId.SUPPORTED);
        map.put("not-supported", VirtualWebhookCompanyId.NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookCompanyIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCompanyIdEnum> map = new HashMap<>();
        map.put("supported-required", VirtualWebhookCompanyIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCompanyIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCompanyIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Optional enum for safe exhaustive switches.
     */
    public static enum VirtualWebhookCompanyIdEnum {
        /**
         * The order of these constants does not affect values(), whose order comes from the
         * insertion order in createValuesMap().
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private VirtualWebhookCompanyIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

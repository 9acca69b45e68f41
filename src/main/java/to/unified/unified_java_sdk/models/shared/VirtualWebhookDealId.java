/*
 * Holds one string value that may be any text, with three spellings treated as known. Reading and
 * writing JSON go through the of() factory and the value() accessor. A lock-guarded static map
 * keeps one instance per distinct string, seeded with the three constants. asEnum() and isKnown()
 * sort known from unknown values without rejecting input.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookDealId {
    /**
     * virtualWebhookDealIdEnum. Known values of {@link VirtualWebhookDealId}.
     */
    public enum VirtualWebhookDealIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookDealIdEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * Initialisation order matters: these fields must be set before createValuesMap runs for the
     * values field below, or the map would hold nulls instead of the constants.
     */
    public static final VirtualWebhookDealId SUPPORTED_REQUIRED = new VirtualWebhookDealId("supported-required");
    public static final VirtualWebhookDealId SUPPORTED = new VirtualWebhookDealId("supported");
    public static final VirtualWebhookDealId NOT_SUPPORTED = new VirtualWebhookDealId("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookDealId> values = createValuesMap();
    private static final Map<String, VirtualWebhookDealIdEnum> enums = createEnumsMap();

    private VirtualWebhookDealId(String value) {
        this.value = value;
    }
    /**
     * Returns the same object for the same string. A known string, such as "supported", maps to
     * its constant; a new string, such as "legacy", is added once and stays cached for the life of
     * the class.
     */
    @JsonCreator
    public static VirtualWebhookDealId of(String value) {
        synchronized(VirtualWebhookDealId.class) {
            return values.computeIfAbsent(value, VirtualWebhookDealId::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * Only "supported-required", "supported" and "not-supported" resolve. Any other string,
     * including one cached by of(), gives an empty Optional.
     */
    public Optional<VirtualWebhookDealIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    public boolean isKnown() {
        return asEnum().isPresent();
    }
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
    /**
     * Equality depends only on the wrapped string, which matches hashCode built from the same
     * field. Instances of other classes, even with identical text, compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookDealId other = (VirtualWebhookDealId) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookDealId [value=" + value + "]";
    }

    /**
     * Synchronized with of(), so the copy never sees the map mid-update. Order is insertion order:
     * the three seeded entries first, then new strings as they first arrived.
     */
    public static VirtualWebhookDealId[] values() {
        synchronized(VirtualWebhookDealId.class) {
            return values.values().toArray(new VirtualWebhookDealId[0]);
        }
    }

    private static final Map<String, VirtualWebhookDealId> createValuesMap() {
         Map<String, VirtualWebhookDealId> map = new LinkedHashMap<String, VirtualWebhookDealId>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * Built once at class load and never changed afterwards, so the lookups in asEnum can run
     * without synchronisation.
     */
    private static final Map<String, VirtualWebhookDealIdEnum> createEnumsMap() {
         Map<String, VirtualWebhookDealIdEnum> map = new HashMap<String, VirtualWebhookDealIdEnum>();
         map.put("supported-required", VirtualWebhookDealIdEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookDealIdEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookDealIdEnum.NOT_SUPPORTED);
         return map;
    }
}

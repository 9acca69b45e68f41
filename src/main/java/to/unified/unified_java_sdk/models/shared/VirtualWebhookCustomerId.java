/*
 * Represents a string setting that can hold any text but recognises three known spellings. During
 * JSON binding, Jackson calls of() to read a value and value() to write it. of() caches one
 * instance per distinct string in a synchronized static map. Callers can test isKnown() or map to
 * the nested enum with asEnum() while unknown strings survive a round trip unchanged.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCustomerId {
    /**
     * virtualWebhookCustomerIdEnum. Known values of {@link VirtualWebhookCustomerId}.
     */
    public enum VirtualWebhookCustomerIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookCustomerIdEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * These constants are declared before the values field on purpose: createValuesMap runs during
     * static initialisation and would see null constants if they came later.
     */
    public static final VirtualWebhookCustomerId SUPPORTED_REQUIRED = new VirtualWebhookCustomerId("supported-required");
    public static final VirtualWebhookCustomerId SUPPORTED = new VirtualWebhookCustomerId("supported");
    public static final VirtualWebhookCustomerId NOT_SUPPORTED = new VirtualWebhookCustomerId("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookCustomerId> values = createValuesMap();
    private static final Map<String, VirtualWebhookCustomerIdEnum> enums = createEnumsMap();

    private VirtualWebhookCustomerId(String value) {
        this.value = value;
    }
    /**
     * Interns by string under the class lock. For example, of("not-supported") yields the
     * NOT_SUPPORTED constant, and of("x") creates an instance once and returns that same object on
     * every later call.
     */
    @JsonCreator
    public static VirtualWebhookCustomerId of(String value) {
        synchronized(VirtualWebhookCustomerId.class) {
            return values.computeIfAbsent(value, VirtualWebhookCustomerId::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * An empty Optional results for any string outside the three entries of the enums map;
     * getOrDefault with a null default behaves like get here.
     */
    public Optional<VirtualWebhookCustomerIdEnum> asEnum() {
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
     * Value-based equality on the wrapped string, so it agrees with hashCode. Identity is checked
     * first as a shortcut, and objects of a different class are never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookCustomerId other = (VirtualWebhookCustomerId) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookCustomerId [value=" + value + "]";
    }

    /**
     * Copies the interned instances under the same lock that of() uses. Insertion order puts the
     * known values first, followed by every other string seen so far.
     */
    public static VirtualWebhookCustomerId[] values() {
        synchronized(VirtualWebhookCustomerId.class) {
            return values.values().toArray(new VirtualWebhookCustomerId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCustomerId> createValuesMap() {
         Map<String, VirtualWebhookCustomerId> map = new LinkedHashMap<String, VirtualWebhookCustomerId>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * Never changed after class initialisation, so lookups in asEnum need no lock, and key order
     * does not matter.
     */
    private static final Map<String, VirtualWebhookCustomerIdEnum> createEnumsMap() {
         Map<String, VirtualWebhookCustomerIdEnum> map = new HashMap<String, VirtualWebhookCustomerIdEnum>();
         map.put("supported-required", VirtualWebhookCustomerIdEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookCustomerIdEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookCustomerIdEnum.NOT_SUPPORTED);
         return map;
    }
}

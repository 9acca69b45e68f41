/*
 * Carries an open-ended string value with three recognised spellings. Jackson maps JSON text to
 * instances via of() and back via value(). Every string passed to of() is kept in a static map
 * guarded by the class lock, so repeated strings share one instance. The nested enum, reached
 * through asEnum(), offers a closed view of the known values, and isKnown() reports whether one
 * applies.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookEndLt {
    /**
     * virtualWebhookEndLtEnum. Known values of {@link VirtualWebhookEndLt}.
     */
    public enum VirtualWebhookEndLtEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookEndLtEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * Declared ahead of the values map because static fields initialise top to bottom;
     * createValuesMap depends on these already being non-null.
     */
    public static final VirtualWebhookEndLt SUPPORTED_REQUIRED = new VirtualWebhookEndLt("supported-required");
    public static final VirtualWebhookEndLt SUPPORTED = new VirtualWebhookEndLt("supported");
    public static final VirtualWebhookEndLt NOT_SUPPORTED = new VirtualWebhookEndLt("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookEndLt> values = createValuesMap();
    private static final Map<String, VirtualWebhookEndLtEnum> enums = createEnumsMap();

    private VirtualWebhookEndLt(String value) {
        this.value = value;
    }
    /**
     * Uses computeIfAbsent under the class lock, so two threads asking for the same new string get
     * one shared instance. Example: of("supported-required") returns SUPPORTED_REQUIRED without
     * allocating.
     */
    @JsonCreator
    public static VirtualWebhookEndLt of(String value) {
        synchronized(VirtualWebhookEndLt.class) {
            return values.computeIfAbsent(value, VirtualWebhookEndLt::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * Resolves against the fixed three-entry enums map, so custom strings created through of()
     * yield an empty Optional rather than failing.
     */
    public Optional<VirtualWebhookEndLtEnum> asEnum() {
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
     * Two instances are equal when their strings match and their classes are identical. This keeps
     * equals consistent with hashCode, which hashes the same string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookEndLt other = (VirtualWebhookEndLt) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookEndLt [value=" + value + "]";
    }

    /**
     * Snapshot taken under the lock shared with of(). Known values come first in the array,
     * followed by other strings in the order they were first interned.
     */
    public static VirtualWebhookEndLt[] values() {
        synchronized(VirtualWebhookEndLt.class) {
            return values.values().toArray(new VirtualWebhookEndLt[0]);
        }
    }

    private static final Map<String, VirtualWebhookEndLt> createValuesMap() {
         Map<String, VirtualWebhookEndLt> map = new LinkedHashMap<String, VirtualWebhookEndLt>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * Read-only after class initialisation, so a HashMap without ordering or locking is adequate.
     */
    private static final Map<String, VirtualWebhookEndLtEnum> createEnumsMap() {
         Map<String, VirtualWebhookEndLtEnum> map = new HashMap<String, VirtualWebhookEndLtEnum>();
         map.put("supported-required", VirtualWebhookEndLtEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookEndLtEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookEndLtEnum.NOT_SUPPORTED);
         return map;
    }
}

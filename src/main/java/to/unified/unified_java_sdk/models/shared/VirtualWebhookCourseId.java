/*
 * Wraps a string option so that any text is accepted while three known spellings are still
 * recognised. Jackson builds instances through of() and writes them back through value(). of()
 * interns every string in a shared, lock-guarded map, so equal strings give the same object.
 * asEnum() and isKnown() let callers branch on the closed enum without losing unrecognised text.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCourseId {
    /**
     * virtualWebhookCourseIdEnum. Known values of {@link VirtualWebhookCourseId}.
     */
    public enum VirtualWebhookCourseIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookCourseIdEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * These constants must stay above the values field, because static initialisers run in textual
     * order and createValuesMap reads them; moved below, they would be stored as nulls.
     */
    public static final VirtualWebhookCourseId SUPPORTED_REQUIRED = new VirtualWebhookCourseId("supported-required");
    public static final VirtualWebhookCourseId SUPPORTED = new VirtualWebhookCourseId("supported");
    public static final VirtualWebhookCourseId NOT_SUPPORTED = new VirtualWebhookCourseId("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookCourseId> values = createValuesMap();
    private static final Map<String, VirtualWebhookCourseIdEnum> enums = createEnumsMap();

    private VirtualWebhookCourseId(String value) {
        this.value = value;
    }
    /**
     * Returns the cached instance for the string, or creates and caches one. For example,
     * of("supported") returns SUPPORTED, while of("beta") adds a fourth entry that later calls
     * reuse. Entries are never removed.
     */
    @JsonCreator
    public static VirtualWebhookCourseId of(String value) {
        synchronized(VirtualWebhookCourseId.class) {
            return values.computeIfAbsent(value, VirtualWebhookCourseId::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * Looks only in the enums map, which holds just the three known strings, so an instance made
     * from any other string yields an empty Optional.
     */
    public Optional<VirtualWebhookCourseIdEnum> asEnum() {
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
     * Compares the wrapped strings, so two instances with the same text are equal. The getClass
     * check rejects objects of any other type.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookCourseId other = (VirtualWebhookCourseId) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookCourseId [value=" + value + "]";
    }

    /**
     * Holds the lock so the copy cannot interleave with of(). The array is a snapshot: the three
     * known values first, then others in the order of() first saw them.
     */
    public static VirtualWebhookCourseId[] values() {
        synchronized(VirtualWebhookCourseId.class) {
            return values.values().toArray(new VirtualWebhookCourseId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCourseId> createValuesMap() {
         Map<String, VirtualWebhookCourseId> map = new LinkedHashMap<String, VirtualWebhookCourseId>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * A plain HashMap is enough here, because this map is filled once during class initialisation
     * and is only read afterwards.
     */
    private static final Map<String, VirtualWebhookCourseIdEnum> createEnumsMap() {
         Map<String, VirtualWebhookCourseIdEnum> map = new HashMap<String, VirtualWebhookCourseIdEnum>();
         map.put("supported-required", VirtualWebhookCourseIdEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookCourseIdEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookCourseIdEnum.NOT_SUPPORTED);
         return map;
    }
}

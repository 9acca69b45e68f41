/*
 * Models a field whose string value may be anything, while three spellings count as known.
 * Deserialisation goes through of() and serialisation through value(), both marked for Jackson.
 * of() keeps every string it receives in a synchronized static registry, starting from the three
 * constants, so lookups by the same text return one object. asEnum() and isKnown() give typed
 * access where the value is recognised.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookEventId {
    /**
     * virtualWebhookEventIdEnum. Known values of {@link VirtualWebhookEventId}.
     */
    public enum VirtualWebhookEventIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookEventIdEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * Must precede the values field: createValuesMap is called while static fields initialise in
     * source order, and reading these earlier would put nulls in the map.
     */
    public static final VirtualWebhookEventId SUPPORTED_REQUIRED = new VirtualWebhookEventId("supported-required");
    public static final VirtualWebhookEventId SUPPORTED = new VirtualWebhookEventId("supported");
    public static final VirtualWebhookEventId NOT_SUPPORTED = new VirtualWebhookEventId("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookEventId> values = createValuesMap();
    private static final Map<String, VirtualWebhookEventIdEnum> enums = createEnumsMap();

    private VirtualWebhookEventId(String value) {
        this.value = value;
    }
    /**
     * Looks up or registers the string under the class lock. For example, of("supported") gives
     * back SUPPORTED, and an unseen string creates one new instance that is then kept for all
     * later calls.
     */
    @JsonCreator
    public static VirtualWebhookEventId of(String value) {
        synchronized(VirtualWebhookEventId.class) {
            return values.computeIfAbsent(value, VirtualWebhookEventId::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * Checks only the three seeded keys of the enums map; anything else, even if cached by of(),
     * maps to Optional.empty().
     */
    public Optional<VirtualWebhookEventIdEnum> asEnum() {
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
     * Matches on class and wrapped string only, so the result stays consistent with hashCode over
     * the same field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookEventId other = (VirtualWebhookEventId) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookEventId [value=" + value + "]";
    }

    /**
     * Guarded by the lock that of() holds, so no entry is half-added during the copy. The three
     * known values lead, then each other string in order of first appearance.
     */
    public static VirtualWebhookEventId[] values() {
        synchronized(VirtualWebhookEventId.class) {
            return values.values().toArray(new VirtualWebhookEventId[0]);
        }
    }

    private static final Map<String, VirtualWebhookEventId> createValuesMap() {
         Map<String, VirtualWebhookEventId> map = new LinkedHashMap<String, VirtualWebhookEventId>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * Filled once during static initialisation and never modified, so asEnum reads it without a
     * lock, and key order is irrelevant.
     */
    private static final Map<String, VirtualWebhookEventIdEnum> createEnumsMap() {
         Map<String, VirtualWebhookEventIdEnum> map = new HashMap<String, VirtualWebhookEventIdEnum>();
         map.put("supported-required", VirtualWebhookEventIdEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookEventIdEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookEventIdEnum.NOT_SUPPORTED);
         return map;
    }
}

/*
 * Wraps a string value open to any text, with three spellings treated as recognised. Jackson reads
 * through the of() factory and writes through value(). A class-locked static map interns every
 * string of() receives, so one object stands for each distinct text. Code can branch on asEnum()
 * or isKnown() for known values and still keep unknown ones as they arrived.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookExpand {
    /**
     * virtualWebhookExpandEnum. Known values of {@link VirtualWebhookExpand}.
     */
    public enum VirtualWebhookExpandEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private VirtualWebhookExpandEnum(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
    }

    /**
     * Placement above the values field is required: static initialisation proceeds in textual
     * order, and createValuesMap captures these references.
     */
    public static final VirtualWebhookExpand SUPPORTED_REQUIRED = new VirtualWebhookExpand("supported-required");
    public static final VirtualWebhookExpand SUPPORTED = new VirtualWebhookExpand("supported");
    public static final VirtualWebhookExpand NOT_SUPPORTED = new VirtualWebhookExpand("not-supported");

    private final String value;
    private static final Map<String, VirtualWebhookExpand> values = createValuesMap();
    private static final Map<String, VirtualWebhookExpandEnum> enums = createEnumsMap();

    private VirtualWebhookExpand(String value) {
        this.value = value;
    }
    /**
     * Returns a shared instance per string, creating it on first request. For example,
     * of("not-supported") returns NOT_SUPPORTED, and a string such as "partial" is allocated once
     * and reused afterwards.
     */
    @JsonCreator
    public static VirtualWebhookExpand of(String value) {
        synchronized(VirtualWebhookExpand.class) {
            return values.computeIfAbsent(value, VirtualWebhookExpand::new);
        }
    }
    @JsonValue
    public String value() {
        return value;
    }
    /**
     * Resolves only the three spellings present in the enums map; every other value gives an empty
     * Optional, so callers need a fallback branch.
     */
    public Optional<VirtualWebhookExpandEnum> asEnum() {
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
     * String-based equality that agrees with hashCode; the class comparison keeps other types,
     * even with the same text, from matching.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        VirtualWebhookExpand other = (VirtualWebhookExpand) obj;
        return Objects.equals(value, other.value);
    }
    @Override
    public String toString() {
        return "VirtualWebhookExpand [value=" + value + "]";
    }

    /**
     * Array snapshot built under the class lock, in insertion order: the three constants, then any
     * strings interned later by of().
     */
    public static VirtualWebhookExpand[] values() {
        synchronized(VirtualWebhookExpand.class) {
            return values.values().toArray(new VirtualWebhookExpand[0]);
        }
    }

    private static final Map<String, VirtualWebhookExpand> createValuesMap() {
         Map<String, VirtualWebhookExpand> map = new LinkedHashMap<String, VirtualWebhookExpand>();
         map.put("supported-required", SUPPORTED_REQUIRED);
         map.put("supported", SUPPORTED);
         map.put("not-supported", NOT_SUPPORTED);
         return map;
    }

    /**
     * Populated once at class load and only read afterwards, so an unordered HashMap without
     * locking suffices.
     */
    private static final Map<String, VirtualWebhookExpandEnum> createEnumsMap() {
         Map<String, VirtualWebhookExpandEnum> map = new HashMap<String, VirtualWebhookExpandEnum>();
         map.put("supported-required", VirtualWebhookExpandEnum.SUPPORTED_REQUIRED);
         map.put("supported", VirtualWebhookExpandEnum.SUPPORTED);
         map.put("not-supported", VirtualWebhookExpandEnum.NOT_SUPPORTED);
         return map;
    }
}

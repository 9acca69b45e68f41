/*
 * Holds one of the support levels supported-required, supported or not-supported, while also
 * accepting any other string so that new values arriving in JSON do not break parsing. Jackson
 * calls of to deserialize and value to serialize. A class-locked registry keeps exactly one
 * instance per string, and a read-only table maps the three known strings onto the nested enum.
 * asEnum and isKnown read that table, so unknown strings still work as instances but report no
 * enum constant.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookMemberId {

    public static final NativeWebhookMemberId SUPPORTED_REQUIRED = new NativeWebhookMemberId("supported-required");

    public static final NativeWebhookMemberId SUPPORTED = new NativeWebhookMemberId("supported");

    public static final NativeWebhookMemberId NOT_SUPPORTED = new NativeWebhookMemberId("not-supported");

    /**
     * Seeded from the constants above; if this line moved before them, class initialization would
     * put null instances in the map.
     */
    private static final Map<String, NativeWebhookMemberId> values = createValuesMap();

    private static final Map<String, NativeWebhookMemberIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookMemberId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookMemberId of(String value) {
        synchronized (NativeWebhookMemberId.class) {
            // computeIfAbsent under the class lock either returns the existing instance or
            // creates, stores and returns a new one; entries are never removed.
            return values.computeIfAbsent(value, v -> new NativeWebhookMemberId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookMemberIdEnum> asEnum() {
        // Empty for strings such as "custom" that were never in the enums table; present for the
        // three predefined values.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, consistent with equals comparing only the string.
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            var other = (NativeWebhookMemberId) obj;
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookMemberId [value=" + this.value + "]";
    }

    public static NativeWebhookMemberId[] values() {
        synchronized (NativeWebhookMemberId.class) {
            // Holding the lock keeps the copy from racing with concurrent calls to of that modify
            // the LinkedHashMap.
            return values.values().toArray(new NativeWebhookMemberId[] {});
        }
    }

    private static final Map<String, NativeWebhookMemberId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookMemberId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookMemberIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookMemberIdEnum>();
        map.put("supported-required", NativeWebhookMemberIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookMemberIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookMemberIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Closed counterpart holding only the three predefined strings; callers reach it through
     * asEnum for exhaustive switches.
     */
    public enum NativeWebhookMemberIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookMemberIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

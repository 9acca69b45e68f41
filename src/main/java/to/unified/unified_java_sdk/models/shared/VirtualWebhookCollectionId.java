/*
 * Holds one string that may be any of three known strings or an unseen one, letting Jackson read
 * and write values the nested enum does not list. of(), marked @JsonCreator, interns instances in
 * a synchronized static cache, and value(), marked @JsonValue, returns the string for output.
 * Callers who need an exhaustive switch call asEnum(), which consults a fixed map and returns
 * empty for strings outside the three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class VirtualWebhookCollectionId {

    private final String value;

    public static final VirtualWebhookCollectionId SUPPORTED_REQUIRED = new VirtualWebhookCollectionId("supported-required");

    public static final VirtualWebhookCollectionId SUPPORTED = new VirtualWebhookCollectionId("supported");

    public static final VirtualWebhookCollectionId NOT_SUPPORTED = new VirtualWebhookCollectionId("not-supported");

    /**
     * Field order matters: values and enums are built after the constants above exist, and of()
     * and values() both synchronise on the class before touching values.
     */
    private static final Map<String, VirtualWebhookCollectionId> values = createValuesMap();
    private static final Map<String, VirtualWebhookCollectionIdEnum> enums = createEnumsMap();

    private VirtualWebhookCollectionId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static VirtualWebhookCollectionId of(String value) {
        synchronized (VirtualWebhookCollectionId.class) {
            // Repeated calls with the same string return the same object, so of("supported") ==
            // SUPPORTED holds; new strings are stored with no upper bound.
            return values.computeIfAbsent(value, v -> new VirtualWebhookCollectionId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Optional enum from {@link VirtualWebhookCollectionIdEnum} for safe exhaustive switches.
    */
    public Optional<VirtualWebhookCollectionIdEnum> asEnum() {
        // getOrDefault with a null default returns null for unknown keys, which
        // Optional.ofNullable turns into empty.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Check if the underlying value is a known {@link VirtualWebhookCollectionIdEnum}.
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
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // The exact-class check rejects any other type, even one holding the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }

        VirtualWebhookCollectionId other = (VirtualWebhookCollectionId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "VirtualWebhookCollectionId [value=" + value + "]";
    }

    public static VirtualWebhookCollectionId[] values() {
        synchronized (VirtualWebhookCollectionId.class) {
            // Returns a new array, so changes to it leave the cache untouched; after of("x") it
            // holds four entries, with the "x" instance last.
            return values.values().toArray(new VirtualWebhookCollectionId[0]);
        }
    }

    private static final Map<String, VirtualWebhookCollectionId> createValuesMap() {
        Map<String, VirtualWebhookCollectionId> map = new LinkedHashMap<>();
        map.put("supported-required", VirtualWebhookCollectionId.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCollectionId.SUPPORTED);
        map.put("not-supported", VirtualWebhookCollectionId.NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, VirtualWebhookCollectionIdEnum> createEnumsMap() {
        Map<String, VirtualWebhookCollectionIdEnum> map = new HashMap<>();
        map.put("supported-required", VirtualWebhookCollectionIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", VirtualWebhookCollectionIdEnum.SUPPORTED);
        map.put("not-supported", VirtualWebhookCollectionIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Optional enum for safe exhaustive switches.
     */
    public static enum VirtualWebhookCollectionIdEnum {
        /**
         * These strings must match the keys in createEnumsMap(), or asEnum() will not reach the
         * constant.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private VirtualWebhookCollectionIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

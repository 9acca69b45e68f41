/*
 * Implements an extensible enumeration of the strings supported-required, supported and
 * not-supported: known values come from three constants, and unknown strings are accepted and kept
 * as they are. Deserialization goes through the @JsonCreator method of, which consults a registry
 * guarded by the class lock so each distinct string has one instance. Serialization goes through
 * value. The nested enum gives a closed view, and asEnum returns it only when the string is one of
 * the three known ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookOrderId {

    public static final NativeWebhookOrderId SUPPORTED_REQUIRED = new NativeWebhookOrderId("supported-required");

    public static final NativeWebhookOrderId SUPPORTED = new NativeWebhookOrderId("supported");

    public static final NativeWebhookOrderId NOT_SUPPORTED = new NativeWebhookOrderId("not-supported");

    /**
     * Declared after the constants on purpose, since static initialization runs in source order.
     */
    private static final Map<String, NativeWebhookOrderId> values = createValuesMap();

    private static final Map<String, NativeWebhookOrderIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookOrderId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookOrderId of(String value) {
        synchronized (NativeWebhookOrderId.class) {
            // The lock guards every access to the LinkedHashMap. A first call with "x" stores a
            // new instance under "x", and each later call returns that exact object.
            return values.computeIfAbsent(value, v -> new NativeWebhookOrderId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookOrderIdEnum> asEnum() {
        // Lookup in the fixed enums table; strings added later through of never gain an entry, so
        // they always yield empty.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference short-circuits; a null or a different class returns false before the
        // cast, so the cast cannot fail.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            var other = (NativeWebhookOrderId) obj;
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookOrderId [value=" + this.value + "]";
    }

    public static NativeWebhookOrderId[] values() {
        synchronized (NativeWebhookOrderId.class) {
            // Returns a copy in insertion order, so mutating the array leaves the registry
            // unchanged.
            return values.values().toArray(new NativeWebhookOrderId[] {});
        }
    }

    private static final Map<String, NativeWebhookOrderId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookOrderId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookOrderIdEnum> createEnumsMap() {
        // Plain HashMap because order is irrelevant here and the map is only read after
        // initialization.
        var map = new HashMap<String, NativeWebhookOrderIdEnum>();
        map.put("supported-required", NativeWebhookOrderIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookOrderIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookOrderIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum NativeWebhookOrderIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookOrderIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

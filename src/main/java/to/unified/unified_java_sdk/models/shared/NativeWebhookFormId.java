/*
 * Models a string-backed open enumeration: three predefined instances hold the strings
 * supported-required, supported and not-supported, and any other string still yields an instance
 * instead of failing. Jackson builds instances from JSON strings through of and writes each one
 * back as its bare string through value. A registry guarded by the class lock maps each string to
 * one shared instance. A separate fixed table links the known strings to the nested enum, which
 * asEnum and isKnown consult.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookFormId {

    public static final NativeWebhookFormId SUPPORTED_REQUIRED = new NativeWebhookFormId("supported-required");

    public static final NativeWebhookFormId SUPPORTED = new NativeWebhookFormId("supported");

    public static final NativeWebhookFormId NOT_SUPPORTED = new NativeWebhookFormId("not-supported");

    /**
     * Static fields initialize in textual order, so this map is built only after the three
     * constants above exist; declared above them, it would store nulls.
     */
    private static final Map<String, NativeWebhookFormId> values = createValuesMap();

    private static final Map<String, NativeWebhookFormIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookFormId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookFormId of(String value) {
        synchronized (NativeWebhookFormId.class) {
            // The class lock guards the LinkedHashMap, which is not thread-safe. An unseen string
            // such as "beta" gets a new instance that stays cached, so later calls with "beta"
            // return that same object.
            return values.computeIfAbsent(value, v -> new NativeWebhookFormId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookFormIdEnum> asEnum() {
        // An unknown string falls back to the null default, which Optional.ofNullable turns into
        // an empty result.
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
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            var other = (NativeWebhookFormId) obj;
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookFormId [value=" + this.value + "]";
    }

    public static NativeWebhookFormId[] values() {
        synchronized (NativeWebhookFormId.class) {
            // Returns a fresh array, so callers cannot change the registry through it; order is
            // the three predefined instances, then strings registered by of in the order first
            // seen.
            return values.values().toArray(new NativeWebhookFormId[] {});
        }
    }

    private static final Map<String, NativeWebhookFormId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookFormId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookFormIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookFormIdEnum>();
        map.put("supported-required", NativeWebhookFormIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookFormIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookFormIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum NativeWebhookFormIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookFormIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

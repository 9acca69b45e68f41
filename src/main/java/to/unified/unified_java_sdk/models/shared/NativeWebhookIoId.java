/*
 * Wraps a string in an open enumeration so that values outside the three predefined ones
 * (supported-required, supported, not-supported) survive JSON round trips unchanged. The
 * @JsonCreator factory of interns each string into one shared instance per value, held in a
 * registry that only the class lock guards. value feeds Jackson's output. asEnum and isKnown check
 * a fixed table that links the three known strings to the nested enum and leaves every other
 * string unmatched.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookIoId {

    public static final NativeWebhookIoId SUPPORTED_REQUIRED = new NativeWebhookIoId("supported-required");

    public static final NativeWebhookIoId SUPPORTED = new NativeWebhookIoId("supported");

    public static final NativeWebhookIoId NOT_SUPPORTED = new NativeWebhookIoId("not-supported");

    /**
     * Must come after the constants it stores, because static initializers run top to bottom and
     * would otherwise see null fields.
     */
    private static final Map<String, NativeWebhookIoId> values = createValuesMap();

    /**
     * Written only while the class initializes and only read afterwards, which is why asEnum reads
     * it without taking the lock.
     */
    private static final Map<String, NativeWebhookIoIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookIoId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookIoId of(String value) {
        synchronized (NativeWebhookIoId.class) {
            // computeIfAbsent returns the cached instance when one exists; for example,
            // of("supported") yields the SUPPORTED constant itself. Otherwise it creates and keeps
            // a new instance, so the registry grows with every distinct unknown string.
            return values.computeIfAbsent(value, v -> new NativeWebhookIoId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookIoIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        // True only for the three strings in the enums table; an instance made by of("other")
        // reports false.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // Both the identity check and the value comparison are needed: the cache usually makes
        // equal values the same object, but only the value comparison proves equality in every
        // case.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            var other = (NativeWebhookIoId) obj;
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookIoId [value=" + this.value + "]";
    }

    public static NativeWebhookIoId[] values() {
        synchronized (NativeWebhookIoId.class) {
            // The lock keeps the copy consistent while of may be inserting on another thread.
            return values.values().toArray(new NativeWebhookIoId[] {});
        }
    }

    private static final Map<String, NativeWebhookIoId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookIoId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookIoIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookIoIdEnum>();
        map.put("supported-required", NativeWebhookIoIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookIoIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookIoIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum NativeWebhookIoIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookIoIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

/*
 * Gives an open enum for support levels: supported-required, supported and not-supported exist as
 * constants, and any other string is accepted and preserved. of is the Jackson entry point and
 * interns strings in a registry guarded by the class lock, so identical strings share one
 * instance. value is written back as the JSON string. A second static table, set up once during
 * class initialization, maps known strings to the nested enum for asEnum, and isKnown builds on
 * asEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookParentId {

    public static final NativeWebhookParentId SUPPORTED_REQUIRED = new NativeWebhookParentId("supported-required");

    public static final NativeWebhookParentId SUPPORTED = new NativeWebhookParentId("supported");

    public static final NativeWebhookParentId NOT_SUPPORTED = new NativeWebhookParentId("not-supported");

    /**
     * Relies on the constants above already being set, which static initialization order
     * guarantees only while this field stays below them.
     */
    private static final Map<String, NativeWebhookParentId> values = createValuesMap();

    private static final Map<String, NativeWebhookParentIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookParentId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookParentId of(String value) {
        synchronized (NativeWebhookParentId.class) {
            // Interns the string: one instance per distinct value, created on first request and
            // reused thereafter, including for strings not among the predefined three.
            return values.computeIfAbsent(value, v -> new NativeWebhookParentId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookParentIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        // Delegates to asEnum, so it is true only for supported-required, supported and
        // not-supported.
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
            var other = (NativeWebhookParentId) obj;
            // Compares the wrapped strings with Objects.equals, so two instances that both hold
            // null are also equal.
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookParentId [value=" + this.value + "]";
    }

    public static NativeWebhookParentId[] values() {
        synchronized (NativeWebhookParentId.class) {
            // The three constants come first in the result, followed by any strings registered
            // later.
            return values.values().toArray(new NativeWebhookParentId[] {});
        }
    }

    private static final Map<String, NativeWebhookParentId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookParentId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookParentIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookParentIdEnum>();
        map.put("supported-required", NativeWebhookParentIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookParentIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookParentIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Fixed set mirroring the three constants; unlike the outer class, it cannot represent unknown
     * strings.
     */
    public enum NativeWebhookParentIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookParentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

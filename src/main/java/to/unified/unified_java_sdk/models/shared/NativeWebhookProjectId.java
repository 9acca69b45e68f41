/*
 * Represents support levels as a string-backed open enumeration, with constants for
 * supported-required, supported and not-supported and room for any other string a JSON payload
 * carries. Jackson reads values through of and writes them through value. of keeps a single shared
 * instance per string in a LinkedHashMap locked on the class, while a separate static table links
 * the three known strings to the nested enum. That table lets asEnum and isKnown separate
 * recognized values from unrecognized ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookProjectId {

    public static final NativeWebhookProjectId SUPPORTED_REQUIRED = new NativeWebhookProjectId("supported-required");

    public static final NativeWebhookProjectId SUPPORTED = new NativeWebhookProjectId("supported");

    public static final NativeWebhookProjectId NOT_SUPPORTED = new NativeWebhookProjectId("not-supported");

    /**
     * Built after the constants exist, since static fields initialize top to bottom; swapping the
     * order would fill it with nulls.
     */
    private static final Map<String, NativeWebhookProjectId> values = createValuesMap();

    private static final Map<String, NativeWebhookProjectIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookProjectId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookProjectId of(String value) {
        synchronized (NativeWebhookProjectId.class) {
            // Unknown strings are cached forever, so a steady stream of distinct unknown values
            // makes the registry grow with each one.
            return values.computeIfAbsent(value, v -> new NativeWebhookProjectId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookProjectIdEnum> asEnum() {
        // ofNullable on the lookup result; a miss returns the null default, which becomes
        // Optional.empty().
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
            var other = (NativeWebhookProjectId) obj;
            // Value-based comparison keeps equals consistent with hashCode, which hashes the same
            // string.
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookProjectId [value=" + this.value + "]";
    }

    public static NativeWebhookProjectId[] values() {
        synchronized (NativeWebhookProjectId.class) {
            // Synchronized because the array copy iterates the LinkedHashMap that of may modify
            // concurrently.
            return values.values().toArray(new NativeWebhookProjectId[] {});
        }
    }

    private static final Map<String, NativeWebhookProjectId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookProjectId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookProjectIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookProjectIdEnum>();
        map.put("supported-required", NativeWebhookProjectIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookProjectIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookProjectIdEnum.NOT_SUPPORTED);
        return map;
    }

    /**
     * Closed view of the three known values; asEnum returns one of these constants only when the
     * string matches its value exactly.
     */
    public enum NativeWebhookProjectIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookProjectIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

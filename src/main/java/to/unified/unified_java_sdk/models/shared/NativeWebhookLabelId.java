/*
 * Represents a field's support level as an open set of strings rather than a closed Java enum, so
 * an unrecognized string from JSON is kept instead of rejected. Three constants cover
 * supported-required, supported and not-supported. of, used by Jackson, routes every string
 * through a synchronized registry so each value maps to a single shared instance. value serializes
 * it back. asEnum maps only the three known strings onto the nested enum, and isKnown reports
 * whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class NativeWebhookLabelId {

    public static final NativeWebhookLabelId SUPPORTED_REQUIRED = new NativeWebhookLabelId("supported-required");

    public static final NativeWebhookLabelId SUPPORTED = new NativeWebhookLabelId("supported");

    public static final NativeWebhookLabelId NOT_SUPPORTED = new NativeWebhookLabelId("not-supported");

    /**
     * Insertion-ordered registry seeded with the constants; its position below them matters, since
     * static fields are set in declaration order.
     */
    private static final Map<String, NativeWebhookLabelId> values = createValuesMap();

    private static final Map<String, NativeWebhookLabelIdEnum> enums = createEnumsMap();

    private final String value;

    private NativeWebhookLabelId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static NativeWebhookLabelId of(String value) {
        synchronized (NativeWebhookLabelId.class) {
            // Locking on the class serializes reads and writes of the shared map. An unseen string
            // is registered permanently, so repeated calls with the same unknown string share one
            // instance.
            return values.computeIfAbsent(value, v -> new NativeWebhookLabelId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<NativeWebhookLabelIdEnum> asEnum() {
        // getOrDefault with a null default plus ofNullable gives an empty Optional for any string
        // outside the three known ones.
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
            var other = (NativeWebhookLabelId) obj;
            // Equality rests on the string alone, matching hashCode, so two instances holding the
            // same value are interchangeable as map keys.
            return Objects.equals(this.value, other.value);
        }
    }

    @Override
    public String toString() {
        return "NativeWebhookLabelId [value=" + this.value + "]";
    }

    public static NativeWebhookLabelId[] values() {
        synchronized (NativeWebhookLabelId.class) {
            // Snapshot array; it lists the predefined values first and then each unknown string in
            // the order of first registration.
            return values.values().toArray(new NativeWebhookLabelId[] {});
        }
    }

    private static final Map<String, NativeWebhookLabelId> createValuesMap() {
        var map = new LinkedHashMap<String, NativeWebhookLabelId>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, NativeWebhookLabelIdEnum> createEnumsMap() {
        var map = new HashMap<String, NativeWebhookLabelIdEnum>();
        map.put("supported-required", NativeWebhookLabelIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", NativeWebhookLabelIdEnum.SUPPORTED);
        map.put("not-supported", NativeWebhookLabelIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum NativeWebhookLabelIdEnum {
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private NativeWebhookLabelIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

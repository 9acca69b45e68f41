/*
 * Represents a string option with three named values (supported-required, supported,
 * not-supported) while still accepting any other string, so reading JSON does not fail on new
 * values. Jackson goes through of() when reading and value() when writing. Every string passed to
 * of() is cached in a shared map behind a class lock, so one string maps to one instance. asEnum()
 * and isKnown() check the string against a fixed table of known values.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListPipelineId {

    private ListPipelineId(String value) {
        this.value = value;
    }

    public static final ListPipelineId SUPPORTED_REQUIRED = new ListPipelineId("supported-required");

    public static final ListPipelineId SUPPORTED = new ListPipelineId("supported");

    public static final ListPipelineId NOT_SUPPORTED = new ListPipelineId("not-supported");

    /**
     * Its position after the constants matters: static initializers run top to bottom, and
     * createValuesMap() would otherwise put null in place of each constant.
     */
    private static final Map<String, ListPipelineId> values = createValuesMap();

    private static final Map<String, ListPipelineIdEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListPipelineId of(String value) {
        // Synchronized on the class since the LinkedHashMap is not thread-safe and this call can
        // add to it; the first call with "beta" stores a new instance, and repeat calls get it
        // back.
        synchronized (ListPipelineId.class) {
            return values.computeIfAbsent(value, v -> new ListPipelineId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The enums table is filled once and only read afterwards, so no lock is used; strings outside
     * the three known ones return Optional.empty().
     */
    public Optional<ListPipelineIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        ListPipelineId other = (ListPipelineId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListPipelineId [value=" + value + "]";
    }

    /**
     * Builds the array under the same lock, in insertion order: the three constants first, then
     * each extra string cached by of(), in first-seen order.
     */
    public static ListPipelineId[] values() {
        synchronized (ListPipelineId.class) {
            return values.values().toArray(new ListPipelineId[]{});
        }
    }

    private static final Map<String, ListPipelineId> createValuesMap() {
        Map<String, ListPipelineId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListPipelineIdEnum> createEnumsMap() {
        Map<String, ListPipelineIdEnum> map = new HashMap<>();
        map.put("supported-required", ListPipelineIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListPipelineIdEnum.SUPPORTED);
        map.put("not-supported", ListPipelineIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListPipelineIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListPipelineIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

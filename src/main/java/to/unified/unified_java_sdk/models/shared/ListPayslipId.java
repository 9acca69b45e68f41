/*
 * Wraps a string-valued option as an open set, so the three listed values (supported-required,
 * supported, not-supported) and any other string deserialize alike. Jackson calls of() to read a
 * value and value() to write it. of() caches instances per string in a shared map guarded by a
 * class lock, so equal strings share one instance. asEnum() and isKnown() look the string up in a
 * fixed map to tell known values from the rest.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListPayslipId {

    private ListPayslipId(String value) {
        this.value = value;
    }

    public static final ListPayslipId SUPPORTED_REQUIRED = new ListPayslipId("supported-required");

    public static final ListPayslipId SUPPORTED = new ListPayslipId("supported");

    public static final ListPayslipId NOT_SUPPORTED = new ListPayslipId("not-supported");

    /**
     * Must come after the three constants, since static fields initialize in order and
     * createValuesMap() reads them; moved above, it would store null for each key.
     */
    private static final Map<String, ListPayslipId> values = createValuesMap();

    private static final Map<String, ListPayslipIdEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListPayslipId of(String value) {
        // The lock is needed because computeIfAbsent may insert into a plain LinkedHashMap; a
        // string like "beta" is added once as a new instance, and later calls return that same
        // object.
        synchronized (ListPayslipId.class) {
            return values.computeIfAbsent(value, v -> new ListPayslipId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks up a map that is filled once at class setup and never changed, so no lock is taken;
     * any unlisted string yields Optional.empty().
     */
    public Optional<ListPayslipIdEnum> asEnum() {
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

        ListPayslipId other = (ListPayslipId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListPayslipId [value=" + value + "]";
    }

    /**
     * Returns a fresh array in insertion order: the three constants, then every extra string that
     * of() has cached, in the order it first arrived.
     */
    public static ListPayslipId[] values() {
        synchronized (ListPayslipId.class) {
            return values.values().toArray(new ListPayslipId[]{});
        }
    }

    private static final Map<String, ListPayslipId> createValuesMap() {
        Map<String, ListPayslipId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListPayslipIdEnum> createEnumsMap() {
        Map<String, ListPayslipIdEnum> map = new HashMap<>();
        map.put("supported-required", ListPayslipIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListPayslipIdEnum.SUPPORTED);
        map.put("not-supported", ListPayslipIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListPayslipIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListPayslipIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Wraps a string option as an open set: the three listed values (supported-required, supported,
 * not-supported) have constants, and any other string is still accepted, so new values from JSON
 * do not break parsing. Jackson uses of() to read and value() to write. of() caches instances per
 * string in a shared map under a class lock, so each string has one instance. asEnum() and
 * isKnown() check the string against a fixed map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListRawFields {

    private ListRawFields(String value) {
        this.value = value;
    }

    public static final ListRawFields SUPPORTED_REQUIRED = new ListRawFields("supported-required");

    public static final ListRawFields SUPPORTED = new ListRawFields("supported");

    public static final ListRawFields NOT_SUPPORTED = new ListRawFields("not-supported");

    /**
     * Must stay below the three constants: static fields initialize in order, and
     * createValuesMap() would otherwise store null values.
     */
    private static final Map<String, ListRawFields> values = createValuesMap();

    private static final Map<String, ListRawFieldsEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListRawFields of(String value) {
        // Locked on the class because computeIfAbsent can add to this LinkedHashMap, which is not
        // thread-safe; the first "beta" creates an instance that later calls reuse.
        synchronized (ListRawFields.class) {
            return values.computeIfAbsent(value, v -> new ListRawFields(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads a map that is filled once at class setup and never written again, so no lock is taken;
     * a string outside the three known values gives Optional.empty().
     */
    public Optional<ListRawFieldsEnum> asEnum() {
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

        ListRawFields other = (ListRawFields) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListRawFields [value=" + value + "]";
    }

    /**
     * Returns a new array in insertion order: the three constants first, then every extra string
     * cached by of(), in arrival order.
     */
    public static ListRawFields[] values() {
        synchronized (ListRawFields.class) {
            return values.values().toArray(new ListRawFields[]{});
        }
    }

    private static final Map<String, ListRawFields> createValuesMap() {
        Map<String, ListRawFields> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListRawFieldsEnum> createEnumsMap() {
        Map<String, ListRawFieldsEnum> map = new HashMap<>();
        map.put("supported-required", ListRawFieldsEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListRawFieldsEnum.SUPPORTED);
        map.put("not-supported", ListRawFieldsEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListRawFieldsEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListRawFieldsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

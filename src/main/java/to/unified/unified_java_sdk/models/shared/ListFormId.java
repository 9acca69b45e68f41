/*
 * Models a field whose JSON value is a string that may be one of three known values or something
 * new. One instance exists per distinct string: the constants seed a registry, and of() returns or
 * adds entries under the class lock. Jackson uses of() and value() to convert to and from JSON,
 * and asEnum() and isKnown() compare the string against a fixed enum map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListFormId {

    // Known values
    public static final ListFormId SUPPORTED_REQUIRED = new ListFormId("supported-required");
    /**
     * These must precede the registry fields so that createValuesMap() finds them assigned rather
     * than null.
     */
    public static final ListFormId SUPPORTED = new ListFormId("supported");
    public static final ListFormId NOT_SUPPORTED = new ListFormId("not-supported");
    
    // internal
    private static final Map<String, ListFormId> values = createValuesMap();
    private static final Map<String, ListFormIdEnum> enums = createEnumsMap();
    private final String value;

    private ListFormId(String value) {
        this.value = value;
    }

    /**
     * An atomic lookup-or-insert under the class lock; for example, of("supported") yields
     * SUPPORTED, and of("draft") returns the same new instance on every call.
     */
    @JsonCreator
    public static ListFormId of(String value) {
        synchronized(ListFormId.class) {
            return values.computeIfAbsent(value, v -> new ListFormId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListFormIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * False for every string added through of() beyond the three, since the enum map never grows.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Checks the class first, then the string; this matches hashCode(), which hashes that string
     * alone.
     */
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
        ListFormId other = (ListFormId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListFormId [value=" + value + "]";
    }

    public enum ListFormIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListFormIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    public static ListFormId[] values() {
        synchronized(ListFormId.class) {
            return (ListFormId[]) ListFormId.values.values().toArray(new ListFormId[] {});
        }
    }

    /**
     * The LinkedHashMap fixes the order that values() reports: these three, then the additions
     * from of().
     */
    private static final Map<String, ListFormId> createValuesMap() {
        Map<String, ListFormId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListFormIdEnum> createEnumsMap() {
        Map<String, ListFormIdEnum> values = new HashMap<>();
        values.put("supported-required", ListFormIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListFormIdEnum.SUPPORTED);
        values.put("not-supported", ListFormIdEnum.NOT_SUPPORTED);
        return values;
    }
}

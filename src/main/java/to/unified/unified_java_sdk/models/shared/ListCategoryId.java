/*
 * Holds a string-backed value that behaves like an open enum. Three predefined instances exist,
 * but any other string is also accepted and kept. Jackson builds instances through of, which
 * stores each distinct string in a shared registry so that equal strings give one instance, and it
 * writes the raw string back out through value. Callers check asEnum or isKnown to tell predefined
 * values from unrecognised ones before switching on the nested enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCategoryId {

    public static final ListCategoryId SUPPORTED_REQUIRED = new ListCategoryId("supported-required");
    public static final ListCategoryId SUPPORTED = new ListCategoryId("supported");
    public static final ListCategoryId NOT_SUPPORTED = new ListCategoryId("not-supported");

    /**
     * Must stay declared after the three constants. Static fields initialise in textual order, so
     * moving this line above them would fill the registry with nulls. The map also grows at run
     * time, because of adds every new string it is given.
     */
    private static final Map<String, ListCategoryId> values = createValuesMap();

    private static final Map<String, ListCategoryIdEnum> enums = createEnumsMap();

    private final String value;

    private ListCategoryId(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for the string, creating and storing one the first time it
     * is seen. For example, of("supported") yields SUPPORTED itself, while of("beta") makes a new
     * instance that every later of("beta") returns. The class lock guards the plain map against
     * concurrent inserts.
     */
    @JsonCreator
    public static ListCategoryId of(String value) {
        synchronized(ListCategoryId.class) {
            return values.computeIfAbsent(value, v -> new ListCategoryId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed three-entry table, so instances created at run time by of give an
     * empty Optional.
     */
    public Optional<ListCategoryIdEnum> asEnum() {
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
        ListCategoryId other = (ListCategoryId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListCategoryId [value=" + value + "]";
    }

    public static ListCategoryId[] values() {
        synchronized(ListCategoryId.class) {
            return values.values().toArray(new ListCategoryId[0]);
        }
    }

    private static final Map<String, ListCategoryId> createValuesMap() {
        final Map<String, ListCategoryId> fixedValues = new LinkedHashMap<String, ListCategoryId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListCategoryIdEnum> createEnumsMap() {
        final Map<String, ListCategoryIdEnum> fixedValues = new HashMap<String, ListCategoryIdEnum>();
        fixedValues.put("supported-required", ListCategoryIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListCategoryIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListCategoryIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListCategoryIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListCategoryIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}

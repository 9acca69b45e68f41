/*
 * A value class for a string field that has three known values yet must accept others. Each
 * distinct string is held by one instance in a registry that of() reads and extends under the
 * class lock. Jackson uses of() to read JSON and value() to write it, so unknown strings come back
 * out unchanged. asEnum() and isKnown() test the string against a separate fixed map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListDocumentId {

    // Known values
    public static final ListDocumentId SUPPORTED_REQUIRED = new ListDocumentId("supported-required");
    /**
     * These are declared ahead of the registry fields; createValuesMap() runs after them and would
     * otherwise store nulls.
     */
    public static final ListDocumentId SUPPORTED = new ListDocumentId("supported");
    public static final ListDocumentId NOT_SUPPORTED = new ListDocumentId("not-supported");
    
    // internal
    private static final Map<String, ListDocumentId> values = createValuesMap();
    private static final Map<String, ListDocumentIdEnum> enums = createEnumsMap();
    private final String value;

    private ListDocumentId(String value) {
        this.value = value;
    }

    /**
     * For example, of("supported-required") returns SUPPORTED_REQUIRED itself, while of("custom")
     * creates an instance once, after which values() has four entries.
     */
    @JsonCreator
    public static ListDocumentId of(String value) {
        synchronized(ListDocumentId.class) {
            return values.computeIfAbsent(value, v -> new ListDocumentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListDocumentIdEnum> asEnum() {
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
        // The exact class match keeps equality symmetric; any two instances with the same string
        // then compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListDocumentId other = (ListDocumentId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListDocumentId [value=" + value + "]";
    }

    public enum ListDocumentIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListDocumentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Returns a fresh array, so later of() calls do not change it.
     */
    public static ListDocumentId[] values() {
        synchronized(ListDocumentId.class) {
            return (ListDocumentId[]) ListDocumentId.values.values().toArray(new ListDocumentId[] {});
        }
    }

    private static final Map<String, ListDocumentId> createValuesMap() {
        Map<String, ListDocumentId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * Only these three strings ever make isKnown() true; a HashMap is enough because its order is
     * never exposed.
     */
    private static final Map<String, ListDocumentIdEnum> createEnumsMap() {
        Map<String, ListDocumentIdEnum> values = new HashMap<>();
        values.put("supported-required", ListDocumentIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListDocumentIdEnum.SUPPORTED);
        values.put("not-supported", ListDocumentIdEnum.NOT_SUPPORTED);
        return values;
    }
}

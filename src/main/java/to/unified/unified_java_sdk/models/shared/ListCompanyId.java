/*
 * Treats a string as an open enum. A shared registry starts with three predefined instances and
 * learns every new string handed to of, which Jackson calls during deserialization. value returns
 * the string for serialization. asEnum converts only the three predefined strings to the nested
 * enum, so isKnown is false for anything learned at run time.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCompanyId {

    public static final ListCompanyId SUPPORTED_REQUIRED = new ListCompanyId("supported-required");
    public static final ListCompanyId SUPPORTED = new ListCompanyId("supported");
    public static final ListCompanyId NOT_SUPPORTED = new ListCompanyId("not-supported");

    /**
     * This field comes after the constants because static fields initialise in the order written.
     * If it were placed first, createValuesMap would capture three nulls.
     */
    private static final Map<String, ListCompanyId> values = createValuesMap();

    private static final Map<String, ListCompanyIdEnum> enums = createEnumsMap();

    private final String value;

    private ListCompanyId(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance for the string or creates, stores and returns a new one. For
     * example, of("supported") is SUPPORTED, and two calls with "other" return one shared object.
     * The synchronized block is needed because the backing LinkedHashMap has no locking of its
     * own.
     */
    @JsonCreator
    public static ListCompanyId of(String value) {
        synchronized(ListCompanyId.class) {
            return values.computeIfAbsent(value, v -> new ListCompanyId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Uses the fixed enum table rather than the growing registry, so unrecognised strings give an
     * empty result.
     */
    public Optional<ListCompanyIdEnum> asEnum() {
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
        ListCompanyId other = (ListCompanyId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListCompanyId [value=" + value + "]";
    }

    /**
     * Copies the registry while holding the lock that of also takes, so the array cannot reflect a
     * half-finished insert. Insertion order is kept.
     */
    public static ListCompanyId[] values() {
        synchronized(ListCompanyId.class) {
            return values.values().toArray(new ListCompanyId[0]);
        }
    }

    private static final Map<String, ListCompanyId> createValuesMap() {
        final Map<String, ListCompanyId> fixedValues = new LinkedHashMap<String, ListCompanyId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListCompanyIdEnum> createEnumsMap() {
        final Map<String, ListCompanyIdEnum> fixedValues = new HashMap<String, ListCompanyIdEnum>();
        fixedValues.put("supported-required", ListCompanyIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListCompanyIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListCompanyIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListCompanyIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListCompanyIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}

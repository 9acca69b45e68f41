/*
 * Gives a string field open-enum behaviour. A registry is seeded with three predefined instances
 * and extended by of, which Jackson uses to deserialize. Each distinct string therefore maps to
 * one stored instance, and value returns the string for serialization. asEnum and isKnown consult
 * a separate fixed table, so they recognise only the three predefined strings and not values
 * learned at run time.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListContentId {

    public static final ListContentId SUPPORTED_REQUIRED = new ListContentId("supported-required");
    public static final ListContentId SUPPORTED = new ListContentId("supported");
    public static final ListContentId NOT_SUPPORTED = new ListContentId("not-supported");

    /**
     * Static fields are initialised in source order. This one reads the constants declared above
     * through createValuesMap, so it must stay below them.
     */
    private static final Map<String, ListContentId> values = createValuesMap();

    private static final Map<String, ListContentIdEnum> enums = createEnumsMap();

    private final String value;

    private ListContentId(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance, adding one for a string not seen before. For example,
     * of("supported") returns SUPPORTED, while the first of("new") creates an instance that later
     * calls reuse. The class lock prevents races on the unsynchronized map.
     */
    @JsonCreator
    public static ListContentId of(String value) {
        synchronized(ListContentId.class) {
            return values.computeIfAbsent(value, v -> new ListContentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Checks only the fixed table, never the registry, so run-time values report empty.
     */
    public Optional<ListContentIdEnum> asEnum() {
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
        ListContentId other = (ListContentId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListContentId [value=" + value + "]";
    }

    /**
     * Returns a copy taken under the lock. It holds the three constants first, followed by any
     * strings registered through of in the order they were first seen.
     */
    public static ListContentId[] values() {
        synchronized(ListContentId.class) {
            return values.values().toArray(new ListContentId[0]);
        }
    }

    private static final Map<String, ListContentId> createValuesMap() {
        final Map<String, ListContentId> fixedValues = new LinkedHashMap<String, ListContentId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListContentIdEnum> createEnumsMap() {
        final Map<String, ListContentIdEnum> fixedValues = new HashMap<String, ListContentIdEnum>();
        fixedValues.put("supported-required", ListContentIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListContentIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListContentIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListContentIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListContentIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}

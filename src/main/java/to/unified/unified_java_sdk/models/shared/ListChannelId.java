/*
 * Wraps a string as an open enum. Three predefined instances are kept in a registry along with any
 * other string passed to of, which Jackson uses for deserialization, while value supplies the JSON
 * form. asEnum maps only the three fixed strings onto the nested enum, so callers test isKnown
 * before relying on a switch over it. All registry access is serialized on the class lock.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListChannelId {

    public static final ListChannelId SUPPORTED_REQUIRED = new ListChannelId("supported-required");
    public static final ListChannelId SUPPORTED = new ListChannelId("supported");
    public static final ListChannelId NOT_SUPPORTED = new ListChannelId("not-supported");

    /**
     * The static initialiser runs in source order. This registry must come after
     * SUPPORTED_REQUIRED, SUPPORTED and NOT_SUPPORTED, or createValuesMap would store null for
     * each of them.
     */
    private static final Map<String, ListChannelId> values = createValuesMap();

    private static final Map<String, ListChannelIdEnum> enums = createEnumsMap();

    private final String value;

    private ListChannelId(String value) {
        this.value = value;
    }

    /**
     * Interns by string. A repeated call with "not-supported" always returns NOT_SUPPORTED, and an
     * unseen string is wrapped once and cached for later calls. computeIfAbsent on the
     * LinkedHashMap is not thread-safe by itself, hence the synchronized block.
     */
    @JsonCreator
    public static ListChannelId of(String value) {
        synchronized(ListChannelId.class) {
            return values.computeIfAbsent(value, v -> new ListChannelId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListChannelIdEnum> asEnum() {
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
        ListChannelId other = (ListChannelId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListChannelId [value=" + value + "]";
    }

    /**
     * Takes a copy under the same lock as of. The array starts with the three predefined values in
     * declaration order and then lists any strings registered later, so its length can exceed
     * three.
     */
    public static ListChannelId[] values() {
        synchronized(ListChannelId.class) {
            return values.values().toArray(new ListChannelId[0]);
        }
    }

    private static final Map<String, ListChannelId> createValuesMap() {
        final Map<String, ListChannelId> fixedValues = new LinkedHashMap<String, ListChannelId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListChannelIdEnum> createEnumsMap() {
        final Map<String, ListChannelIdEnum> fixedValues = new HashMap<String, ListChannelIdEnum>();
        fixedValues.put("supported-required", ListChannelIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListChannelIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListChannelIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListChannelIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListChannelIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Represents a string-valued setting as an open set. It holds three predefined instances plus any
 * other string met while reading JSON, and all of them live in one shared map so that each string
 * has a single instance. Jackson builds instances through of() and writes them back as the bare
 * string through value().
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListSpaceId {

    public static final ListSpaceId SUPPORTED_REQUIRED = new ListSpaceId("supported-required");
    public static final ListSpaceId SUPPORTED = new ListSpaceId("supported");
    public static final ListSpaceId NOT_SUPPORTED = new ListSpaceId("not-supported");

    /**
     * This field must be initialized after the three constants above, because createValuesMap
     * reads them. Declaring it earlier would fill the map with nulls.
     */
    private static final Map<String, ListSpaceId> values = createValuesMap();
    private static final Map<String, ListSpaceId.ListSpaceIdEnum> enums = createEnumsMap();

    private final String value;

    private ListSpaceId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListSpaceId of(String value) {
        // The class lock guards the shared LinkedHashMap, which of() can grow and values() reads.
        // For example, two threads calling of("partial") at the same time get one cached instance.
        synchronized(ListSpaceId.class) {
            return values.computeIfAbsent(value, v -> new ListSpaceId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed enums map, which nothing changes after class setup. So
     * of("supported") yields SUPPORTED, while of("partial") yields an empty Optional.
     */
    public Optional<ListSpaceId.ListSpaceIdEnum> asEnum() {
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
        ListSpaceId other = (ListSpaceId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListSpaceId [value=" + value + "]";
    }

    /**
     * Returns a copy taken under the lock, in insertion order: the three predefined values first,
     * then strings first seen by of().
     */
    public static ListSpaceId[] values() {
        synchronized(ListSpaceId.class) {
            return values.values().toArray(new ListSpaceId[0]);
        }
    }

    private static final Map<String, ListSpaceId> createValuesMap() {
        Map<String, ListSpaceId> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListSpaceId.ListSpaceIdEnum> createEnumsMap() {
        Map<String, ListSpaceId.ListSpaceIdEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListSpaceIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListSpaceIdEnum.SUPPORTED);
        values.put("not-supported", ListSpaceIdEnum.NOT_SUPPORTED);
        return values;
    }


    /**
     * Closed counterpart of the predefined constants, reached through asEnum().
     */
    public enum ListSpaceIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListSpaceIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

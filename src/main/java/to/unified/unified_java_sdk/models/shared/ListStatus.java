/*
 * Wraps a status string so that the three predefined strings and any unexpected string from JSON
 * both round-trip without failing. of() interns each distinct string in a shared map, so later
 * calls return the same instance. asEnum() and isKnown() tell the predefined strings apart from
 * the rest.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListStatus {

    public static final ListStatus SUPPORTED_REQUIRED = new ListStatus("supported-required");
    public static final ListStatus SUPPORTED = new ListStatus("supported");
    public static final ListStatus NOT_SUPPORTED = new ListStatus("not-supported");

    /**
     * Declared after the constants on purpose, since static fields initialize top to bottom and
     * createValuesMap puts those constants into the map.
     */
    private static final Map<String, ListStatus> values = createValuesMap();
    private static final Map<String, ListStatus.ListStatusEnum> enums = createEnumsMap();

    private final String value;

    private ListStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListStatus of(String value) {
        // Unknown strings are added to the map and kept for the life of the class. Calling of("x")
        // a second time returns the first instance.
        synchronized(ListStatus.class) {
            return values.computeIfAbsent(value, v -> new ListStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListStatus.ListStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Returns true only for the three strings in the enums map. Any string added later through
     * of() stays unknown.
     */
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
        // Equality depends on the wrapped string alone, so two instances holding "supported" are
        // equal even if one was not obtained through of().
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListStatus other = (ListStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListStatus [value=" + value + "]";
    }

    /**
     * Copies the map under the same lock that of() uses, so the array never sees a half-finished
     * insert.
     */
    public static ListStatus[] values() {
        synchronized(ListStatus.class) {
            return values.values().toArray(new ListStatus[0]);
        }
    }

    private static final Map<String, ListStatus> createValuesMap() {
        Map<String, ListStatus> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * A plain HashMap is enough here, because this map is only read after class initialization.
     */
    private static final Map<String, ListStatus.ListStatusEnum> createEnumsMap() {
        Map<String, ListStatus.ListStatusEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListStatusEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListStatusEnum.SUPPORTED);
        values.put("not-supported", ListStatusEnum.NOT_SUPPORTED);
        return values;
    }


    public enum ListStatusEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

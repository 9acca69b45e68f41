/*
 * Wraps a string setting so that both the predefined strings and unforeseen ones survive a JSON
 * round trip. of() interns each string in a shared map under the class lock and returns the cached
 * instance on later calls. asEnum() maps only the three predefined strings onto the nested enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListTicketId {

    public static final ListTicketId SUPPORTED_REQUIRED = new ListTicketId("supported-required");
    public static final ListTicketId SUPPORTED = new ListTicketId("supported");
    public static final ListTicketId NOT_SUPPORTED = new ListTicketId("not-supported");

    /**
     * This field's position after the constants matters, because createValuesMap inserts those
     * constants and they must already be assigned.
     */
    private static final Map<String, ListTicketId> values = createValuesMap();
    private static final Map<String, ListTicketId.ListTicketIdEnum> enums = createEnumsMap();

    private final String value;

    private ListTicketId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListTicketId of(String value) {
        // computeIfAbsent builds a new instance only when the string is missing. For example,
        // of("supported") returns the existing SUPPORTED constant rather than a copy.
        synchronized(ListTicketId.class) {
            return values.computeIfAbsent(value, v -> new ListTicketId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListTicketId.ListTicketIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only when asEnum finds the string. Values added at run time through of() always report
     * false.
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
        // Compares exact classes, then compares the wrapped strings with null-tolerant equality.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListTicketId other = (ListTicketId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListTicketId [value=" + value + "]";
    }

    /**
     * Takes a copy under the lock, so callers can iterate over the array while other threads keep
     * calling of().
     */
    public static ListTicketId[] values() {
        synchronized(ListTicketId.class) {
            return values.values().toArray(new ListTicketId[0]);
        }
    }

    private static final Map<String, ListTicketId> createValuesMap() {
        Map<String, ListTicketId> values = new java.util.LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    /**
     * Holds only the three predefined keys and is never changed afterwards, which lets asEnum read
     * it without a lock.
     */
    private static final Map<String, ListTicketId.ListTicketIdEnum> createEnumsMap() {
        Map<String, ListTicketId.ListTicketIdEnum> values = new java.util.HashMap<>();
        values.put("supported-required", ListTicketIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListTicketIdEnum.SUPPORTED);
        values.put("not-supported", ListTicketIdEnum.NOT_SUPPORTED);
        return values;
    }


    /**
     * Typed form of the predefined strings. Each member carries the string it stands for.
     */
    public enum ListTicketIdEnum {

        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListTicketIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Represents one of three known strings, or any other string met on input, as a single interned
 * object per distinct text. Deserialising goes through of(), which looks up or adds an entry in a
 * registry shared by all callers and locked on the class. Serialising uses value(), which gives
 * back the exact text. To branch on the known cases, callers use asEnum(), which returns the
 * matching nested enum constant or empty, and isKnown(), which is its presence check.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListInstructorId {

    public static final ListInstructorId SUPPORTED_REQUIRED = new ListInstructorId("supported-required");

    public static final ListInstructorId SUPPORTED = new ListInstructorId("supported");

    public static final ListInstructorId NOT_SUPPORTED = new ListInstructorId("not-supported");

    /**
     * Built from the constants declared above it; moving it higher would fill it with null
     * instances because static initialisation runs in order.
     */
    private static final Map<String, ListInstructorId> values = createValuesMap();

    private static final Map<String, ListInstructorIdEnum> enums = createEnumsMap();

    private final String value;

    private ListInstructorId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListInstructorId of(String value) {
        synchronized (ListInstructorId.class) {
            // Adds any unseen string to the shared map, for example of("partial") stores a fourth
            // instance that values() will then include.
            return values.computeIfAbsent(value, v -> new ListInstructorId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListInstructorIdEnum> asEnum() {
        // An added string has no entry here, so it gives Optional.empty() and isKnown() is false.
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

        ListInstructorId other = (ListInstructorId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListInstructorId [value=" + value + "]";
    }

    public static ListInstructorId[] values() {
        synchronized (ListInstructorId.class) {
            // Taken under the same lock as of() so the copy never meets a concurrent insertion;
            // order is constants first, then new strings as first seen.
            return values.values().toArray(new ListInstructorId[0]);
        }
    }

    private static final Map<String, ListInstructorId> createValuesMap() {
        final Map<String, ListInstructorId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListInstructorIdEnum> createEnumsMap() {
        final Map<String, ListInstructorIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListInstructorIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListInstructorIdEnum.SUPPORTED);
        enums.put("not-supported", ListInstructorIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListInstructorIdEnum {

        /**
         * Closed counterpart of the three constants; each value() returns the same text as its
         * outer constant.
         */
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListInstructorIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Stands for an open set of string values: three constants for the known ones, plus instances made
 * on demand by of() for anything else. A class-locked registry interns all of them, so the same
 * string always gives the same object, and value() returns that string for Jackson to write.
 * asEnum() converts only the known strings into the nested closed enum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * ListLeadId
 * 
 */
public class ListLeadId {

    /**
     * supported-required
     */
    public static final ListLeadId SUPPORTED_REQUIRED = new ListLeadId("supported-required");
    /**
     * supported
     */
    public static final ListLeadId SUPPORTED = new ListLeadId("supported");
    /**
     * not-supported
     */
    public static final ListLeadId NOT_SUPPORTED = new ListLeadId("not-supported");

    /**
     * Depends on field order: the constants above are already set when createValuesMap() runs
     * here.
     */
    private static final Map<String, ListLeadId> values = createValuesMap();
    private static final Map<String, ListLeadIdEnum> enums = createEnumsMap();

    private final String value;

    private ListLeadId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListLeadId of(String value) {
        synchronized (ListLeadId.class) {
            // For example, of("supported") == SUPPORTED is true, and of("x") creates an instance
            // once so that every later of("x") returns it.
            return values.computeIfAbsent(value, v -> new ListLeadId(v));
        }
    }

    /**
     * Serialised as the plain string, e.g. "not-supported", not as an object.
     */
    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListLeadIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * False for any instance created by of() from a string outside the three known ones.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hash of the string alone, matching equals.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        ListLeadId other = (ListLeadId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListLeadId [value=" + value + "]";
    }

    public static ListLeadId[] values() {
        synchronized (ListLeadId.class) {
            // Taken under the same lock as of(), so the copy cannot see the registry mid-update.
            return values.values().toArray(new ListLeadId[0]);
        }
    }

    private static final Map<String, ListLeadId> createValuesMap() {
        Map<String, ListLeadId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListLeadIdEnum> createEnumsMap() {
        Map<String, ListLeadIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListLeadIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListLeadIdEnum.SUPPORTED);
        enums.put("not-supported", ListLeadIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListLeadId
     * 
     */
    public enum ListLeadIdEnum {
        /**
         * Each constant holds the wire string used as its key in the enums table.
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListLeadIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Wraps a string from an open set whose three known values are the hyphenated constants below; any
 * other string passed to of(), including one read from JSON, becomes a cached instance of its own.
 * Jackson writes an instance as its bare string, and asEnum maps the three presets onto
 * ListAccountIdEnum for use in a switch.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListAccountId {

    public static final ListAccountId SUPPORTED_REQUIRED = new ListAccountId("supported-required");

    public static final ListAccountId SUPPORTED = new ListAccountId("supported");

    public static final ListAccountId NOT_SUPPORTED = new ListAccountId("not-supported");

    /**
     * Must follow the three constants so createValuesMap finds them already built rather than
     * null.
     */
    private static final Map<String, ListAccountId> values = createValuesMap();
    private static final Map<String, ListAccountIdEnum> enums = createEnumsMap();

    private final String value;

    private ListAccountId(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating one for unknown values.
     */
    @JsonCreator
    public static ListAccountId of(String value) {
        // of() may add to this LinkedHashMap, which is why both it and values() take the class
        // lock. of("supported") returns SUPPORTED itself, while of("Supported") yields a new,
        // unknown instance because matching is case-sensitive.
        synchronized (ListAccountId.class) {
            return values.computeIfAbsent(value, v -> new ListAccountId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListAccountIdEnum> asEnum() {
        // Empty for any value outside the three presets, and isKnown tests exactly that.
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
        ListAccountId other = (ListAccountId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListAccountId [value=" + value + "]";
    }

    public static ListAccountId[] values() {
        synchronized (ListAccountId.class) {
            // A snapshot in insertion order, presets first; values added by of() later do not
            // appear in an array already returned.
            return values.values().toArray(new ListAccountId[0]);
        }
    }

    private static final Map<String, ListAccountId> createValuesMap() {
        Map<String, ListAccountId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListAccountIdEnum> createEnumsMap() {
        Map<String, ListAccountIdEnum> values = new HashMap<>();
        values.put("supported-required", ListAccountIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListAccountIdEnum.SUPPORTED);
        values.put("not-supported", ListAccountIdEnum.NOT_SUPPORTED);
        return values;
    }

    public enum ListAccountIdEnum {

        /**
         * value() gives the hyphenated wire string, while name() gives the Java constant name,
         * which differs.
         */
        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListAccountIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}

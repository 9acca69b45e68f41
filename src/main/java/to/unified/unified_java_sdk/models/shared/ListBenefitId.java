/*
 * Wraps a string from an open set with three known values, keeping one instance per distinct
 * string. of() is also the Jackson entry point, so any string in the input becomes a valid
 * instance, cached if new. value() gives the serialized string, and asEnum exposes
 * ListBenefitIdEnum for the three presets only.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListBenefitId {

    public static final ListBenefitId SUPPORTED_REQUIRED = new ListBenefitId("supported-required");

    public static final ListBenefitId SUPPORTED = new ListBenefitId("supported");

    public static final ListBenefitId NOT_SUPPORTED = new ListBenefitId("not-supported");

    /**
     * Must come after the constants, since a static map built before them would hold null values.
     */
    private static final Map<String, ListBenefitId> values = createValuesMap();
    private static final Map<String, ListBenefitIdEnum> enums = createEnumsMap();

    private final String value;

    private ListBenefitId(String value) {
        this.value = value;
    }

    /**
     * Returns the shared instance for the given value, creating one for unknown values.
     */
    @JsonCreator
    public static ListBenefitId of(String value) {
        synchronized (ListBenefitId.class) {
            // of("not-supported") returns NOT_SUPPORTED; any new string is added under the class
            // lock, so every later call with that string returns the same instance and values()
            // lists it.
            return values.computeIfAbsent(value, v -> new ListBenefitId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListBenefitIdEnum> asEnum() {
        // Empty whenever the string is not one of the three presets, which is how isKnown decides.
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
        ListBenefitId other = (ListBenefitId) obj;
        // Compares only the stored string, so equality holds whether or not both sides came from
        // of().
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListBenefitId [value=" + value + "]";
    }

    public static ListBenefitId[] values() {
        synchronized (ListBenefitId.class) {
            // A fresh array each call, presets first, then unknown values in the order of() first
            // saw them.
            return values.values().toArray(new ListBenefitId[0]);
        }
    }

    private static final Map<String, ListBenefitId> createValuesMap() {
        Map<String, ListBenefitId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListBenefitIdEnum> createEnumsMap() {
        Map<String, ListBenefitIdEnum> values = new HashMap<>();
        values.put("supported-required", ListBenefitIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListBenefitIdEnum.SUPPORTED);
        values.put("not-supported", ListBenefitIdEnum.NOT_SUPPORTED);
        return values;
    }

    public enum ListBenefitIdEnum {

        SUPPORTED_REQUIRED("supported-required"),

        SUPPORTED("supported"),

        /**
         * Pass value(), not name(), where the wire string "not-supported" is needed.
         */
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListBenefitIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}

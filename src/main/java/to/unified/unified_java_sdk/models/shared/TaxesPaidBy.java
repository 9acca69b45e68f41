/*
 * Represents who pays taxes as an open set of string values, with the three recognised ones
 * mirrored in the nested TaxesPaidByEnum. Jackson creates instances through of and serialises them
 * as the plain string returned by value. of looks strings up in a shared, insertion-ordered map
 * under the class lock and adds any string it has not seen. Unrecognised values therefore survive
 * a round trip, and equal strings yield the same instance.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class TaxesPaidBy {

    /**
     * These constants are declared before values because createValuesMap runs during static
     * initialisation and reads them; if they were moved below it, they would still be null when it
     * runs.
     */
    public static final TaxesPaidBy SENDER = new TaxesPaidBy("SENDER");
    public static final TaxesPaidBy RECIPIENT = new TaxesPaidBy("RECIPIENT");
    public static final TaxesPaidBy THIRD_PARTY = new TaxesPaidBy("THIRD_PARTY");

    private static final Map<String, TaxesPaidBy> values = createValuesMap();

    private static final Map<String, TaxesPaidByEnum> enums = createEnumsMap();

    private final String value;

    private TaxesPaidBy(String value) {
        this.value = value;
    }

    @JsonCreator
    public static TaxesPaidBy of(String value) {
        synchronized (TaxesPaidBy.class) {
            return values.computeIfAbsent(value, v -> new TaxesPaidBy(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<TaxesPaidByEnum> asEnum() {
        // An unrecognised value, such as one created by of("BROKER"), has no entry here, so the
        // result is empty and isKnown reports false. Each of the three constants resolves to the
        // matching enum constant.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TaxesPaidBy other = (TaxesPaidBy) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "TaxesPaidBy [value=" + value + "]";
    }

    /**
     * Returns the three constants first, then any values added through of, in the order they were
     * first seen.
     */
    public static TaxesPaidBy[] values() {
        synchronized (TaxesPaidBy.class) {
            return values.values().toArray(new TaxesPaidBy[] {});
        }
    }

    private static final Map<String, TaxesPaidBy> createValuesMap() {
        Map<String, TaxesPaidBy> map = new LinkedHashMap<>();
        map.put("SENDER", SENDER);
        map.put("RECIPIENT", RECIPIENT);
        map.put("THIRD_PARTY", THIRD_PARTY);
        return map;
    }

    private static final Map<String, TaxesPaidByEnum> createEnumsMap() {
        Map<String, TaxesPaidByEnum> map = new HashMap<>();
        map.put("SENDER", TaxesPaidByEnum.SENDER);
        map.put("RECIPIENT", TaxesPaidByEnum.RECIPIENT);
        map.put("THIRD_PARTY", TaxesPaidByEnum.THIRD_PARTY);
        return map;
    }

    public enum TaxesPaidByEnum {
        SENDER("SENDER"),
        RECIPIENT("RECIPIENT"),
        THIRD_PARTY("THIRD_PARTY");

        private final String value;

        private TaxesPaidByEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

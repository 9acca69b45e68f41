/*
 * Models a tax setting as an open set of string values: recognised strings map to the nested
 * TaxEnum, and any other string from JSON is accepted and kept rather than rejected. Jackson
 * builds instances through of, which interns each string in a shared map under the class lock, and
 * writes them back as the bare string from value. Callers use asEnum or isKnown to branch on the
 * recognised cases.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class Tax {

    /**
     * These constants must stay declared above values, because createValuesMap reads them during
     * static initialisation and would otherwise store nulls.
     */
    public static final Tax PRE_TAX = new Tax("PRE_TAX");
    public static final Tax POST_TAX = new Tax("POST_TAX");

    private static final Map<String, Tax> values = createValuesMap();

    private static final Map<String, TaxEnum> enums = createEnumsMap();

    private final String value;

    private Tax(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Tax of(String value) {
        synchronized (Tax.class) {
            // Interning means Tax.of("PRE_TAX") returns the PRE_TAX constant itself. A first call
            // with an unrecognised string creates and caches a new instance, which values() then
            // also returns after the two constants.
            return values.computeIfAbsent(value, v -> new Tax(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<TaxEnum> asEnum() {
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
        Tax other = (Tax) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "Tax [value=" + value + "]";
    }

    public static Tax[] values() {
        synchronized (Tax.class) {
            return values.values().toArray(new Tax[] {});
        }
    }

    private static final Map<String, Tax> createValuesMap() {
        Map<String, Tax> map = new LinkedHashMap<>();
        map.put("PRE_TAX", PRE_TAX);
        map.put("POST_TAX", POST_TAX);
        return map;
    }

    private static final Map<String, TaxEnum> createEnumsMap() {
        Map<String, TaxEnum> map = new HashMap<>();
        map.put("PRE_TAX", TaxEnum.PRE_TAX);
        map.put("POST_TAX", TaxEnum.POST_TAX);
        return map;
    }

    public enum TaxEnum {
        PRE_TAX("PRE_TAX"),
        POST_TAX("POST_TAX");

        private final String value;

        private TaxEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

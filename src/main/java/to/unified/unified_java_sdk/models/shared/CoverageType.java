/*
 * Wraps a coverage type code as an extensible value: CARRIER and THIRD_PARTY are predefined, and
 * any other string is accepted through of. Every code is kept in a shared registry, so each code
 * maps to a single instance. Jackson deserializes through of and serializes through value, and
 * asEnum converts only the two known codes to CoverageTypeEnum.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CoverageType {

    public static final CoverageType CARRIER = new CoverageType("CARRIER");
    public static final CoverageType THIRD_PARTY = new CoverageType("THIRD_PARTY");

    private static final Map<String, CoverageType> values = createValuesMap();

    private static final Map<String, CoverageTypeEnum> enums = createEnumsMap();

    private final String value;

    private CoverageType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CoverageType of(String value) {
        synchronized (CoverageType.class) {
            // Synchronized because computeIfAbsent changes a plain LinkedHashMap; without the
            // lock, two threads reading the same new code could each get a different instance or
            // corrupt the map.
            return values.computeIfAbsent(value, v -> new CoverageType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CoverageTypeEnum> asEnum() {
        // For an unrecognised code such as SELF, the table lookup yields null, and ofNullable
        // turns that into Optional.empty.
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
        // Requires an exact class match, so only another CoverageType holding the same string is
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CoverageType other = (CoverageType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CoverageType [value=" + value + "]";
    }

    public static CoverageType[] values() {
        synchronized (CoverageType.class) {
            return values.values().toArray(new CoverageType[] {});
        }
    }

    private static final Map<String, CoverageType> createValuesMap() {
        Map<String, CoverageType> map = new LinkedHashMap<>();
        // Insertion order here sets the order values() reports, with CARRIER first.
        map.put("CARRIER", CARRIER);
        map.put("THIRD_PARTY", THIRD_PARTY);
        return map;
    }

    private static final Map<String, CoverageTypeEnum> createEnumsMap() {
        Map<String, CoverageTypeEnum> map = new HashMap<>();
        map.put("CARRIER", CoverageTypeEnum.CARRIER);
        map.put("THIRD_PARTY", CoverageTypeEnum.THIRD_PARTY);
        return map;
    }

    public enum CoverageTypeEnum {
        CARRIER("CARRIER"),
        THIRD_PARTY("THIRD_PARTY");

        private final String value;

        private CoverageTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

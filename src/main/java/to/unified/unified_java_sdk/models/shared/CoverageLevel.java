/*
 * Represents a coverage level as an open, string-backed value: seven predefined constants, plus
 * any other string accepted at runtime. of is the single factory and Jackson's entry point for
 * reading a JSON string, and value is what Jackson writes back. Known codes map to
 * CoverageLevelEnum through a fixed table. isKnown reports whether that mapping exists, so callers
 * can branch on the enum and fall back for codes not listed here.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CoverageLevel {

    public static final CoverageLevel EMPLOYEE_ONLY = new CoverageLevel("EMPLOYEE_ONLY");
    public static final CoverageLevel EMPLOYEE_SPOUSE = new CoverageLevel("EMPLOYEE_SPOUSE");
    public static final CoverageLevel EMPLOYEE_CHILD = new CoverageLevel("EMPLOYEE_CHILD");
    public static final CoverageLevel EMPLOYEE_CHILDREN = new CoverageLevel("EMPLOYEE_CHILDREN");
    public static final CoverageLevel EMPLOYEE_FAMILY = new CoverageLevel("EMPLOYEE_FAMILY");
    public static final CoverageLevel FAMILY = new CoverageLevel("FAMILY");
    public static final CoverageLevel OTHER = new CoverageLevel("OTHER");

    /**
     * Insertion-ordered, so values() lists the seven constants in declaration order and then any
     * runtime codes in the order they were first looked up; it depends on the constants above
     * already being assigned.
     */
    private static final Map<String, CoverageLevel> values = createValuesMap();

    private static final Map<String, CoverageLevelEnum> enums = createEnumsMap();

    private final String value;

    private CoverageLevel(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CoverageLevel of(String value) {
        synchronized (CoverageLevel.class) {
            // Returns the registered instance when one exists, so of("FAMILY") == FAMILY holds by
            // identity. Otherwise it creates and stores a new instance under the class lock, which
            // values() also takes.
            return values.computeIfAbsent(value, v -> new CoverageLevel(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<CoverageLevelEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Uses only value, the one field equals compares, which keeps hashCode consistent with
        // equals.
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
        CoverageLevel other = (CoverageLevel) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "CoverageLevel [value=" + value + "]";
    }

    public static CoverageLevel[] values() {
        synchronized (CoverageLevel.class) {
            // Copies the registry into a new array while holding the lock, so the result is a
            // snapshot that later of calls do not change.
            return values.values().toArray(new CoverageLevel[] {});
        }
    }

    private static final Map<String, CoverageLevel> createValuesMap() {
        Map<String, CoverageLevel> map = new LinkedHashMap<>();
        map.put("EMPLOYEE_ONLY", EMPLOYEE_ONLY);
        map.put("EMPLOYEE_SPOUSE", EMPLOYEE_SPOUSE);
        map.put("EMPLOYEE_CHILD", EMPLOYEE_CHILD);
        map.put("EMPLOYEE_CHILDREN", EMPLOYEE_CHILDREN);
        map.put("EMPLOYEE_FAMILY", EMPLOYEE_FAMILY);
        map.put("FAMILY", FAMILY);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, CoverageLevelEnum> createEnumsMap() {
        Map<String, CoverageLevelEnum> map = new HashMap<>();
        // The registry, this table and the enum must all list the same codes; a constant missing
        // here would deserialize normally but report isKnown false.
        map.put("EMPLOYEE_ONLY", CoverageLevelEnum.EMPLOYEE_ONLY);
        map.put("EMPLOYEE_SPOUSE", CoverageLevelEnum.EMPLOYEE_SPOUSE);
        map.put("EMPLOYEE_CHILD", CoverageLevelEnum.EMPLOYEE_CHILD);
        map.put("EMPLOYEE_CHILDREN", CoverageLevelEnum.EMPLOYEE_CHILDREN);
        map.put("EMPLOYEE_FAMILY", CoverageLevelEnum.EMPLOYEE_FAMILY);
        map.put("FAMILY", CoverageLevelEnum.FAMILY);
        map.put("OTHER", CoverageLevelEnum.OTHER);
        return map;
    }

    public enum CoverageLevelEnum {
        EMPLOYEE_ONLY("EMPLOYEE_ONLY"),
        EMPLOYEE_SPOUSE("EMPLOYEE_SPOUSE"),
        EMPLOYEE_CHILD("EMPLOYEE_CHILD"),
        EMPLOYEE_CHILDREN("EMPLOYEE_CHILDREN"),
        EMPLOYEE_FAMILY("EMPLOYEE_FAMILY"),
        FAMILY("FAMILY"),
        OTHER("OTHER");

        private final String value;

        private CoverageLevelEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

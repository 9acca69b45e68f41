/*
 * Models the origin of an application as an open string value with six known constants: agency,
 * applied, internal, referred, sourced and university. Jackson converts JSON strings with of and
 * writes them back with value(). The registry `values` keeps one instance per string and grows
 * when of meets new input. The fixed `enums` map decides whether a value is known.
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
 * The origin of the application.
 */
public class Origin {

    /**
     * This application was submitted through an agency
     */
    public static final Origin AGENCY = new Origin(OriginEnum.AGENCY.value());

    /**
     * This application was submitted by the applicant directly
     */
    public static final Origin APPLIED = new Origin(OriginEnum.APPLIED.value());

    /**
     * This application was submitted by the hiring organization.
     */
    public static final Origin INTERNAL = new Origin(OriginEnum.INTERNAL.value());

    /**
     * This application was referred by someone.
     */
    public static final Origin REFERRED = new Origin(OriginEnum.REFERRED.value());

    /**
     * This application was sourced through a 3rd-party.
     */
    public static final Origin SOURCED = new Origin(OriginEnum.SOURCED.value());

    /**
     * This application was submitted through a university.
     */
    public static final Origin UNIVERSITY = new Origin(OriginEnum.UNIVERSITY.value());

    /**
     * Any string taken from JSON is kept here unchanged, including strings outside OriginEnum.
     */
    private final String value;

    private Origin(String value) {
        this.value = value;
    }

    @JsonCreator
    public static Origin of(String value) {
        // The lock is needed because of may add to the shared LinkedHashMap. For example,
        // of("AGENCY") returns the AGENCY constant, while of("OTHER") caches a new instance and
        // reuses it on later calls.
        synchronized (Origin.class) {
            return values.computeIfAbsent(value, v -> new Origin(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the six predefined strings map to an enum constant. The match is exact, so "agency" in
     * lower case gives an empty Optional.
     */
    public Optional<OriginEnum> asEnum() {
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
        Origin other = (Origin) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() { 
        return "Origin [value=" + value + "]"; 
    }

    /**
     * Returns a snapshot array, with the six constants first in declaration order, followed by any
     * strings added through of.
     */
    public static Origin[] values() {
        synchronized (Origin.class) {
            return values.values().toArray(new Origin[] {});
        }
    }

    /**
     * Constant names and wire strings are identical here.
     */
    public enum OriginEnum {
        AGENCY("AGENCY"),
        APPLIED("APPLIED"),
        INTERNAL("INTERNAL"),
        REFERRED("REFERRED"),
        SOURCED("SOURCED"),
        UNIVERSITY("UNIVERSITY");

        private final String value;

        private OriginEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Must stay below the constant declarations, because static initialization runs top to bottom
     * and the map stores those constants.
     */
    private final static Map<String, Origin> values = createValuesMap();

    private static final Map<String, Origin> createValuesMap() {
        Map<String, Origin> values = new LinkedHashMap<>();
        values.put(OriginEnum.AGENCY.value(), AGENCY);
        values.put(OriginEnum.APPLIED.value(), APPLIED);
        values.put(OriginEnum.INTERNAL.value(), INTERNAL);
        values.put(OriginEnum.REFERRED.value(), REFERRED);
        values.put(OriginEnum.SOURCED.value(), SOURCED);
        values.put(OriginEnum.UNIVERSITY.value(), UNIVERSITY);
        return values;
    }

    private final static Map<String, OriginEnum> enums = createEnumsMap();

    private static final Map<String, OriginEnum> createEnumsMap() {
        Map<String, OriginEnum> values = new HashMap<>();
        values.put(OriginEnum.AGENCY.value(), OriginEnum.AGENCY);
        values.put(OriginEnum.APPLIED.value(), OriginEnum.APPLIED);
        values.put(OriginEnum.INTERNAL.value(), OriginEnum.INTERNAL);
        values.put(OriginEnum.REFERRED.value(), OriginEnum.REFERRED);
        values.put(OriginEnum.SOURCED.value(), OriginEnum.SOURCED);
        values.put(OriginEnum.UNIVERSITY.value(), OriginEnum.UNIVERSITY);
        return values;
    }
}

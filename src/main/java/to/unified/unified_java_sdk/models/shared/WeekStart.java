/*
 * Models a week-start day as an open set of string codes: seven shared constants plus any other
 * code met at runtime. Jackson reads a string through of, which returns the one cached instance
 * for that code and caches codes it has not seen. Jackson writes the bare code back through value.
 * asEnum maps a code onto the closed WeekStartEnum, so callers can switch on the known days and
 * still keep codes they don't recognize.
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
 * Start of the week
 */
public class WeekStart {

    public static final WeekStart SU = new WeekStart("SU");
 
    public static final WeekStart MO = new WeekStart("MO");
 
    public static final WeekStart TU = new WeekStart("TU");
 
    public static final WeekStart WE = new WeekStart("WE");
 
    public static final WeekStart TH = new WeekStart("TH");
 
    public static final WeekStart FR = new WeekStart("FR");
 
    public static final WeekStart SA = new WeekStart("SA");

    /**
     * Must stay declared after the constants, because static fields initialize in text order.
     * createValuesMap reads SU through SA, and those would still be null if this line came first.
     */
    private static final Map<String, WeekStart> values = createValuesMap();
    private static final Map<String, WeekStartEnum> enums = createEnumsMap();

    private final String value;

    private WeekStart(String value) {
        this.value = value;
    }

    @JsonCreator
    public static WeekStart of(String value) {
        // Locks on the class because the LinkedHashMap is not thread-safe and of can add to it.
        // Example: of("MO") returns the MO constant itself. of("mo") misses the case-sensitive
        // key, so it creates and caches a new instance, and isKnown on that instance is false.
        synchronized (WeekStart.class) {
            return values.computeIfAbsent(value, v -> new WeekStart(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<WeekStartEnum> asEnum() {
        // enums is filled only during class initialization, so this read needs no lock. Codes
        // added later by of are never in it, so they yield empty.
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

        WeekStart other = (WeekStart) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "WeekStart [value=" + value + "]";
    }

    /**
     * Returns a snapshot copy in insertion order: the seven constants first, then any codes that
     * of has cached, in the order they were first seen.
     */
    public static WeekStart[] values() {
        synchronized (WeekStart.class) {
            return values.values().toArray(new WeekStart[0]);
        }
    }

    public enum WeekStartEnum {
        SU("SU"),

        MO("MO"),

        TU("TU"),

        WE("WE"),

        TH("TH"),

        FR("FR"),

        SA("SA");

        private final String value;

        private WeekStartEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    private static final Map<String, WeekStart> createValuesMap() {
        Map<String, WeekStart> map = new LinkedHashMap<>();
        map.put("SU", SU);
        map.put("MO", MO);
        map.put("TU", TU);
        map.put("WE", WE);
        map.put("TH", TH);
        map.put("FR", FR);
        map.put("SA", SA);
        return map;
    }

    private static final Map<String, WeekStartEnum> createEnumsMap() {
        Map<String, WeekStartEnum> map = new HashMap<>();
        map.put("SU", WeekStartEnum.SU);
        map.put("MO", WeekStartEnum.MO);
        map.put("TU", WeekStartEnum.TU);
        map.put("WE", WeekStartEnum.WE);
        map.put("TH", WeekStartEnum.TH);
        map.put("FR", WeekStartEnum.FR);
        map.put("SA", WeekStartEnum.SA);
        return map;
    }
}

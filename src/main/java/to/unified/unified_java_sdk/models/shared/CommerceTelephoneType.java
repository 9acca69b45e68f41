/*
 * Represents a phone type as an open set of string values rather than a closed Java enum, so JSON
 * holding a value outside the five constants can still be read. of() returns one shared instance
 * per distinct string, adding new strings to a class-wide map under a lock. asEnum and isKnown
 * report whether the string matches one of the five known names, and CommerceTelephoneTypeEnum
 * gives callers a closed type to switch on. Jackson reads through of() and writes value() as a
 * plain string.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CommerceTelephoneType {

    public static final CommerceTelephoneType WORK = new CommerceTelephoneType("WORK");

    public static final CommerceTelephoneType HOME = new CommerceTelephoneType("HOME");

    public static final CommerceTelephoneType FAX = new CommerceTelephoneType("FAX");

    public static final CommerceTelephoneType MOBILE = new CommerceTelephoneType("MOBILE");

    public static final CommerceTelephoneType OTHER = new CommerceTelephoneType("OTHER");

    /**
     * Must be declared after the five constants: static initializers run in textual order, so
     * moving this line above them would put null entries into the map.
     */
    private static final Map<String, CommerceTelephoneType> values = createValuesMap();

    private static final Map<String, CommerceTelephoneTypeEnum> enums = createEnumsMap();

    private final String value;

    private CommerceTelephoneType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static CommerceTelephoneType of(String value) {
        // Locks on the class because the LinkedHashMap is not thread-safe and computeIfAbsent both
        // reads it and writes to it.
        synchronized (CommerceTelephoneType.class) {
            // Known strings return the existing constant; an unknown one, such as "PAGER", creates
            // an instance once and stores it, so later calls with "PAGER" return that same
            // instance. Matching is case-sensitive, so "work" becomes a separate, unknown value.
            return values.computeIfAbsent(value, v -> {
                return new CommerceTelephoneType(v);
            });
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<CommerceTelephoneTypeEnum> asEnum() {
        // Looks the string up in the fixed enums map: "MOBILE" gives Optional.of(MOBILE), while
        // any string added only through of() gives empty.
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
        CommerceTelephoneType other = (CommerceTelephoneType) obj;
        // Equality rests only on the string, so two instances holding the same value are equal
        // even if they were created separately.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "CommerceTelephoneType [value=" + value + "]";
    }

    /**
     * Returns WORK, HOME, FAX, MOBILE, OTHER in that order, followed by any strings added through
     * of() in the order they first appeared; the result can grow as the program runs.
     */
    public static CommerceTelephoneType[] values() {
        synchronized (CommerceTelephoneType.class) {
            return values.values().toArray(new CommerceTelephoneType[0]);
        }
    }

    /**
     * LinkedHashMap keeps insertion order, which gives values() its predictable ordering.
     */
    private final static Map<String, CommerceTelephoneType> createValuesMap() {
        Map<String, CommerceTelephoneType> values = new LinkedHashMap<>();
        values.put("WORK", WORK);
        values.put("HOME", HOME);
        values.put("FAX", FAX);
        values.put("MOBILE", MOBILE);
        values.put("OTHER", OTHER);
        return values;
    }

    /**
     * Never changes after class initialization, so asEnum only ever recognises these five names.
     */
    private final static Map<String, CommerceTelephoneTypeEnum> createEnumsMap() {
        Map<String, CommerceTelephoneTypeEnum> enums = new HashMap<>();
        enums.put("WORK", CommerceTelephoneTypeEnum.WORK);
        enums.put("HOME", CommerceTelephoneTypeEnum.HOME);
        enums.put("FAX", CommerceTelephoneTypeEnum.FAX);
        enums.put("MOBILE", CommerceTelephoneTypeEnum.MOBILE);
        enums.put("OTHER", CommerceTelephoneTypeEnum.OTHER);
        return enums;
    }


    public enum CommerceTelephoneTypeEnum {

        WORK("WORK"),

        HOME("HOME"),

        FAX("FAX"),

        MOBILE("MOBILE"),

        OTHER("OTHER");

        private final String value;

        private CommerceTelephoneTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

    }
}

/*
 * Represents a form field type as an open set of string values: fourteen predefined instances
 * cover the recognised types, and any other string received is still accepted and wrapped rather
 * than rejected. Jackson builds instances through of() and writes them back out through value(),
 * so unrecognised strings round-trip unchanged. of() stores every string it sees in one shared
 * registry map, guarded by the class lock, so a given string always yields the same instance.
 * asEnum() and isKnown() consult a separate fixed map to tell the predefined strings apart from
 * ones that only arrived at runtime.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CrmEventFormFieldType {

    /**
     * These constants must stay declared above the values field, because static initializers run
     * in textual order and createValuesMap reads them; moved below it, the map would hold nulls.
     */
    public static final CrmEventFormFieldType TEXT = new CrmEventFormFieldType("TEXT");

    public static final CrmEventFormFieldType NUMBER = new CrmEventFormFieldType("NUMBER");

    public static final CrmEventFormFieldType DATE = new CrmEventFormFieldType("DATE");

    public static final CrmEventFormFieldType BOOLEAN = new CrmEventFormFieldType("BOOLEAN");

    public static final CrmEventFormFieldType MULTIPLE_CHOICE = new CrmEventFormFieldType("MULTIPLE_CHOICE");

    public static final CrmEventFormFieldType FILE = new CrmEventFormFieldType("FILE");

    public static final CrmEventFormFieldType TEXTAREA = new CrmEventFormFieldType("TEXTAREA");

    public static final CrmEventFormFieldType SINGLE_SELECT = new CrmEventFormFieldType("SINGLE_SELECT");

    public static final CrmEventFormFieldType MULTIPLE_SELECT = new CrmEventFormFieldType("MULTIPLE_SELECT");

    public static final CrmEventFormFieldType EMAIL = new CrmEventFormFieldType("EMAIL");

    public static final CrmEventFormFieldType PHONE = new CrmEventFormFieldType("PHONE");

    public static final CrmEventFormFieldType YES_NO = new CrmEventFormFieldType("YES_NO");

    public static final CrmEventFormFieldType CURRENCY = new CrmEventFormFieldType("CURRENCY");

    public static final CrmEventFormFieldType URL = new CrmEventFormFieldType("URL");

    /**
     * The raw wire string, kept exactly as received; it is the only state that equals, hashCode
     * and the JSON form depend on.
     */
    private final String value;

    private CrmEventFormFieldType(String value) {
        this.value = value;
    }

    /**
     * Returns the registered instance for the string, or creates and registers one. Example:
     * of("TEXT") returns the TEXT constant, while of("RATING") makes a new instance whose
     * isKnown() is false, and a second of("RATING") returns that same instance.
     */
    @JsonCreator
    public static CrmEventFormFieldType of(String value) {
        // The registry is a plain LinkedHashMap that of() can grow from many threads, so both
        // lookup and insertion run under the class lock, and values() takes the same lock.
        synchronized(CrmEventFormFieldType.class) {
            return values.computeIfAbsent(value, v -> new CrmEventFormFieldType(value));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the fourteen predefined strings map to an enum constant; a string registered at runtime
     * gives an empty Optional, so a switch on the enum needs a path for that case.
     */
    public Optional<CrmEventFormFieldTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality rests on the string alone, so two instances holding the same text count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass()!= obj.getClass()) {
            return false;
        }
        CrmEventFormFieldType other = (CrmEventFormFieldType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "CrmEventFormFieldType [value=" + value + "]";
    }

    /**
     * Returns a snapshot in registration order: the predefined values first, then any strings that
     * of() has since added. After of("RATING") the array has fifteen entries.
     */
    public static CrmEventFormFieldType[] values() {
        synchronized(CrmEventFormFieldType.class) {
            return (CrmEventFormFieldType[]) values.values()
                    .toArray(new CrmEventFormFieldType[0]);
        }
    }

    private static final Map<String, CrmEventFormFieldType> values = createValuesMap();;

    /**
     * Built once and never written afterwards, so reads from asEnum() take no lock.
     */
    private static final Map<String, CrmEventFormFieldTypeEnum> enums = createEnumsMap();

    /**
     * A LinkedHashMap keeps insertion order, which is what gives values() its stable ordering.
     */
    private static final Map<String, CrmEventFormFieldType> createValuesMap() {
        Map<String, CrmEventFormFieldType> map = new LinkedHashMap<>();
        map.put("TEXT", TEXT);
        map.put("NUMBER", NUMBER);
        map.put("DATE", DATE);
        map.put("BOOLEAN", BOOLEAN);
        map.put("MULTIPLE_CHOICE", MULTIPLE_CHOICE);
        map.put("FILE", FILE);
        map.put("TEXTAREA", TEXTAREA);
        map.put("SINGLE_SELECT", SINGLE_SELECT);
        map.put("MULTIPLE_SELECT", MULTIPLE_SELECT);
        map.put("EMAIL", EMAIL);
        map.put("PHONE", PHONE);
        map.put("YES_NO", YES_NO);
        map.put("CURRENCY", CURRENCY);
        map.put("URL", URL);
        return map;
    }

    private static final Map<String, CrmEventFormFieldTypeEnum> createEnumsMap() {
        Map<String, CrmEventFormFieldTypeEnum> map = new HashMap<>();
        map.put("TEXT", CrmEventFormFieldTypeEnum.TEXT);
        map.put("NUMBER", CrmEventFormFieldTypeEnum.NUMBER);
        map.put("DATE", CrmEventFormFieldTypeEnum.DATE);
        map.put("BOOLEAN", CrmEventFormFieldTypeEnum.BOOLEAN);
        map.put("MULTIPLE_CHOICE", CrmEventFormFieldTypeEnum.MULTIPLE_CHOICE);
        map.put("FILE", CrmEventFormFieldTypeEnum.FILE);
        map.put("TEXTAREA", CrmEventFormFieldTypeEnum.TEXTAREA);
        map.put("SINGLE_SELECT", CrmEventFormFieldTypeEnum.SINGLE_SELECT);
        map.put("MULTIPLE_SELECT", CrmEventFormFieldTypeEnum.MULTIPLE_SELECT);
        map.put("EMAIL", CrmEventFormFieldTypeEnum.EMAIL);
        map.put("PHONE", CrmEventFormFieldTypeEnum.PHONE);
        map.put("YES_NO", CrmEventFormFieldTypeEnum.YES_NO);
        map.put("CURRENCY", CrmEventFormFieldTypeEnum.CURRENCY);
        map.put("URL", CrmEventFormFieldTypeEnum.URL);
        return map;
    }

    /**
     * A closed counterpart for code that wants an exhaustive switch; each constant carries the
     * same string as its matching instance above.
     */
    public enum CrmEventFormFieldTypeEnum{
        TEXT("TEXT"),

        NUMBER("NUMBER"),

        DATE("DATE"),

        BOOLEAN("BOOLEAN"),

        MULTIPLE_CHOICE("MULTIPLE_CHOICE"),

        FILE("FILE"),

        TEXTAREA("TEXTAREA"),

        SINGLE_SELECT("SINGLE_SELECT"),

        MULTIPLE_SELECT("MULTIPLE_SELECT"),

        EMAIL("EMAIL"),

        PHONE("PHONE"),

        YES_NO("YES_NO"),

        CURRENCY("CURRENCY"),

        URL("URL");

        private final String value;

        private CrmEventFormFieldTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

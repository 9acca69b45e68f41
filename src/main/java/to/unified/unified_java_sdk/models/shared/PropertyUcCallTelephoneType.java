/*
 * Represents a telephone category as an open enumeration. Five predefined constants cover the
 * known categories, and any other string read from JSON is still accepted and kept. of() returns
 * one shared instance per distinct string, creating and caching unknown ones under the class lock.
 * asEnum() converts known strings to the closed nested enum for switch statements, and isKnown()
 * tells whether that conversion exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyUcCallTelephoneType {

    /**
     * The constants are declared before the maps on purpose, because static fields initialize top
     * to bottom and the map builders read these constants.
     */
    public static final PropertyUcCallTelephoneType WORK = new PropertyUcCallTelephoneType("WORK");
    public static final PropertyUcCallTelephoneType HOME = new PropertyUcCallTelephoneType("HOME");
    public static final PropertyUcCallTelephoneType OTHER = new PropertyUcCallTelephoneType("OTHER");
    public static final PropertyUcCallTelephoneType FAX = new PropertyUcCallTelephoneType("FAX");
    public static final PropertyUcCallTelephoneType MOBILE = new PropertyUcCallTelephoneType("MOBILE");

    /**
     * Shared, insertion-ordered registry of instances. It grows with each new string passed to
     * of() and never shrinks, so values() reflects every category seen so far.
     */
    private static final Map<String, PropertyUcCallTelephoneType> values = createValuesMap();
    /**
     * Read-only lookup of the five known strings, built once; asEnum() reads it without
     * synchronization.
     */
    private static final Map<String, PropertyUcCallTelephoneTypeEnum> enums = createEnumsMap();
    private final String value;

    private PropertyUcCallTelephoneType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyUcCallTelephoneType of(String value) {
        // computeIfAbsent changes a plain LinkedHashMap, so the class lock keeps concurrent
        // callers from corrupting it and from creating two instances for one string. For example,
        // of("FAX") returns the FAX constant, while of("PAGER") caches a new instance that later
        // calls share.
        synchronized (PropertyUcCallTelephoneType.class) {
            return values.computeIfAbsent(value, v -> new PropertyUcCallTelephoneType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Gives an empty Optional for any category outside the five known strings, such as one created
     * by of("PAGER").
     */
    public Optional<PropertyUcCallTelephoneTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Compares by string value only; getClass() keeps subclasses from ever matching.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyUcCallTelephoneType other = (PropertyUcCallTelephoneType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyUcCallTelephoneType [value=" + value + "]";
    }

    /**
     * Returns a copy in insertion order: WORK, HOME, OTHER, FAX, MOBILE, then unknown strings in
     * the order they were first seen. Changes to the registry after the call are not reflected in
     * it.
     */
    public static PropertyUcCallTelephoneType[] values() {
        synchronized (PropertyUcCallTelephoneType.class) {
            return values.values().toArray(new PropertyUcCallTelephoneType[] {});
        }
    }

    private static final Map<String, PropertyUcCallTelephoneType> createValuesMap() {
        Map<String, PropertyUcCallTelephoneType> values = new LinkedHashMap<>();
        values.put("WORK", WORK);
        values.put("HOME", HOME);
        values.put("OTHER", OTHER);
        values.put("FAX", FAX);
        values.put("MOBILE", MOBILE);
        return values;
    }

    private static final Map<String, PropertyUcCallTelephoneTypeEnum> createEnumsMap() {
        Map<String, PropertyUcCallTelephoneTypeEnum> values = new HashMap<>();
        values.put("WORK", PropertyUcCallTelephoneTypeEnum.WORK);
        values.put("HOME", PropertyUcCallTelephoneTypeEnum.HOME);
        values.put("OTHER", PropertyUcCallTelephoneTypeEnum.OTHER);
        values.put("FAX", PropertyUcCallTelephoneTypeEnum.FAX);
        values.put("MOBILE", PropertyUcCallTelephoneTypeEnum.MOBILE);
        return values;
    }

    /**
     * Closed set of the five predefined categories, for exhaustive switches. Unknown strings have
     * no entry here, so reach it through asEnum().
     */
    public static enum PropertyUcCallTelephoneTypeEnum {
        WORK("WORK"),HOME("HOME"),OTHER("OTHER"),FAX("FAX"),MOBILE("MOBILE");
        private final String value;

        private PropertyUcCallTelephoneTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

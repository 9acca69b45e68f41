/*
 * Models the gender value as an open enumeration. of turns each distinct string into one shared
 * instance kept in a class-wide map that starts with Female and Male, and Jackson uses of to read
 * JSON strings and value to write them back. asEnum and isKnown look the raw string up in a
 * second, fixed map of the nested enum, so a string outside that set still round-trips but reports
 * as unknown. values lists every instance created so far and takes the same class lock as of.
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
 * PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender - User's gender
 * 
 * 
 * This class represents an open enumeration: {@link PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender#of} accepts
 * values that are not predefined, and the raw value is accessible through the
 * {@link PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender#value} method.
 * 
 * <p>
 * The values created so far can be accessed using the {@link PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender#values} method.
 */
public class PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender {
    /**
     * FEMALE and MALE must stay declared above the values field: static initializers run in
     * textual order, so createValuesMap would otherwise store null for both.
     */
    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender FEMALE = new PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender("Female");

    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender MALE = new PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender("Male");

    /**
     * Insertion order is kept, and the map grows by one entry for each new distinct string passed
     * to of; nothing ever removes entries.
     */
    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender> values = createValuesMap();

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum> enums = createEnumsMap();

    private final String value;

    private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender of(String value) {
        // The lock is needed because LinkedHashMap is not thread-safe; values() locks on the same
        // class object so it never reads the map mid-insert.
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender.class) {
            // For example, of("Male") returns the MALE constant itself, so == holds, while
            // of("Other") builds a new instance on the first call and returns that same cached
            // instance on later calls.
            return values.computeIfAbsent(value, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender::new);
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum> asEnum() {
        // Lookup is exact and case-sensitive, so of("female").asEnum() and of("Other").asEnum()
        // are both empty and isKnown() is false for both.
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
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender other = (PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender) obj;
        // Equality rests on the string alone, so two instances with the same value compare equal
        // even if one was not obtained through of.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender [value=" + value + "]";
    }

    /**
     * Returns an array containing the values of this enumeration created so far. 
     */    
    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender[] values() {
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender.class) {
            // The map is copied into a new array while the lock is held, so callers can iterate
            // freely; the order is Female, Male, then other strings in the order of was first
            // called with them.
            return values.values().toArray(new PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender[0]);
        }
    }
		
    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender> createValuesMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender> values = new LinkedHashMap<>();
        values.put("Female", PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender.FEMALE);
        values.put("Male", PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender.MALE);
        return values;
    }

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum> createEnumsMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum> map = new HashMap<>();
        map.put("Female", PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum.FEMALE);
        map.put("Male", PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum.MALE);
        return map;
    }
		
    /**
     * Known values of {@link PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGender} that the SDK understands.
     */
    public static enum PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum {
        /**
         * These strings must match the keys in createEnumsMap exactly, or asEnum will not find the
         * constant.
         */
        FEMALE("Female"),
        MALE("Male");

        private final String value;
 
        private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20UserGenderEnum(String value) {
            this.value = value;
        }
 
        public String value() {
            return this.value;
        }
    }
}

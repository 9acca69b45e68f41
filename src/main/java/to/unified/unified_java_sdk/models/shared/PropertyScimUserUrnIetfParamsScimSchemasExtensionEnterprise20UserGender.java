/*
 * Models a gender value as an open set of strings. Two predefined instances cover "Female" and
 * "Male", and of() accepts any other string and caches a new instance for it, so an unrecognised
 * value survives a JSON round trip. Jackson reads the bare string through of() and writes it back
 * through value(). The values map holds every instance handed out so far. The enums map is fixed
 * at class initialisation and decides, through asEnum() and isKnown(), whether a value matches one
 * of the nested enum constants.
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
 * PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender - User's gender
 */
public class PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender {

    /**
     * These constants must stay declared above the values field. Static initialisers run top to
     * bottom, so if they were declared later, createValuesMap() would store null for both keys.
     */
    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender FEMALE = new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender("Female");
    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender MALE = new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender("Male");

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender> values = createValuesMap();
    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum> enums = createEnumsMap();

    private final String value;

    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender(String value) {
        this.value = value;
    }

    /**
     * Returns the one cached instance for a string and creates it the first time that string is
     * seen. of("Female") returns FEMALE itself, while of("female") builds a new instance that
     * later calls keep getting back. The class lock guards the map, because a LinkedHashMap has no
     * synchronisation of its own and this one grows on every unseen string.
     */
    @JsonCreator
    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender of(String value) {
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender.class) {
            return values.computeIfAbsent(value, v -> new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Maps only the exact, case-sensitive strings "Female" and "Male" to enum constants. Any other
     * value, including one cached by of(), yields an empty Optional.
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum> asEnum() {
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender other = (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender [value=" + value + "]";
    }

    /**
     * Copies the cache under the same lock as of(). The array lists the two predefined instances
     * first, then every other value in the order of() first saw it. Later calls to of() do not
     * change an array already returned.
     */
    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender[] values() {
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender.class) {
            return values.values().toArray(new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender[0]);
        }
    }

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender> createValuesMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender> values = new LinkedHashMap<>();
        values.put("Female", FEMALE);
        values.put("Male", MALE);
        return values;
    }

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum> createEnumsMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum> enums = new HashMap<>();
        enums.put("Female", PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum.FEMALE);
        enums.put("Male", PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum.MALE);
        return enums;
    }

    public enum PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum {
        FEMALE("Female"),
        MALE("Male"),
        ;

        private final String value;

        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGenderEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Represents a manager type as an open string enumeration: DIRECT and INDIRECT are predefined, and
 * any other string is accepted and kept rather than rejected. Deserialisation goes through of()
 * and serialisation through value(), so the JSON form is just the lowercase string. Hashing and
 * equality rest on that string alone. asEnum() converts to the nested closed enum only when the
 * string is one of the two entries listed in createEnumsMap().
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
 * PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType
 */
public class PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType {

    /**
     * Declared before the static maps so that both instances already exist when createValuesMap()
     * puts them in. Moving them below those fields would cache nulls.
     */
    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType DIRECT = new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType("direct");
    public static final PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType INDIRECT = new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType("indirect");

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType> values = createValuesMap();
    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType(String value) {
        this.value = value;
    }

    /**
     * computeIfAbsent inside the class lock keeps one instance per distinct string. of("direct")
     * returns DIRECT, while a first call with "Direct" creates, stores and returns a new instance
     * whose isKnown() is false. Every such string stays in the cache for the life of the class.
     */
    @JsonCreator
    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType of(String value) {
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType.class) {
            return values.computeIfAbsent(value, v -> new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks the wrapped string up in the fixed enums map, where getOrDefault with a null default
     * turns a miss into Optional.empty().
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum> asEnum() {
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
     * Compares only the wrapped strings, and only between objects of exactly this class. Because
     * of() hands out one instance per string, equality here agrees with identity for instances
     * obtained through it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType other = (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType [value=" + value + "]";
    }

    public static PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType[] values() {
        synchronized (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType.class) {
            return values.values().toArray(new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType[0]);
        }
    }

    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType> createValuesMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerType> values = new LinkedHashMap<>();
        values.put("direct", DIRECT);
        values.put("indirect", INDIRECT);
        return values;
    }

    /**
     * Filled once during class initialisation and never written afterwards, so strings later
     * passed to of() cannot become known values.
     */
    private static final Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum> createEnumsMap() {
        Map<String, PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum> enums = new HashMap<>();
        enums.put("direct", PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum.DIRECT);
        enums.put("indirect", PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum.INDIRECT);
        return enums;
    }

    /**
     * Closed counterpart of the predefined values, suited to switch statements. Each constant's
     * value() returns the exact lowercase wire string.
     */
    public enum PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum {
        DIRECT("direct"),
        INDIRECT("indirect"),
        ;

        private final String value;

        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManagerTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

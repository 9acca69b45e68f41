/*
 * Represents the SCIM group schema identifier as an open set of values. There is one known
 * constant, and any other string seen at runtime gets its own shared instance. Jackson reads a
 * JSON string through of and writes an instance back as its bare value string. asEnum and isKnown
 * separate known values from unknown ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyScimGroupSchemas {

    /**
     * Must stay declared above values, because static initializers run in textual order and
     * createValuesMap would otherwise store null for this key.
     */
    public static final PropertyScimGroupSchemas URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_GROUP = new PropertyScimGroupSchemas("urn:ietf:params:scim:schemas:core:2.0:Group");

    /**
     * Registry of every instance handed out. It grows with each new string passed to of and never
     * shrinks, and it is read and written only under the class lock.
     */
    private static final Map<String, PropertyScimGroupSchemas> values = createValuesMap();

    /**
     * Holds only the known values and is never modified after class initialization, so it is read
     * without locking.
     */
    private static final Map<String, PropertyScimGroupSchemasEnum> enums = createEnumsMap();

    private final String value;

    private PropertyScimGroupSchemas(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyScimGroupSchemas of(String value) {
        synchronized (PropertyScimGroupSchemas.class) {
            // Interns one instance per string: calling of("custom") twice returns the same object.
            // That unknown value stays in values for good, while isKnown() returns false for it.
            return values.computeIfAbsent(value, v -> new PropertyScimGroupSchemas(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyScimGroupSchemasEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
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
        PropertyScimGroupSchemas other = (PropertyScimGroupSchemas) obj;
        // Equality rests on the value string alone, so two instances with the same string are
        // equal even if they are not the same object.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyScimGroupSchemas [value=" + value + "]";
    }

    public static PropertyScimGroupSchemas[] values() {
        synchronized (PropertyScimGroupSchemas.class) {
            // Returns a new array in insertion order, with the known constant first and then
            // unknown values in the order they were first seen.
            return values.values().toArray(new PropertyScimGroupSchemas[] {});
        }
    }

    private static final Map<String, PropertyScimGroupSchemas> createValuesMap() {
        Map<String, PropertyScimGroupSchemas> map = new LinkedHashMap<>();
        map.put("urn:ietf:params:scim:schemas:core:2.0:Group", URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_GROUP);
        return map;
    }

    private static final Map<String, PropertyScimGroupSchemasEnum> createEnumsMap() {
        Map<String, PropertyScimGroupSchemasEnum> map = new HashMap<>();
        map.put("urn:ietf:params:scim:schemas:core:2.0:Group", PropertyScimGroupSchemasEnum.URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_GROUP);
        return map;
    }

    public enum PropertyScimGroupSchemasEnum {

        URN_IETF_PARAMS_SCIM_SCHEMAS_CORE20_GROUP("urn:ietf:params:scim:schemas:core:2.0:Group"),;

        private final String value;

        private PropertyScimGroupSchemasEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

    }

}

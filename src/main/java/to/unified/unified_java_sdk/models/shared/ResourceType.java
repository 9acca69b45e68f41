/*
 * An open set of resource-type strings: two predefined constants plus any other value that
 * arrives, kept distinct from a closed Java enum. of() returns a single shared instance per
 * string, creating and caching one for an unknown string, and Jackson uses it to read the value.
 * asEnum() and isKnown() report whether the string maps to a predefined constant, and equality
 * depends only on the string.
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
 * ResourceType
 */
public class ResourceType {

    public static final ResourceType USER = new ResourceType("User");
    public static final ResourceType GROUP = new ResourceType("Group");

    /**
     * Static initializers run in textual order, so USER and GROUP must be declared above this
     * line; otherwise createValuesMap would store null for them.
     */
    private static final Map<String, ResourceType> values = createValuesMap();
    private static final Map<String, ResourceTypeEnum> enums = createEnumsMap();

    private final String value;

    private ResourceType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ResourceType of(String value) {
        synchronized (ResourceType.class) {
            // Under the class lock, an already-known string returns the cached instance, so
            // of("User") == USER. Any other string, such as "Admin", creates a new instance that
            // is cached permanently and then appears in values().
            return values.computeIfAbsent(value, v -> new ResourceType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks up only the fixed enums map, so values added through of() stay unknown:
     * of("Admin").asEnum() is empty and isKnown() is false.
     */
    public Optional<ResourceTypeEnum> asEnum() {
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
        ResourceType other = (ResourceType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ResourceType [value=" + value + "]";
    }

    /**
     * Takes the lock shared with of() and copies the map in insertion order, giving USER, GROUP
     * and then any strings added later.
     */
    public static ResourceType[] values() {
        synchronized (ResourceType.class) {
            return values.values().toArray(new ResourceType[0]);
        }
    }

    private static final Map<String, ResourceType> createValuesMap() {
        Map<String, ResourceType> values = new LinkedHashMap<>();
        values.put("User", USER);
        values.put("Group", GROUP);
        return values;
    }

    private static final Map<String, ResourceTypeEnum> createEnumsMap() {
        Map<String, ResourceTypeEnum> enums = new HashMap<>();
        enums.put("User", ResourceTypeEnum.USER);
        enums.put("Group", ResourceTypeEnum.GROUP);
        return enums;
    }

    public enum ResourceTypeEnum {
        USER("User"),
        GROUP("Group"),
        ;

        private final String value;

        ResourceTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

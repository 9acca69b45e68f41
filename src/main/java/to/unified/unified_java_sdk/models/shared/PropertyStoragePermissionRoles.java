/*
 * Represents a storage permission role as an open enumeration. Three predefined constants exist,
 * and any other string that arrives in JSON is still accepted and kept. of() interns one instance
 * per string in a shared map under the class lock. asEnum() maps known strings onto a closed Java
 * enum so callers can switch on it, and isKnown() reports whether that mapping exists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyStoragePermissionRoles {

    /**
     * These constants must stay above the two maps. Static initializers run in textual order, so
     * createValuesMap() would otherwise store null references.
     */
    public static final PropertyStoragePermissionRoles OWNER = new PropertyStoragePermissionRoles("OWNER");
    public static final PropertyStoragePermissionRoles READ = new PropertyStoragePermissionRoles("READ");
    public static final PropertyStoragePermissionRoles WRITE = new PropertyStoragePermissionRoles("WRITE");

    /**
     * Insertion-ordered registry of every instance handed out. It starts with the three constants
     * and grows whenever of() sees a new string, and entries are never removed.
     */
    private static final Map<String, PropertyStoragePermissionRoles> values = createValuesMap();
    /**
     * Fixed after class initialization and never written again, so asEnum() reads it without
     * taking the lock.
     */
    private static final Map<String, PropertyStoragePermissionRolesEnum> enums = createEnumsMap();
    private final String value;

    private PropertyStoragePermissionRoles(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyStoragePermissionRoles of(String value) {
        // The lock is needed because LinkedHashMap is not thread-safe and of() can add to it. For
        // example, of("READ") returns the READ constant itself, while of("ADMIN") creates, caches
        // and returns a new instance that later calls reuse.
        synchronized (PropertyStoragePermissionRoles.class) {
            return values.computeIfAbsent(value, v -> new PropertyStoragePermissionRoles(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Empty for any string outside the three known roles. For example, an instance made by
     * of("ADMIN") gives Optional.empty(), and isKnown() is then false.
     */
    public Optional<PropertyStoragePermissionRolesEnum> asEnum() {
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
     * Equality rests only on the string value, and is consistent with the value-based hashCode
     * above.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyStoragePermissionRoles other = (PropertyStoragePermissionRoles) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyStoragePermissionRoles [value=" + value + "]";
    }

    /**
     * Returns a snapshot array in insertion order: OWNER, READ, WRITE, then any unknown strings in
     * the order they were first seen. Later of() calls do not change an array already returned.
     */
    public static PropertyStoragePermissionRoles[] values() {
        synchronized (PropertyStoragePermissionRoles.class) {
            return values.values().toArray(new PropertyStoragePermissionRoles[] {});
        }
    }

    private static final Map<String, PropertyStoragePermissionRoles> createValuesMap() {
        Map<String, PropertyStoragePermissionRoles> values = new LinkedHashMap<>();
        values.put("OWNER", OWNER);
        values.put("READ", READ);
        values.put("WRITE", WRITE);
        return values;
    }

    private static final Map<String, PropertyStoragePermissionRolesEnum> createEnumsMap() {
        Map<String, PropertyStoragePermissionRolesEnum> values = new HashMap<>();
        values.put("OWNER", PropertyStoragePermissionRolesEnum.OWNER);
        values.put("READ", PropertyStoragePermissionRolesEnum.READ);
        values.put("WRITE", PropertyStoragePermissionRolesEnum.WRITE);
        return values;
    }

    /**
     * Closed counterpart of the open type, covering only the predefined roles; reach it through
     * asEnum().
     */
    public static enum PropertyStoragePermissionRolesEnum {
        OWNER("OWNER"),READ("READ"),WRITE("WRITE");
        private final String value;

        private PropertyStoragePermissionRolesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

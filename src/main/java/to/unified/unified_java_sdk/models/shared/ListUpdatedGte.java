/*
 * Wraps one string for a setting with three predefined values and keeps unlisted strings instead
 * of failing on them. Jackson turns a JSON string into an instance through of and writes it back
 * unchanged through value. of and values share one mutable map guarded by the class monitor, and
 * that map begins with the three constants. A separate fixed map lets asEnum and isKnown tell the
 * predefined strings from the rest. Two instances are equal exactly when their strings are equal.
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
 * ListUpdatedGte
 *
 * <p>Support for "updated" filter
 */
public class ListUpdatedGte {

    /**
     * Declared before the maps on purpose. createValuesMap runs during static initialisation and
     * copies these fields, so they must already be assigned when it runs.
     */
    public static final ListUpdatedGte SUPPORTED_REQUIRED = new ListUpdatedGte("supported-required");
    public static final ListUpdatedGte SUPPORTED = new ListUpdatedGte("supported");
    public static final ListUpdatedGte NOT_SUPPORTED = new ListUpdatedGte("not-supported");
    private static final Map<String, ListUpdatedGte> values = createValuesMap();
    private static final Map<String, ListUpdatedGteEnum> enums = createEnumsMap();

    private final String value;

    private ListUpdatedGte(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListUpdatedGte of(String value) {
        // The lock is needed because the LinkedHashMap is not thread-safe and of can add entries.
        // values() takes the same monitor, so it never reads the map while an entry is being
        // added.
        synchronized (ListUpdatedGte.class) {
            return values.computeIfAbsent(value, v -> new ListUpdatedGte(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListUpdatedGteEnum> asEnum() {
        // The enums map is filled once during class initialisation and never changed afterwards,
        // so this lookup runs without the lock. Strings outside the three predefined ones give an
        // empty Optional.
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
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes is enough here because the private constructor leaves only the
        // constants and of able to create instances.
        if (getClass() != obj.getClass()) return false;
        ListUpdatedGte other = (ListUpdatedGte) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListUpdatedGte [value=" + value + "]";
    }

    public static ListUpdatedGte[] values() {
        synchronized (ListUpdatedGte.class) {
            // Each call builds a fresh array, so callers can change it without touching the map.
            // Its length grows by one for every distinct unlisted string passed to of.
            return values.values().toArray(new ListUpdatedGte[] {});
        }
    }

    private static final Map<String, ListUpdatedGte> createValuesMap() {
        final var values = new LinkedHashMap<String, ListUpdatedGte>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListUpdatedGteEnum> createEnumsMap() {
        final var enums = new HashMap<String, ListUpdatedGteEnum>();
        enums.put("supported-required", ListUpdatedGteEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListUpdatedGteEnum.SUPPORTED);
        enums.put("not-supported", ListUpdatedGteEnum.NOT_SUPPORTED);
        return enums;
    }

    public static enum ListUpdatedGteEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        private ListUpdatedGteEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

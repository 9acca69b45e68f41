/*
 * Models a string option with three known values (supported-required, supported, not-supported)
 * that also accepts any other string, so JSON with a new value still deserializes. Jackson reads
 * through of() and writes through value(). of() caches one instance per string in a shared map
 * guarded by a class lock. asEnum() and isKnown() match the string against a fixed table of known
 * values.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListRepoId {

    private ListRepoId(String value) {
        this.value = value;
    }

    public static final ListRepoId SUPPORTED_REQUIRED = new ListRepoId("supported-required");

    public static final ListRepoId SUPPORTED = new ListRepoId("supported");

    public static final ListRepoId NOT_SUPPORTED = new ListRepoId("not-supported");

    /**
     * Declared after the constants because static fields initialize in order; createValuesMap()
     * needs those constants already built, not null.
     */
    private static final Map<String, ListRepoId> values = createValuesMap();

    private static final Map<String, ListRepoIdEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListRepoId of(String value) {
        // Class-level lock because this LinkedHashMap is not thread-safe and may gain entries
        // here; "beta" becomes a new cached instance on first call and is reused after that.
        synchronized (ListRepoId.class) {
            return values.computeIfAbsent(value, v -> new ListRepoId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The enums map is only read after class setup, so no lock is taken; an unknown string gives
     * an empty Optional.
     */
    public Optional<ListRepoIdEnum> asEnum() {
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

        ListRepoId other = (ListRepoId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListRepoId [value=" + value + "]";
    }

    /**
     * Copies the cache under the lock in insertion order: the constants first, then each other
     * string passed to of(), in first-seen order.
     */
    public static ListRepoId[] values() {
        synchronized (ListRepoId.class) {
            return values.values().toArray(new ListRepoId[]{});
        }
    }

    private static final Map<String, ListRepoId> createValuesMap() {
        Map<String, ListRepoId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListRepoIdEnum> createEnumsMap() {
        Map<String, ListRepoIdEnum> map = new HashMap<>();
        map.put("supported-required", ListRepoIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListRepoIdEnum.SUPPORTED);
        map.put("not-supported", ListRepoIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListRepoIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListRepoIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Models a three-state support flag that also accepts strings outside the known set, so decoding
 * never fails on an unseen value. Jackson reads JSON text through of and writes an instance back
 * as its bare string through value. of interns every string in the shared values registry under
 * the class lock, so the three constants and any later strings each map to one instance. asEnum
 * then sorts an instance into the closed nested enum, and gives empty for strings that enum does
 * not list.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListRootId {

    public static final ListRootId SUPPORTED_REQUIRED = new ListRootId("supported-required");

    public static final ListRootId SUPPORTED = new ListRootId("supported");

    public static final ListRootId NOT_SUPPORTED = new ListRootId("not-supported");

    /**
     * Declared after the three constants on purpose: createValuesMap reads them during static
     * initialisation, and moving this line above them would store nulls in the registry.
     */
    private static final Map<String, ListRootId> values = createValuesMap();

    private static final Map<String, ListRootIdEnum> enums = createEnumsMap();

    private final String value;

    private ListRootId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListRootId of(String value) {
        synchronized (ListRootId.class) {
            // Example: of("supported") returns the SUPPORTED constant itself, while of("beta")
            // builds a new instance, stores it, and returns that same object on every later call,
            // so the registry grows by one entry for each distinct string.
            return values.computeIfAbsent(value, v -> new ListRootId(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<ListRootIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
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
        ListRootId other = (ListRootId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListRootId [value=" + value + "]";
    }

    public static ListRootId[] values() {
        synchronized (ListRootId.class) {
            return values.values().toArray(new ListRootId[0]);
        }
    }

    private static final Map<String, ListRootId> createValuesMap() {
        Map<String, ListRootId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListRootIdEnum> createEnumsMap() {
        Map<String, ListRootIdEnum> map = new HashMap<>();
        map.put("supported-required", ListRootIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListRootIdEnum.SUPPORTED);
        map.put("not-supported", ListRootIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListRootIdEnum {
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListRootIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

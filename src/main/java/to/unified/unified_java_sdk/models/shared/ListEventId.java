/*
 * Lets a field carry either a recognised string or one outside the known three without failing.
 * Instances are stored by string in a registry that the constants seed and of() extends under the
 * class lock. Jackson maps JSON strings in through of() and out through value(), and isKnown() and
 * asEnum() check the string against the fixed three-entry enum map.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListEventId {

    // Known values
    public static final ListEventId SUPPORTED_REQUIRED = new ListEventId("supported-required");
    public static final ListEventId SUPPORTED = new ListEventId("supported");
    public static final ListEventId NOT_SUPPORTED = new ListEventId("not-supported");
    
    // internal
    private static final Map<String, ListEventId> values = createValuesMap();
    /**
     * This map is separate from the values registry and never grows, so strings added by of() stay
     * outside it and are reported as unknown.
     */
    private static final Map<String, ListEventIdEnum> enums = createEnumsMap();
    private final String value;

    private ListEventId(String value) {
        this.value = value;
    }

    /**
     * Lookups after the first return the stored object, so of("supported") == SUPPORTED holds.
     */
    @JsonCreator
    public static ListEventId of(String value) {
        synchronized(ListEventId.class) {
            return values.computeIfAbsent(value, v -> new ListEventId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListEventIdEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Known means one of the three enum strings: the three constants are always known, and
     * instances created by of() for other strings never are.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality is value-based, so results match whether or not both sides came from of().
     */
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
        ListEventId other = (ListEventId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListEventId [value=" + value + "]";
    }

    public enum ListEventIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListEventIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * The array holds at least the three constants and grows with each new string passed to of().
     */
    public static ListEventId[] values() {
        synchronized(ListEventId.class) {
            return (ListEventId[]) ListEventId.values.values().toArray(new ListEventId[] {});
        }
    }

    private static final Map<String, ListEventId> createValuesMap() {
        Map<String, ListEventId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListEventIdEnum> createEnumsMap() {
        Map<String, ListEventIdEnum> values = new HashMap<>();
        values.put("supported-required", ListEventIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListEventIdEnum.SUPPORTED);
        values.put("not-supported", ListEventIdEnum.NOT_SUPPORTED);
        return values;
    }
}

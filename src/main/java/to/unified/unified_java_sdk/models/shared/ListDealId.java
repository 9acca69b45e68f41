/*
 * Stores strings as instances of one class so that the three known values and any unforeseen ones
 * can be held and compared alike. of() is the entry point for callers and for Jackson: it returns
 * an existing instance or registers a new one under a class lock. value() is what Jackson writes
 * out, and asEnum() or isKnown() classify the string against the three fixed cases.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListDealId {

    // Known values
    public static final ListDealId SUPPORTED_REQUIRED = new ListDealId("supported-required");
    public static final ListDealId SUPPORTED = new ListDealId("supported");
    public static final ListDealId NOT_SUPPORTED = new ListDealId("not-supported");
    
    // internal
    private static final Map<String, ListDealId> values = createValuesMap();
    private static final Map<String, ListDealIdEnum> enums = createEnumsMap();
    private final String value;

    /**
     * The constructor is private, so new instances come only from the constants and from of(),
     * which registers each one.
     */
    private ListDealId(String value) {
        this.value = value;
    }

    /**
     * Example: of("not-supported") returns NOT_SUPPORTED, and two calls of of("x") return the same
     * object because the first call stored it.
     */
    @JsonCreator
    public static ListDealId of(String value) {
        synchronized(ListDealId.class) {
            return values.computeIfAbsent(value, v -> new ListDealId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Unknown strings give an empty Optional instead of throwing; the instance and its value()
     * stay usable.
     */
    public Optional<ListDealIdEnum> asEnum() {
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
        ListDealId other = (ListDealId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListDealId [value=" + value + "]";
    }

    public enum ListDealIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListDealIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * The copy is taken under the same lock as of(), so it never sees the registry mid-update.
     */
    public static ListDealId[] values() {
        synchronized(ListDealId.class) {
            return (ListDealId[]) ListDealId.values.values().toArray(new ListDealId[] {});
        }
    }

    /**
     * The insertion order here is the order in which values() reports the known constants; the
     * LinkedHashMap keeps it.
     */
    private static final Map<String, ListDealId> createValuesMap() {
        Map<String, ListDealId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListDealIdEnum> createEnumsMap() {
        Map<String, ListDealIdEnum> values = new HashMap<>();
        values.put("supported-required", ListDealIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListDealIdEnum.SUPPORTED);
        values.put("not-supported", ListDealIdEnum.NOT_SUPPORTED);
        return values;
    }
}

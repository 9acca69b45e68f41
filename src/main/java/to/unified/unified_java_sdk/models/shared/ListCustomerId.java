/*
 * Represents a value that is usually one of three known strings but may be any string found in
 * JSON. Every distinct string maps to a single instance kept in a lock-guarded registry that of()
 * fills. Jackson deserialises through of() and serialises through value(), and asEnum() maps an
 * instance onto the fixed enum when its string is one of the three.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCustomerId {

    // Known values
    public static final ListCustomerId SUPPORTED_REQUIRED = new ListCustomerId("supported-required");
    /**
     * The registry built by createValuesMap() is initialised after these lines and stores them, so
     * their declaration order matters.
     */
    public static final ListCustomerId SUPPORTED = new ListCustomerId("supported");
    public static final ListCustomerId NOT_SUPPORTED = new ListCustomerId("not-supported");
    
    // internal
    private static final Map<String, ListCustomerId> values = createValuesMap();
    /**
     * This map is filled once during class initialisation and only read afterwards, unlike the
     * values registry that of() keeps extending.
     */
    private static final Map<String, ListCustomerIdEnum> enums = createEnumsMap();
    private final String value;

    private ListCustomerId(String value) {
        this.value = value;
    }

    /**
     * computeIfAbsent under the class lock means two threads asking for the same new string both
     * receive one instance, which the registry then keeps for the life of the class.
     */
    @JsonCreator
    public static ListCustomerId of(String value) {
        synchronized(ListCustomerId.class) {
            return values.computeIfAbsent(value, v -> new ListCustomerId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListCustomerIdEnum> asEnum() {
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
     * Equality rests on the string alone and requires the exact same class; it agrees with
     * hashCode(), which hashes that string.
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
        ListCustomerId other = (ListCustomerId) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ListCustomerId [value=" + value + "]";
    }

    public enum ListCustomerIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;
        private ListCustomerIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    public static ListCustomerId[] values() {
        synchronized(ListCustomerId.class) {
            return (ListCustomerId[]) ListCustomerId.values.values().toArray(new ListCustomerId[] {});
        }
    }

    private static final Map<String, ListCustomerId> createValuesMap() {
        Map<String, ListCustomerId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListCustomerIdEnum> createEnumsMap() {
        Map<String, ListCustomerIdEnum> values = new HashMap<>();
        values.put("supported-required", ListCustomerIdEnum.SUPPORTED_REQUIRED);
        values.put("supported", ListCustomerIdEnum.SUPPORTED);
        values.put("not-supported", ListCustomerIdEnum.NOT_SUPPORTED);
        return values;
    }
}

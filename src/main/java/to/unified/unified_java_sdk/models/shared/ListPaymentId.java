/*
 * Models a string option that holds one of three known values (supported-required, supported,
 * not-supported) or any other string, so JSON with an unexpected value still parses. Jackson
 * builds instances through of() and writes them back through value(). of() caches every string in
 * a shared map guarded by a class lock, so the same string always returns the same instance.
 * asEnum() and isKnown() then map the string to the nested enum when it is a known value.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListPaymentId {

    private ListPaymentId(String value) {
        this.value = value;
    }

    public static final ListPaymentId SUPPORTED_REQUIRED = new ListPaymentId("supported-required");

    public static final ListPaymentId SUPPORTED = new ListPaymentId("supported");

    public static final ListPaymentId NOT_SUPPORTED = new ListPaymentId("not-supported");

    /**
     * Declared after the three constants on purpose: static fields initialize in order, so
     * createValuesMap() sees the built constants rather than null.
     */
    private static final Map<String, ListPaymentId> values = createValuesMap();

    private static final Map<String, ListPaymentIdEnum> enums = createEnumsMap();

    private final String value;

    @JsonCreator
    public static ListPaymentId of(String value) {
        // Locks on the class because the shared LinkedHashMap is not thread-safe and may grow
        // here; an unseen string such as "beta" gets a new instance that every later call reuses.
        synchronized (ListPaymentId.class) {
            return values.computeIfAbsent(value, v -> new ListPaymentId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The enums map is never changed after class setup, so it is read without the lock; "beta"
     * gives an empty Optional and isKnown() returns false.
     */
    public Optional<ListPaymentIdEnum> asEnum() {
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

        ListPaymentId other = (ListPaymentId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListPaymentId [value=" + value + "]";
    }

    /**
     * Copies under the lock into a snapshot array in insertion order: the three constants first,
     * then every other string passed to of() in the order first seen.
     */
    public static ListPaymentId[] values() {
        synchronized (ListPaymentId.class) {
            return values.values().toArray(new ListPaymentId[]{});
        }
    }

    private static final Map<String, ListPaymentId> createValuesMap() {
        Map<String, ListPaymentId> map = new LinkedHashMap<>();
        map.put("supported-required", SUPPORTED_REQUIRED);
        map.put("supported", SUPPORTED);
        map.put("not-supported", NOT_SUPPORTED);
        return map;
    }

    private static final Map<String, ListPaymentIdEnum> createEnumsMap() {
        Map<String, ListPaymentIdEnum> map = new HashMap<>();
        map.put("supported-required", ListPaymentIdEnum.SUPPORTED_REQUIRED);
        map.put("supported", ListPaymentIdEnum.SUPPORTED);
        map.put("not-supported", ListPaymentIdEnum.NOT_SUPPORTED);
        return map;
    }

    public enum ListPaymentIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListPaymentIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

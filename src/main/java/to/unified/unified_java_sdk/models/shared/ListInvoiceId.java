/*
 * Holds a value that is one of three known strings or any other string, keeping unknown ones
 * rather than failing on them. of() is the entry point for Jackson and other callers and caches
 * one instance per distinct string in a registry locked on the class. value() gives the raw string
 * for output. asEnum() converts a known string into the nested closed enum, and isKnown() says
 * whether that conversion succeeds.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListInvoiceId {

    public static final ListInvoiceId SUPPORTED_REQUIRED = new ListInvoiceId("supported-required");

    public static final ListInvoiceId SUPPORTED = new ListInvoiceId("supported");

    public static final ListInvoiceId NOT_SUPPORTED = new ListInvoiceId("not-supported");

    /**
     * Must be declared after the constants so that createValuesMap sees them assigned rather than
     * null.
     */
    private static final Map<String, ListInvoiceId> values = createValuesMap();

    private static final Map<String, ListInvoiceIdEnum> enums = createEnumsMap();

    private final String value;

    private ListInvoiceId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListInvoiceId of(String value) {
        synchronized (ListInvoiceId.class) {
            // Stores a new instance for an unseen string, so of("pending") followed by values()
            // yields four entries instead of three.
            return values.computeIfAbsent(value, v -> new ListInvoiceId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ListInvoiceIdEnum> asEnum() {
        // Returns empty for any string outside the fixed three, which is how isKnown() separates
        // added strings from constants.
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

        ListInvoiceId other = (ListInvoiceId) obj;
        // Equality is by text only, so it matches the hash built from the same text.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListInvoiceId [value=" + value + "]";
    }

    public static ListInvoiceId[] values() {
        synchronized (ListInvoiceId.class) {
            // Copies under the lock so callers get a stable array they may keep; ordering follows
            // insertion into the registry.
            return values.values().toArray(new ListInvoiceId[0]);
        }
    }

    private static final Map<String, ListInvoiceId> createValuesMap() {
        final Map<String, ListInvoiceId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListInvoiceIdEnum> createEnumsMap() {
        final Map<String, ListInvoiceIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListInvoiceIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListInvoiceIdEnum.SUPPORTED);
        enums.put("not-supported", ListInvoiceIdEnum.NOT_SUPPORTED);
        return enums;
    }

    public enum ListInvoiceIdEnum {

        /**
         * Lets callers switch over the known cases; value() returns the wire text of each one.
         */
        SUPPORTED_REQUIRED("supported-required"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

        private final String value;

        private ListInvoiceIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

/*
 * Represents a string-valued field as an open enumeration: three predefined constants cover the
 * known strings, and of() also accepts any other string, creating and keeping one instance per
 * distinct value. Every instance sits in one registry guarded by the class lock, so equal strings
 * give the same object, and asEnum() maps the three known strings onto the closed nested enum.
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
 * ListItemVariantId
 * 
 */
public class ListItemVariantId {

    /**
     * supported-required
     */
    public static final ListItemVariantId SUPPORTED_REQUIRED = new ListItemVariantId("supported-required");
    /**
     * supported
     */
    public static final ListItemVariantId SUPPORTED = new ListItemVariantId("supported");
    /**
     * not-supported
     */
    public static final ListItemVariantId NOT_SUPPORTED = new ListItemVariantId("not-supported");

    /**
     * Must stay below the three constants: static fields initialise in order, so moving it up
     * would store nulls. It grows whenever of() sees a new string.
     */
    private static final Map<String, ListItemVariantId> values = createValuesMap();
    private static final Map<String, ListItemVariantIdEnum> enums = createEnumsMap();

    private final String value;

    private ListItemVariantId(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ListItemVariantId of(String value) {
        synchronized (ListItemVariantId.class) {
            // Under the class lock, "supported" returns the SUPPORTED constant itself, while a new
            // string such as "beta" is built once and kept for later calls.
            return values.computeIfAbsent(value, v -> new ListItemVariantId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads the fixed table filled at class initialisation and takes no lock; of("beta").asEnum()
     * is empty.
     */
    public Optional<ListItemVariantIdEnum> asEnum() {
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
        ListItemVariantId other = (ListItemVariantId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListItemVariantId [value=" + value + "]";
    }

    public static ListItemVariantId[] values() {
        synchronized (ListItemVariantId.class) {
            // Copies under the lock in insertion order, known constants first; after of("beta")
            // the array has 4 entries.
            return values.values().toArray(new ListItemVariantId[0]);
        }
    }

    private static final Map<String, ListItemVariantId> createValuesMap() {
        Map<String, ListItemVariantId> values = new LinkedHashMap<>();
        values.put("supported-required", SUPPORTED_REQUIRED);
        values.put("supported", SUPPORTED);
        values.put("not-supported", NOT_SUPPORTED);
        return values;
    }

    private static final Map<String, ListItemVariantIdEnum> createEnumsMap() {
        Map<String, ListItemVariantIdEnum> enums = new HashMap<>();
        enums.put("supported-required", ListItemVariantIdEnum.SUPPORTED_REQUIRED);
        enums.put("supported", ListItemVariantIdEnum.SUPPORTED);
        enums.put("not-supported", ListItemVariantIdEnum.NOT_SUPPORTED);
        return enums;
    }

    /**
     * ListItemVariantId
     * 
     */
    public enum ListItemVariantIdEnum {
        /**
         * Closed form returned by asEnum(); each constant carries the same string as its open
         * counterpart.
         */
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported"),
        ;

        private final String value;

        ListItemVariantIdEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

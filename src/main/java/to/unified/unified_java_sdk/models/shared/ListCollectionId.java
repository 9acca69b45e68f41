/*
 * Models a string value with three predefined instances while still accepting any other string. of
 * is the Jackson entry point. It looks the string up in a shared registry, adds a new instance
 * when the string is missing, and returns the stored one, so repeated strings share an instance.
 * value gives the JSON form, and asEnum and isKnown separate the three predefined values from the
 * rest.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ListCollectionId {

    public static final ListCollectionId SUPPORTED_REQUIRED = new ListCollectionId("supported-required");
    public static final ListCollectionId SUPPORTED = new ListCollectionId("supported");
    public static final ListCollectionId NOT_SUPPORTED = new ListCollectionId("not-supported");

    /**
     * Declared after the constants on purpose. Static initialisation runs in text order, and
     * createValuesMap reads those constants. Later calls to of insert into this map, so it holds
     * more than three entries once unknown strings arrive.
     */
    private static final Map<String, ListCollectionId> values = createValuesMap();

    private static final Map<String, ListCollectionIdEnum> enums = createEnumsMap();

    private final String value;

    private ListCollectionId(String value) {
        this.value = value;
    }

    /**
     * Registry lookup under the class lock. A known string returns its constant, for example
     * "supported" gives SUPPORTED. Any other string gets a new instance on its first call, and
     * later calls return that same instance, so identity comparison works for strings that pass
     * through here.
     */
    @JsonCreator
    public static ListCollectionId of(String value) {
        synchronized(ListCollectionId.class) {
            return values.computeIfAbsent(value, v -> new ListCollectionId(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Consults only the three fixed entries, so an instance added at run time yields
     * Optional.empty.
     */
    public Optional<ListCollectionIdEnum> asEnum() {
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
        ListCollectionId other = (ListCollectionId) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "ListCollectionId [value=" + value + "]";
    }

    /**
     * Returns a snapshot copied under the lock. Its order follows the LinkedHashMap: the three
     * constants come first, followed by strings in the order of first registration.
     */
    public static ListCollectionId[] values() {
        synchronized(ListCollectionId.class) {
            return values.values().toArray(new ListCollectionId[0]);
        }
    }

    private static final Map<String, ListCollectionId> createValuesMap() {
        final Map<String, ListCollectionId> fixedValues = new LinkedHashMap<String, ListCollectionId>();
        fixedValues.put("supported-required", SUPPORTED_REQUIRED);
        fixedValues.put("supported", SUPPORTED);
        fixedValues.put("not-supported", NOT_SUPPORTED);
        return fixedValues;
    }

    private static final Map<String, ListCollectionIdEnum> createEnumsMap() {
        final Map<String, ListCollectionIdEnum> fixedValues = new HashMap<String, ListCollectionIdEnum>();
        fixedValues.put("supported-required", ListCollectionIdEnum.SUPPORTED_REQUIRED);
        fixedValues.put("supported", ListCollectionIdEnum.SUPPORTED);
        fixedValues.put("not-supported", ListCollectionIdEnum.NOT_SUPPORTED);
        return fixedValues;
    }

    public enum ListCollectionIdEnum {
        SUPPORTED_REQUIRED("supported-required"),
        SUPPORTED("supported"),
        NOT_SUPPORTED("not-supported");

        private final String value;

        private ListCollectionIdEnum(String value) {
            this.value = value;    
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Models marital status as an extensible value: MARRIED and SINGLE are predefined, and any other
 * string Jackson reads is kept as its own cached instance rather than rejected. of and values
 * share the mutable values map under the class lock. asEnum looks up a fixed map that holds only
 * the two predefined strings.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class MaritalStatus {

    public enum MaritalStatusEnum {
        MARRIED("MARRIED"),
        SINGLE("SINGLE");

        private final String value;

        MaritalStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    public static final MaritalStatus MARRIED = new MaritalStatus("MARRIED");
    
    public static final MaritalStatus SINGLE = new MaritalStatus("SINGLE");
    
    /**
     * Declared after MARRIED and SINGLE on purpose: static initialisation runs top to bottom, so
     * placing it earlier would store null references.
     */
    private static final Map<String, MaritalStatus> values = createValuesMap();

    private static final Map<String, MaritalStatusEnum> enums = createEnumsMap();

    private static final Map<String, MaritalStatus> createValuesMap() {
        Map<String, MaritalStatus> map = new LinkedHashMap<>();

        map.put("MARRIED", MARRIED);
        map.put("SINGLE", SINGLE);
        
        return map;
    }

    private static final Map<String, MaritalStatusEnum> createEnumsMap() {
        Map<String, MaritalStatusEnum> map = new HashMap<>();

        map.put("MARRIED", MaritalStatusEnum.MARRIED);
        map.put("SINGLE", MaritalStatusEnum.SINGLE);
        
        return map;
    }

    private final String value;

    private MaritalStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static MaritalStatus of(String value) {
        synchronized (MaritalStatus.class) {
            // The lock matters because computeIfAbsent may insert. For example, of("WIDOWED") adds
            // a third entry that values() returns after the two predefined ones, while asEnum for
            // it stays empty.
            return values.computeIfAbsent(value, v -> new MaritalStatus(v));
        }

    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * returns the singleton object representing a known value or empty for an unknown value
     */
    public Optional<MaritalStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * returns true if this is a singleton representing a known value
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Equality and hashing rest on the string alone, which matches of handing out one instance
        // per string.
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
        MaritalStatus other = (MaritalStatus) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "MaritalStatus [value=" + value + "]";
    }

    public static MaritalStatus[] values() {
        synchronized (MaritalStatus.class) {
            // Copies the registry into a new array under the lock, so later of calls with new
            // strings do not change an array already returned.
            return values.values().toArray(new MaritalStatus[] {});
        }
    }
}

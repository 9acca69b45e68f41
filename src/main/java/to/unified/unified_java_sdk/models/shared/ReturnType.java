/*
 * An open set of return-type strings with four predefined constants that still accepts any other
 * string from JSON. of() hands out one cached instance per distinct string and adds unknown
 * strings to the cache, and Jackson uses it when reading. asEnum() maps only the four predefined
 * strings to ReturnTypeEnum, and isKnown() reports that result. equals and hashCode depend only on
 * the string.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class ReturnType {

    public static final ReturnType REFUND = new ReturnType("REFUND");
    public static final ReturnType EXCHANGE = new ReturnType("EXCHANGE");
    public static final ReturnType REPAIR = new ReturnType("REPAIR");
    public static final ReturnType OTHER = new ReturnType("OTHER");

    /**
     * Must be initialized after the four constants above, because static fields initialize top to
     * bottom and the map reads those constants.
     */
    private static final Map<String, ReturnType> values = createValuesMap();

    /**
     * Filled once during class initialization and only read afterwards, so lookups take no lock.
     */
    private static final Map<String, ReturnTypeEnum> enums = createEnumsMap();

    private final String value;

    private ReturnType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static ReturnType of(String value) {
        synchronized (ReturnType.class) {
            // Synchronized on the class, like values(), so two threads asking for the same new
            // string receive one shared instance. For example, of("STORE_CREDIT") creates an
            // instance and keeps it in the cache for good.
            return values.computeIfAbsent(value, v -> new ReturnType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<ReturnTypeEnum> asEnum() {
        // Looks up the fixed enums map by string. of("REFUND") yields REFUND, while a string
        // created at runtime yields empty, so isKnown() is false for it.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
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
        // A subclass or a null argument is never equal. Otherwise equality depends only on the
        // string, so two instances with the same string compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ReturnType other = (ReturnType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "ReturnType [value=" + value + "]";
    }

    /**
     * Copies the cache under the lock in insertion order: the four predefined values first, then
     * any strings added later through of().
     */
    public static ReturnType[] values() {
        synchronized (ReturnType.class) {
            return values.values().toArray(new ReturnType[] {});
        }
    }

    private static final Map<String, ReturnType> createValuesMap() {
        Map<String, ReturnType> map = new LinkedHashMap<>();
        map.put("REFUND", REFUND);
        map.put("EXCHANGE", EXCHANGE);
        map.put("REPAIR", REPAIR);
        map.put("OTHER", OTHER);
        return map;
    }

    private static final Map<String, ReturnTypeEnum> createEnumsMap() {
        Map<String, ReturnTypeEnum> map = new HashMap<>();
        map.put("REFUND", ReturnTypeEnum.REFUND);
        map.put("EXCHANGE", ReturnTypeEnum.EXCHANGE);
        map.put("REPAIR", ReturnTypeEnum.REPAIR);
        map.put("OTHER", ReturnTypeEnum.OTHER);
        return map;
    }

    public enum ReturnTypeEnum {
        REFUND("REFUND"),
        EXCHANGE("EXCHANGE"),
        REPAIR("REPAIR"),
        OTHER("OTHER");

        private final String value;

        private ReturnTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

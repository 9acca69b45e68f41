/*
 * Represents a budget period as an extensible string value: DAILY, MONTHLY, TOTAL and LIFETIME are
 * shared constants, and any other string becomes a new instance rather than a parse error. of() is
 * the Jackson entry point and interns instances in the values map, while value() is what gets
 * serialized. The nested enum gives callers a closed type to switch on, reached through asEnum(),
 * which reads a second map filled only at class load.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdsGroupBudgetPeriod {
    public static final AdsGroupBudgetPeriod DAILY = new AdsGroupBudgetPeriod("DAILY");
    public static final AdsGroupBudgetPeriod MONTHLY = new AdsGroupBudgetPeriod("MONTHLY");
    public static final AdsGroupBudgetPeriod TOTAL = new AdsGroupBudgetPeriod("TOTAL");
    public static final AdsGroupBudgetPeriod LIFETIME = new AdsGroupBudgetPeriod("LIFETIME");

    private final String value;
    
    private AdsGroupBudgetPeriod(String value) {
        this.value = value;
    }
    
    @JsonCreator
    public static AdsGroupBudgetPeriod of(String value) {
        synchronized (AdsGroupBudgetPeriod.class) { 
                // The class lock serializes writes to the LinkedHashMap, which is not thread-safe;
                // calling of("WEEKLY") twice returns the same object both times.
                return values.computeIfAbsent(value, v -> new AdsGroupBudgetPeriod(v)); }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    public Optional<AdsGroupBudgetPeriodEnum> asEnum() {
        // Returns empty for any string outside the four enum keys, which is how isKnown() comes to
        // report false.
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }
    
    public boolean isKnown() {
        return asEnum().isPresent();
    }
    
    @Override
    public int hashCode() {
        // Hashes only the string, matching equals, so two instances holding the same value always
        // share a hash code.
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
        AdsGroupBudgetPeriod other = (AdsGroupBudgetPeriod)obj;
        return Objects.equals(this.value, other.value);
    }
    
    @Override
    public String toString() {
        return "AdsGroupBudgetPeriod [value=" + value + "]";
    }
    
    public static AdsGroupBudgetPeriod[] values() {
        synchronized (AdsGroupBudgetPeriod.class) { 
            return values.values().toArray(new AdsGroupBudgetPeriod[] {}); }
    }
    
    public enum AdsGroupBudgetPeriodEnum {
        DAILY("DAILY"),
        MONTHLY("MONTHLY"),
        TOTAL("TOTAL"),
        LIFETIME("LIFETIME");

        private final String value;
        
        private AdsGroupBudgetPeriodEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
    }
    
    /**
     * Declared after the four constants because static fields initialize top to bottom and
     * createValuesMap reads those constants.
     */
    private static final Map<String, AdsGroupBudgetPeriod> values = createValuesMap();
    private static final Map<String, AdsGroupBudgetPeriodEnum> enums = createEnumsMap();
    
    private static final Map<String, AdsGroupBudgetPeriod> createValuesMap() {
        Map<String, AdsGroupBudgetPeriod> values = new java.util.LinkedHashMap<>();
        values.put("DAILY", DAILY);
        values.put("MONTHLY", MONTHLY);
        values.put("TOTAL", TOTAL);
        values.put("LIFETIME", LIFETIME);
        return values;
    }

    private static final Map<String, AdsGroupBudgetPeriodEnum> createEnumsMap() {
        Map<String, AdsGroupBudgetPeriodEnum> values = new HashMap<>();
        values.put("DAILY", AdsGroupBudgetPeriodEnum.DAILY);
        values.put("MONTHLY", AdsGroupBudgetPeriodEnum.MONTHLY);
        values.put("TOTAL", AdsGroupBudgetPeriodEnum.TOTAL);
        values.put("LIFETIME", AdsGroupBudgetPeriodEnum.LIFETIME);
        return values;
    }
}

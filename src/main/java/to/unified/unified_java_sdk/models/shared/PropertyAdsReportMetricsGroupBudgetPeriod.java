/*
 * Represents the period a budget covers as a string-backed value that accepts any text, not only
 * the four constants it predefines. Deserialisation runs through of(), which returns the matching
 * constant or caches a new instance for each unseen string. Serialisation emits value() as a plain
 * JSON string. asEnum() maps the string onto the nested enum when it is one of the four known
 * periods, and isKnown() reports whether that mapping succeeded.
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
 * Property Ads Report Metrics Group - Budget Period
 */
public class PropertyAdsReportMetricsGroupBudgetPeriod {

    public static final PropertyAdsReportMetricsGroupBudgetPeriod DAILY = new PropertyAdsReportMetricsGroupBudgetPeriod("DAILY");
    public static final PropertyAdsReportMetricsGroupBudgetPeriod MONTHLY = new PropertyAdsReportMetricsGroupBudgetPeriod("MONTHLY");
    public static final PropertyAdsReportMetricsGroupBudgetPeriod TOTAL = new PropertyAdsReportMetricsGroupBudgetPeriod("TOTAL");
    public static final PropertyAdsReportMetricsGroupBudgetPeriod LIFETIME = new PropertyAdsReportMetricsGroupBudgetPeriod("LIFETIME");

    /**
     * Seeded from the constants declared above it; of() adds to it later, which is why every
     * access to it holds the class lock.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetPeriod> values = createValuesMap();
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetPeriodEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupBudgetPeriod(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsGroupBudgetPeriod of(String value) {
        synchronized (PropertyAdsReportMetricsGroupBudgetPeriod.class) {
            // For example, of("DAILY") returns the DAILY constant itself, while a string outside
            // the table is stored on its first call and returned on every later call.
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsGroupBudgetPeriod(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsGroupBudgetPeriodEnum> asEnum() {
        // getOrDefault with a null default acts like get here; Optional.ofNullable turns a missing
        // key into an empty result.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, matching equals(), so instances can serve as map keys.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupBudgetPeriod other = (PropertyAdsReportMetricsGroupBudgetPeriod) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupBudgetPeriod [value=" + value + "]";
    }

    public static PropertyAdsReportMetricsGroupBudgetPeriod[] values() {
        synchronized (PropertyAdsReportMetricsGroupBudgetPeriod.class) {
            // Copies under the lock so callers get a stable array even while other threads call
            // of() with new strings.
            return values.values().toArray(new PropertyAdsReportMetricsGroupBudgetPeriod[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBudgetPeriod> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetPeriod> map = new LinkedHashMap<>();
        map.put("DAILY", DAILY);
        map.put("MONTHLY", MONTHLY);
        map.put("TOTAL", TOTAL);
        map.put("LIFETIME", LIFETIME);
        return map;
    }

    /**
     * A plain HashMap is enough because this map is never iterated; only lookups by string use it.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBudgetPeriodEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBudgetPeriodEnum> map = new HashMap<>();
        map.put("DAILY", PropertyAdsReportMetricsGroupBudgetPeriodEnum.DAILY);
        map.put("MONTHLY", PropertyAdsReportMetricsGroupBudgetPeriodEnum.MONTHLY);
        map.put("TOTAL", PropertyAdsReportMetricsGroupBudgetPeriodEnum.TOTAL);
        map.put("LIFETIME", PropertyAdsReportMetricsGroupBudgetPeriodEnum.LIFETIME);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsGroupBudgetPeriodEnum {
        DAILY("DAILY"),
        MONTHLY("MONTHLY"),
        TOTAL("TOTAL"),
        LIFETIME("LIFETIME");

        private final String value;

        private PropertyAdsReportMetricsGroupBudgetPeriodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

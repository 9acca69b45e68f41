/*
 * An open, string-backed set of campaign budget periods. Four fixed constants seed a shared
 * registry, and of() returns the registered instance for any string, adding unknown strings as
 * they arrive. Jackson converts through of() and value(). asEnum() and isKnown() use a separate
 * fixed map to tell the four listed periods apart from added ones.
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
 * Property Ads Report Metrics Campaign - Budget Period
 */
public class PropertyAdsReportMetricsCampaignBudgetPeriod {

    /**
     * These constants must come before the maps below; static fields initialise in order, and
     * createValuesMap() would otherwise store nulls.
     */
    public static final PropertyAdsReportMetricsCampaignBudgetPeriod DAILY = new PropertyAdsReportMetricsCampaignBudgetPeriod("DAILY");
    public static final PropertyAdsReportMetricsCampaignBudgetPeriod MONTHLY = new PropertyAdsReportMetricsCampaignBudgetPeriod("MONTHLY");
    public static final PropertyAdsReportMetricsCampaignBudgetPeriod TOTAL = new PropertyAdsReportMetricsCampaignBudgetPeriod("TOTAL");
    public static final PropertyAdsReportMetricsCampaignBudgetPeriod LIFETIME = new PropertyAdsReportMetricsCampaignBudgetPeriod("LIFETIME");

    /**
     * Insertion-ordered, so values() returns DAILY, MONTHLY, TOTAL, LIFETIME first, then any
     * strings added through of() in arrival order.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignBudgetPeriod> values = createValuesMap();
    /**
     * Never changed after class initialisation, so it is read without the lock.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignBudgetPeriodEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsCampaignBudgetPeriod(String value) {
        this.value = value;
    }

    /**
     * Looks up the exact string; of("DAILY") returns DAILY, while of("daily") creates and keeps a
     * separate, unknown instance. The lock guards the LinkedHashMap, which computeIfAbsent may
     * change.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignBudgetPeriod of(String value) {
        synchronized (PropertyAdsReportMetricsCampaignBudgetPeriod.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignBudgetPeriod(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Empty for any string other than the four listed periods.
     */
    public Optional<PropertyAdsReportMetricsCampaignBudgetPeriodEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Equality depends only on the stored string and the exact class, which matches hashCode.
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
        PropertyAdsReportMetricsCampaignBudgetPeriod other = (PropertyAdsReportMetricsCampaignBudgetPeriod) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignBudgetPeriod [value=" + value + "]";
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsCampaignBudgetPeriodEnum {
        /**
         * Adding a period means adding a static field, an entry here, and entries in both creation
         * methods, or asEnum() will not recognise it.
         */
        DAILY("DAILY"),
        MONTHLY("MONTHLY"),
        TOTAL("TOTAL"),
        LIFETIME("LIFETIME");

        private final String value;

        private PropertyAdsReportMetricsCampaignBudgetPeriodEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Returns all values of PropertyAdsReportMetricsCampaignBudgetPeriod, including those created through of()
     */
    public static PropertyAdsReportMetricsCampaignBudgetPeriod[] values() {
        // Returns a copy taken under the lock, so later registrations do not appear in an array
        // already returned.
        synchronized (PropertyAdsReportMetricsCampaignBudgetPeriod.class) {
            return values.values().toArray(new PropertyAdsReportMetricsCampaignBudgetPeriod[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignBudgetPeriod> createValuesMap() {
        Map<String, PropertyAdsReportMetricsCampaignBudgetPeriod> values = new LinkedHashMap<String, PropertyAdsReportMetricsCampaignBudgetPeriod>();
        values.put("DAILY", DAILY);
        values.put("MONTHLY", MONTHLY);
        values.put("TOTAL", TOTAL);
        values.put("LIFETIME", LIFETIME);
        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignBudgetPeriodEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsCampaignBudgetPeriodEnum> values = new HashMap<String, PropertyAdsReportMetricsCampaignBudgetPeriodEnum>();
        values.put("DAILY", PropertyAdsReportMetricsCampaignBudgetPeriodEnum.DAILY);
        values.put("MONTHLY", PropertyAdsReportMetricsCampaignBudgetPeriodEnum.MONTHLY);
        values.put("TOTAL", PropertyAdsReportMetricsCampaignBudgetPeriodEnum.TOTAL);
        values.put("LIFETIME", PropertyAdsReportMetricsCampaignBudgetPeriodEnum.LIFETIME);
        return values;
    }
}

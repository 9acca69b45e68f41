/*
 * Models video durations as an open set of string values: the three predefined constants SHORT,
 * MEDIUM and LONG, plus any other string that Jackson or a caller passes to of(). of() looks the
 * string up in a shared registry map and stores a new instance for any string not seen before, so
 * each distinct string maps to one instance. value() is what Jackson writes back out, and asEnum()
 * maps a value to the nested Java enum only for the three predefined strings. Every read or change
 * of the registry locks on the class object.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsCampaignTargetingContentVideoDurations {

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoDurations SHORT = new PropertyAdsReportMetricsCampaignTargetingContentVideoDurations("SHORT");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoDurations MEDIUM = new PropertyAdsReportMetricsCampaignTargetingContentVideoDurations("MEDIUM");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoDurations LONG = new PropertyAdsReportMetricsCampaignTargetingContentVideoDurations("LONG");

    @JsonCreator
    public static PropertyAdsReportMetricsCampaignTargetingContentVideoDurations of(java.lang.String value) {
        // The lock is needed because values is a plain LinkedHashMap that computeIfAbsent may
        // change. For example, of("MEDIUM") returns the MEDIUM constant itself, while the first
        // of("EXTRA") builds and stores a new instance, and every later of("EXTRA") returns that
        // same object.
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoDurations.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignTargetingContentVideoDurations(v));
        }
    }

    private final java.lang.String value;

    /**
     * Private, so instances come only from the three constants and from of(), which keeps the
     * registry the single place where instances are made.
     */
    private PropertyAdsReportMetricsCampaignTargetingContentVideoDurations(java.lang.String value) {
        this.value = value;
    }

    @JsonValue
    public java.lang.String value() {
        return this.value;
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum> asEnum() {
        // Looks only in the fixed enums map, never in the growing values map, so a string added
        // through of() yields Optional.empty(); getOrDefault with a null default acts like a plain
        // get here.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for SHORT, MEDIUM and LONG; of("EXTRA").isKnown() is false.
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
        PropertyAdsReportMetricsCampaignTargetingContentVideoDurations other = (PropertyAdsReportMetricsCampaignTargetingContentVideoDurations) obj;
        // Equality rests on the string alone, so two instances holding the same value compare
        // equal regardless of identity.
        return Objects.equals(value, other.value);
    }
    
    @Override
    public java.lang.String toString() {
        return "PropertyAdsReportMetricsCampaignTargetingContentVideoDurations [value=" + value + "]";
    }

    public static PropertyAdsReportMetricsCampaignTargetingContentVideoDurations[] values() {
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoDurations.class) {
            // Returns a new array taken under the lock. It lists the three constants first, in
            // declaration order, then any strings added through of() in the order they were first
            // seen, since values is a LinkedHashMap.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignTargetingContentVideoDurations[] {});
        }
    }

    /**
     * These maps must stay declared after the three constants. Static fields initialise in textual
     * order, and createValuesMap reads SHORT, MEDIUM and LONG, which would still be null if the
     * constants were declared below.
     */
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> values = createValuesMap();
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum> enums = createEnumsMap();
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> createValuesMap() {
        Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurations> map = new LinkedHashMap<>();

        map.put("SHORT", SHORT);
        map.put("MEDIUM", MEDIUM);
        map.put("LONG", LONG);
        return map;
    }
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum> createEnumsMap() {
        // A HashMap without locking suffices because this map is filled once during class
        // initialisation and is afterwards only read, in asEnum.
        Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum> map = new HashMap<>();

        map.put("SHORT", PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum.SHORT);
        map.put("MEDIUM", PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum.MEDIUM);
        map.put("LONG", PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum.LONG);
        return map;
    }

    /**
     * Closed Java enum for switch statements, reached through asEnum(); it has no constant for
     * strings added through of().
     */
    public enum PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum {

        SHORT("SHORT"),

        MEDIUM("MEDIUM"),

        LONG("LONG");

        private final java.lang.String value;

        private PropertyAdsReportMetricsCampaignTargetingContentVideoDurationsEnum(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return this.value;
        }

    }
}

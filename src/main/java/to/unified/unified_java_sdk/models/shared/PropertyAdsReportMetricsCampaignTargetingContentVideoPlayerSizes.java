/*
 * Models video player sizes as an open set of string values: the predefined constants SMALL, LARGE
 * and HD, plus any other string handed to of() by Jackson or a caller. of() keeps a shared
 * registry from string to instance and adds an entry for each new string, so repeated calls with
 * one string yield one object. value() supplies the JSON form, and asEnum() gives the nested Java
 * enum only for the three predefined strings. All registry access is synchronized on the class
 * object.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes {

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes SMALL = new PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes("SMALL");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes LARGE = new PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes("LARGE");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes HD = new PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes("HD");

    @JsonCreator
    public static PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes of(java.lang.String value) {
        // The lock is held because computeIfAbsent may insert into the LinkedHashMap values. For
        // example, of("HD") returns the HD constant unchanged, while the first of("MEDIUM")
        // creates and records a new instance that later calls with "MEDIUM" return again.
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes(v));
        }
    }

    private final java.lang.String value;

    /**
     * Private, so apart from the three constants every instance is created inside of() and lands
     * in the registry.
     */
    private PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes(java.lang.String value) {
        this.value = value;
    }

    @JsonValue
    public java.lang.String value() {
        return this.value;
    }

    public Optional<PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum> asEnum() {
        // Reads the fixed enums map rather than the growing values map, so a string added through
        // of() gives Optional.empty().
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // For example, SMALL.isKnown() is true, while an instance from of("MEDIUM") reports false.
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
        PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes other = (PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes) obj;
        // Compares only the wrapped string, so instances with equal values are equal even when
        // they are different objects.
        return Objects.equals(value, other.value);
    }
    
    @Override
    public java.lang.String toString() {
        return "PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes [value=" + value + "]";
    }

    public static PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes[] values() {
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes.class) {
            // Takes a snapshot array under the lock: SMALL, LARGE and HD first, then strings added
            // through of() in first-seen order, because values keeps insertion order.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes[] {});
        }
    }

    /**
     * Must follow the constant declarations, since static initialisation runs top to bottom and
     * createValuesMap would otherwise store null for SMALL, LARGE and HD.
     */
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> values = createValuesMap();
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum> enums = createEnumsMap();
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> createValuesMap() {
        Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizes> map = new LinkedHashMap<>();

        map.put("SMALL", SMALL);
        map.put("LARGE", LARGE);
        map.put("HD", HD);
        return map;
    }
    private static final Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum> createEnumsMap() {
        // Filled once during class initialisation and afterwards only read in asEnum, so a plain
        // HashMap without locking is enough.
        Map<java.lang.String, PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum> map = new HashMap<>();

        map.put("SMALL", PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum.SMALL);
        map.put("LARGE", PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum.LARGE);
        map.put("HD", PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum.HD);
        return map;
    }

    /**
     * Closed enum of the three predefined sizes for exhaustive handling, obtained through
     * asEnum(); strings added through of() have no constant here.
     */
    public enum PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum {

        SMALL("SMALL"),

        LARGE("LARGE"),

        HD("HD");

        private final java.lang.String value;

        private PropertyAdsReportMetricsCampaignTargetingContentVideoPlayerSizesEnum(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return this.value;
        }

    }
}

/*
 * An open, string-backed set of advertising channel types that works like an enum but also accepts
 * strings it does not list. The thirteen constants are put into a shared registry, and of()
 * returns the registered instance for a string or creates and registers a new one, so each
 * distinct string maps to one instance. Jackson reads a bare JSON string through of() and writes
 * value() back out. asEnum() and isKnown() check a second, fixed map to tell the listed strings
 * apart from ones added later. The registry is changed and read only while holding the class lock.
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
 * Property Ads Report Metrics Campaign - Advertising Channel Type
 */
public class PropertyAdsReportMetricsCampaignAdvertisingChannelType {

    /**
     * These constants must stay above the two static maps, because static fields initialise in
     * textual order and createValuesMap() reads them; moved below, the registry would hold nulls.
     */
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType TEXT = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("TEXT");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType IMAGE = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("IMAGE");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType VIDEO = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("VIDEO");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType RESPONSIVE = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("RESPONSIVE");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType SHOPPING = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("SHOPPING");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType APP = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("APP");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType CALL = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("CALL");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType CAROUSEL = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("CAROUSEL");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType SOCIAL = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("SOCIAL");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType DISPLAY = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("DISPLAY");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType SEARCH = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("SEARCH");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType AUDIO = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("AUDIO");
    public static final PropertyAdsReportMetricsCampaignAdvertisingChannelType YOUTUBE = new PropertyAdsReportMetricsCampaignAdvertisingChannelType("YOUTUBE");

    /**
     * A LinkedHashMap, so values() lists the thirteen constants in declared order, followed by
     * strings added through of() in the order they first arrived. Each new distinct string kept
     * here stays for the life of the class.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelType> values = createValuesMap();
    /**
     * Filled once and never changed afterwards, so asEnum() reads it without taking the lock.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum> enums = createEnumsMap();

    /**
     * Any string may be stored here, not only the thirteen listed ones.
     */
    private final String value;

    /**
     * Private, so instances come only from the constants or from of().
     */
    private PropertyAdsReportMetricsCampaignAdvertisingChannelType(String value) {
        this.value = value;
    }

    /**
     * Matching is case-sensitive: of("VIDEO") returns the VIDEO constant itself, while of("video")
     * or of("NATIVE") creates a new instance, stores it, and returns that same instance on every
     * later call. The lock is needed because LinkedHashMap is not thread-safe and computeIfAbsent
     * changes it.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignAdvertisingChannelType of(String value) {
        synchronized (PropertyAdsReportMetricsCampaignAdvertisingChannelType.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignAdvertisingChannelType(v));
        }
    }

    /**
     * Serialises as the bare string, so output read back through of() yields an equal instance.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns empty for any string that is not one of the thirteen listed values, even if of() has
     * registered it.
     */
    public Optional<PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Hashes only the string, which matches equals comparing only the string.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares by string rather than identity, so two instances with the same value are still
     * equal, whether or not they came through the registry.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check, so a subclass instance is never equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignAdvertisingChannelType other = (PropertyAdsReportMetricsCampaignAdvertisingChannelType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignAdvertisingChannelType [value=" + value + "]";
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum {
        /**
         * Every constant here needs a matching static field and an entry in both maps; if one is
         * left out, asEnum() and values() disagree.
         */
        TEXT("TEXT"),
        IMAGE("IMAGE"),
        VIDEO("VIDEO"),
        RESPONSIVE("RESPONSIVE"),
        SHOPPING("SHOPPING"),
        APP("APP"),
        CALL("CALL"),
        CAROUSEL("CAROUSEL"),
        SOCIAL("SOCIAL"),
        DISPLAY("DISPLAY"),
        SEARCH("SEARCH"),
        AUDIO("AUDIO"),
        YOUTUBE("YOUTUBE");

        private final String value;

        private PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Returns all values of PropertyAdsReportMetricsCampaignAdvertisingChannelType, including those created through of()
     */
    public static PropertyAdsReportMetricsCampaignAdvertisingChannelType[] values() {
        synchronized (PropertyAdsReportMetricsCampaignAdvertisingChannelType.class) {
            return values.values().toArray(new PropertyAdsReportMetricsCampaignAdvertisingChannelType[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelType> values = new LinkedHashMap<String, PropertyAdsReportMetricsCampaignAdvertisingChannelType>();
        values.put("TEXT", TEXT);
        values.put("IMAGE", IMAGE);
        values.put("VIDEO", VIDEO);
        values.put("RESPONSIVE", RESPONSIVE);
        values.put("SHOPPING", SHOPPING);
        values.put("APP", APP);
        values.put("CALL", CALL);
        values.put("CAROUSEL", CAROUSEL);
        values.put("SOCIAL", SOCIAL);
        values.put("DISPLAY", DISPLAY);
        values.put("SEARCH", SEARCH);
        values.put("AUDIO", AUDIO);
        values.put("YOUTUBE", YOUTUBE);
        return values;
    }

    /**
     * A plain HashMap is enough here because the map is only used for lookups, never iterated.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum> values = new HashMap<String, PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum>();
        values.put("TEXT", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.TEXT);
        values.put("IMAGE", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.IMAGE);
        values.put("VIDEO", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.VIDEO);
        values.put("RESPONSIVE", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.RESPONSIVE);
        values.put("SHOPPING", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.SHOPPING);
        values.put("APP", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.APP);
        values.put("CALL", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.CALL);
        values.put("CAROUSEL", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.CAROUSEL);
        values.put("SOCIAL", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.SOCIAL);
        values.put("DISPLAY", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.DISPLAY);
        values.put("SEARCH", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.SEARCH);
        values.put("AUDIO", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.AUDIO);
        values.put("YOUTUBE", PropertyAdsReportMetricsCampaignAdvertisingChannelTypeEnum.YOUTUBE);
        return values;
    }
}

/*
 * Represents a campaign goal as an open string-backed value that Jackson converts to and from a
 * plain JSON string. Seven predefined goals are placed in a shared registry. of() returns the
 * registered instance for a string, or adds a new one, so unrecognized goals still deserialize. A
 * separate map ties each predefined string to a nested enum, letting callers switch on known goals
 * through asEnum() and detect others with isKnown(). The predefined constants are declared before
 * the registry fields so they already exist when the maps are built.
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
 * Goal
 */
public class PropertyAdsReportMetricsCampaignGoal {

    /**
     * UNSPECIFIED
     */
    public static final PropertyAdsReportMetricsCampaignGoal UNSPECIFIED = new PropertyAdsReportMetricsCampaignGoal("UNSPECIFIED");

    /**
     * BRAND_AWARENESS
     */
    public static final PropertyAdsReportMetricsCampaignGoal BRAND_AWARENESS = new PropertyAdsReportMetricsCampaignGoal("BRAND_AWARENESS");

    /**
     * REACH
     */
    public static final PropertyAdsReportMetricsCampaignGoal REACH = new PropertyAdsReportMetricsCampaignGoal("REACH");

    /**
     * WEBSITE_TRAFFIC
     */
    public static final PropertyAdsReportMetricsCampaignGoal WEBSITE_TRAFFIC = new PropertyAdsReportMetricsCampaignGoal("WEBSITE_TRAFFIC");

    /**
     * LEADS
     */
    public static final PropertyAdsReportMetricsCampaignGoal LEADS = new PropertyAdsReportMetricsCampaignGoal("LEADS");

    /**
     * SALES
     */
    public static final PropertyAdsReportMetricsCampaignGoal SALES = new PropertyAdsReportMetricsCampaignGoal("SALES");

    /**
     * APP_PROMOTION
     */
    public static final PropertyAdsReportMetricsCampaignGoal APP_PROMOTION = new PropertyAdsReportMetricsCampaignGoal("APP_PROMOTION");

    /**
     * Grows with every distinct new string passed to of() and never shrinks. It must stay below
     * the constants, because static initializers run top to bottom and would otherwise store
     * nulls.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignGoal> values = createValuesMap();

    /**
     * Never modified after class initialization, so only the seven predefined strings count as
     * known.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignGoalEnum> enums = createEnumsMap();

    /**
     * Sole state of an instance; equals, hashCode, toString and JSON output all derive from it.
     */
    private final String value;

    private PropertyAdsReportMetricsCampaignGoal(String value) {
        this.value = value;
    }

    /**
     * Create or retrieve an instance of PropertyAdsReportMetricsCampaignGoal from a String value
     * 
     * @param value the value to use
     * @return the instance of PropertyAdsReportMetricsCampaignGoal that was created or retrieved
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignGoal of(String value) {
        // Serializes access to the shared LinkedHashMap, which is not synchronized itself;
        // values() locks on the same class object.
        synchronized (PropertyAdsReportMetricsCampaignGoal.class) {
            // Existing keys such as "SALES" return the SALES constant. A new key such as
            // "ENGAGEMENT" creates, stores and returns one instance, which later calls reuse.
            return values.computeIfAbsent(value, v -> {
                return new PropertyAdsReportMetricsCampaignGoal(v);
            });
        }
    }

    /**
     * Serialized form is just the string, so of(value()) gives back an equal instance.
     */
    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsCampaignGoal.PropertyAdsReportMetricsCampaignGoalEnum> asEnum() {
        // Returns empty for any string outside the predefined seven, including case variants such
        // as "sales".
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Based on the string alone, consistent with equals.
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
        // Subclass or foreign instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignGoal other = (PropertyAdsReportMetricsCampaignGoal) obj;
        // Compares the wrapped strings; with one registry instance per string this matches
        // identity comparison.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignGoal [value=" + value + "]";
    }

    /**
     * Values of a PropertyAdsReportMetricsCampaignGoal as an array
     * 
     * @return The values of this PropertyAdsReportMetricsCampaignGoal
     */
    public static PropertyAdsReportMetricsCampaignGoal[] values() {
        synchronized (PropertyAdsReportMetricsCampaignGoal.class) {
            // Copies the registry into a new array: predefined goals in declaration order, then
            // values added through of() in first-seen order.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignGoal[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignGoal> createValuesMap() {
        // Insertion order here fixes the order seen by values().
        Map<String, PropertyAdsReportMetricsCampaignGoal> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("BRAND_AWARENESS", BRAND_AWARENESS);
        map.put("REACH", REACH);
        map.put("WEBSITE_TRAFFIC", WEBSITE_TRAFFIC);
        map.put("LEADS", LEADS);
        map.put("SALES", SALES);
        map.put("APP_PROMOTION", APP_PROMOTION);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignGoalEnum> createEnumsMap() {
        // Read only by key, so a plain HashMap is enough.
        Map<String, PropertyAdsReportMetricsCampaignGoalEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsCampaignGoalEnum.UNSPECIFIED);
        map.put("BRAND_AWARENESS", PropertyAdsReportMetricsCampaignGoalEnum.BRAND_AWARENESS);
        map.put("REACH", PropertyAdsReportMetricsCampaignGoalEnum.REACH);
        map.put("WEBSITE_TRAFFIC", PropertyAdsReportMetricsCampaignGoalEnum.WEBSITE_TRAFFIC);
        map.put("LEADS", PropertyAdsReportMetricsCampaignGoalEnum.LEADS);
        map.put("SALES", PropertyAdsReportMetricsCampaignGoalEnum.SALES);
        map.put("APP_PROMOTION", PropertyAdsReportMetricsCampaignGoalEnum.APP_PROMOTION);
        return map;
    }

    /**
     * An enum of known values for PropertyAdsReportMetricsCampaignGoal
     */
    public static enum PropertyAdsReportMetricsCampaignGoalEnum {

        UNSPECIFIED("UNSPECIFIED"),

        BRAND_AWARENESS("BRAND_AWARENESS"),

        REACH("REACH"),

        WEBSITE_TRAFFIC("WEBSITE_TRAFFIC"),

        LEADS("LEADS"),

        SALES("SALES"),

        APP_PROMOTION("APP_PROMOTION"),
        ;

        /**
         * Same text as the enums-map key for this constant.
         */
        private final String value;

        private PropertyAdsReportMetricsCampaignGoalEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Represents an ad-report optimization goal as an open set of string values: twelve predefined
 * constants, plus any other string that arrives from JSON or from callers. Deserialization goes
 * through of, which looks the string up in the shared values registry and adds a new instance for
 * a string it has not seen. Serialization writes the raw string from value, so unknown goals
 * round-trip unchanged. asEnum and isKnown translate an instance into the closed nested enum
 * through the separate enums map, giving callers a type they can switch on while new goals are
 * still tolerated. Static fields initialise top to bottom, so the constants have to stay above the
 * two maps built from them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupOptimizationGoal {

    /**
     * Reach
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal REACH =
            new PropertyAdsReportMetricsGroupOptimizationGoal("REACH");

    /**
     * Impressions
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal IMPRESSIONS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("IMPRESSIONS");

    /**
     * Link Clicks
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal LINK_CLICKS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("LINK_CLICKS");

    /**
     * Landing Page Views
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal LANDING_PAGE_VIEWS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("LANDING_PAGE_VIEWS");

    /**
     * Conversions
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal CONVERSIONS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("CONVERSIONS");

    /**
     * Lead Generation
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal LEAD_GENERATION =
            new PropertyAdsReportMetricsGroupOptimizationGoal("LEAD_GENERATION");

    /**
     * App Installs
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal APP_INSTALLS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("APP_INSTALLS");

    /**
     * App Engagement
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal APP_ENGAGEMENT =
            new PropertyAdsReportMetricsGroupOptimizationGoal("APP_ENGAGEMENT");

    /**
     * Video Views
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal VIDEO_VIEWS =
            new PropertyAdsReportMetricsGroupOptimizationGoal("VIDEO_VIEWS");

    /**
     * Engagement
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal ENGAGEMENT =
            new PropertyAdsReportMetricsGroupOptimizationGoal("ENGAGEMENT");

    /**
     * Page Likes
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal PAGE_LIKES =
            new PropertyAdsReportMetricsGroupOptimizationGoal("PAGE_LIKES");

    /**
     * Messages
     */
    public static final PropertyAdsReportMetricsGroupOptimizationGoal MESSAGES =
            new PropertyAdsReportMetricsGroupOptimizationGoal("MESSAGES");

    /**
     * String the instance was created with; equals, hashCode, toString and the JSON output all
     * come from it, and of uses it as the registry key.
     */
    private final String value;

    /**
     * Shared, growing registry that is read and written only inside blocks synchronised on the
     * class, because of may insert into it while values is copying it.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupOptimizationGoal> values = createValuesMap();
    /**
     * Known-goal lookup, filled once during class initialisation and only read afterwards.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupOptimizationGoalEnum> enums = createEnumsMap();

    private static final Map<String, PropertyAdsReportMetricsGroupOptimizationGoal> createValuesMap() {
        // Insertion order fixes the order of values: REACH first, MESSAGES twelfth, then any extra
        // strings in the order of their first call to of.
        Map<String, PropertyAdsReportMetricsGroupOptimizationGoal> map = new LinkedHashMap<>();
        map.put("REACH", REACH);
        map.put("IMPRESSIONS", IMPRESSIONS);
        map.put("LINK_CLICKS", LINK_CLICKS);
        map.put("LANDING_PAGE_VIEWS", LANDING_PAGE_VIEWS);
        map.put("CONVERSIONS", CONVERSIONS);
        map.put("LEAD_GENERATION", LEAD_GENERATION);
        map.put("APP_INSTALLS", APP_INSTALLS);
        map.put("APP_ENGAGEMENT", APP_ENGAGEMENT);
        map.put("VIDEO_VIEWS", VIDEO_VIEWS);
        map.put("ENGAGEMENT", ENGAGEMENT);
        map.put("PAGE_LIKES", PAGE_LIKES);
        map.put("MESSAGES", MESSAGES);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupOptimizationGoalEnum> createEnumsMap() {
        // A plain HashMap is enough because this map is only queried by key; a goal added to the
        // constants but not here would be reported by isKnown as unknown.
        Map<String, PropertyAdsReportMetricsGroupOptimizationGoalEnum> map = new HashMap<>();
        map.put("REACH", PropertyAdsReportMetricsGroupOptimizationGoalEnum.REACH);

        map.put("IMPRESSIONS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.IMPRESSIONS);

        map.put("LINK_CLICKS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.LINK_CLICKS);

        map.put("LANDING_PAGE_VIEWS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.LANDING_PAGE_VIEWS);

        map.put("CONVERSIONS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.CONVERSIONS);

        map.put("LEAD_GENERATION", PropertyAdsReportMetricsGroupOptimizationGoalEnum.LEAD_GENERATION);

        map.put("APP_INSTALLS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.APP_INSTALLS);

        map.put("APP_ENGAGEMENT", PropertyAdsReportMetricsGroupOptimizationGoalEnum.APP_ENGAGEMENT);

        map.put("VIDEO_VIEWS", PropertyAdsReportMetricsGroupOptimizationGoalEnum.VIDEO_VIEWS);

        map.put("ENGAGEMENT", PropertyAdsReportMetricsGroupOptimizationGoalEnum.ENGAGEMENT);

        map.put("PAGE_LIKES", PropertyAdsReportMetricsGroupOptimizationGoalEnum.PAGE_LIKES);

        map.put("MESSAGES", PropertyAdsReportMetricsGroupOptimizationGoalEnum.MESSAGES);

        return map;
    }

    /**
     * Private, so new instances appear only through the constants and of, which keeps one instance
     * per string.
     */
    private PropertyAdsReportMetricsGroupOptimizationGoal(String value) {
        this.value = value;
    }

    /**
     * Returns a {@link PropertyAdsReportMetricsGroupOptimizationGoal} for the given value.
     * 
     * @param value the value to use to find the PropertyAdsReportMetricsGroupOptimizationGoal
     * @return the {@code PropertyAdsReportMetricsGroupOptimizationGoal} for the given value
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupOptimizationGoal of(String value) {
        synchronized (PropertyAdsReportMetricsGroupOptimizationGoal.class) {
            // Example: of("LINK_CLICKS") returns the LINK_CLICKS constant, so a comparison with ==
            // against it holds; the first call to of("STORE_VISITS") builds and stores a new
            // instance, after which values returns thirteen entries with that one last.
            return values.computeIfAbsent(value, PropertyAdsReportMetricsGroupOptimizationGoal::new);
        }
    }

    /**
     * The raw value.
     * 
     * @return the value
     */
    @JsonValue
    public String value() {
        // Annotated for Jackson serialization, so the JSON form is just this string, for
        // predefined and unknown goals alike.
        return value;
    }

    /**
     * Returns the known enum value for this value.
     * 
     * @return The enum value or empty if it does not represent a known value
     */
    public Optional<PropertyAdsReportMetricsGroupOptimizationGoalEnum> asEnum() {
        // For the STORE_VISITS example the lookup misses, getOrDefault returns null and the
        // Optional is empty; for REACH it holds
        // PropertyAdsReportMetricsGroupOptimizationGoalEnum.REACH.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * Returns {@code true} if this class has a known enum value for this value.
     * 
     * @return true if a known enum value, false otherwise
     */
    public boolean isKnown() {
        // True exactly when the string is one of the twelve keys in the enums map.
        return asEnum().isPresent();
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Derived from the string only, the same field equals compares, so equal instances hash
        // alike.
        return Objects.hash(value);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an object of any other class is never equal even if it
        // carries the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupOptimizationGoal other = (PropertyAdsReportMetricsGroupOptimizationGoal) obj;
        // Equality rests on the string alone, so two instances holding "REACH" compare equal.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupOptimizationGoal [value=" + value + "]";
    }

    /**
     * Returns all known values of PropertyAdsReportMetricsGroupOptimizationGoal.
     * 
     * @return the PropertyAdsReportMetricsGroupOptimizationGoal values.
     */
    public static PropertyAdsReportMetricsGroupOptimizationGoal[] values() {
        synchronized (PropertyAdsReportMetricsGroupOptimizationGoal.class) {
            // Snapshot array taken under the lock; later additions made by of do not change an
            // array that has already been returned.
            return values.values().toArray(new PropertyAdsReportMetricsGroupOptimizationGoal[0]);
        }
    }

    /**
     * PropertyAdsReportMetricsGroupOptimizationGoal
     */
    public enum PropertyAdsReportMetricsGroupOptimizationGoalEnum {
        /**
         * Reach
         */
        REACH("REACH"),
        /**
         * Impressions
         */
        IMPRESSIONS("IMPRESSIONS"),
        /**
         * Link Clicks
         */
        LINK_CLICKS("LINK_CLICKS"),
        /**
         * Landing Page Views
         */
        LANDING_PAGE_VIEWS("LANDING_PAGE_VIEWS"),
        /**
         * Conversions
         */
        CONVERSIONS("CONVERSIONS"),
        /**
         * Lead Generation
         */
        LEAD_GENERATION("LEAD_GENERATION"),
        /**
         * App Installs
         */
        APP_INSTALLS("APP_INSTALLS"),
        /**
         * App Engagement
         */
        APP_ENGAGEMENT("APP_ENGAGEMENT"),
        /**
         * Video Views
         */
        VIDEO_VIEWS("VIDEO_VIEWS"),
        /**
         * Engagement
         */
        ENGAGEMENT("ENGAGEMENT"),
        /**
         * Page Likes
         */
        PAGE_LIKES("PAGE_LIKES"),
        /**
         * Messages
         */
        MESSAGES("MESSAGES");

        /**
         * Wire string of each enum constant, identical to the key that maps to it in the enums map
         * and to the string of the matching class constant.
         */
        private final String value;

        private PropertyAdsReportMetricsGroupOptimizationGoalEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

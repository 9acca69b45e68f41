/*
 * Models a mode as an open set of string values: two predefined constants, plus an instance
 * created on demand for any other string met while reading JSON. The factory of is the single
 * entry point and caches one instance per string in a shared map. value gives the string back for
 * writing, and asEnum maps the string to the closed enum only for the predefined values. Static
 * initialisation must create the constants before the maps are built.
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
 * Open set of mode values: the known constants plus any other string read from the API.
 */
public class PropertyAdsReportMetricsCampaignTargetingOptimizationMode {

    // Known values
    public static final PropertyAdsReportMetricsCampaignTargetingOptimizationMode TARGETING =
            new PropertyAdsReportMetricsCampaignTargetingOptimizationMode("TARGETING");
    public static final PropertyAdsReportMetricsCampaignTargetingOptimizationMode OBSERVATION =
            new PropertyAdsReportMetricsCampaignTargetingOptimizationMode("OBSERVATION");

    /**
     * Must stay below the constants: static fields initialise top to bottom, so createValuesMap
     * sees TARGETING and OBSERVATION already set, whereas moving this above them would put nulls
     * in the map.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationMode> values =
            createValuesMap();
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum> enums =
            createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsCampaignTargetingOptimizationMode(String value) {
        this.value = value;
    }

    /**
     * computeIfAbsent keeps one instance per string: of("TARGETING") returns the TARGETING
     * constant, while of("OTHER") creates an instance on its first call and returns that same
     * instance afterwards. The class lock guards the LinkedHashMap, which does not synchronise on
     * its own.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignTargetingOptimizationMode of(String value) {
        synchronized (PropertyAdsReportMetricsCampaignTargetingOptimizationMode.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignTargetingOptimizationMode(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Looks the string up in the fixed enums map, so an instance made by of for an unlisted string
     * gets an empty Optional and isKnown reports false.
     */
    public Optional<PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyAdsReportMetricsCampaignTargetingOptimizationMode other = (PropertyAdsReportMetricsCampaignTargetingOptimizationMode) obj;
        // Compares the strings, so equality does not depend on the one-instance-per-string cache.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignTargetingOptimizationMode [value=" + value + "]";
    }

    /**
     * Returns every cached value: the two constants first, then any strings seen through of in
     * first-seen order, because the map is a LinkedHashMap; the array is a snapshot taken under
     * the lock.
     */
    public static PropertyAdsReportMetricsCampaignTargetingOptimizationMode[] values() {
        synchronized (PropertyAdsReportMetricsCampaignTargetingOptimizationMode.class) {
            return values.values()
                    .toArray(new PropertyAdsReportMetricsCampaignTargetingOptimizationMode[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationMode> createValuesMap() {
        Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationMode> map = new LinkedHashMap<>();
        map.put("TARGETING", TARGETING);
        map.put("OBSERVATION", OBSERVATION);
        
        return map;
    }

    /**
     * Only the predefined strings are listed here, which is what lets asEnum and isKnown tell
     * known values from other seen ones; a new known mode needs an entry here, in createValuesMap,
     * as a constant, and in the enum.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum> map = new HashMap<>();
        map.put("TARGETING", PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum.TARGETING);
        map.put("OBSERVATION", PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum.OBSERVATION);
        
        return map;
    }

    /**
     * An enum of all known values of {@link PropertyAdsReportMetricsCampaignTargetingOptimizationMode}.
     */
    public enum PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum {
        
        TARGETING("TARGETING"),
        OBSERVATION("OBSERVATION");

        private final String value;

        PropertyAdsReportMetricsCampaignTargetingOptimizationModeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

}

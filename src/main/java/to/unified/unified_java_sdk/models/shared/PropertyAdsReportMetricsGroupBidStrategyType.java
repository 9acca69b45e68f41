/*
 * Models a bid strategy type as an open set of strings: four predefined constants, plus one shared
 * instance for any other string a caller or the JSON reader supplies. The of factory, which
 * Jackson uses when reading, looks strings up in a registry and adds new ones, and value is what
 * Jackson writes back. asEnum and isKnown use a second, fixed table to separate the predefined
 * strings from all others, so code can switch on known cases and still pass unknown ones through
 * unchanged.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupBidStrategyType {
    public static final PropertyAdsReportMetricsGroupBidStrategyType FIXED_BID = new PropertyAdsReportMetricsGroupBidStrategyType(
            "FIXED_BID");
    public static final PropertyAdsReportMetricsGroupBidStrategyType MAXIMIZE_SPEND = new PropertyAdsReportMetricsGroupBidStrategyType(
            "MAXIMIZE_SPEND");
    public static final PropertyAdsReportMetricsGroupBidStrategyType PERFORMANCE_GOAL = new PropertyAdsReportMetricsGroupBidStrategyType(
            "PERFORMANCE_GOAL");
    public static final PropertyAdsReportMetricsGroupBidStrategyType YOUTUBE_AND_PARTNERS = new PropertyAdsReportMetricsGroupBidStrategyType(
            "YOUTUBE_AND_PARTNERS");

    /**
     * Registry behind of and values(). It is built from the constants above, so it must stay
     * declared after them; otherwise the static initializer would store nulls.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyType> values = createValuesMap();

    /**
     * Fixed lookup used only by asEnum. Strings added later through of never enter it.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupBidStrategyType(String value) {
        this.value = value;
    }

    /**
     * Returns the one instance for a string, creating and registering it the first time that
     * string is seen. The class lock stops two threads from creating separate instances for the
     * same new string. Matching is exact: of("FIXED_BID") returns FIXED_BID itself, while
     * of("fixed_bid") yields a new, unknown instance.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupBidStrategyType of(String value) {
        synchronized (PropertyAdsReportMetricsGroupBidStrategyType.class) {
            return values.computeIfAbsent(value,
                    v -> new PropertyAdsReportMetricsGroupBidStrategyType(v));
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Empty for any string outside the four predefined ones, for example an instance made by
     * of("CUSTOM").
     */
    public Optional<PropertyAdsReportMetricsGroupBidStrategyTypeEnum> asEnum() {
        return Optional
                .ofNullable(enums.getOrDefault(this.value, null));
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
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so only another instance of this class holding an equal
        // string counts as equal. hashCode uses the same string, which keeps the two consistent.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupBidStrategyType other = (PropertyAdsReportMetricsGroupBidStrategyType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupBidStrategyType [value=" + this.value + "]";
    }

    /**
     * Snapshot in insertion order: the four constants first, then strings registered through of in
     * the order they were first seen. After of("CUSTOM"), for example, the array grows from 4 to 5
     * entries.
     */
    public static PropertyAdsReportMetricsGroupBidStrategyType[] values() {
        synchronized (PropertyAdsReportMetricsGroupBidStrategyType.class) {
            return (PropertyAdsReportMetricsGroupBidStrategyType[]) values.values()
                    .toArray(new PropertyAdsReportMetricsGroupBidStrategyType[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBidStrategyType> values = new LinkedHashMap<String, PropertyAdsReportMetricsGroupBidStrategyType>();

        values.put("FIXED_BID", FIXED_BID);
        values.put("MAXIMIZE_SPEND", MAXIMIZE_SPEND);
        values.put("PERFORMANCE_GOAL", PERFORMANCE_GOAL);
        values.put("YOUTUBE_AND_PARTNERS", YOUTUBE_AND_PARTNERS);

        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBidStrategyTypeEnum> values = new HashMap<String, PropertyAdsReportMetricsGroupBidStrategyTypeEnum>();

        values.put("FIXED_BID", PropertyAdsReportMetricsGroupBidStrategyTypeEnum.FIXED_BID);
        values.put("MAXIMIZE_SPEND", PropertyAdsReportMetricsGroupBidStrategyTypeEnum.MAXIMIZE_SPEND);
        values.put("PERFORMANCE_GOAL", PropertyAdsReportMetricsGroupBidStrategyTypeEnum.PERFORMANCE_GOAL);
        values.put("YOUTUBE_AND_PARTNERS", PropertyAdsReportMetricsGroupBidStrategyTypeEnum.YOUTUBE_AND_PARTNERS);

        return values;
    }

    /**
     * Closed counterpart for the predefined strings. Each constant's value equals its own name.
     */
    public enum PropertyAdsReportMetricsGroupBidStrategyTypeEnum {
        FIXED_BID("FIXED_BID"),

        MAXIMIZE_SPEND("MAXIMIZE_SPEND"),

        PERFORMANCE_GOAL("PERFORMANCE_GOAL"),

        YOUTUBE_AND_PARTNERS("YOUTUBE_AND_PARTNERS");

        private final String value;

        private PropertyAdsReportMetricsGroupBidStrategyTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

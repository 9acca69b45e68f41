/*
 * Models an open set of video ad positions. Five predeclared constants cover the known strings,
 * and of() turns any other string into a new instance instead of failing, so unrecognized values
 * still round-trip through Jackson. Instances are interned in a shared map guarded by the class
 * lock, which makes of() return one object per string and lets values() report every string seen
 * so far. The nested enum gives a closed view for switch statements; asEnum() maps an instance
 * onto it.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsCampaignTargetingContentVideoPositions {

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPositions PREROLL = new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions("PREROLL");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPositions MIDROLL = new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions("MIDROLL");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPositions POSTROLL = new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions("POSTROLL");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPositions INSTREAM = new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions("INSTREAM");

    public static final PropertyAdsReportMetricsCampaignTargetingContentVideoPositions OUTSTREAM = new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions("OUTSTREAM");

    /**
     * Insertion-ordered registry of interned instances. It must be declared after the constants,
     * because static initializers run in order and createValuesMap would otherwise store nulls. It
     * grows whenever of() sees a new string.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> values = createValuesMap();

    /**
     * Fixed lookup from string to enum constant, filled once during class initialization and only
     * read afterwards.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsCampaignTargetingContentVideoPositions(String value) {
        this.value = value;
    }

    /**
     * Jackson calls this when reading JSON. of("MIDROLL") returns the MIDROLL constant, while
     * of("BUMPER") stores and returns a new instance whose isKnown() is false, and later calls
     * with "BUMPER" get that same object.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignTargetingContentVideoPositions of(String value) {
        // The lock makes the check-and-insert atomic across threads, because the LinkedHashMap
        // itself is not thread-safe.
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoPositions.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Unknown strings have no entry in enums, so the lookup yields null and the Optional is empty.
     */
    public Optional<PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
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
        PropertyAdsReportMetricsCampaignTargetingContentVideoPositions other = (PropertyAdsReportMetricsCampaignTargetingContentVideoPositions) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignTargetingContentVideoPositions [value=" + value + "]";
    }

    /**
     * Returns a snapshot array in registration order: the five constants first, then any strings
     * added through of(). For example, it holds six entries after of("BUMPER").
     */
    public static PropertyAdsReportMetricsCampaignTargetingContentVideoPositions[] values() {
        synchronized (PropertyAdsReportMetricsCampaignTargetingContentVideoPositions.class) {
            return values.values().toArray(new PropertyAdsReportMetricsCampaignTargetingContentVideoPositions[]{});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> createValuesMap() {
        Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositions> map = new LinkedHashMap<>();
        map.put("PREROLL", PREROLL);
        map.put("MIDROLL", MIDROLL);
        map.put("POSTROLL", POSTROLL);
        map.put("INSTREAM", INSTREAM);
        map.put("OUTSTREAM", OUTSTREAM);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum> map = new HashMap<>();
        map.put("PREROLL", PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum.PREROLL);
        map.put("MIDROLL", PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum.MIDROLL);
        map.put("POSTROLL", PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum.POSTROLL);
        map.put("INSTREAM", PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum.INSTREAM);
        map.put("OUTSTREAM", PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum.OUTSTREAM);
        return map;
    }

    /**
     * Closed counterpart for the known strings; each constant carries the same text as its
     * matching instance above.
     */
    public enum PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum {
        PREROLL("PREROLL"),
        MIDROLL("MIDROLL"),
        POSTROLL("POSTROLL"),
        INSTREAM("INSTREAM"),
        OUTSTREAM("OUTSTREAM");

        private final String value;

        private PropertyAdsReportMetricsCampaignTargetingContentVideoPositionsEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

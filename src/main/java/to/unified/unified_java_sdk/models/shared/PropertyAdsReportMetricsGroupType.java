/*
 * Models the report metrics group type as an open set of string values: thirteen predefined
 * constants plus any other string met in JSON. of() is the Jackson entry point and interns each
 * value in a shared map under the class lock, so repeated calls with the same text return one
 * instance, and value() is what Jackson writes back. asEnum() and isKnown() map the text onto the
 * nested enum, letting callers switch on the known types while unknown strings still pass through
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

/**
 * Property Ads Report Metrics Group - Type
 */
public class PropertyAdsReportMetricsGroupType {

    /**
     * Static initialization runs top to bottom, so these constants must stay above the values
     * field: createValuesMap reads them, and if they were moved below it, the map would store
     * nulls.
     */
    public static final PropertyAdsReportMetricsGroupType TEXT = new PropertyAdsReportMetricsGroupType("TEXT");
    public static final PropertyAdsReportMetricsGroupType IMAGE = new PropertyAdsReportMetricsGroupType("IMAGE");
    public static final PropertyAdsReportMetricsGroupType VIDEO = new PropertyAdsReportMetricsGroupType("VIDEO");
    public static final PropertyAdsReportMetricsGroupType RESPONSIVE = new PropertyAdsReportMetricsGroupType("RESPONSIVE");
    public static final PropertyAdsReportMetricsGroupType SHOPPING = new PropertyAdsReportMetricsGroupType("SHOPPING");
    public static final PropertyAdsReportMetricsGroupType APP = new PropertyAdsReportMetricsGroupType("APP");
    public static final PropertyAdsReportMetricsGroupType CALL = new PropertyAdsReportMetricsGroupType("CALL");
    public static final PropertyAdsReportMetricsGroupType CAROUSEL = new PropertyAdsReportMetricsGroupType("CAROUSEL");
    public static final PropertyAdsReportMetricsGroupType SOCIAL = new PropertyAdsReportMetricsGroupType("SOCIAL");
    public static final PropertyAdsReportMetricsGroupType DISPLAY = new PropertyAdsReportMetricsGroupType("DISPLAY");
    public static final PropertyAdsReportMetricsGroupType SEARCH = new PropertyAdsReportMetricsGroupType("SEARCH");
    public static final PropertyAdsReportMetricsGroupType AUDIO = new PropertyAdsReportMetricsGroupType("AUDIO");
    public static final PropertyAdsReportMetricsGroupType YOUTUBE = new PropertyAdsReportMetricsGroupType("YOUTUBE");

    /**
     * LinkedHashMap keeps insertion order, which values() exposes; the map is shared, mutable
     * state, and every read and write of it is synchronized on the class.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupType> values = createValuesMap();
    /**
     * Read without locking; it is filled only in createEnumsMap and is never written again.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupTypeEnum> enums = createEnumsMap();

    /**
     * The only instance state; equality, hashing, toString and JSON output all come from this
     * string.
     */
    private final String value;

    private PropertyAdsReportMetricsGroupType(String value) {
        this.value = value;
    }

    /**
     * Example: of("VIDEO") returns the VIDEO constant itself, so == holds; of("NATIVE") creates
     * and stores a new instance on its first call and returns that same instance afterwards.
     * Matching is case-sensitive, so "video" counts as unknown, and stored unknown values are
     * never removed.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupType of(String value) {
        synchronized (PropertyAdsReportMetricsGroupType.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsGroupType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * With a null default, getOrDefault is a plain lookup; text without an enum entry gives
     * Optional.empty().
     */
    public Optional<PropertyAdsReportMetricsGroupTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True for VIDEO; false for an instance made by of("NATIVE").
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    /**
     * Compares only the text; the exact-class check rejects objects of any other type.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupType other = (PropertyAdsReportMetricsGroupType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupType [value=" + value + "]";
    }

    /**
     * Returns a snapshot array: the thirteen constants in declaration order, followed by any
     * unknown values in the order of() first saw them. Later calls to of() do not change an array
     * already returned.
     */
    public static PropertyAdsReportMetricsGroupType[] values() {
        synchronized (PropertyAdsReportMetricsGroupType.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupType[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupType> map = new LinkedHashMap<>();
        map.put("TEXT", TEXT);
        map.put("IMAGE", IMAGE);
        map.put("VIDEO", VIDEO);
        map.put("RESPONSIVE", RESPONSIVE);
        map.put("SHOPPING", SHOPPING);
        map.put("APP", APP);
        map.put("CALL", CALL);
        map.put("CAROUSEL", CAROUSEL);
        map.put("SOCIAL", SOCIAL);
        map.put("DISPLAY", DISPLAY);
        map.put("SEARCH", SEARCH);
        map.put("AUDIO", AUDIO);
        map.put("YOUTUBE", YOUTUBE);
        return map;
    }

    /**
     * A HashMap is enough here because this map is only looked up and never iterated; each key is
     * the text of the matching enum constant.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupTypeEnum> map = new HashMap<>();
        map.put("TEXT", PropertyAdsReportMetricsGroupTypeEnum.TEXT);
        map.put("IMAGE", PropertyAdsReportMetricsGroupTypeEnum.IMAGE);
        map.put("VIDEO", PropertyAdsReportMetricsGroupTypeEnum.VIDEO);
        map.put("RESPONSIVE", PropertyAdsReportMetricsGroupTypeEnum.RESPONSIVE);
        map.put("SHOPPING", PropertyAdsReportMetricsGroupTypeEnum.SHOPPING);
        map.put("APP", PropertyAdsReportMetricsGroupTypeEnum.APP);
        map.put("CALL", PropertyAdsReportMetricsGroupTypeEnum.CALL);
        map.put("CAROUSEL", PropertyAdsReportMetricsGroupTypeEnum.CAROUSEL);
        map.put("SOCIAL", PropertyAdsReportMetricsGroupTypeEnum.SOCIAL);
        map.put("DISPLAY", PropertyAdsReportMetricsGroupTypeEnum.DISPLAY);
        map.put("SEARCH", PropertyAdsReportMetricsGroupTypeEnum.SEARCH);
        map.put("AUDIO", PropertyAdsReportMetricsGroupTypeEnum.AUDIO);
        map.put("YOUTUBE", PropertyAdsReportMetricsGroupTypeEnum.YOUTUBE);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsReportMetricsGroupTypeEnum {
        /**
         * Each constant's text equals its name and its key in both maps; adding a known type needs
         * a constant here, a class constant above, and an entry in createValuesMap and in
         * createEnumsMap.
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

        private PropertyAdsReportMetricsGroupTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Gives the same text as the matching class constant's value().
         */
        public String value() {
            return value;
        }
    }
}

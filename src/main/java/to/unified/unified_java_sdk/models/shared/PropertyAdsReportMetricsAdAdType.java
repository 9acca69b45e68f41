/*
 * Models the ad type as an open set of strings: thirteen predefined constants plus any other
 * string met in JSON. of() is the Jackson creator and interns instances in a shared map under a
 * class-wide lock, so each distinct string resolves to one shared instance, while value() is what
 * Jackson writes back out. asEnum() and isKnown() consult a separate read-only table to tell a
 * predefined string from one first seen at run time.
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
 * Ad type
 */
public class PropertyAdsReportMetricsAdAdType {

    /**
     * The known values
     */
    public static enum PropertyAdsReportMetricsAdAdTypeEnum {
        /**
         * Closed mirror of the predefined constants, giving callers something to switch on through
         * asEnum().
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

        private PropertyAdsReportMetricsAdAdTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Declared before the two static maps because static initializers run in source order; moving
     * the maps above these lines would make createValuesMap store nulls.
     */
    public static final PropertyAdsReportMetricsAdAdType TEXT = new PropertyAdsReportMetricsAdAdType("TEXT");
    public static final PropertyAdsReportMetricsAdAdType IMAGE = new PropertyAdsReportMetricsAdAdType("IMAGE");
    public static final PropertyAdsReportMetricsAdAdType VIDEO = new PropertyAdsReportMetricsAdAdType("VIDEO");
    public static final PropertyAdsReportMetricsAdAdType RESPONSIVE = new PropertyAdsReportMetricsAdAdType(
            "RESPONSIVE");
    public static final PropertyAdsReportMetricsAdAdType SHOPPING = new PropertyAdsReportMetricsAdAdType("SHOPPING");
    public static final PropertyAdsReportMetricsAdAdType APP = new PropertyAdsReportMetricsAdAdType("APP");
    public static final PropertyAdsReportMetricsAdAdType CALL = new PropertyAdsReportMetricsAdAdType("CALL");
    public static final PropertyAdsReportMetricsAdAdType CAROUSEL = new PropertyAdsReportMetricsAdAdType("CAROUSEL");
    public static final PropertyAdsReportMetricsAdAdType SOCIAL = new PropertyAdsReportMetricsAdAdType("SOCIAL");
    public static final PropertyAdsReportMetricsAdAdType DISPLAY = new PropertyAdsReportMetricsAdAdType("DISPLAY");
    public static final PropertyAdsReportMetricsAdAdType SEARCH = new PropertyAdsReportMetricsAdAdType("SEARCH");
    public static final PropertyAdsReportMetricsAdAdType AUDIO = new PropertyAdsReportMetricsAdAdType("AUDIO");
    public static final PropertyAdsReportMetricsAdAdType YOUTUBE = new PropertyAdsReportMetricsAdAdType("YOUTUBE");

    private final String value;

    /**
     * Insertion-ordered, so values() lists the predefined constants first and then other strings
     * in the order of.of() first saw them; it grows with each new string and is never pruned.
     */
    private static final Map<String, PropertyAdsReportMetricsAdAdType> values = createValuesMap();

    /**
     * Filled once during class initialization and only read afterwards.
     */
    private static final Map<String, PropertyAdsReportMetricsAdAdTypeEnum> enums = createEnumsMap();

    private PropertyAdsReportMetricsAdAdType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsAdAdType of(String value) {
        // The lock guards the shared map, because computeIfAbsent may insert into it. For example,
        // of("TEXT") returns the TEXT constant, while of("NATIVE") stores a new instance that
        // later of("NATIVE") calls reuse.
        synchronized (PropertyAdsReportMetricsAdAdType.class) {
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsAdAdType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsAdAdTypeEnum> asEnum() {
        // A string outside the predefined thirteen yields an empty Optional; keys are
        // case-sensitive, so "text" is unknown even though "TEXT" is known.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        // True only for the thirteen predefined strings, whatever instance is asked.
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the string, so an instance is equal to a constant holding the
        // same string even if it is a different object.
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

        PropertyAdsReportMetricsAdAdType other = (PropertyAdsReportMetricsAdAdType) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsAdAdType [value=" + value + "]";
    }

    public static PropertyAdsReportMetricsAdAdType[] values() {
        synchronized (PropertyAdsReportMetricsAdAdType.class) {
            // Copies the map's current contents into a new array under the same lock, giving the
            // caller a snapshot unaffected by later of() calls.
            return values.values().toArray(new PropertyAdsReportMetricsAdAdType[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsAdAdType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsAdAdType> values = new LinkedHashMap<>();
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

    private static final Map<String, PropertyAdsReportMetricsAdAdTypeEnum> createEnumsMap() {
        // A plain HashMap is enough here because lookup order is never needed.
        Map<String, PropertyAdsReportMetricsAdAdTypeEnum> values = new HashMap<>();
        values.put("TEXT", PropertyAdsReportMetricsAdAdTypeEnum.TEXT);
        values.put("IMAGE", PropertyAdsReportMetricsAdAdTypeEnum.IMAGE);
        values.put("VIDEO", PropertyAdsReportMetricsAdAdTypeEnum.VIDEO);
        values.put("RESPONSIVE", PropertyAdsReportMetricsAdAdTypeEnum.RESPONSIVE);
        values.put("SHOPPING", PropertyAdsReportMetricsAdAdTypeEnum.SHOPPING);
        values.put("APP", PropertyAdsReportMetricsAdAdTypeEnum.APP);
        values.put("CALL", PropertyAdsReportMetricsAdAdTypeEnum.CALL);
        values.put("CAROUSEL", PropertyAdsReportMetricsAdAdTypeEnum.CAROUSEL);
        values.put("SOCIAL", PropertyAdsReportMetricsAdAdTypeEnum.SOCIAL);
        values.put("DISPLAY", PropertyAdsReportMetricsAdAdTypeEnum.DISPLAY);
        values.put("SEARCH", PropertyAdsReportMetricsAdAdTypeEnum.SEARCH);
        values.put("AUDIO", PropertyAdsReportMetricsAdAdTypeEnum.AUDIO);
        values.put("YOUTUBE", PropertyAdsReportMetricsAdAdTypeEnum.YOUTUBE);
        return values;
    }
}

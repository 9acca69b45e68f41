/*
 * Represents the YouTube-and-partners bid strategy as an open set of strings: eleven predefined
 * constants plus any string that arrives later. All instances live in a class-wide registry keyed
 * by their string. Jackson builds them through of and writes them out through value, so a string
 * unknown to this code still survives a read-then-write cycle. Whether an instance is one of the
 * predefined strings is answered by a separate, unchanging table, exposed through asEnum and
 * isKnown.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType {
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType UNSPECIFIED = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "UNSPECIFIED");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType MANUAL_CPV = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "MANUAL_CPV");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType MANUAL_CPM = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "MANUAL_CPM");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType TARGET_CPA = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "TARGET_CPA");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType TARGET_CPM = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "TARGET_CPM");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType RESERVE_CPM = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "RESERVE_CPM");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType MAXIMIZE_LIFT = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "MAXIMIZE_LIFT");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType MAXIMIZE_CONVERSIONS = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "MAXIMIZE_CONVERSIONS");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType TARGET_CPV = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "TARGET_CPV");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType TARGET_ROAS = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "TARGET_ROAS");
    public static final PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType MAXIMIZE_CONVERSION_VALUE = new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(
            "MAXIMIZE_CONVERSION_VALUE");

    /**
     * Insertion-ordered registry shared by of and values(). It grows each time of receives a new
     * string and is only touched while holding the class lock.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType> values = createValuesMap();

    /**
     * Unchanging table from predefined string to enum constant. Instances registered later through
     * of are never added here.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Private, so instances arise only from the constants above and from of. This keeps exactly
     * one registered instance per distinct string.
     */
    private PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(String value) {
        this.value = value;
    }

    /**
     * Entry point for both callers and Jackson deserialization. A string that matches a constant
     * returns that constant, so of("TARGET_CPA") == TARGET_CPA holds.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType of(String value) {
        synchronized (PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType.class) {
            // computeIfAbsent runs the constructor only when the key is missing. Inside the lock,
            // a repeated call with the same new string returns the instance stored by the first
            // call.
            return values.computeIfAbsent(value,
                    v -> new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType(v));
        }
    }

    /**
     * Jackson writes this raw string. An instance read from an unrecognised string such as
     * "CUSTOM_CPX" is therefore written back as "CUSTOM_CPX".
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    public Optional<PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum> asEnum() {
        // getOrDefault with a null default behaves like get here. ofNullable turns a miss into an
        // empty Optional rather than a null.
        return Optional
                .ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * True only for the eleven predefined strings. An instance created through of never becomes
     * known, because the enums table is never modified after class initialization.
     */
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes only the string, matching equals. Two instances with the same string therefore
        // land in the same hash bucket.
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
        // getClass rather than instanceof, so equality never crosses into any other type, even one
        // holding the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType other = (PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        // Shows the class name and raw string, for example
        // "PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType [value=TARGET_CPA]".
        return "PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType [value=" + this.value
                + "]";
    }

    /**
     * Copies the registry under the same lock as of, so the array is a consistent snapshot. Later
     * registrations do not change an array already returned.
     */
    public static PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType[] values() {
        synchronized (PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType.class) {
            return (PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType[]) values.values()
                    .toArray(new PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType[] {});
        }
    }

    /**
     * LinkedHashMap keeps declaration order, so values() starts with UNSPECIFIED and ends with
     * MAXIMIZE_CONVERSION_VALUE before any added strings. A new predefined value must be added
     * here, in createEnumsMap and in the nested enum; otherwise asEnum treats it as unknown.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType> values = new LinkedHashMap<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersType>();

        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("MANUAL_CPV", MANUAL_CPV);
        values.put("MANUAL_CPM", MANUAL_CPM);
        values.put("TARGET_CPA", TARGET_CPA);
        values.put("TARGET_CPM", TARGET_CPM);
        values.put("RESERVE_CPM", RESERVE_CPM);
        values.put("MAXIMIZE_LIFT", MAXIMIZE_LIFT);
        values.put("MAXIMIZE_CONVERSIONS", MAXIMIZE_CONVERSIONS);
        values.put("TARGET_CPV", TARGET_CPV);
        values.put("TARGET_ROAS", TARGET_ROAS);
        values.put("MAXIMIZE_CONVERSION_VALUE", MAXIMIZE_CONVERSION_VALUE);

        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum> createEnumsMap() {
        // A plain HashMap is enough, since this table is only looked up by key and never iterated.
        Map<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum> values = new HashMap<String, PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum>();

        values.put("UNSPECIFIED", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.UNSPECIFIED);
        values.put("MANUAL_CPV", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.MANUAL_CPV);
        values.put("MANUAL_CPM", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.MANUAL_CPM);
        values.put("TARGET_CPA", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPA);
        values.put("TARGET_CPM", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPM);
        values.put("RESERVE_CPM", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.RESERVE_CPM);
        values.put("MAXIMIZE_LIFT", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_LIFT);
        values.put("MAXIMIZE_CONVERSIONS", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSIONS);
        values.put("TARGET_CPV", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPV);
        values.put("TARGET_ROAS", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.TARGET_ROAS);
        values.put("MAXIMIZE_CONVERSION_VALUE", PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSION_VALUE);

        return values;
    }

    /**
     * Closed set mirroring the eleven constants, for exhaustive switches. Each constant's string
     * equals its name.
     */
    public enum PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum {
        UNSPECIFIED("UNSPECIFIED"),

        MANUAL_CPV("MANUAL_CPV"),

        MANUAL_CPM("MANUAL_CPM"),

        TARGET_CPA("TARGET_CPA"),

        TARGET_CPM("TARGET_CPM"),

        RESERVE_CPM("RESERVE_CPM"),

        MAXIMIZE_LIFT("MAXIMIZE_LIFT"),

        MAXIMIZE_CONVERSIONS("MAXIMIZE_CONVERSIONS"),

        TARGET_CPV("TARGET_CPV"),

        TARGET_ROAS("TARGET_ROAS"),

        MAXIMIZE_CONVERSION_VALUE("MAXIMIZE_CONVERSION_VALUE");

        private final String value;

        private PropertyAdsReportMetricsGroupBidStrategyYoutubeAndPartnersTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

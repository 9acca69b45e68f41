/*
 * Represents the billing event of an ads report as an open set of strings. Ten predefined
 * instances exist, and any other string is turned into one shared instance on first use and kept
 * for later lookups. Jackson reads through of and writes through value, so unrecognised strings
 * pass through intact. asEnum gives switchable access to the ten predefined values, and isKnown
 * reports whether an instance is one of them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupBillingEvent {

    public static final PropertyAdsReportMetricsGroupBillingEvent IMPRESSIONS = new PropertyAdsReportMetricsGroupBillingEvent(
            "IMPRESSIONS");
    public static final PropertyAdsReportMetricsGroupBillingEvent LINK_CLICKS = new PropertyAdsReportMetricsGroupBillingEvent(
            "LINK_CLICKS");
    public static final PropertyAdsReportMetricsGroupBillingEvent VIDEO_VIEWS = new PropertyAdsReportMetricsGroupBillingEvent(
            "VIDEO_VIEWS");
    public static final PropertyAdsReportMetricsGroupBillingEvent APP_INSTALLS = new PropertyAdsReportMetricsGroupBillingEvent(
            "APP_INSTALLS");
    public static final PropertyAdsReportMetricsGroupBillingEvent ENGAGEMENT = new PropertyAdsReportMetricsGroupBillingEvent(
            "ENGAGEMENT");
    public static final PropertyAdsReportMetricsGroupBillingEvent PAGE_LIKES = new PropertyAdsReportMetricsGroupBillingEvent(
            "PAGE_LIKES");
    public static final PropertyAdsReportMetricsGroupBillingEvent MESSAGES = new PropertyAdsReportMetricsGroupBillingEvent(
            "MESSAGES");
    public static final PropertyAdsReportMetricsGroupBillingEvent POST_ENGAGEMENT = new PropertyAdsReportMetricsGroupBillingEvent(
            "POST_ENGAGEMENT");
    public static final PropertyAdsReportMetricsGroupBillingEvent PURCHASE = new PropertyAdsReportMetricsGroupBillingEvent(
            "PURCHASE");
    public static final PropertyAdsReportMetricsGroupBillingEvent NONE = new PropertyAdsReportMetricsGroupBillingEvent(
            "NONE");

    /**
     * Maps each registered string to its single instance, in the order first registered. It starts
     * with the ten constants, which must be initialized before this line runs.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBillingEvent> values = createValuesMap();

    /**
     * Read-only after initialization. It decides what asEnum and isKnown report.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBillingEventEnum> enums = createEnumsMap();

    private final String value;

    /**
     * Only reachable from the constants and from the factory in of, so no unregistered instance
     * can appear.
     */
    private PropertyAdsReportMetricsGroupBillingEvent(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsGroupBillingEvent of(String value) {
        synchronized (PropertyAdsReportMetricsGroupBillingEvent.class) {
            // Registers unseen strings under the class lock, for example of("CLICKS") adds an
            // eleventh entry whose isKnown is false. Lookups are case-sensitive, so "impressions"
            // does not match IMPRESSIONS.
            return values.computeIfAbsent(value,
                    v -> new PropertyAdsReportMetricsGroupBillingEvent(v));
        }
    }

    /**
     * The serialized form is exactly the stored string, with no prefix or case change.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Returns the matching enum constant for the ten predefined strings. For every other string
     * the Optional is empty.
     */
    public Optional<PropertyAdsReportMetricsGroupBillingEventEnum> asEnum() {
        return Optional
                .ofNullable(enums.getOrDefault(this.value, null));
    }

    /**
     * Equivalent to asking whether asEnum found a match, for example true for NONE and false for
     * an instance made from "CLICKS".
     */
    public boolean isKnown() {
        return this.asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Derived from the string alone, consistent with equals.
        return Objects.hash(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // An identity check first, which covers the usual case where both sides came from of or
        // the constants.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast is reached only after the class check above, so it cannot fail.
        PropertyAdsReportMetricsGroupBillingEvent other = (PropertyAdsReportMetricsGroupBillingEvent) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        // Produces text such as "PropertyAdsReportMetricsGroupBillingEvent [value=PURCHASE]".
        return "PropertyAdsReportMetricsGroupBillingEvent [value=" + this.value + "]";
    }

    /**
     * Takes the class lock so the copy cannot interleave with a registration in of. It returns the
     * ten constants first, then added strings in first-seen order.
     */
    public static PropertyAdsReportMetricsGroupBillingEvent[] values() {
        synchronized (PropertyAdsReportMetricsGroupBillingEvent.class) {
            return (PropertyAdsReportMetricsGroupBillingEvent[]) values.values()
                    .toArray(new PropertyAdsReportMetricsGroupBillingEvent[] {});
        }
    }

    /**
     * Insertion order here fixes the order of values(), with IMPRESSIONS first and NONE tenth.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBillingEvent> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupBillingEvent> values = new LinkedHashMap<String, PropertyAdsReportMetricsGroupBillingEvent>();

        values.put("IMPRESSIONS", IMPRESSIONS);
        values.put("LINK_CLICKS", LINK_CLICKS);
        values.put("VIDEO_VIEWS", VIDEO_VIEWS);
        values.put("APP_INSTALLS", APP_INSTALLS);
        values.put("ENGAGEMENT", ENGAGEMENT);
        values.put("PAGE_LIKES", PAGE_LIKES);
        values.put("MESSAGES", MESSAGES);
        values.put("POST_ENGAGEMENT", POST_ENGAGEMENT);
        values.put("PURCHASE", PURCHASE);
        values.put("NONE", NONE);

        return values;
    }

    /**
     * Must list the same ten strings as createValuesMap; a string registered there but missing
     * here would report isKnown as false.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupBillingEventEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupBillingEventEnum> values = new HashMap<String, PropertyAdsReportMetricsGroupBillingEventEnum>();

        values.put("IMPRESSIONS", PropertyAdsReportMetricsGroupBillingEventEnum.IMPRESSIONS);
        values.put("LINK_CLICKS", PropertyAdsReportMetricsGroupBillingEventEnum.LINK_CLICKS);
        values.put("VIDEO_VIEWS", PropertyAdsReportMetricsGroupBillingEventEnum.VIDEO_VIEWS);
        values.put("APP_INSTALLS", PropertyAdsReportMetricsGroupBillingEventEnum.APP_INSTALLS);
        values.put("ENGAGEMENT", PropertyAdsReportMetricsGroupBillingEventEnum.ENGAGEMENT);
        values.put("PAGE_LIKES", PropertyAdsReportMetricsGroupBillingEventEnum.PAGE_LIKES);
        values.put("MESSAGES", PropertyAdsReportMetricsGroupBillingEventEnum.MESSAGES);
        values.put("POST_ENGAGEMENT", PropertyAdsReportMetricsGroupBillingEventEnum.POST_ENGAGEMENT);
        values.put("PURCHASE", PropertyAdsReportMetricsGroupBillingEventEnum.PURCHASE);
        values.put("NONE", PropertyAdsReportMetricsGroupBillingEventEnum.NONE);

        return values;
    }

    /**
     * Closed form of the ten predefined billing events. Each constant's string is identical to its
     * name.
     */
    public enum PropertyAdsReportMetricsGroupBillingEventEnum {
        IMPRESSIONS("IMPRESSIONS"),

        LINK_CLICKS("LINK_CLICKS"),

        VIDEO_VIEWS("VIDEO_VIEWS"),

        APP_INSTALLS("APP_INSTALLS"),

        ENGAGEMENT("ENGAGEMENT"),

        PAGE_LIKES("PAGE_LIKES"),

        MESSAGES("MESSAGES"),

        POST_ENGAGEMENT("POST_ENGAGEMENT"),

        PURCHASE("PURCHASE"),

        NONE("NONE");

        private final String value;

        private PropertyAdsReportMetricsGroupBillingEventEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}

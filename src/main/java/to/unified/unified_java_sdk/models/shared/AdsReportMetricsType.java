/*
 * Represents a metric kind as an open set of string values: a fixed list of known constants plus
 * any other string met while parsing. of() returns the cached instance for a string, creating and
 * caching one on first sight, so each distinct string maps to a single instance; Jackson uses of()
 * to read the value and value() to write it. The nested enum mirrors the known strings for code
 * that needs a closed set, and asEnum() reports which known case, if any, an instance is.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class AdsReportMetricsType {

    /**
     * Constants are created before the values map below is initialised; static initialisers run
     * top to bottom, so moving the map declaration above them would fill it with null entries.
     */
    public static final AdsReportMetricsType CLICKS = new AdsReportMetricsType("CLICKS");

    public static final AdsReportMetricsType IMPRESSIONS = new AdsReportMetricsType("IMPRESSIONS");

    public static final AdsReportMetricsType CONVERSIONS = new AdsReportMetricsType("CONVERSIONS");

    public static final AdsReportMetricsType COST = new AdsReportMetricsType("COST");

    public static final AdsReportMetricsType CTR = new AdsReportMetricsType("CTR");

    public static final AdsReportMetricsType CPC = new AdsReportMetricsType("CPC");

    public static final AdsReportMetricsType CONVERSION_VALUE = new AdsReportMetricsType("CONVERSION_VALUE");

    public static final AdsReportMetricsType CPA = new AdsReportMetricsType("CPA");

    public static final AdsReportMetricsType ROAS = new AdsReportMetricsType("ROAS");

    public static final AdsReportMetricsType CPM = new AdsReportMetricsType("CPM");

    public static final AdsReportMetricsType ECPM = new AdsReportMetricsType("ECPM");

    public static final AdsReportMetricsType ENGAGEMENT = new AdsReportMetricsType("ENGAGEMENT");

    public static final AdsReportMetricsType VIDEO_COMPLETIONS = new AdsReportMetricsType("VIDEO_COMPLETIONS");

    public static final AdsReportMetricsType VIDEO_VIEWS = new AdsReportMetricsType("VIDEO_VIEWS");

    public static final AdsReportMetricsType LEADS = new AdsReportMetricsType("LEADS");

    public static final AdsReportMetricsType ENGAGEMENTS = new AdsReportMetricsType("ENGAGEMENTS");

    public static final AdsReportMetricsType SAVES = new AdsReportMetricsType("SAVES");

    public static final AdsReportMetricsType LIKES = new AdsReportMetricsType("LIKES");

    public static final AdsReportMetricsType SHARES = new AdsReportMetricsType("SHARES");

    public static final AdsReportMetricsType COMMENTS = new AdsReportMetricsType("COMMENTS");

    public static final AdsReportMetricsType FOLLOWS = new AdsReportMetricsType("FOLLOWS");

    /**
     * Cache of every instance handed out, seeded with the known constants in declaration order;
     * the LinkedHashMap keeps that order and then appends unknown strings in the order of() first
     * sees them. After class initialisation it is only read or changed while holding the class
     * lock.
     */
    private static final Map<String, AdsReportMetricsType> values = createValuesMap();

    @JsonCreator
    public static AdsReportMetricsType of(String value) {
        synchronized (AdsReportMetricsType.class) {
            // Example: of("CLICKS") returns the CLICKS constant, while of("REACH") creates a new
            // instance the first time and returns that same instance afterwards. Unknown strings
            // stay cached, so the map grows with each distinct new value.
            return values.computeIfAbsent(value, v -> new AdsReportMetricsType(v));
        }
    }

    /**
     * Returns an array copied under the lock, listing the known constants plus every unknown value
     * cached so far; values added later do not appear in an array already returned.
     */
    public static AdsReportMetricsType[] values() {
        synchronized (AdsReportMetricsType.class) {
            return values.values().toArray(new AdsReportMetricsType[0]);
        }
    }

    /**
     * Closed list of the known strings only; an instance built from any other string has no
     * matching case here.
     */
    public enum AdsReportMetricsTypeEnum {
        CLICKS("CLICKS"),
        IMPRESSIONS("IMPRESSIONS"),
        CONVERSIONS("CONVERSIONS"),
        COST("COST"),
        CTR("CTR"),
        CPC("CPC"),
        CONVERSION_VALUE("CONVERSION_VALUE"),
        CPA("CPA"),
        ROAS("ROAS"),
        CPM("CPM"),
        ECPM("ECPM"),
        ENGAGEMENT("ENGAGEMENT"),
        VIDEO_COMPLETIONS("VIDEO_COMPLETIONS"),
        VIDEO_VIEWS("VIDEO_VIEWS"),
        LEADS("LEADS"),
        ENGAGEMENTS("ENGAGEMENTS"),
        SAVES("SAVES"),
        LIKES("LIKES"),
        SHARES("SHARES"),
        COMMENTS("COMMENTS"),
        FOLLOWS("FOLLOWS");

        private final String value;

        AdsReportMetricsTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Lookup from string to enum case holding only the known strings; no code in the class changes
     * it after initialisation, so asEnum reads it without locking.
     */
    private static final Map<String, AdsReportMetricsTypeEnum> enums = createEnumsMap();

    private final String value;

    private AdsReportMetricsType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Example: the COST constant yields AdsReportMetricsTypeEnum.COST, while an instance made by
     * of() from an unlisted string yields an empty Optional.
     */
    public Optional<AdsReportMetricsTypeEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    /**
     * True only for the known strings, since the check goes through the enums map rather than the
     * values cache, which also holds unknown strings.
     */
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
        AdsReportMetricsType other = (AdsReportMetricsType) obj;
        // Equality rests on the string alone, matching hashCode, which also hashes only value.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "AdsReportMetricsType [value=" + value + "]";
    }

    private static final Map<String, AdsReportMetricsType> createValuesMap() {
        Map<String, AdsReportMetricsType> values = new LinkedHashMap<>();
        values.put("CLICKS", CLICKS);
        values.put("IMPRESSIONS", IMPRESSIONS);
        values.put("CONVERSIONS", CONVERSIONS);
        values.put("COST", COST);
        values.put("CTR", CTR);
        values.put("CPC", CPC);
        values.put("CONVERSION_VALUE", CONVERSION_VALUE);
        values.put("CPA", CPA);
        values.put("ROAS", ROAS);
        values.put("CPM", CPM);
        values.put("ECPM", ECPM);
        values.put("ENGAGEMENT", ENGAGEMENT);
        values.put("VIDEO_COMPLETIONS", VIDEO_COMPLETIONS);
        values.put("VIDEO_VIEWS", VIDEO_VIEWS);
        values.put("LEADS", LEADS);
        values.put("ENGAGEMENTS", ENGAGEMENTS);
        values.put("SAVES", SAVES);
        values.put("LIKES", LIKES);
        values.put("SHARES", SHARES);
        values.put("COMMENTS", COMMENTS);
        values.put("FOLLOWS", FOLLOWS);
        return values;
    }

    /**
     * Must list the same strings as createValuesMap and the nested enum; a string left out here
     * would still parse through of() but report isKnown() as false.
     */
    private static final Map<String, AdsReportMetricsTypeEnum> createEnumsMap() {
        Map<String, AdsReportMetricsTypeEnum> values = new HashMap<>();
        values.put("CLICKS", AdsReportMetricsTypeEnum.CLICKS);
        values.put("IMPRESSIONS", AdsReportMetricsTypeEnum.IMPRESSIONS);
        values.put("CONVERSIONS", AdsReportMetricsTypeEnum.CONVERSIONS);
        values.put("COST", AdsReportMetricsTypeEnum.COST);
        values.put("CTR", AdsReportMetricsTypeEnum.CTR);
        values.put("CPC", AdsReportMetricsTypeEnum.CPC);
        values.put("CONVERSION_VALUE", AdsReportMetricsTypeEnum.CONVERSION_VALUE);
        values.put("CPA", AdsReportMetricsTypeEnum.CPA);
        values.put("ROAS", AdsReportMetricsTypeEnum.ROAS);
        values.put("CPM", AdsReportMetricsTypeEnum.CPM);
        values.put("ECPM", AdsReportMetricsTypeEnum.ECPM);
        values.put("ENGAGEMENT", AdsReportMetricsTypeEnum.ENGAGEMENT);
        values.put("VIDEO_COMPLETIONS", AdsReportMetricsTypeEnum.VIDEO_COMPLETIONS);
        values.put("VIDEO_VIEWS", AdsReportMetricsTypeEnum.VIDEO_VIEWS);
        values.put("LEADS", AdsReportMetricsTypeEnum.LEADS);
        values.put("ENGAGEMENTS", AdsReportMetricsTypeEnum.ENGAGEMENTS);
        values.put("SAVES", AdsReportMetricsTypeEnum.SAVES);
        values.put("LIKES", AdsReportMetricsTypeEnum.LIKES);
        values.put("SHARES", AdsReportMetricsTypeEnum.SHARES);
        values.put("COMMENTS", AdsReportMetricsTypeEnum.COMMENTS);
        values.put("FOLLOWS", AdsReportMetricsTypeEnum.FOLLOWS);
        return values;
    }
}

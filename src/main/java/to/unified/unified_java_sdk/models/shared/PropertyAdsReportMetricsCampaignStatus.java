/*
 * Wraps a campaign status string as an extensible value type that Jackson maps to and from a JSON
 * string. Six predefined statuses are registered in a shared map. of() returns an existing
 * instance or registers a new one, so statuses not listed here are kept rather than rejected. A
 * parallel read-only map links predefined strings to a nested enum for asEnum() and isKnown().
 * Static fields initialize in order, so the constants come before the maps built from them.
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
 * Current status
 */
public class PropertyAdsReportMetricsCampaignStatus {

    /**
     * UNSPECIFIED
     */
    public static final PropertyAdsReportMetricsCampaignStatus UNSPECIFIED = new PropertyAdsReportMetricsCampaignStatus("UNSPECIFIED");

    /**
     * ACTIVE
     */
    public static final PropertyAdsReportMetricsCampaignStatus ACTIVE = new PropertyAdsReportMetricsCampaignStatus("ACTIVE");

    /**
     * PAUSED
     */
    public static final PropertyAdsReportMetricsCampaignStatus PAUSED = new PropertyAdsReportMetricsCampaignStatus("PAUSED");

    /**
     * ARCHIVED
     */
    public static final PropertyAdsReportMetricsCampaignStatus ARCHIVED = new PropertyAdsReportMetricsCampaignStatus("ARCHIVED");

    /**
     * DRAFT
     */
    public static final PropertyAdsReportMetricsCampaignStatus DRAFT = new PropertyAdsReportMetricsCampaignStatus("DRAFT");

    /**
     * SCHEDULED_FOR_DELETION
     */
    public static final PropertyAdsReportMetricsCampaignStatus SCHEDULED_FOR_DELETION = new PropertyAdsReportMetricsCampaignStatus("SCHEDULED_FOR_DELETION");

    /**
     * Holds the six constants plus every other string ever passed to of(), with no removal. If
     * this were declared above the constants, it would capture null entries.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignStatus> values = createValuesMap();

    /**
     * Built once and never extended, so strings registered later through of() are never known.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignStatusEnum> enums = createEnumsMap();

    /**
     * Only field of an instance; identity, hashing, text and JSON form all come from it.
     */
    private final String value;

    private PropertyAdsReportMetricsCampaignStatus(String value) {
        this.value = value;
    }

    /**
     * Create or retrieve an instance of PropertyAdsReportMetricsCampaignStatus from a String value
     * 
     * @param value the value to use
     * @return the instance of PropertyAdsReportMetricsCampaignStatus that was created or retrieved
     */
    @JsonCreator
    public static PropertyAdsReportMetricsCampaignStatus of(String value) {
        // One class-wide lock guards both this lookup-or-insert and the snapshot in values(),
        // since the LinkedHashMap does no locking of its own.
        synchronized (PropertyAdsReportMetricsCampaignStatus.class) {
            // of("ACTIVE") returns the ACTIVE constant. of("DELETED") creates and stores a new
            // instance on first use, and returns that same object afterward.
            return values.computeIfAbsent(value, v -> {
                return new PropertyAdsReportMetricsCampaignStatus(v);
            });
        }
    }

    /**
     * Jackson emits only this string, mirroring of() on input.
     */
    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsCampaignStatus.PropertyAdsReportMetricsCampaignStatusEnum> asEnum() {
        // Exact, case-sensitive lookup: "PAUSED" maps to the enum constant, while "paused" or any
        // added status gives empty.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Uses just the string, keeping it in line with equals.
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
        // Exact runtime class check, so subclasses never count as equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignStatus other = (PropertyAdsReportMetricsCampaignStatus) obj;
        // String comparison; because the registry hands out one instance per string, this agrees
        // with ==.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignStatus [value=" + value + "]";
    }

    /**
     * Values of a PropertyAdsReportMetricsCampaignStatus as an array
     * 
     * @return The values of this PropertyAdsReportMetricsCampaignStatus
     */
    public static PropertyAdsReportMetricsCampaignStatus[] values() {
        synchronized (PropertyAdsReportMetricsCampaignStatus.class) {
            // New array each call, ordered as declared for the six constants and then by first use
            // for added statuses.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignStatus[] {});
        }
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignStatus> createValuesMap() {
        // LinkedHashMap preserves the order values() returns.
        Map<String, PropertyAdsReportMetricsCampaignStatus> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("ACTIVE", ACTIVE);
        map.put("PAUSED", PAUSED);
        map.put("ARCHIVED", ARCHIVED);
        map.put("DRAFT", DRAFT);
        map.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return map;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignStatusEnum> createEnumsMap() {
        // Accessed only by key, so iteration order does not matter.
        Map<String, PropertyAdsReportMetricsCampaignStatusEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsCampaignStatusEnum.UNSPECIFIED);
        map.put("ACTIVE", PropertyAdsReportMetricsCampaignStatusEnum.ACTIVE);
        map.put("PAUSED", PropertyAdsReportMetricsCampaignStatusEnum.PAUSED);
        map.put("ARCHIVED", PropertyAdsReportMetricsCampaignStatusEnum.ARCHIVED);
        map.put("DRAFT", PropertyAdsReportMetricsCampaignStatusEnum.DRAFT);
        map.put("SCHEDULED_FOR_DELETION", PropertyAdsReportMetricsCampaignStatusEnum.SCHEDULED_FOR_DELETION);
        return map;
    }

    /**
     * An enum of known values for PropertyAdsReportMetricsCampaignStatus
     */
    public static enum PropertyAdsReportMetricsCampaignStatusEnum {

        UNSPECIFIED("UNSPECIFIED"),

        ACTIVE("ACTIVE"),

        PAUSED("PAUSED"),

        ARCHIVED("ARCHIVED"),

        DRAFT("DRAFT"),

        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION"),
        ;

        /**
         * Identical to the enums-map key that resolves to this constant.
         */
        private final String value;

        private PropertyAdsReportMetricsCampaignStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

/*
 * Models a status string as an open set of values. Six known constants are registered up front,
 * and of() returns the registered instance for a string, or creates, caches and returns a new one
 * for any other string. Jackson reads JSON strings through of() and writes value() back out, so
 * statuses the enum does not list still round-trip. asEnum() and isKnown() tell callers whether a
 * value is one of the six listed ones.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupStatus {

    public static final PropertyAdsReportMetricsGroupStatus UNSPECIFIED =
        new PropertyAdsReportMetricsGroupStatus("UNSPECIFIED");

    public static final PropertyAdsReportMetricsGroupStatus ACTIVE =
        new PropertyAdsReportMetricsGroupStatus("ACTIVE");

    public static final PropertyAdsReportMetricsGroupStatus PAUSED =
        new PropertyAdsReportMetricsGroupStatus("PAUSED");

    public static final PropertyAdsReportMetricsGroupStatus ARCHIVED =
        new PropertyAdsReportMetricsGroupStatus("ARCHIVED");

    public static final PropertyAdsReportMetricsGroupStatus DRAFT =
        new PropertyAdsReportMetricsGroupStatus("DRAFT");

    public static final PropertyAdsReportMetricsGroupStatus SCHEDULED_FOR_DELETION =
        new PropertyAdsReportMetricsGroupStatus("SCHEDULED_FOR_DELETION");

    /**
     * Must stay declared after the six constants. Static fields initialize top to bottom, so
     * declaring it earlier would make createValuesMap() store null for every key.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupStatus> values = createValuesMap();

    /**
     * Holds only the six known strings. Values that of() later adds to the values map never appear
     * here.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupStatusEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsReportMetricsGroupStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsReportMetricsGroupStatus of(String value) {
        // The values map is a plain LinkedHashMap that of() may grow, so every access goes through
        // this class lock, which values() also takes.
        synchronized (PropertyAdsReportMetricsGroupStatus.class) {
            // For example, of("ACTIVE") returns the ACTIVE constant itself. The first
            // of("ENABLED") builds and stores a new instance, and every later of("ENABLED")
            // returns that same instance.
            return values.computeIfAbsent(value, v -> new PropertyAdsReportMetricsGroupStatus(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsReportMetricsGroupStatusEnum> asEnum() {
        // Looks up the raw string, so a value that only came in through of(), such as "ENABLED",
        // yields an empty Optional.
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
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            PropertyAdsReportMetricsGroupStatus other = (PropertyAdsReportMetricsGroupStatus) obj;
            return Objects.equals(value, other.value);
        }
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupStatus [value=" + value + "]";
    }

    /**
     * Returns a new array in insertion order: first the six constants in the order
     * createValuesMap() adds them, then any other strings in the order of() first saw them.
     */
    public static PropertyAdsReportMetricsGroupStatus[] values() {
        synchronized (PropertyAdsReportMetricsGroupStatus.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupStatus[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupStatus> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupStatus> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("ACTIVE", ACTIVE);
        map.put("PAUSED", PAUSED);
        map.put("ARCHIVED", ARCHIVED);
        map.put("DRAFT", DRAFT);
        map.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return map;
    }

    /**
     * Keys must match the strings used in createValuesMap(), or asEnum() will report a registered
     * constant as unknown.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupStatusEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupStatusEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsReportMetricsGroupStatusEnum.UNSPECIFIED);
        map.put("ACTIVE", PropertyAdsReportMetricsGroupStatusEnum.ACTIVE);
        map.put("PAUSED", PropertyAdsReportMetricsGroupStatusEnum.PAUSED);
        map.put("ARCHIVED", PropertyAdsReportMetricsGroupStatusEnum.ARCHIVED);
        map.put("DRAFT", PropertyAdsReportMetricsGroupStatusEnum.DRAFT);
        map.put("SCHEDULED_FOR_DELETION", PropertyAdsReportMetricsGroupStatusEnum.SCHEDULED_FOR_DELETION);
        return map;
    }

    /**
     * The status of an ad group or campaign.
     */
    public enum PropertyAdsReportMetricsGroupStatusEnum {
        UNSPECIFIED("UNSPECIFIED"),
        ACTIVE("ACTIVE"),
        PAUSED("PAUSED"),
        ARCHIVED("ARCHIVED"),
        DRAFT("DRAFT"),
        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");

        private final String value;

        private PropertyAdsReportMetricsGroupStatusEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

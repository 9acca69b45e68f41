/*
 * Models an ad status as an open set of string values, so that JSON strings outside the six known
 * statuses still deserialize instead of failing. Jackson builds instances through of() and writes
 * them back through value(). The six constants are cached in a shared registry, and of() adds to
 * that registry every new string it sees. asEnum() and isKnown() then tell the known statuses
 * apart from the rest by looking the string up in a fixed map of nested enum members.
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
 * 
 * <p>广告状态
 * 
 * 
 * <p>Values: 
 * <li>UNSPECIFIED - 未指定</li>
 * <li>ACTIVE - 活跃中</li>
 * <li>PAUSED - 已暂停</li>
 * <li>ARCHIVED - 已归档</li>
 * <li>DRAFT - 草稿状态</li>
 * <li>SCHEDULED_FOR_DELETION - 定时删除</li>
 */
public class PropertyAdsReportMetricsAdStatus {
    
    public static final PropertyAdsReportMetricsAdStatus UNSPECIFIED = new PropertyAdsReportMetricsAdStatus("UNSPECIFIED");
    
    public static final PropertyAdsReportMetricsAdStatus ACTIVE = new PropertyAdsReportMetricsAdStatus("ACTIVE");
    
    public static final PropertyAdsReportMetricsAdStatus PAUSED = new PropertyAdsReportMetricsAdStatus("PAUSED");
    
    public static final PropertyAdsReportMetricsAdStatus ARCHIVED = new PropertyAdsReportMetricsAdStatus("ARCHIVED");
    
    public static final PropertyAdsReportMetricsAdStatus DRAFT = new PropertyAdsReportMetricsAdStatus("DRAFT");
    
    public static final PropertyAdsReportMetricsAdStatus SCHEDULED_FOR_DELETION = new PropertyAdsReportMetricsAdStatus("SCHEDULED_FOR_DELETION");
    
    /**
     * Registry keyed by raw string. It must be declared after the six constants, because static
     * fields initialize in order and an earlier position would make createValuesMap store nulls.
     */
    private static final Map<String, PropertyAdsReportMetricsAdStatus> values = createValuesMap();
    
    /**
     * Never changed after class initialization, which is why asEnum() reads it without taking the
     * lock.
     */
    private static final Map<String, PropertyAdsReportMetricsAdStatusEnum> enums = createEnumsMap();
    
    private final String value;
    
    
    private PropertyAdsReportMetricsAdStatus(String value) {
        this.value = value;
    }
    
    /**
     * Always returns one shared instance per string. For example, of("ACTIVE") returns the ACTIVE
     * constant, while of("DELETED") creates an instance on its first call and stores it in the
     * registry for good. The class lock guards the LinkedHashMap against concurrent writes.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsAdStatus of(String value) {
        synchronized (PropertyAdsReportMetricsAdStatus.class) {
            return values.computeIfAbsent(value, v -> {
                return new PropertyAdsReportMetricsAdStatus(v);
            });
        }
    }
    
    @JsonValue
    public String value() {
        return this.value;
    }
    
    /**
     * Returns empty for any string outside the six known ones, so of("DELETED").asEnum() is empty.
     */
    public Optional<PropertyAdsReportMetricsAdStatusEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
    public boolean isKnown() {
        return asEnum().isPresent();
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
    
    /**
     * Compares only the string, which agrees with hashCode().
     */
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
        
        PropertyAdsReportMetricsAdStatus other = (PropertyAdsReportMetricsAdStatus) obj;
        return Objects.equals(this.value, other.value);
    }
    
    @Override
    public String toString() {
        return "PropertyAdsReportMetricsAdStatus [value=" + value + "]";
    }
    
    /**
     * Returns a snapshot array that lists the six constants in declaration order, followed by any
     * unknown strings in the order of() first saw them.
     */
    public static PropertyAdsReportMetricsAdStatus[] values() {
        synchronized (PropertyAdsReportMetricsAdStatus.class) {
            return values.values().toArray(new PropertyAdsReportMetricsAdStatus[0]);
        }
    }

    /**
     * The LinkedHashMap keeps insertion order, and values() depends on that order.
     */
    private final static Map<String, PropertyAdsReportMetricsAdStatus> createValuesMap() {
        Map<String, PropertyAdsReportMetricsAdStatus> values = new LinkedHashMap<>();
        values.put("UNSPECIFIED", UNSPECIFIED);
        values.put("ACTIVE", ACTIVE);
        values.put("PAUSED", PAUSED);
        values.put("ARCHIVED", ARCHIVED);
        values.put("DRAFT", DRAFT);
        values.put("SCHEDULED_FOR_DELETION", SCHEDULED_FOR_DELETION);
        return values;
    }
    
    private final static Map<String, PropertyAdsReportMetricsAdStatusEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsAdStatusEnum> values = new HashMap<>();
        values.put("UNSPECIFIED", PropertyAdsReportMetricsAdStatusEnum.UNSPECIFIED);
        values.put("ACTIVE", PropertyAdsReportMetricsAdStatusEnum.ACTIVE);
        values.put("PAUSED", PropertyAdsReportMetricsAdStatusEnum.PAUSED);
        values.put("ARCHIVED", PropertyAdsReportMetricsAdStatusEnum.ARCHIVED);
        values.put("DRAFT", PropertyAdsReportMetricsAdStatusEnum.DRAFT);
        values.put("SCHEDULED_FOR_DELETION", PropertyAdsReportMetricsAdStatusEnum.SCHEDULED_FOR_DELETION);
        return values;
    }
    
    /**
     * Holds one member for each known string. Each member's value() matches its name and the
     * registry key.
     */
    public enum PropertyAdsReportMetricsAdStatusEnum {
        
        UNSPECIFIED("UNSPECIFIED"),
        

        ACTIVE("ACTIVE"),
        

        PAUSED("PAUSED"),
        

        ARCHIVED("ARCHIVED"),
        

        DRAFT("DRAFT"),
        

        SCHEDULED_FOR_DELETION("SCHEDULED_FOR_DELETION");
        
        private final String value;
        
        PropertyAdsReportMetricsAdStatusEnum(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
    }
}

/*
 * Represents the presence type as a string wrapper that accepts the two known values and any
 * unknown string. Each one is interned in a shared map, so equal text always yields the same
 * instance from of(). Jackson reads through of() and writes the raw string via value(), and
 * asEnum() returns the matching nested enum constant only for known text.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsReportMetricsGroupTargetingGeographicPresenceType {

    /**
     * PRESENCE
     */
    public static final PropertyAdsReportMetricsGroupTargetingGeographicPresenceType PRESENCE = new PropertyAdsReportMetricsGroupTargetingGeographicPresenceType("PRESENCE");

    /**
     * PRESENCE_OR_INTEREST
     */
    public static final PropertyAdsReportMetricsGroupTargetingGeographicPresenceType PRESENCE_OR_INTEREST = new PropertyAdsReportMetricsGroupTargetingGeographicPresenceType("PRESENCE_OR_INTEREST");

    private final String value;

    /**
     * Must follow PRESENCE and PRESENCE_OR_INTEREST, because static initializers run top to
     * bottom. Moving this line up would map both keys to null.
     */
    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceType> values = createValuesMap();
    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum> enums = createEnumsMap();

    private PropertyAdsReportMetricsGroupTargetingGeographicPresenceType(String value) {
        this.value = value;
    }

    /**
     * An unseen string such as "INTEREST" is wrapped once and cached under the class lock. After
     * that, values() reports three entries, and isKnown() on the new instance returns false.
     */
    @JsonCreator
    public static PropertyAdsReportMetricsGroupTargetingGeographicPresenceType of(String value) {
        synchronized (PropertyAdsReportMetricsGroupTargetingGeographicPresenceType.class) {
            return values.computeIfAbsent(value, 
                v -> new PropertyAdsReportMetricsGroupTargetingGeographicPresenceType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Looks only in the fixed enums map, which of() never writes, so a cached unknown value still
     * yields Optional.empty().
     */
    public Optional<PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum> asEnum() {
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
     * Two instances are equal whenever their wrapped strings are equal, which matches hashCode's
     * Objects.hash(value); the objects need not be identical.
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
        
        PropertyAdsReportMetricsGroupTargetingGeographicPresenceType other = (PropertyAdsReportMetricsGroupTargetingGeographicPresenceType) obj;

        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsGroupTargetingGeographicPresenceType [value=" + value + "]";
    }

    /**
     * Copies the map's current values under the class lock, so a concurrent of() cannot change the
     * map during the copy. The array comes back in insertion order.
     */
    public static PropertyAdsReportMetricsGroupTargetingGeographicPresenceType[] values() {
        synchronized (PropertyAdsReportMetricsGroupTargetingGeographicPresenceType.class) {
            return values.values().toArray(new PropertyAdsReportMetricsGroupTargetingGeographicPresenceType[0]);
        }
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceType> createValuesMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceType> values = new LinkedHashMap<>();
        values.put("PRESENCE", PRESENCE);
        values.put("PRESENCE_OR_INTEREST", PRESENCE_OR_INTEREST);
        return values;
    }

    private static final Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum> values = new HashMap<>();
        values.put("PRESENCE", PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum.PRESENCE);
        values.put("PRESENCE_OR_INTEREST", PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum.PRESENCE_OR_INTEREST);
        return values;
    }


    /**
     * Nested enum listing only the known values; unknown strings held by the outer class have no
     * constant here.
     */
    public enum PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum {

        PRESENCE("PRESENCE"),
        PRESENCE_OR_INTEREST("PRESENCE_OR_INTEREST");

        private final String value;

        private PropertyAdsReportMetricsGroupTargetingGeographicPresenceTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}

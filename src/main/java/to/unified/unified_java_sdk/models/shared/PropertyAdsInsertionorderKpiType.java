/*
 * Represents the KPI type of an ad insertion order as an open string value with nine known members
 * mirrored by a nested enum. Jackson decodes a JSON string with of(), which returns the matching
 * constant or caches a new instance for an unfamiliar string, and encodes with value(), so values
 * the enum lacks still round-trip. Two static maps back the class: an insertion-ordered map of
 * every instance seen so far, guarded by the class lock, and a lookup from known strings to enum
 * entries used by asEnum() and isKnown().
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
 * Property Ads Insertionorder Kpi - Type
 */
public class PropertyAdsInsertionorderKpiType {

    /**
     * All nine constants must stay above the two maps, which are filled from them during static
     * initialization in declaration order.
     */
    public static final PropertyAdsInsertionorderKpiType UNSPECIFIED = new PropertyAdsInsertionorderKpiType("UNSPECIFIED");
    public static final PropertyAdsInsertionorderKpiType CPA = new PropertyAdsInsertionorderKpiType("CPA");
    public static final PropertyAdsInsertionorderKpiType CPC = new PropertyAdsInsertionorderKpiType("CPC");
    public static final PropertyAdsInsertionorderKpiType VIEWABLE_CPM = new PropertyAdsInsertionorderKpiType("VIEWABLE_CPM");
    public static final PropertyAdsInsertionorderKpiType CUSTOM_ALGO = new PropertyAdsInsertionorderKpiType("CUSTOM_ALGO");
    public static final PropertyAdsInsertionorderKpiType CIVA = new PropertyAdsInsertionorderKpiType("CIVA");
    public static final PropertyAdsInsertionorderKpiType IVO_TEN = new PropertyAdsInsertionorderKpiType("IVO_TEN");
    public static final PropertyAdsInsertionorderKpiType AV_VIEWED = new PropertyAdsInsertionorderKpiType("AV_VIEWED");
    public static final PropertyAdsInsertionorderKpiType REACH = new PropertyAdsInsertionorderKpiType("REACH");

    private static final Map<String, PropertyAdsInsertionorderKpiType> values = createValuesMap();
    private static final Map<String, PropertyAdsInsertionorderKpiTypeEnum> enums = createEnumsMap();

    private final String value;

    private PropertyAdsInsertionorderKpiType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyAdsInsertionorderKpiType of(String value) {
        synchronized (PropertyAdsInsertionorderKpiType.class) {
            // Synchronizing on the class serializes lookups and inserts into the shared
            // LinkedHashMap. For example, the first call to of("CPM") adds a tenth entry, and the
            // next call with "CPM" returns that same object.
            return values.computeIfAbsent(value, v -> new PropertyAdsInsertionorderKpiType(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyAdsInsertionorderKpiTypeEnum> asEnum() {
        // Using getOrDefault with null, together with ofNullable, gives an empty Optional for any
        // string outside the nine, such as a cached "CPM".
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
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PropertyAdsInsertionorderKpiType other = (PropertyAdsInsertionorderKpiType) obj;
        // Equality rests on the string alone, which matches hashCode, since that hashes only the
        // same string.
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsInsertionorderKpiType [value=" + value + "]";
    }

    public static PropertyAdsInsertionorderKpiType[] values() {
        synchronized (PropertyAdsInsertionorderKpiType.class) {
            // The array is a snapshot: UNSPECIFIED through REACH in the order of createValuesMap,
            // then any strings added by of() in the order they were first seen.
            return values.values().toArray(new PropertyAdsInsertionorderKpiType[] {});
        }
    }

    private static final Map<String, PropertyAdsInsertionorderKpiType> createValuesMap() {
        Map<String, PropertyAdsInsertionorderKpiType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("CPA", CPA);
        map.put("CPC", CPC);
        map.put("VIEWABLE_CPM", VIEWABLE_CPM);
        map.put("CUSTOM_ALGO", CUSTOM_ALGO);
        map.put("CIVA", CIVA);
        map.put("IVO_TEN", IVO_TEN);
        map.put("AV_VIEWED", AV_VIEWED);
        map.put("REACH", REACH);
        return map;
    }

    /**
     * A HashMap suffices here because this map is only read by key after class loading and its
     * order is never exposed.
     */
    private static final Map<String, PropertyAdsInsertionorderKpiTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsInsertionorderKpiTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsInsertionorderKpiTypeEnum.UNSPECIFIED);
        map.put("CPA", PropertyAdsInsertionorderKpiTypeEnum.CPA);
        map.put("CPC", PropertyAdsInsertionorderKpiTypeEnum.CPC);
        map.put("VIEWABLE_CPM", PropertyAdsInsertionorderKpiTypeEnum.VIEWABLE_CPM);
        map.put("CUSTOM_ALGO", PropertyAdsInsertionorderKpiTypeEnum.CUSTOM_ALGO);
        map.put("CIVA", PropertyAdsInsertionorderKpiTypeEnum.CIVA);
        map.put("IVO_TEN", PropertyAdsInsertionorderKpiTypeEnum.IVO_TEN);
        map.put("AV_VIEWED", PropertyAdsInsertionorderKpiTypeEnum.AV_VIEWED);
        map.put("REACH", PropertyAdsInsertionorderKpiTypeEnum.REACH);
        return map;
    }

    /**
     * The known values as enum
     */
    public enum PropertyAdsInsertionorderKpiTypeEnum {
        /**
         * Adding a known value means adding it here, as a constant above, and to both map
         * builders; asEnum() misses any string that is absent from createEnumsMap.
         */
        UNSPECIFIED("UNSPECIFIED"),
        CPA("CPA"),
        CPC("CPC"),
        VIEWABLE_CPM("VIEWABLE_CPM"),
        CUSTOM_ALGO("CUSTOM_ALGO"),
        CIVA("CIVA"),
        IVO_TEN("IVO_TEN"),
        AV_VIEWED("AV_VIEWED"),
        REACH("REACH");

        private final String value;

        private PropertyAdsInsertionorderKpiTypeEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}

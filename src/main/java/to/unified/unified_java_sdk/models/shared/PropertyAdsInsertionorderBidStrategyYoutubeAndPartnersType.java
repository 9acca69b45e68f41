/*
 * Wraps a YouTube-and-partners bid-strategy type in an open set: eleven predefined instances, plus
 * any other string, which of wraps and registers rather than rejecting. Deserialisation enters
 * through of and serialisation leaves through value(), so the JSON form is always the bare string.
 * All instances live in a class-level ordered map shared by of and values(), both of which lock on
 * the class. A second, fixed map links known strings to the nested enum for asEnum and isKnown.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType {

    /**
     * Declared ahead of the values field so the constants already exist when createValuesMap runs
     * during static initialisation.
     */
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType UNSPECIFIED = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("UNSPECIFIED");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType MANUAL_CPV = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("MANUAL_CPV");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType MANUAL_CPM = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("MANUAL_CPM");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType TARGET_CPA = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("TARGET_CPA");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType TARGET_CPM = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("TARGET_CPM");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType RESERVE_CPM = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("RESERVE_CPM");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType MAXIMIZE_LIFT = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("MAXIMIZE_LIFT");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType MAXIMIZE_CONVERSIONS = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("MAXIMIZE_CONVERSIONS");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType TARGET_CPV = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("TARGET_CPV");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType TARGET_ROAS = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("TARGET_ROAS");
    public static final PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType MAXIMIZE_CONVERSION_VALUE = new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType("MAXIMIZE_CONVERSION_VALUE");

    /**
     * The wire string, kept exactly as received; it is the sole input to equality, hashing,
     * toString and the enum lookup.
     */
    private final String value;

    /**
     * Grows by one entry for each distinct unknown string passed to of, and keeps that entry for
     * the life of the class.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType> values = createValuesMap();

    private static final Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum> enums = createEnumsMap();

    private PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType(String value) {
        this.value = value;
    }

    /**
     * Locking on the class object makes the check-and-insert atomic across threads, so two threads
     * calling of("TARGET_CPV2") at once get the same new instance.
     */
    @JsonCreator
    public static PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType of(String value) {
        synchronized (PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType.class) { return values.computeIfAbsent(value, v -> new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType(v)); }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * getOrDefault with a null default turns a missing key into Optional.empty(). For example,
     * "TARGET_ROAS" gives TARGET_ROAS, while a registered unknown string gives empty.
     */
    public Optional<PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum> asEnum() {
        return Optional.ofNullable((PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum) enums.getOrDefault(this.value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Hashes only the string, consistent with equals, so instances work as map keys by value.
     */
    @Override
    public int hashCode() {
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
        
        if (getClass() != obj.getClass()) {
            return false;
        }

        PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType other = (PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType)obj;
        return Objects.equals(this.value, other.value);
    }

    /**
     * Produces text such as "PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType
     * [value=MANUAL_CPM]"; value() gives the raw string instead.
     */
    @Override
    public String toString() {
        return "PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType [value=" + value + "]";
    }

    /**
     * The array lists the eleven predefined types in declaration order, then any unknown strings
     * in the order they were first registered, as they stand at the moment of the call.
     */
    public static PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType[] values() {
        synchronized (PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType.class) { return values.values().toArray(new PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType[] {}); }
    }

    /**
     * LinkedHashMap keeps insertion order, which is what gives values() its stable ordering.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType> createValuesMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersType> map = new LinkedHashMap<>();
        map.put("UNSPECIFIED", UNSPECIFIED);
        map.put("MANUAL_CPV", MANUAL_CPV);
        map.put("MANUAL_CPM", MANUAL_CPM);
        map.put("TARGET_CPA", TARGET_CPA);
        map.put("TARGET_CPM", TARGET_CPM);
        map.put("RESERVE_CPM", RESERVE_CPM);
        map.put("MAXIMIZE_LIFT", MAXIMIZE_LIFT);
        map.put("MAXIMIZE_CONVERSIONS", MAXIMIZE_CONVERSIONS);
        map.put("TARGET_CPV", TARGET_CPV);
        map.put("TARGET_ROAS", TARGET_ROAS);
        map.put("MAXIMIZE_CONVERSION_VALUE", MAXIMIZE_CONVERSION_VALUE);
        return map;
    }

    /**
     * Keys must match the constant strings exactly, since asEnum looks up the raw value and any
     * string that differs, even only in case, counts as unknown.
     */
    private static final Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum> createEnumsMap() {
        Map<String, PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum> map = new HashMap<>();
        map.put("UNSPECIFIED", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.UNSPECIFIED);
        map.put("MANUAL_CPV", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.MANUAL_CPV);
        map.put("MANUAL_CPM", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.MANUAL_CPM);
        map.put("TARGET_CPA", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPA);
        map.put("TARGET_CPM", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPM);
        map.put("RESERVE_CPM", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.RESERVE_CPM);
        map.put("MAXIMIZE_LIFT", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_LIFT);
        map.put("MAXIMIZE_CONVERSIONS", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSIONS);
        map.put("TARGET_CPV", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.TARGET_CPV);
        map.put("TARGET_ROAS", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.TARGET_ROAS);
        map.put("MAXIMIZE_CONVERSION_VALUE", PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum.MAXIMIZE_CONVERSION_VALUE);
        return map;
    }

    /**
     * Closed enum of the eleven known types; each constant's value() returns the same string the
     * outer instance carries.
     */
    public static enum PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum {
        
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

        private PropertyAdsInsertionorderBidStrategyYoutubeAndPartnersTypeEnum(String value) {
            this.value = value;
        }

        public String value() { return this.value; }
    }
}

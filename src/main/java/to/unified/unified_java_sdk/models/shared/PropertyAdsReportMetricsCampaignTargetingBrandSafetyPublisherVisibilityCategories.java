/*
 * Models publisher_visibility_categories entries as an open enum: three predefined constants plus
 * any other string found in JSON, with one shared instance for each distinct string. of() is the
 * single entry point for Jackson and callers. It looks the string up in a registry and adds
 * unknown strings to it, while value() writes the raw string back out. asEnum and isKnown map an
 * instance to the closed nested enum only for the three predefined strings, so unrecognized values
 * survive a round trip without failing deserialization.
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
 * An open enum with the enum values defined as Value fields.
 */
public class PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories {

    /**
     * These constants have to be declared before the values field, because static initializers run
     * top to bottom and createValuesMap reads them; moving them below would fill the registry with
     * nulls.
     */
    public static final PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories LIMITED = new PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories("limited");
    public static final PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories STANDARD = new PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories("standard");
    public static final PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories EXPANDED = new PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories("expanded");

    private final String value;

    private PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories(String value) {
        this.value = value;
    }

    /**
     * The registry is read and written only under the class lock in of() and values(); it grows
     * with every new string, and entries are never removed.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> values = createValuesMap();

    @JsonCreator
    public static PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories of(String value) {
        synchronized (PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories.class) {
            // For example, of("limited") returns LIMITED, and of("premium") first creates and
            // stores a new instance, after which every call returns that same one; matching is
            // case-sensitive, so "Limited" becomes a separate unknown entry.
            return values.computeIfAbsent(value, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories::new);
        }
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> createValuesMap() {
        // LinkedHashMap keeps insertion order, so values() lists limited, standard and expanded
        // first, then unknown strings in the order of() first saw them.
        Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories> result = new LinkedHashMap<>();
        result.put("limited", LIMITED);
        result.put("standard", STANDARD);
        result.put("expanded", EXPANDED);
        return result;
    }

    /**
     * Holds only the three known strings and is never written after class initialization, which is
     * why asEnum reads it without taking the lock.
     */
    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> enums = createEnumsMap();
    
    public Optional<PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> asEnum() {
        // getOrDefault with a null default acts as a plain get, so "premium" yields an empty
        // Optional and "standard" yields STANDARD.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    } 

    private static final Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> createEnumsMap() {
        Map<String, PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum> result = new HashMap<>();
        result.put("limited", PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.LIMITED);
        result.put("standard", PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.STANDARD);
        result.put("expanded", PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum.EXPANDED);            
        return result;
    }    
    
    /**
     * Returns if this value is a known value of the enum.
     */
    public boolean isKnown() {
        return asEnum().isPresent();
    }    
            
    public enum PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum {
        LIMITED("limited"),
        STANDARD("standard"),
        EXPANDED("expanded");
        
        private final String value;
        
        private PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategoriesEnum(String value) {
            this.value = value;        
        }
        
        public String value() {
            return value;
        }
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
        PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories other = (PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories) obj;
        // Equality rests on the string alone; because of() hands out one cached instance per
        // string, this normally agrees with identity.
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories [value=" + value + "]";
    }
    
    /**
     * Returns all values created so far, including unknown ones.
     */
    public static PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories[] values() {
        synchronized (PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories.class) {
            // Returns a snapshot array taken under the lock; strings registered after the call do
            // not appear in it.
            return values.values().toArray(new PropertyAdsReportMetricsCampaignTargetingBrandSafetyPublisherVisibilityCategories[0]);
        }
    }            
}

/*
 * Holds the geographic targeting block of an ads report metrics group as a mutable JSON model.
 * Jackson reads it through the annotated constructor and writes it from the annotated fields. All
 * twelve properties are optional: an unset value is null inside the object, shows up as an empty
 * Optional through the accessors, and is left out of the serialized output. Instances come from
 * the constructor, from builder() followed by Builder.build(), or from the no-argument constructor
 * followed by chained with* calls that change that same object. Location types and presence type
 * are string-backed open value classes, so values outside their known constants still read in and
 * write back out.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsGroupTargetingGeographic {

    /**
     * NON_ABSENT keeps a null list out of the JSON entirely, but an empty list is still written as
     * []. The same rule applies to every field below, so null and empty mean different things on
     * the wire.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("cities")
    private List<CityTarget> cities;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("countries")
    private List<String> countries;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_cities")
    private List<CityTarget> excludedCities;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_countries")
    private List<String> excludedCountries;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_postal_codes")
    private List<String> excludedPostalCodes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_regions")
    private List<RegionTarget> excludedRegions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("excluded_us_dmas")
    private List<String> excludedUsDmas;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_types")
    private List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> locationTypes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_codes")
    private List<String> postalCodes;

    /**
     * This is the only property that is a single value rather than a list. equals() compares it by
     * its wrapped string, so any two instances holding the same text count as equal.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("presence_type")
    private PropertyAdsReportMetricsGroupTargetingGeographicPresenceType presenceType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("regions")
    private List<RegionTarget> regions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("us_dmas")
    private List<String> usDmas;

    @JsonCreator
    public PropertyAdsReportMetricsGroupTargetingGeographic(
            @JsonProperty("cities") @Nullable List<CityTarget> cities,
            @JsonProperty("countries") @Nullable List<String> countries,
            @JsonProperty("excluded_cities") @Nullable List<CityTarget> excludedCities,
            @JsonProperty("excluded_countries") @Nullable List<String> excludedCountries,
            @JsonProperty("excluded_postal_codes") @Nullable List<String> excludedPostalCodes,
            @JsonProperty("excluded_regions") @Nullable List<RegionTarget> excludedRegions,
            @JsonProperty("excluded_us_dmas") @Nullable List<String> excludedUsDmas,
            @JsonProperty("location_types") @Nullable List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> locationTypes,
            @JsonProperty("postal_codes") @Nullable List<String> postalCodes,
            @JsonProperty("presence_type") @Nullable PropertyAdsReportMetricsGroupTargetingGeographicPresenceType presenceType,
            @JsonProperty("regions") @Nullable List<RegionTarget> regions,
            @JsonProperty("us_dmas") @Nullable List<String> usDmas) {
        // Each list is stored as the reference passed in, with no copy. Later changes the caller
        // makes to that list therefore show up in this object, in its equals result and in its
        // serialized form.
        this.cities = cities;
        this.countries = countries;
        this.excludedCities = excludedCities;
        this.excludedCountries = excludedCountries;
        this.excludedPostalCodes = excludedPostalCodes;
        this.excludedRegions = excludedRegions;
        this.excludedUsDmas = excludedUsDmas;
        this.locationTypes = locationTypes;
        this.postalCodes = postalCodes;
        this.presenceType = presenceType;
        this.regions = regions;
        this.usDmas = usDmas;
    }

    /**
     * Starts with all twelve properties null, which serializes to an empty JSON object {} because
     * NON_ABSENT drops every field.
     */
    public PropertyAdsReportMetricsGroupTargetingGeographic() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Like every accessor below, this wraps the field with Optional.ofNullable. A null field gives
     * Optional.empty(), while an empty list gives a present Optional holding that empty list.
     */
    public Optional<List<CityTarget>> cities() {
        return Optional.ofNullable(this.cities);
    }

    public Optional<List<String>> countries() {
        return Optional.ofNullable(this.countries);
    }

    public Optional<List<CityTarget>> excludedCities() {
        return Optional.ofNullable(this.excludedCities);
    }

    public Optional<List<String>> excludedCountries() {
        return Optional.ofNullable(this.excludedCountries);
    }

    public Optional<List<String>> excludedPostalCodes() {
        return Optional.ofNullable(this.excludedPostalCodes);
    }

    public Optional<List<RegionTarget>> excludedRegions() {
        return Optional.ofNullable(this.excludedRegions);
    }

    public Optional<List<String>> excludedUsDmas() {
        return Optional.ofNullable(this.excludedUsDmas);
    }

    public Optional<List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes>> locationTypes() {
        return Optional.ofNullable(this.locationTypes);
    }

    public Optional<List<String>> postalCodes() {
        return Optional.ofNullable(this.postalCodes);
    }

    public Optional<PropertyAdsReportMetricsGroupTargetingGeographicPresenceType> presenceType() {
        return Optional.ofNullable(this.presenceType);
    }

    public Optional<List<RegionTarget>> regions() {
        return Optional.ofNullable(this.regions);
    }

    public Optional<List<String>> usDmas() {
        return Optional.ofNullable(this.usDmas);
    }

    /**
     * Returns a fresh Builder whose fields all start null; the Builder's private constructor makes
     * this the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, each with* method changes this object in place and returns the same
     * instance. A chain such as withCountries(a).withRegions(b) therefore edits one object, and
     * any other holder of that reference sees the change. Passing null clears the property, so it
     * is left out of the JSON.
     */
    public PropertyAdsReportMetricsGroupTargetingGeographic withCities(@Nullable List<CityTarget> cities) {
        this.cities = cities;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withCountries(@Nullable List<String> countries) {
        this.countries = countries;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withExcludedCities(@Nullable List<CityTarget> excludedCities) {
        this.excludedCities = excludedCities;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withExcludedCountries(@Nullable List<String> excludedCountries) {
        this.excludedCountries = excludedCountries;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withExcludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
        this.excludedPostalCodes = excludedPostalCodes;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withExcludedRegions(@Nullable List<RegionTarget> excludedRegions) {
        this.excludedRegions = excludedRegions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withExcludedUsDmas(@Nullable List<String> excludedUsDmas) {
        this.excludedUsDmas = excludedUsDmas;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withLocationTypes(@Nullable List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> locationTypes) {
        this.locationTypes = locationTypes;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withPostalCodes(@Nullable List<String> postalCodes) {
        this.postalCodes = postalCodes;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withPresenceType(@Nullable PropertyAdsReportMetricsGroupTargetingGeographicPresenceType presenceType) {
        this.presenceType = presenceType;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withRegions(@Nullable List<RegionTarget> regions) {
        this.regions = regions;
        return this;
    }

    public PropertyAdsReportMetricsGroupTargetingGeographic withUsDmas(@Nullable List<String> usDmas) {
        this.usDmas = usDmas;
        return this;
    }

    /**
     * Two objects are equal only when all twelve fields match pairwise through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to
        // an instance of this class, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsGroupTargetingGeographic other = (PropertyAdsReportMetricsGroupTargetingGeographic) o;
        // Fields are checked in declaration order, and && stops at the first mismatch.
        return 
            Utils.enhancedDeepEquals(this.cities, other.cities) &&
            Utils.enhancedDeepEquals(this.countries, other.countries) &&
            Utils.enhancedDeepEquals(this.excludedCities, other.excludedCities) &&
            Utils.enhancedDeepEquals(this.excludedCountries, other.excludedCountries) &&
            Utils.enhancedDeepEquals(this.excludedPostalCodes, other.excludedPostalCodes) &&
            Utils.enhancedDeepEquals(this.excludedRegions, other.excludedRegions) &&
            Utils.enhancedDeepEquals(this.excludedUsDmas, other.excludedUsDmas) &&
            Utils.enhancedDeepEquals(this.locationTypes, other.locationTypes) &&
            Utils.enhancedDeepEquals(this.postalCodes, other.postalCodes) &&
            Utils.enhancedDeepEquals(this.presenceType, other.presenceType) &&
            Utils.enhancedDeepEquals(this.regions, other.regions) &&
            Utils.enhancedDeepEquals(this.usDmas, other.usDmas);
    }
    
    /**
     * Passes the same twelve fields that equals compares. A field added to one of these two
     * methods must be added to the other to keep them consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            cities, countries, excludedCities,
            excludedCountries, excludedPostalCodes, excludedRegions,
            excludedUsDmas, locationTypes, postalCodes,
            presenceType, regions, usDmas);
    }
    
    /**
     * Labels use the Java field names, such as excludedUsDmas, not the snake_case JSON keys, so
     * this text does not match the serialized form.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAdsReportMetricsGroupTargetingGeographic.class,
                "cities", cities,
                "countries", countries,
                "excludedCities", excludedCities,
                "excludedCountries", excludedCountries,
                "excludedPostalCodes", excludedPostalCodes,
                "excludedRegions", excludedRegions,
                "excludedUsDmas", excludedUsDmas,
                "locationTypes", locationTypes,
                "postalCodes", postalCodes,
                "presenceType", presenceType,
                "regions", regions,
                "usDmas", usDmas);
    }
    
    /**
     * Collects values in its own fields and passes them by position to the twelve-argument
     * constructor in build(). Any field left unset stays null, and its property is omitted from
     * the JSON.
     */
    public final static class Builder {
 
        private List<CityTarget> cities;
 
        private List<String> countries;
 
        private List<CityTarget> excludedCities;
 
        private List<String> excludedCountries;
 
        private List<String> excludedPostalCodes;
 
        private List<RegionTarget> excludedRegions;
 
        private List<String> excludedUsDmas;
 
        private List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> locationTypes;
 
        private List<String> postalCodes;
 
        private PropertyAdsReportMetricsGroupTargetingGeographicPresenceType presenceType;
 
        private List<RegionTarget> regions;
 
        private List<String> usDmas;
 
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Each setter overwrites any earlier value for its property and returns this Builder, so
         * the last call for a property wins.
         */
        public Builder cities(@Nullable List<CityTarget> cities) {
            this.cities = cities;
            return this;
        }
        
        public Builder countries(@Nullable List<String> countries) {
            this.countries = countries;
            return this;
        }
        
        public Builder excludedCities(@Nullable List<CityTarget> excludedCities) {
            this.excludedCities = excludedCities;
            return this;
        }
        
        public Builder excludedCountries(@Nullable List<String> excludedCountries) {
            this.excludedCountries = excludedCountries;
            return this;
        }
        
        public Builder excludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
            this.excludedPostalCodes = excludedPostalCodes;
            return this;
        }
        
        public Builder excludedRegions(@Nullable List<RegionTarget> excludedRegions) {
            this.excludedRegions = excludedRegions;
            return this;
        }
        
        public Builder excludedUsDmas(@Nullable List<String> excludedUsDmas) {
            this.excludedUsDmas = excludedUsDmas;
            return this;
        }
        
        public Builder locationTypes(@Nullable List<PropertyAdsReportMetricsGroupTargetingGeographicLocationTypes> locationTypes) {
            this.locationTypes = locationTypes;
            return this;
        }
        
        public Builder postalCodes(@Nullable List<String> postalCodes) {
            this.postalCodes = postalCodes;
            return this;
        }
        
        public Builder presenceType(@Nullable PropertyAdsReportMetricsGroupTargetingGeographicPresenceType presenceType) {
            this.presenceType = presenceType;
            return this;
        }
        
        public Builder regions(@Nullable List<RegionTarget> regions) {
            this.regions = regions;
            return this;
        }
        
        public Builder usDmas(@Nullable List<String> usDmas) {
            this.usDmas = usDmas;
            return this;
        }
        
        /**
         * Can be called more than once, and each call makes a new object. All of those objects
         * share the list references held by this Builder, so mutating one such list affects every
         * object built from it.
         */
        public PropertyAdsReportMetricsGroupTargetingGeographic build() {
            return new PropertyAdsReportMetricsGroupTargetingGeographic(
                cities, countries, excludedCities,
                excludedCountries, excludedPostalCodes, excludedRegions,
                excludedUsDmas, locationTypes, postalCodes,
                presenceType, regions, usDmas);
        }
    }
}

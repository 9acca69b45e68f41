/*
 * Models geographic targeting for an ad group: places to include and to exclude, as lists of
 * countries, regions, cities, postal codes and US DMA codes, plus a list of location types and one
 * presence type. Jackson binds each of the twelve fields to a snake_case JSON key through the
 * creator constructor and writes back only the non-null ones. Objects come from that constructor,
 * the empty constructor or the nested Builder, and with methods later change single fields in
 * place. Include and exclude fields pair up with matching types, such as regions and
 * excludedRegions. Equality, hashing and toString all go through Utils over every field.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyAdsGroupTargetingGeographic - Geographic targeting configuration
 */
public class PropertyAdsGroupTargetingGeographic {

    /**
     * Cities to include, as CityTarget objects; excludedCities uses the same element type for
     * cities to leave out.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("cities")
    private List<CityTarget> cities;

    /**
     * Countries are kept as plain strings; this class stores them as given and checks no format.
     */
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

    /**
     * Elements are PropertyAdsGroupTargetingGeographicLocationTypes values, so Jackson converts
     * each JSON element through that type rather than keeping raw strings.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_types")
    private List<PropertyAdsGroupTargetingGeographicLocationTypes> locationTypes;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_codes")
    private List<String> postalCodes;

    /**
     * Unlike the other eleven fields, this holds one value rather than a list.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("presence_type")
    private PropertyAdsGroupTargetingGeographicPresenceType presenceType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("regions")
    private List<RegionTarget> regions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("us_dmas")
    private List<String> usDmas;

    /**
     * Jackson uses this constructor when reading JSON; its twelve parameters follow the
     * alphabetical order of the JSON keys. build() passes its values in this same order, and
     * several neighbours share the type List<String>, such as countries and excludedCountries, so
     * a swapped argument there would still compile and silently move values between include and
     * exclude lists.
     */
    @JsonCreator
    public PropertyAdsGroupTargetingGeographic(
            @JsonProperty("cities") @Nullable List<CityTarget> cities,
            @JsonProperty("countries") @Nullable List<String> countries,
            @JsonProperty("excluded_cities") @Nullable List<CityTarget> excludedCities,
            @JsonProperty("excluded_countries") @Nullable List<String> excludedCountries,
            @JsonProperty("excluded_postal_codes") @Nullable List<String> excludedPostalCodes,
            @JsonProperty("excluded_regions") @Nullable List<RegionTarget> excludedRegions,
            @JsonProperty("excluded_us_dmas") @Nullable List<String> excludedUsDmas,
            @JsonProperty("location_types") @Nullable List<PropertyAdsGroupTargetingGeographicLocationTypes> locationTypes,
            @JsonProperty("postal_codes") @Nullable List<String> postalCodes,
            @JsonProperty("presence_type") @Nullable PropertyAdsGroupTargetingGeographicPresenceType presenceType,
            @JsonProperty("regions") @Nullable List<RegionTarget> regions,
            @JsonProperty("us_dmas") @Nullable List<String> usDmas) {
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
    
    public PropertyAdsGroupTargetingGeographic() {
        // Twelve nulls, one per constructor parameter, give an object whose getters all return
        // empty and which serializes to {}.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns an empty Optional when cities was never set or was set to null; an empty list set on
     * purpose comes back as a present Optional holding that empty list.
     */
    public Optional<List<CityTarget>> cities() {
        return Optional.ofNullable(this.cities);
    }

    /**
     * Target users in specific countries
     */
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

    /**
     * Array of US DMA codes to exclude from targeting
     */
    public Optional<List<String>> excludedUsDmas() {
        return Optional.ofNullable(this.excludedUsDmas);
    }

    /**
     * Types of location to target
     */
    public Optional<List<PropertyAdsGroupTargetingGeographicLocationTypes>> locationTypes() {
        return Optional.ofNullable(this.locationTypes);
    }

    /**
     * Target by postal/zip codes
     */
    public Optional<List<String>> postalCodes() {
        return Optional.ofNullable(this.postalCodes);
    }

    /**
     * Targeting method for location presence
     */
    public Optional<PropertyAdsGroupTargetingGeographicPresenceType> presenceType() {
        return Optional.ofNullable(this.presenceType);
    }

    /**
     * Target users in specific regions/states/provinces
     */
    public Optional<List<RegionTarget>> regions() {
        return Optional.ofNullable(this.regions);
    }

    /**
     * Array of US DMA (Designated Market Area) codes to target
     */
    public Optional<List<String>> usDmas() {
        return Optional.ofNullable(this.usDmas);
    }

    public static Builder builder() {
        return new Builder();
    }

    
    /**
     * Changes this instance and returns it, so chained with calls build up one object; other code
     * holding the same reference sees each change.
     */
    public PropertyAdsGroupTargetingGeographic withCities(@Nullable List<CityTarget> cities) {
        this.cities = cities;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withCountries(@Nullable List<String> countries) {
        this.countries = countries;
        return this;
    }

    
    /**
     * Sets only the exclusion list and leaves cities untouched, so one object can carry both an
     * include list and an exclude list of cities.
     */
    public PropertyAdsGroupTargetingGeographic withExcludedCities(@Nullable List<CityTarget> excludedCities) {
        this.excludedCities = excludedCities;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withExcludedCountries(@Nullable List<String> excludedCountries) {
        this.excludedCountries = excludedCountries;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withExcludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
        this.excludedPostalCodes = excludedPostalCodes;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withExcludedRegions(@Nullable List<RegionTarget> excludedRegions) {
        this.excludedRegions = excludedRegions;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withExcludedUsDmas(@Nullable List<String> excludedUsDmas) {
        this.excludedUsDmas = excludedUsDmas;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withLocationTypes(@Nullable List<PropertyAdsGroupTargetingGeographicLocationTypes> locationTypes) {
        this.locationTypes = locationTypes;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withPostalCodes(@Nullable List<String> postalCodes) {
        this.postalCodes = postalCodes;
        return this;
    }

    
    /**
     * Takes a single value, not a list; passing null drops presence_type from serialized JSON.
     */
    public PropertyAdsGroupTargetingGeographic withPresenceType(@Nullable PropertyAdsGroupTargetingGeographicPresenceType presenceType) {
        this.presenceType = presenceType;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withRegions(@Nullable List<RegionTarget> regions) {
        this.regions = regions;
        return this;
    }

    
    public PropertyAdsGroupTargetingGeographic withUsDmas(@Nullable List<String> usDmas) {
        this.usDmas = usDmas;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsGroupTargetingGeographic o = (PropertyAdsGroupTargetingGeographic) other;
        // Compares all twelve fields in declaration order and stops at the first mismatch; an
        // object with countries set and another holding the same values in excludedCountries are
        // not equal.
        return 
            Utils.enhancedDeepEquals(this.cities, o.cities) &&
            Utils.enhancedDeepEquals(this.countries, o.countries) &&
            Utils.enhancedDeepEquals(this.excludedCities, o.excludedCities) &&
            Utils.enhancedDeepEquals(this.excludedCountries, o.excludedCountries) &&
            Utils.enhancedDeepEquals(this.excludedPostalCodes, o.excludedPostalCodes) &&
            Utils.enhancedDeepEquals(this.excludedRegions, o.excludedRegions) &&
            Utils.enhancedDeepEquals(this.excludedUsDmas, o.excludedUsDmas) &&
            Utils.enhancedDeepEquals(this.locationTypes, o.locationTypes) &&
            Utils.enhancedDeepEquals(this.postalCodes, o.postalCodes) &&
            Utils.enhancedDeepEquals(this.presenceType, o.presenceType) &&
            Utils.enhancedDeepEquals(this.regions, o.regions) &&
            Utils.enhancedDeepEquals(this.usDmas, o.usDmas);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares; a field added to one method must be
        // added to the other so that equal objects keep equal hashes.
        return Utils.enhancedHash(
            cities, countries, excludedCities, excludedCountries, excludedPostalCodes, excludedRegions, excludedUsDmas, locationTypes, postalCodes, presenceType, regions, usDmas);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names rather than the JSON keys, for example excludedUsDmas
        // instead of excluded_us_dmas.
        return Utils.toString(PropertyAdsGroupTargetingGeographic.class,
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


    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        /**
         * Builder copies of the twelve fields, all null until their setter is called; calling a
         * setter again replaces the earlier value.
         */
        private List<CityTarget> cities;
        

        private List<String> countries;
        

        private List<CityTarget> excludedCities;
        

        private List<String> excludedCountries;
        

        private List<String> excludedPostalCodes;
        

        private List<RegionTarget> excludedRegions;
        

        private List<String> excludedUsDmas;
        

        private List<PropertyAdsGroupTargetingGeographicLocationTypes> locationTypes;
        

        private List<String> postalCodes;
        

        private PropertyAdsGroupTargetingGeographicPresenceType presenceType;
        

        private List<RegionTarget> regions;
        

        private List<String> usDmas;
        

        private Builder() {
            // force use of static builder() method
        }

        
        /**
         * Builder setters only store the reference; nothing is copied here or in build(), so the
         * lists pass through to the built object unchanged.
         */
        public Builder cities(@Nullable List<CityTarget> cities) {
            this.cities = cities;
            return this;
        }

        
        /**
         * Target users in specific countries
         */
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

        
        /**
         * Array of US DMA codes to exclude from targeting
         */
        public Builder excludedUsDmas(@Nullable List<String> excludedUsDmas) {
            this.excludedUsDmas = excludedUsDmas;
            return this;
        }

        
        /**
         * Types of location to target
         */
        public Builder locationTypes(@Nullable List<PropertyAdsGroupTargetingGeographicLocationTypes> locationTypes) {
            this.locationTypes = locationTypes;
            return this;
        }

        
        /**
         * Target by postal/zip codes
         */
        public Builder postalCodes(@Nullable List<String> postalCodes) {
            this.postalCodes = postalCodes;
            return this;
        }

        
        /**
         * Targeting method for location presence
         */
        public Builder presenceType(@Nullable PropertyAdsGroupTargetingGeographicPresenceType presenceType) {
            this.presenceType = presenceType;
            return this;
        }

        
        /**
         * Target users in specific regions/states/provinces
         */
        public Builder regions(@Nullable List<RegionTarget> regions) {
            this.regions = regions;
            return this;
        }

        
        /**
         * Array of US DMA (Designated Market Area) codes to target
         */
        public Builder usDmas(@Nullable List<String> usDmas) {
            this.usDmas = usDmas;
            return this;
        }

        
        /**
         * Passes the builder's values by position in the constructor's order; for example
         * builder().countries(List.of("US")).presenceType(p).build() gives countries() of
         * Optional.of(["US"]), presenceType() of Optional.of(p), and empty results from the other
         * ten getters. The builder keeps its values after building, so two calls to build() give
         * two objects that share the same list instances.
         */
        public PropertyAdsGroupTargetingGeographic build() {

            return new PropertyAdsGroupTargetingGeographic(
                cities, countries, excludedCities, excludedCountries, excludedPostalCodes, excludedRegions, excludedUsDmas, locationTypes, postalCodes, presenceType, regions, usDmas);
        }

    }
}

/*
 * Holds the geographic part of an ad campaign's targeting as twelve optional fields and maps them
 * to and from JSON with Jackson. Most fields come in include and exclude pairs of lists, for
 * cities, countries, postal codes, regions and US DMAs, and there is also a list of location types
 * and a single presence type. Jackson builds instances through the annotated constructor, while
 * callers can use the nested Builder or chain the with methods on an existing object. Every field
 * starts as null, and the getters wrap it in Optional, so null means the field was never set.
 * equals, hashCode and toString all read the same twelve fields and must be kept in step whenever
 * a field is added or removed.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Instances are mutable because the with methods change fields in place. An instance that is
 * stored as a hash key or shared between threads must not be changed afterwards, because hashCode
 * follows the current field values.
 */
public class PropertyAdsCampaignTargetingGeographic {

    /**
     * NON_ABSENT leaves a null list out of the JSON entirely, but an empty list is still written
     * as [], so null and empty produce different output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cities")
    private List<CityTarget> cities;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("countries")
    private List<String> countries;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_cities")
    private List<CityTarget> excludedCities;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_countries")
    private List<String> excludedCountries;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_postal_codes")
    private List<String> excludedPostalCodes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_regions")
    private List<RegionTarget> excludedRegions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("excluded_us_dmas")
    private List<String> excludedUsDmas;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_types")
    private List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_codes")
    private List<String> postalCodes;

    /**
     * This is the only field that holds a single value rather than a list. Like the others, it is
     * left out of the JSON while it is null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("presence_type")
    private PresenceType presenceType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("regions")
    private List<RegionTarget> regions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("us_dmas")
    private List<String> usDmas;

    /**
     * Jackson calls this constructor when reading JSON, and any property missing from the input
     * arrives as null. All twelve arguments are positional, so their order must match what
     * Builder.build and the no-argument constructor pass in.
     */
    @JsonCreator
    public PropertyAdsCampaignTargetingGeographic(
            @JsonProperty("cities") @Nullable List<CityTarget> cities,
            @JsonProperty("countries") @Nullable List<String> countries,
            @JsonProperty("excluded_cities") @Nullable List<CityTarget> excludedCities,
            @JsonProperty("excluded_countries") @Nullable List<String> excludedCountries,
            @JsonProperty("excluded_postal_codes") @Nullable List<String> excludedPostalCodes,
            @JsonProperty("excluded_regions") @Nullable List<RegionTarget> excludedRegions,
            @JsonProperty("excluded_us_dmas") @Nullable List<String> excludedUsDmas,
            @JsonProperty("location_types") @Nullable List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes,
            @JsonProperty("postal_codes") @Nullable List<String> postalCodes,
            @JsonProperty("presence_type") @Nullable PresenceType presenceType,
            @JsonProperty("regions") @Nullable List<RegionTarget> regions,
            @JsonProperty("us_dmas") @Nullable List<String> usDmas) {
        super();
        // Lists are stored by reference, not copied. Later changes to the caller's list therefore
        // show through this object and change the results of equals and hashCode.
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

    public PropertyAdsCampaignTargetingGeographic() {
        // Gives an instance with every field unset, so each getter returns an empty Optional until
        // a with method fills it.
        this(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * City targets to include in targeting.
     */
    public Optional<List<CityTarget>> cities() {
        // ofNullable turns an unset field into Optional.empty(). An empty list that was set on
        // purpose comes back as a present Optional holding that empty list.
        return Optional.ofNullable(cities);
    }

    /**
     * Country codes to include in targeting.
     */
    public Optional<List<String>> countries() {
        return Optional.ofNullable(countries);
    }

    /**
     * City targets to exclude from targeting.
     */
    public Optional<List<CityTarget>> excludedCities() {
        return Optional.ofNullable(excludedCities);
    }

    /**
     * Country codes to exclude from targeting.
     */
    public Optional<List<String>> excludedCountries() {
        return Optional.ofNullable(excludedCountries);
    }

    /**
     * Zip/postal codes to exclude from targeting.
     */
    public Optional<List<String>> excludedPostalCodes() {
        return Optional.ofNullable(excludedPostalCodes);
    }

    /**
     * Region targets to exclude from targeting.
     */
    public Optional<List<RegionTarget>> excludedRegions() {
        return Optional.ofNullable(excludedRegions);
    }

    /**
     * US DMAs to exclude from targeting.
     */
    public Optional<List<String>> excludedUsDmas() {
        return Optional.ofNullable(excludedUsDmas);
    }

    /**
     * Location types to include.
     */
    public Optional<List<PropertyAdsCampaignTargetingGeographicLocationTypes>> locationTypes() {
        // The elements are class instances rather than plain enum constants, so this list can also
        // hold location type strings other than the three named ones.
        return Optional.ofNullable(locationTypes);
    }

    /**
     * Zip/postal codes to include in targeting.
     */
    public Optional<List<String>> postalCodes() {
        return Optional.ofNullable(postalCodes);
    }

    /**
     * Presence type.
     */
    public Optional<PresenceType> presenceType() {
        return Optional.ofNullable(presenceType);
    }

    /**
     * Region targets to include in targeting.
     */
    public Optional<List<RegionTarget>> regions() {
        return Optional.ofNullable(regions);
    }

    /**
     * US DMAs to include in targeting.
     */
    public Optional<List<String>> usDmas() {
        return Optional.ofNullable(usDmas);
    }

    public static Builder builder() {
        // Each call returns a fresh Builder with all fields null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * City targets to include in targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withCities(@Nullable List<CityTarget> cities) {
        // Overwrites the field on this same object and returns it for chaining. Passing null
        // clears the field, so it is dropped from the JSON again.
        this.cities = cities;
        return this;
    }

    /**
     * Country codes to include in targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withCountries(@Nullable List<String> countries) {
        this.countries = countries;
        return this;
    }

    /**
     * City targets to exclude from targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withExcludedCities(@Nullable List<CityTarget> excludedCities) {
        this.excludedCities = excludedCities;
        return this;
    }

    /**
     * Country codes to exclude from targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withExcludedCountries(@Nullable List<String> excludedCountries) {
        this.excludedCountries = excludedCountries;
        return this;
    }

    /**
     * Zip/postal codes to exclude from targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withExcludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
        this.excludedPostalCodes = excludedPostalCodes;
        return this;
    }

    /**
     * Region targets to exclude from targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withExcludedRegions(@Nullable List<RegionTarget> excludedRegions) {
        this.excludedRegions = excludedRegions;
        return this;
    }

    /**
     * US DMAs to exclude from targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withExcludedUsDmas(@Nullable List<String> excludedUsDmas) {
        this.excludedUsDmas = excludedUsDmas;
        return this;
    }

    /**
     * Location types to include.
     */
    public PropertyAdsCampaignTargetingGeographic withLocationTypes(@Nullable List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes) {
        this.locationTypes = locationTypes;
        return this;
    }

    /**
     * Zip/postal codes to include in targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withPostalCodes(@Nullable List<String> postalCodes) {
        this.postalCodes = postalCodes;
        return this;
    }

    /**
     * Presence type.
     */
    public PropertyAdsCampaignTargetingGeographic withPresenceType(@Nullable PresenceType presenceType) {
        // Works in place like the other with methods, so calling it changes this object's hash
        // code.
        this.presenceType = presenceType;
        return this;
    }

    /**
     * Region targets to include in targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withRegions(@Nullable List<RegionTarget> regions) {
        this.regions = regions;
        return this;
    }

    /**
     * US DMAs to include in targeting.
     */
    public PropertyAdsCampaignTargetingGeographic withUsDmas(@Nullable List<String> usDmas) {
        this.usDmas = usDmas;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyAdsCampaignTargetingGeographic o = (PropertyAdsCampaignTargetingGeographic) other;
        // All twelve fields must match. The && chain stops at the first mismatch, checking fields
        // in declaration order.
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
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
        // codes. Adding a field to one method but not the other breaks hash-based collections.
        return Utils.enhancedHash(
            cities, countries, excludedCities, excludedCountries,
            excludedPostalCodes, excludedRegions, excludedUsDmas,
            locationTypes, postalCodes, presenceType, regions, usDmas);
    }
    
    @Override
    public java.lang.String toString() {
        // The labels use the Java field names, such as excludedCities, not the JSON names, such as
        // excluded_cities.
        return Utils.toString(PropertyAdsCampaignTargetingGeographic.class,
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
     * Collects values apart from the target class and creates nothing until build is called. The
     * target's with methods are the alternative when an object already exists.
     */
    public final static class Builder {

        /**
         * Builder fields start as null, so any setter that is never called leaves that field unset
         * in the built object.
         */
        private List<CityTarget> cities;

        private List<String> countries;

        private List<CityTarget> excludedCities;

        private List<String> excludedCountries;

        private List<String> excludedPostalCodes;

        private List<RegionTarget> excludedRegions;

        private List<String> excludedUsDmas;

        private List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes;

        private List<String> postalCodes;

        private PresenceType presenceType;

        private List<RegionTarget> regions;

        private List<String> usDmas;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * City targets to include in targeting.
         */
        public Builder cities(@Nullable List<CityTarget> cities) {
            // Setters may be called in any order and more than once; the last value wins, and null
            // leaves the field unset.
            this.cities = cities;
            return this;
        }

        /**
         * Country codes to include in targeting.
         */
        public Builder countries(@Nullable List<String> countries) {
            this.countries = countries;
            return this;
        }

        /**
         * City targets to exclude from targeting.
         */
        public Builder excludedCities(@Nullable List<CityTarget> excludedCities) {
            this.excludedCities = excludedCities;
            return this;
        }

        /**
         * Country codes to exclude from targeting.
         */
        public Builder excludedCountries(@Nullable List<String> excludedCountries) {
            this.excludedCountries = excludedCountries;
            return this;
        }

        /**
         * Zip/postal codes to exclude from targeting.
         */
        public Builder excludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
            this.excludedPostalCodes = excludedPostalCodes;
            return this;
        }

        /**
         * Region targets to exclude from targeting.
         */
        public Builder excludedRegions(@Nullable List<RegionTarget> excludedRegions) {
            this.excludedRegions = excludedRegions;
            return this;
        }

        /**
         * US DMAs to exclude from targeting.
         */
        public Builder excludedUsDmas(@Nullable List<String> excludedUsDmas) {
            this.excludedUsDmas = excludedUsDmas;
            return this;
        }

        /**
         * Location types to include.
         */
        public Builder locationTypes(@Nullable List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes) {
            this.locationTypes = locationTypes;
            return this;
        }

        /**
         * Zip/postal codes to include in targeting.
         */
        public Builder postalCodes(@Nullable List<String> postalCodes) {
            this.postalCodes = postalCodes;
            return this;
        }

        /**
         * Presence type.
         */
        public Builder presenceType(@Nullable PresenceType presenceType) {
            this.presenceType = presenceType;
            return this;
        }

        /**
         * Region targets to include in targeting.
         */
        public Builder regions(@Nullable List<RegionTarget> regions) {
            this.regions = regions;
            return this;
        }

        /**
         * US DMAs to include in targeting.
         */
        public Builder usDmas(@Nullable List<String> usDmas) {
            this.usDmas = usDmas;
            return this;
        }
        
        public PropertyAdsCampaignTargetingGeographic build() {
            // Passes the fields positionally to the JSON constructor, so this order must match its
            // parameter list. Several neighbours share a type, so a swap compiles silently; for
            // example, swapping countries and excludedCountries, both List<String>, would put each
            // value in the other's field. A builder can be built again, and each result is a new
            // object that shares the same list references.
            return new PropertyAdsCampaignTargetingGeographic(
                cities, countries, excludedCities, excludedCountries,
                excludedPostalCodes, excludedRegions, excludedUsDmas,
                locationTypes, postalCodes, presenceType, regions, usDmas);
        }
    }
    
}

/*
 * Holds geographic targeting settings: parallel include and exclude lists for cities, countries,
 * postal codes, regions and US DMAs, plus a list of location types and a single presence type.
 * Every field is nullable and optional; Jackson fills them through the twelve-argument constructor
 * and omits null ones on output. The same object can be made with the Builder or adjusted in place
 * with with* methods that return this. Getters wrap each field in an Optional, and equals,
 * hashCode and toString each cover all twelve fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAdsReportMetricsCampaignTargetingGeographic {

    /**
     * Each include list (cities, countries, postal_codes, regions, us_dmas) pairs with an
     * excluded_ counterpart of the same element type; the constructor checks neither for overlap,
     * so one entry can appear in both.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cities")
    private List<CityTarget> cities;

    /**
     * Country entries are plain strings, and the class applies no format check to them.
     */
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

    /**
     * Elements are PropertyAdsCampaignTargetingGeographicLocationTypes, not the ad group location
     * type class, so the two types cannot be mixed in this list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_types")
    private List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_codes")
    private List<String> postalCodes;

    /**
     * The value is decoded through PresenceType.of(), so an unrecognized string becomes an unknown
     * PresenceType rather than a parse error; callers can test it with isKnown().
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
     * Takes twelve positional parameters in the order listed. The no-argument constructor and
     * Builder.build() pass theirs in this same order, and since several parameters are
     * List<String>, swapping countries and excludedCountries, for example, would still compile.
     */
    @JsonCreator
    public PropertyAdsReportMetricsCampaignTargetingGeographic(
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
        // References are stored as given, so the object shares each list with whoever passed it
        // in.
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
     * Gives an object with all twelve fields null, so every getter returns empty and serialization
     * writes an empty JSON object.
     */
    public PropertyAdsReportMetricsCampaignTargetingGeographic() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Empty only when the field is null; an empty list from JSON comes back as a present Optional
     * holding an empty list, because ofNullable tests only for null.
     */
    public Optional<List<CityTarget>> cities() {
        return Optional.ofNullable(cities);
    }

    public Optional<List<String>> countries() {
        return Optional.ofNullable(countries);
    }

    public Optional<List<CityTarget>> excludedCities() {
        return Optional.ofNullable(excludedCities);
    }

    public Optional<List<String>> excludedCountries() {
        return Optional.ofNullable(excludedCountries);
    }

    public Optional<List<String>> excludedPostalCodes() {
        return Optional.ofNullable(excludedPostalCodes);
    }

    public Optional<List<RegionTarget>> excludedRegions() {
        return Optional.ofNullable(excludedRegions);
    }

    public Optional<List<String>> excludedUsDmas() {
        return Optional.ofNullable(excludedUsDmas);
    }

    public Optional<List<PropertyAdsCampaignTargetingGeographicLocationTypes>> locationTypes() {
        return Optional.ofNullable(locationTypes);
    }

    public Optional<List<String>> postalCodes() {
        return Optional.ofNullable(postalCodes);
    }

    /**
     * Because PresenceType's constructor is private, the held value is always a constant or an
     * instance cached by of(), so identity comparison agrees with equals.
     */
    public Optional<PresenceType> presenceType() {
        return Optional.ofNullable(presenceType);
    }

    public Optional<List<RegionTarget>> regions() {
        return Optional.ofNullable(regions);
    }

    /**
     * usDmas and excludedUsDmas are separate fields, and a value in one has no effect on the other
     * within this class.
     */
    public Optional<List<String>> usDmas() {
        return Optional.ofNullable(usDmas);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like all with* methods here, this sets the field on this very object and returns it for
     * chaining; no copy is made.
     */
    public PropertyAdsReportMetricsCampaignTargetingGeographic withCities(@Nullable List<CityTarget> cities) {
        this.cities = cities;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withCountries(@Nullable List<String> countries) {
        this.countries = countries;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withExcludedCities(@Nullable List<CityTarget> excludedCities) {
        this.excludedCities = excludedCities;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withExcludedCountries(@Nullable List<String> excludedCountries) {
        this.excludedCountries = excludedCountries;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withExcludedPostalCodes(@Nullable List<String> excludedPostalCodes) {
        this.excludedPostalCodes = excludedPostalCodes;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withExcludedRegions(@Nullable List<RegionTarget> excludedRegions) {
        this.excludedRegions = excludedRegions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withExcludedUsDmas(@Nullable List<String> excludedUsDmas) {
        this.excludedUsDmas = excludedUsDmas;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withLocationTypes(@Nullable List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes) {
        this.locationTypes = locationTypes;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withPostalCodes(@Nullable List<String> postalCodes) {
        this.postalCodes = postalCodes;
        return this;
    }

    /**
     * Passing null clears the presence type, and the key then drops out of the serialized JSON.
     */
    public PropertyAdsReportMetricsCampaignTargetingGeographic withPresenceType(@Nullable PresenceType presenceType) {
        this.presenceType = presenceType;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withRegions(@Nullable List<RegionTarget> regions) {
        this.regions = regions;
        return this;
    }

    public PropertyAdsReportMetricsCampaignTargetingGeographic withUsDmas(@Nullable List<String> usDmas) {
        this.usDmas = usDmas;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance with identical fields is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAdsReportMetricsCampaignTargetingGeographic other = (PropertyAdsReportMetricsCampaignTargetingGeographic) o;
        // Compares all twelve fields in declaration order and stops at the first mismatch, because
        // && short-circuits.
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

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects hash alike; adding
        // a field means updating both of these, toString and the builder.
        return Utils.enhancedHash(
            cities, countries, excludedCities, excludedCountries, excludedPostalCodes, excludedRegions, excludedUsDmas, locationTypes, postalCodes, presenceType, regions, usDmas);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, not the JSON keys, so the output shows excludedUsDmas
        // rather than excluded_us_dmas.
        return Utils.toString(PropertyAdsReportMetricsCampaignTargetingGeographic.class,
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
     * Mirrors the twelve fields of the outer class, all null until a setter runs.
     */
    public final static class Builder {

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

        /**
         * The constructor is private, so builder() is the only way to get a builder.
         */
        private Builder() {
        }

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

        public Builder locationTypes(@Nullable List<PropertyAdsCampaignTargetingGeographicLocationTypes> locationTypes) {
            this.locationTypes = locationTypes;
            return this;
        }

        public Builder postalCodes(@Nullable List<String> postalCodes) {
            this.postalCodes = postalCodes;
            return this;
        }

        /**
         * Accepts any PresenceType, including an unknown one from of(), since no check is made on
         * the value.
         */
        public Builder presenceType(@Nullable PresenceType presenceType) {
            this.presenceType = presenceType;
            return this;
        }

        /**
         * Setting regions does not touch excludedRegions; the two lists are independent.
         */
        public Builder regions(@Nullable List<RegionTarget> regions) {
            this.regions = regions;
            return this;
        }

        public Builder usDmas(@Nullable List<String> usDmas) {
            this.usDmas = usDmas;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current state, sharing the same list
         * references, so one builder can produce several instances.
         */
        public PropertyAdsReportMetricsCampaignTargetingGeographic build() {
            return new PropertyAdsReportMetricsCampaignTargetingGeographic(
                cities, countries, excludedCities, excludedCountries, excludedPostalCodes, excludedRegions, excludedUsDmas, locationTypes, postalCodes, presenceType, regions, usDmas);
        }
    }

}

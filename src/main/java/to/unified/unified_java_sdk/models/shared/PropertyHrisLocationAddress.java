/*
 * Models an address made of eight nullable strings and serializes it with Jackson, linking
 * snake_case JSON keys such as country_code to camelCase Java fields. Reading JSON runs through
 * the annotated constructor, while code builds objects with the nested Builder or by chaining the
 * with methods on one instance. Accessors wrap values in Optional, and equals, hashCode and
 * toString go through Utils over the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyHrisLocationAddress {

    /**
     * NON_ABSENT keeps null fields out of the written JSON, so an address with only region set to
     * Bavaria serializes as {"region":"Bavaria"}.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * Here the JSON key postal_code differs from the field name, and the constructor parameter
     * repeats that key, so the two must be renamed together.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    @JsonCreator
    public PropertyHrisLocationAddress(
            @JsonProperty("address1") @Nullable String address1,
            @JsonProperty("address2") @Nullable String address2,
            @JsonProperty("city") @Nullable String city,
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("country_code") @Nullable String countryCode,
            @JsonProperty("postal_code") @Nullable String postalCode,
            @JsonProperty("region") @Nullable String region,
            @JsonProperty("region_code") @Nullable String regionCode) {
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.region = region;
        this.regionCode = regionCode;
    }
    
    /**
     * Passes eight nulls to the full constructor, producing an address with every part unset.
     */
    public PropertyHrisLocationAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Wraps the field with Optional.ofNullable, so callers get Optional.empty() instead of null;
     * the other accessors match this.
     */
    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this same object and returns it for chaining; nothing is copied, so all references
     * see the update, and null clears the field.
     */
    public PropertyHrisLocationAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public PropertyHrisLocationAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public PropertyHrisLocationAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public PropertyHrisLocationAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public PropertyHrisLocationAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PropertyHrisLocationAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public PropertyHrisLocationAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public PropertyHrisLocationAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Equal only when the other object has exactly this class and each of the eight fields matches
     * under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass is used rather than instanceof, so subclasses and other address classes with
        // the same fields are never equal to this one.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyHrisLocationAddress that = (PropertyHrisLocationAddress) other;
        return Utils.enhancedDeepEquals(this.address1, that.address1)
            && Utils.enhancedDeepEquals(this.address2, that.address2)
            && Utils.enhancedDeepEquals(this.city, that.city)
            && Utils.enhancedDeepEquals(this.country, that.country)
            && Utils.enhancedDeepEquals(this.countryCode, that.countryCode)
            && Utils.enhancedDeepEquals(this.postalCode, that.postalCode)
            && Utils.enhancedDeepEquals(this.region, that.region)
            && Utils.enhancedDeepEquals(this.regionCode, that.regionCode);
    }
    
    /**
     * Uses the same fields as equals so equal objects hash alike; adding a field means updating
     * both methods.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            address1, address2, city, country, countryCode, 
            postalCode, region, regionCode);
    }
    
    /**
     * Output uses Java field names like regionCode, not the JSON keys.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyHrisLocationAddress.class,
                "address1", address1,
                "address2", address2,
                "city", city,
                "country", country,
                "countryCode", countryCode,
                "postalCode", postalCode,
                "region", region,
                "regionCode", regionCode);
    }

    /**
     * Keeps its own copies of the values, so editing the builder after build does not alter
     * objects it already produced.
     */
    public final static class Builder {

        private String address1;
        private String address2;
        private String city;
        private String country;
        private String countryCode;
        private String postalCode;
        private String region;
        private String regionCode;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Saves the value; a repeated call for the same field replaces the earlier one.
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }

        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }

        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        /**
         * Creates a new object from the builder's current values on every call, so one builder can
         * yield several addresses; unset fields remain null.
         */
        public PropertyHrisLocationAddress build() {
            return new PropertyHrisLocationAddress(
                    address1,
                    address2,
                    city,
                    country,
                    countryCode,
                    postalCode,
                    region,
                    regionCode);
        }

    }

}

/*
 * Represents an address of eight optional text parts and lets Jackson read and write it as JSON,
 * where keys like region_code map onto Java fields like regionCode. Deserialization goes through
 * the @JsonCreator constructor; code can also assemble an instance through builder() and the
 * Builder setters, or change one in place with the with methods. Null is a legal value for every
 * field, surfaced to callers as an empty Optional and left out of written JSON.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyHrisEmployeerelationshipAddress {

    /**
     * With NON_ABSENT a null value is skipped on output: setting only postal_code to 0150 writes
     * {"postal_code":"0150"} with no other keys.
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

    /**
     * Field name and JSON key differ here, and the constructor parameter carries the same key, so
     * a rename must touch both places.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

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
    public PropertyHrisEmployeerelationshipAddress(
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
     * Chains to the full constructor with eight nulls, yielding an address with nothing set.
     */
    public PropertyHrisEmployeerelationshipAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Returns Optional.ofNullable of the field, so callers never receive null; all eight accessors
     * work this way.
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

    /**
     * The only way to obtain a Builder, since its constructor is private; the new builder starts
     * with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it, letting calls be chained; because no copy is made,
     * every reference to the object sees the new value, and null unsets the field.
     */
    public PropertyHrisEmployeerelationshipAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public PropertyHrisEmployeerelationshipAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Equality needs the same runtime class plus a match on all eight fields via
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass values rather than using instanceof keeps a subclass, or a different
        // address class with identical fields, from counting as equal.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyHrisEmployeerelationshipAddress that = (PropertyHrisEmployeerelationshipAddress) other;
        // The && chain stops at the first field that differs, checking from address1 through
        // regionCode.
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
     * Covers the same eight fields as equals so equal objects share a hash; the two lists must
     * stay identical.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            address1, address2, city, country, countryCode, 
            postalCode, region, regionCode);
    }
    
    /**
     * Prints Java field names such as postalCode rather than the JSON keys.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyHrisEmployeerelationshipAddress.class,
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
     * Gathers values before any instance exists; build copies them into a new object, so later
     * builder calls do not affect it.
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
         * Stores the value; calling again for the same field overwrites it, and null is accepted.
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
         * Hands the current values to the public constructor, making a fresh object per call;
         * anything never set stays null.
         */
        public PropertyHrisEmployeerelationshipAddress build() {
            return new PropertyHrisEmployeerelationshipAddress(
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

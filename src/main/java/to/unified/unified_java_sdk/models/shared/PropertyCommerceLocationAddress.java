/*
 * Holds a postal address as eight nullable strings, each mapped by Jackson to a named JSON key.
 * Jackson creates instances through the annotated constructor. Callers can use that constructor,
 * the no-argument one, the static builder, or the chained with* setters, which change this same
 * object and return it. Getters wrap each field in Optional, so a missing value shows as empty
 * instead of null. equals, hashCode, toString and Builder each list the same eight fields, so a
 * new field must be added to all of them to keep them consistent.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCommerceLocationAddress {

    /**
     * NON_ABSENT leaves this key out of serialized JSON when the field is null, instead of writing
     * null; every field below follows the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * Jackson calls this constructor during deserialization, matching each parameter by its
     * JsonProperty key; a key missing from the JSON arrives as null. Nothing is validated, so any
     * value, including an empty string, is stored as given.
     */
    @JsonCreator
    public PropertyCommerceLocationAddress(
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
     * Delegates to the full constructor with every field null, so every getter returns
     * Optional.empty() and, under NON_ABSENT, no key is written when serialized.
     */
    public PropertyCommerceLocationAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Street address line 1
     */
    public Optional<String> address1() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers of this and the
        // other getters never receive null.
        return Optional.ofNullable(this.address1);
    }

    /**
     * Street address line 2
     */
    public Optional<String> address2() {
        return Optional.ofNullable(this.address2);
    }

    /**
     * City
     */
    public Optional<String> city() {
        return Optional.ofNullable(this.city);
    }

    /**
     * Country name
     */
    public Optional<String> country() {
        return Optional.ofNullable(this.country);
    }

    /**
     * Country code
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(this.countryCode);
    }

    /**
     * Postal/ZIP code
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(this.postalCode);
    }

    /**
     * Region/state name
     */
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * Region/state code
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(this.regionCode);
    }

    /**
     * The returned Builder keeps its own copies of the values, separate from any instance, until
     * build() passes them to the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Street address line 1
     */
    public PropertyCommerceLocationAddress withAddress1(@Nullable String address1) {
        // Changes this object in place and returns it for chaining, whereas Builder.build()
        // creates a new object; passing null clears the field. Because hashCode reads these
        // fields, changing an instance after using it as a HashMap key or HashSet element leaves
        // it stored under its old hash.
        this.address1 = address1;
        return this;
    }

    /**
     * Street address line 2
     */
    public PropertyCommerceLocationAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * City
     */
    public PropertyCommerceLocationAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * Country name
     */
    public PropertyCommerceLocationAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * Country code
     */
    public PropertyCommerceLocationAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Postal/ZIP code
     */
    public PropertyCommerceLocationAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * Region/state name
     */
    public PropertyCommerceLocationAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * Region/state code
     */
    public PropertyCommerceLocationAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyCommerceLocationAddress other = (PropertyCommerceLocationAddress) o;
        // Compares all eight fields through Utils.enhancedDeepEquals; the && chain stops at the
        // first field that differs.
        return 
            Utils.enhancedDeepEquals(this.address1, other.address1) &&
            Utils.enhancedDeepEquals(this.address2, other.address2) &&
            Utils.enhancedDeepEquals(this.city, other.city) &&
            Utils.enhancedDeepEquals(this.country, other.country) &&
            Utils.enhancedDeepEquals(this.countryCode, other.countryCode) &&
            Utils.enhancedDeepEquals(this.postalCode, other.postalCode) &&
            Utils.enhancedDeepEquals(this.region, other.region) &&
            Utils.enhancedDeepEquals(this.regionCode, other.regionCode);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal objects always produce the
        // same hash.
        return Utils.enhancedHash(
            this.address1, this.address2, this.city,
            this.country, this.countryCode, this.postalCode,
            this.region, this.regionCode);
    }
    
    @Override
    public String toString() {
        // Utils.toString receives alternating name and value arguments; the Java field names such
        // as countryCode appear in the output, not JSON keys such as country_code.
        return Utils.toString(PropertyCommerceLocationAddress.class,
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
     * Every Builder field starts as null, so any setter left uncalled leaves that field null in
     * the built object.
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

        /**
         * Being private, this constructor can be reached from outside only through the static
         * builder() method.
         */
        private Builder() {
          // Force use of static builder() method
        }

        /**
         * Street address line 1
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * Street address line 2
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * City
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        /**
         * Country name
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        /**
         * Country code
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Postal/ZIP code
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Region/state name
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        /**
         * Region/state code
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }
    
        /**
         * Each call creates a new instance from the builder's current values. One builder can
         * therefore produce several objects, and setter calls made later do not change objects
         * that were already built.
         */
        public PropertyCommerceLocationAddress build() {
            return new PropertyCommerceLocationAddress(
                address1, address2, city,
                country, countryCode, postalCode,
                region, regionCode);
        }
    }
}

/*
 * Models an optional shipping address as eight nullable strings (two street lines, city, country,
 * country code, postal code, region, region code) bound to snake_case JSON keys for Jackson.
 * Objects are made by the Jackson creator constructor, by the no-argument constructor, or by the
 * nested Builder, whose build() feeds its values into that same constructor. Getters expose each
 * value as an Optional, and the with* setters alter the current instance and return it. equals,
 * hashCode and toString each go over the same field list through Utils, so every new field must be
 * added in all of them and in the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Every field is optional and nullable; with NON_ABSENT, fields left null are dropped from the
 * JSON written out, so only populated address parts appear.
 */
public class PropertyAccountingOrderShippingAddress {

    /**
     * Shipping address street
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    /**
     * Shipping address suite, appartment or other
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    /**
     * Shipping address city
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    /**
     * Shipping address country
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    /**
     * Shipping address country code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * Shipping address postal code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    /**
     * Shipping address region
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * Shipping address region code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * Serves as the Jackson creator: each parameter is bound by its JSON key, and keys absent from
     * the input are passed as null. Builder.build() calls it too, so both paths assign fields
     * identically.
     */
    @JsonCreator
    public PropertyAccountingOrderShippingAddress(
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
    
    public PropertyAccountingOrderShippingAddress() {
        // Fills all eight fields with null, producing an address whose getters all return empty
        // Optionals and which writes an empty JSON object.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Shipping address street
     * 
     */
    public Optional<String> address1() {
        // Wraps the stored value with Optional.ofNullable, so a null field comes back as
        // Optional.empty() and callers never see null from any getter here.
        return Optional.ofNullable(address1);
    }

    /**
     * Shipping address suite, appartment or other
     * 
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * Shipping address city
     * 
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Shipping address country
     * 
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Shipping address country code
     * 
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    /**
     * Shipping address postal code
     * 
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * Shipping address region
     * 
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    /**
     * Shipping address region code
     * 
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    /**
     * Returns a new, empty Builder on every call.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shipping address street
     * 
     */
    public PropertyAccountingOrderShippingAddress withAddress1(@Nullable String address1) {
        // Mutates and returns this same instance, not a copy, so every holder of the reference
        // observes the change; because the hash depends on this field, avoid calling it while the
        // object is a key in a hash-based collection.
        this.address1 = address1;
        return this;
    }

    /**
     * Shipping address suite, appartment or other
     * 
     */
    public PropertyAccountingOrderShippingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * Shipping address city
     * 
     */
    public PropertyAccountingOrderShippingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * Shipping address country
     * 
     */
    public PropertyAccountingOrderShippingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * Shipping address country code
     * 
     */
    public PropertyAccountingOrderShippingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Shipping address postal code
     * 
     */
    public PropertyAccountingOrderShippingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * Shipping address region
     * 
     */
    public PropertyAccountingOrderShippingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * Shipping address region code
     * 
     */
    public PropertyAccountingOrderShippingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality means a subclass instance never equals a plain
        // PropertyAccountingOrderShippingAddress, even with identical fields, which keeps the
        // relation symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        PropertyAccountingOrderShippingAddress other = (PropertyAccountingOrderShippingAddress) o;
        // Evaluation short-circuits: if address1 already differs, the remaining seven fields are
        // never compared.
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
        // Uses the same eight fields that equals compares, which keeps equal objects hashing to
        // the same value; changing one list without the other breaks that.
        return Utils.enhancedHash(
            address1, address2,
            city, country,
            countryCode, postalCode,
            region, regionCode);
    }
    
    @Override
    public String toString() {
        // Field labels are the Java names (countryCode, postalCode, regionCode), not the JSON
        // keys, so this text differs from the serialized JSON.
        return Utils.toString(PropertyAccountingOrderShippingAddress.class,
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
     * Holds values apart from any built object until build() copies them into a new instance.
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
         * Private so instances can be obtained only through the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * Shipping address street
         * 
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * Shipping address suite, appartment or other
         * 
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * Shipping address city
         * 
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        /**
         * Shipping address country
         * 
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        /**
         * Shipping address country code
         * 
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Shipping address postal code
         * 
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Shipping address region
         * 
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        /**
         * Shipping address region code
         * 
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public PropertyAccountingOrderShippingAddress build() {
            // The argument order has to match the constructor's parameter order exactly; since
            // every argument is a String, a swap such as postalCode with countryCode would compile
            // yet store data in the wrong fields. Each call returns a new instance, and the
            // Builder stays usable afterwards without affecting earlier results.
            return new PropertyAccountingOrderShippingAddress(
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

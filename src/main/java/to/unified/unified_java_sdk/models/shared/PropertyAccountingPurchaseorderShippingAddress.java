/*
 * Holds an address as eight optional strings that Jackson binds to JSON keys, several of them
 * snake_case names such as region_code that differ from the camelCase Java fields. Every way of
 * creating an object, whether Jackson's annotated constructor, the empty constructor or the nested
 * Builder, funnels into one eight-argument constructor that stores the values unchecked. Accessors
 * return Optionals, the with-methods mutate and return the same object, and equals, hashCode and
 * toString each walk all eight fields, so values set through any route take part in comparison and
 * printing.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAccountingPurchaseorderShippingAddress {

    /**
     * With NON_ABSENT a null value is dropped from serialized output, so the written JSON lists
     * only the fields that actually hold a string.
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
     * The annotation string, not the field name, decides the JSON key; changing "country_code"
     * here changes both what is parsed and what is emitted.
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

    /**
     * Used by Jackson for deserialization: each argument is looked up by its JSON key, and absent
     * keys become null. The values are assigned directly, so blank or empty strings pass through
     * untouched.
     */
    @JsonCreator
    public PropertyAccountingPurchaseorderShippingAddress(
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
     * Delegates with eight nulls, giving an object that serializes to {} since each null property
     * is omitted.
     */
    public PropertyAccountingPurchaseorderShippingAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * A new Optional is built per call from the current field, so a null field yields
     * Optional.empty() and later with-calls show up in subsequent reads.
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
     * These setters mutate this very object and return it rather than a copy, so changes are
     * visible through every reference to it; null is accepted and clears the value.
     */
    public PropertyAccountingPurchaseorderShippingAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public PropertyAccountingPurchaseorderShippingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Requires identical runtime classes before comparing fields, so a subclass instance is never
     * equal to an instance of this class, even when all eight strings match.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;    
        }
        PropertyAccountingPurchaseorderShippingAddress otherInstance = (PropertyAccountingPurchaseorderShippingAddress) other;
        return      
            Utils.enhancedDeepEquals(this.address1, otherInstance.address1) &&
            Utils.enhancedDeepEquals(this.address2, otherInstance.address2) &&
            Utils.enhancedDeepEquals(this.city, otherInstance.city) &&
            Utils.enhancedDeepEquals(this.country, otherInstance.country) &&
            Utils.enhancedDeepEquals(this.countryCode, otherInstance.countryCode) &&
            Utils.enhancedDeepEquals(this.postalCode, otherInstance.postalCode) &&
            Utils.enhancedDeepEquals(this.region, otherInstance.region) &&
            Utils.enhancedDeepEquals(this.regionCode, otherInstance.regionCode);
    }

    /**
     * Covers exactly the fields equals compares; keeping both lists in step is what lets equal
     * addresses land in the same bucket of a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            address1, address2,
            city,
            country,
            countryCode,
            postalCode, region, regionCode);
    }
    
    /**
     * Prints camelCase Java names such as regionCode, not the snake_case JSON keys used on the
     * wire.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAccountingPurchaseorderShippingAddress.class,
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
     * Stores values separately from any built object until build() is called; every field starts
     * as null and stays so unless its setter is called.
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
         * Overwrites the field on every call, so only the last value passed before build() is
         * used.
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
         * Builds a fresh object from whatever the builder holds at that moment; the builder can be
         * reused, and its later changes do not reach objects already returned.
         */
        public PropertyAccountingPurchaseorderShippingAddress build() {
            return new PropertyAccountingPurchaseorderShippingAddress(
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

package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyAccountingSalesorderShippingAddress - The shipping address for the sales order.
 */

public class PropertyAccountingSalesorderShippingAddress {

    /**
     * The first line of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    /**
     * The second line of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    /**
     * The city of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    /**
     * The country of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    /**
     * The country code of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * The postal code of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    /**
     * The region of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * The region code of the address.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * Jackson creates instances through this constructor. A key missing from the payload arrives
     * as null, so any part of the shipping address can be absent.
     */
    @JsonCreator
    public PropertyAccountingSalesorderShippingAddress(
            @JsonProperty("address1") @Nullable String address1,
            @JsonProperty("address2") @Nullable String address2,
            @JsonProperty("city") @Nullable String city,
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("country_code") @Nullable String countryCode,
            @JsonProperty("postal_code") @Nullable String postalCode,
            @JsonProperty("region") @Nullable String region,
            @JsonProperty("region_code") @Nullable String regionCode) {
        // The values are stored unchanged. An empty string is kept and serialized, because
        // NON_ABSENT drops only null values.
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
     * All fields start null, and such an instance serializes to an empty JSON object.
     */
    public PropertyAccountingSalesorderShippingAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The first line of the address.
     */
    public Optional<String> address1() {
        // The getter returns Optional.ofNullable, so an unset field is never exposed as null.
        return Optional.ofNullable(address1);
    }

    /**
     * The second line of the address.
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * The city of the address.
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * The country of the address.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * The country code of the address.
     */
    public Optional<String> countryCode() {
        // countryCode is independent of country, and nothing checks that they agree. regionCode
        // and region are likewise independent.
        return Optional.ofNullable(countryCode);
    }

    /**
     * The postal code of the address.
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * The region of the address.
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    /**
     * The region code of the address.
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    /**
     * This is the only way to create a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first line of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withAddress1(@Nullable String address1) {
        // The with methods change this object in place and return the same instance. A change made
        // after the object was hashed leaves it in the wrong bucket.
        this.address1 = address1;
        return this;
    }

    /**
     * The second line of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * The city of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * The country of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * The country code of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * The postal code of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * The region of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * The region code of the address.
     */
    public PropertyAccountingSalesorderShippingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Equality compares all eight fields exactly, with no normalisation of case or whitespace.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means this never equals a billing address, even one with
        // identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAccountingSalesorderShippingAddress other = (PropertyAccountingSalesorderShippingAddress) o;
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
        // The hash uses the same eight fields as equals, so the two must stay in sync when a field
        // is added or removed.
        return Utils.enhancedHash(
            address1, address2, city,
            country, countryCode, postalCode,
            region, regionCode);
    }

    @Override
    public java.lang.String toString() {
        // The labels are the Java field names, not the snake_case JSON keys.
        return Utils.toString(PropertyAccountingSalesorderShippingAddress.class,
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
     * Values are held until build(), and each call to build() yields a new instance.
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
         * Setters may run in any order, and the last call for a field wins.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The first line of the address.
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }


        /**
         * The second line of the address.
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }


        /**
         * The city of the address.
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }


        /**
         * The country of the address.
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }


        /**
         * The country code of the address.
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }


        /**
         * The postal code of the address.
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }


        /**
         * The region of the address.
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }


        /**
         * The region code of the address.
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        /**
         * All eight arguments are Strings, so a swap still compiles silently. The order must match
         * the constructor's parameter order exactly.
         */
        public PropertyAccountingSalesorderShippingAddress build() {
            return new PropertyAccountingSalesorderShippingAddress(
                address1, address2, city,
                country, countryCode, postalCode,
                region, regionCode);
        }
    }
}

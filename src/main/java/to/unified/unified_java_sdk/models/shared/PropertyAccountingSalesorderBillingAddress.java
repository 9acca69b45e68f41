package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyAccountingSalesorderBillingAddress - The billing address for the sales order.
 */

public class PropertyAccountingSalesorderBillingAddress {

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
     * Jackson calls this constructor on deserialization. A key missing from the payload becomes
     * null, so any subset of the address lines may be absent.
     */
    @JsonCreator
    public PropertyAccountingSalesorderBillingAddress(
            @JsonProperty("address1") @Nullable String address1,
            @JsonProperty("address2") @Nullable String address2,
            @JsonProperty("city") @Nullable String city,
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("country_code") @Nullable String countryCode,
            @JsonProperty("postal_code") @Nullable String postalCode,
            @JsonProperty("region") @Nullable String region,
            @JsonProperty("region_code") @Nullable String regionCode) {
        // The values are stored exactly as received, with no trimming or format checks. An empty
        // string stays empty and is still serialized, because NON_ABSENT only drops null values.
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
     * All fields start null, so a default instance serializes to an empty JSON object.
     */
    public PropertyAccountingSalesorderBillingAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The first line of the address.
     */
    public Optional<String> address1() {
        // The getter returns Optional.ofNullable, so an unset line reads as empty rather than
        // null.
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
        // countryCode and country are independent fields, and nothing keeps them consistent with
        // each other. The same holds for regionCode and region.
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
     * This is the only entry point to Builder, whose constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first line of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withAddress1(@Nullable String address1) {
        // The with methods change this instance in place and return it. Changing an address that
        // is already in a HashSet or used as a map key leaves it in the wrong hash bucket.
        this.address1 = address1;
        return this;
    }

    /**
     * The second line of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * The city of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * The country of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * The country code of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * The postal code of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * The region of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * The region code of the address.
     */
    public PropertyAccountingSalesorderBillingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * All eight fields take part, so addresses that differ only in letter case or spacing are
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared instead of instanceof, so a subclass instance is never equal to a
        // base instance. This holds even when the fields match, and it includes the shipping
        // address class, which has identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAccountingSalesorderBillingAddress other = (PropertyAccountingSalesorderBillingAddress) o;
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
        // The hash uses the same eight fields as equals, and the two must be changed together.
        return Utils.enhancedHash(
            address1, address2, city,
            country, countryCode, postalCode,
            region, regionCode);
    }

    @Override
    public java.lang.String toString() {
        // The labels are the Java field names, for example "countryCode" rather than the JSON key
        // "country_code".
        return Utils.toString(PropertyAccountingSalesorderBillingAddress.class,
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
     * The builder keeps the values until build(), and each call to build() returns a new instance.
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
         * Setters may be called in any order, and a repeated call overwrites the earlier value.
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
         * Every argument is a String, so the compiler cannot catch a reordering. The order must
         * match the constructor exactly, or values end up in the wrong address fields.
         */
        public PropertyAccountingSalesorderBillingAddress build() {
            return new PropertyAccountingSalesorderBillingAddress(
                address1, address2, city,
                country, countryCode, postalCode,
                region, regionCode);
        }
    }
}

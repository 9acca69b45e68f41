/*
 * Holds a lead's postal address as eight optional strings and maps each to a snake_case JSON key
 * through Jackson, for example countryCode to country_code. Jackson builds instances through the
 * annotated constructor. Callers may use the Builder or the chainable with methods instead. The
 * accessors wrap every field in Optional, and equals, hashCode and toString all work over the same
 * eight fields, so changing the field set means changing each of them together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCrmLeadAddress {

    /**
     * With NON_ABSENT, a null address1 is left out of the serialized JSON rather than written as
     * null. The same rule applies to every field of this class.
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

    /**
     * Stored separately from country. Nothing here keeps the two consistent, so an address can
     * carry a country code that disagrees with its country, or only one of the two.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * Kept as a String, so postal codes with letters, spaces or leading zeros are held exactly as
     * received.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * Like countryCode, this is independent of region, and either one may be set without the
     * other.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * Takes eight String parameters in a fixed order: address1, address2, city, country,
     * countryCode, postalCode, region, regionCode. Because all eight share one type, putting two
     * in the wrong order still compiles and silently swaps data. Jackson avoids this by matching
     * names, and hand-written code can use the Builder.
     */
    @JsonCreator
    public PropertyCrmLeadAddress(@JsonProperty("address1") @Nullable String address1, @JsonProperty("address2") @Nullable String address2, @JsonProperty("city") @Nullable String city, @JsonProperty("country") @Nullable String country, @JsonProperty("country_code") @Nullable String countryCode, @JsonProperty("postal_code") @Nullable String postalCode, @JsonProperty("region") @Nullable String region, @JsonProperty("region_code") @Nullable String regionCode) {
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
     * Produces an address with every field null. An address built this way and never changed
     * serializes to a JSON object with no keys.
     */
    public PropertyCrmLeadAddress() {
        this(null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }
    
    /**
     * The first line of the address.
     */
    public Optional<String> address1() {
        // A missing first line reads as Optional.empty() rather than null, so callers can chain
        // map or orElse without a null check.
        return Optional.ofNullable(address1);
    }
    
    /**
     * The second line of the address.
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }
    
    /**
     * The city component of the address.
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
        // Returns whatever string was stored. No format or length of the code is checked anywhere
        // in this class.
        return Optional.ofNullable(countryCode);
    }
    
    /**
     * The postal code component of the address.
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
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The first line of the address.
     */
    public PropertyCrmLeadAddress withAddress1(@Nullable String address1) {
        // Sets the field on this instance and returns the same object. Chaining withAddress1,
        // withCity and withPostalCode on one default instance therefore fills a single address.
        this.address1 = address1;
        return this;
    }
    
    /**
     * The second line of the address.
     */
    public PropertyCrmLeadAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }
    
    /**
     * The city component of the address.
     */
    public PropertyCrmLeadAddress withCity(@Nullable String city) {
        // Passing null clears the city. After that, city() returns empty and the city key is
        // dropped from JSON output.
        this.city = city;
        return this;
    }
    
    /**
     * The country of the address.
     */
    public PropertyCrmLeadAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }
    
    /**
     * The country code of the address.
     */
    public PropertyCrmLeadAddress withCountryCode(@Nullable String countryCode) {
        // Mutating in place means any holder of this reference, such as an enclosing lead object,
        // sees the new code at once.
        this.countryCode = countryCode;
        return this;
    }
    
    /**
     * The postal code component of the address.
     */
    public PropertyCrmLeadAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }
    
    /**
     * The region of the address.
     */
    public PropertyCrmLeadAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }
    
    /**
     * The region code of the address.
     */
    public PropertyCrmLeadAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }
    
    /**
     * Returns true at once for the same reference and false for null or a different runtime class.
     * Otherwise it compares all eight fields through Utils and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object other) {    
        if (this == other) {
            return true;
        }
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        PropertyCrmLeadAddress casted = (PropertyCrmLeadAddress) other;
        return 
            Utils.enhancedDeepEquals(this.address1, casted.address1) &&
            Utils.enhancedDeepEquals(this.address2, casted.address2) &&
            Utils.enhancedDeepEquals(this.city, casted.city) &&
            Utils.enhancedDeepEquals(this.country, casted.country) &&
            Utils.enhancedDeepEquals(this.countryCode, casted.countryCode) &&
            Utils.enhancedDeepEquals(this.postalCode, casted.postalCode) &&
            Utils.enhancedDeepEquals(this.region, casted.region) &&
            Utils.enhancedDeepEquals(this.regionCode, casted.regionCode);
    }
    
    @Override
    public int hashCode() {
        // Hashes all eight fields in the same order equals checks them, so two equal addresses
        // always produce equal hash codes.
        return Utils.enhancedHash(
            address1, address2, city, country, countryCode, postalCode, region, regionCode);
    }
    
    @Override
    public String toString() {
        // Labels use camelCase Java names, so the output shows countryCode, postalCode and
        // regionCode, not their snake_case JSON keys.
        return Utils.toString(PropertyCrmLeadAddress.class,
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
     * Collects any subset of the eight fields by name, so callers need not track the constructor's
     * positional order. Fields left unset stay null.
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
         * The constructor is private, so builders are obtained only through
         * PropertyCrmLeadAddress.builder().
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
         * The city component of the address.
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
         * The postal code component of the address.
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
        
        public PropertyCrmLeadAddress build() {
 
            // Passes the eight values in the constructor's exact order. Reordering the arguments
            // here would still compile but would put values into the wrong fields.
            return new PropertyCrmLeadAddress(
                address1, address2, city, country, countryCode, postalCode, region, regionCode);
        }
    }
}

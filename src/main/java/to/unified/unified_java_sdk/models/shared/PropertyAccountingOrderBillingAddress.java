/*
 * Holds an optional billing address (street lines, city, country, postal code, region and their
 * codes) as eight nullable strings that Jackson reads from and writes to JSON objects with
 * snake_case keys. Instances come from the Jackson creator constructor, the no-argument
 * constructor, or the nested Builder, whose build() passes its collected values into that same
 * constructor. Getters wrap each field in an Optional, while the with* methods change the instance
 * in place and return it for chaining. equals, hashCode and toString all walk the same eight
 * fields through Utils, so adding a field means touching each of them and the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No field is required: every one may be null, and a null field is left out of the JSON output
 * because of NON_ABSENT, so a partly filled address serializes only the keys that hold values.
 */
public class PropertyAccountingOrderBillingAddress {

    /**
     * Billing address street
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    /**
     * Billing address suite, appartment or other
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    /**
     * Billing address city
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    /**
     * Billing address country
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    /**
     * Billing address country code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * Billing address postal code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    /**
     * Billing address region
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * Billing address region code
     * 
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * Jackson calls this constructor on deserialization, matching each parameter to its JSON key,
     * so a key missing from the input arrives here as null rather than causing a failure. The
     * Builder also ends here, which keeps both creation paths on one assignment sequence.
     */
    @JsonCreator
    public PropertyAccountingOrderBillingAddress(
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
    
    public PropertyAccountingOrderBillingAddress() {
        // Delegates with eight nulls, giving an address whose getters all return empty Optionals
        // and which serializes as an empty JSON object, since every null field is omitted.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Billing address street
     * 
     */
    public Optional<String> address1() {
        // Optional.ofNullable turns a stored null into Optional.empty(), so callers never receive
        // null from this or any sibling getter; the field itself still holds null.
        return Optional.ofNullable(address1);
    }

    /**
     * Billing address suite, appartment or other
     * 
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * Billing address city
     * 
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Billing address country
     * 
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Billing address country code
     * 
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    /**
     * Billing address postal code
     * 
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * Billing address region
     * 
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    /**
     * Billing address region code
     * 
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    /**
     * Each call hands out a new Builder with all fields null, so builders are never shared between
     * callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Billing address street
     * 
     */
    public PropertyAccountingOrderBillingAddress withAddress1(@Nullable String address1) {
        // Changes this object rather than returning a copy, so any other code holding the same
        // reference sees the new value; it also changes hashCode, so an instance should not be
        // mutated while it sits in a hash-based set or map key.
        this.address1 = address1;
        return this;
    }

    /**
     * Billing address suite, appartment or other
     * 
     */
    public PropertyAccountingOrderBillingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * Billing address city
     * 
     */
    public PropertyAccountingOrderBillingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * Billing address country
     * 
     */
    public PropertyAccountingOrderBillingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * Billing address country code
     * 
     */
    public PropertyAccountingOrderBillingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Billing address postal code
     * 
     */
    public PropertyAccountingOrderBillingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * Billing address region
     * 
     */
    public PropertyAccountingOrderBillingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * Billing address region code
     * 
     */
    public PropertyAccountingOrderBillingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain instance, even when all eight fields match, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        PropertyAccountingOrderBillingAddress other = (PropertyAccountingOrderBillingAddress) o;
        // The && chain stops at the first field that differs, for example two addresses sharing
        // city but differing in address1 fail on the first comparison without checking the rest.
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
        // Hashes exactly the fields that equals compares, so the two stay consistent; a field
        // added to one but not the other would let equal objects land in different hash buckets.
        return Utils.enhancedHash(
            address1, address2,
            city, country,
            countryCode, postalCode,
            region, regionCode);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names such as countryCode and postalCode, not the snake_case
        // JSON keys, so this output does not match the serialized form.
        return Utils.toString(PropertyAccountingOrderBillingAddress.class,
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
     * Collects values separately from any built object; nothing the Builder holds is linked to an
     * instance until build() copies the values across.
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
         * Private so that the static builder() method is the only way to get one.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * Billing address street
         * 
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }

        /**
         * Billing address suite, appartment or other
         * 
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * Billing address city
         * 
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        /**
         * Billing address country
         * 
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        /**
         * Billing address country code
         * 
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Billing address postal code
         * 
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Billing address region
         * 
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        /**
         * Billing address region code
         * 
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public PropertyAccountingOrderBillingAddress build() {
            // Arguments must stay in the constructor's parameter order; because all eight are
            // Strings, swapping two (say region and regionCode) would compile and silently store
            // values in the wrong fields. The Builder may be reused, and setters called after
            // build() do not affect objects already returned.
            return new PropertyAccountingOrderBillingAddress(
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

/*
 * Models an address as eight nullable strings that Jackson reads from and writes to JSON, with
 * snake_case keys such as country_code and postal_code mapped onto camelCase fields. Objects come
 * from the annotated constructor during deserialization, from the no-argument constructor, or from
 * the nested Builder, and each of these routes ends in the same eight-argument constructor.
 * Readers get each value as an Optional, while the with-methods change the same object in place
 * and return it for chaining. Equality, hashing and text output all cover the same eight fields,
 * so two objects holding identical strings compare equal and hash alike.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyAccountingPurchaseorderBillingAddress {

    /**
     * NON_ABSENT makes Jackson leave this key out of the output when the value is null, so an
     * unset field produces no "address1" entry at all rather than "address1": null.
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
     * The JSON key country_code differs from the Java name countryCode; renaming the field leaves
     * the wire format alone, but editing the annotation string changes which key is read and
     * written.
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
     * Jackson calls this constructor when reading JSON and matches each parameter by its key, so a
     * key missing from the input arrives as null. No value is checked or trimmed, which means
     * empty strings are stored as given.
     */
    @JsonCreator
    public PropertyAccountingPurchaseorderBillingAddress(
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
     * Leaves all eight fields null, so serializing the result yields an empty JSON object because
     * every property is skipped when null.
     */
    public PropertyAccountingPurchaseorderBillingAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The value is wrapped on each call, so a null field comes back as Optional.empty() and these
     * accessors never hand null to the caller.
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
     * Unlike the Builder, the with-methods change this object itself and return the same
     * reference, so any other holder of it sees the new value; passing null clears the field.
     */
    public PropertyAccountingPurchaseorderBillingAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public PropertyAccountingPurchaseorderBillingAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Two objects are equal only when they share exactly the same runtime class and all eight
     * fields match, so a subclass instance never equals one of this class even with identical
     * values.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;    
        }
        PropertyAccountingPurchaseorderBillingAddress otherInstance = (PropertyAccountingPurchaseorderBillingAddress) other;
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
     * Hashes the same eight fields that equals compares, which keeps equal objects on equal hash
     * codes; adding a field to one method but not the other breaks lookups in hash-based
     * collections.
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
     * Labels use the Java field names, so the text shows countryCode and postalCode rather than
     * the JSON keys.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyAccountingPurchaseorderBillingAddress.class,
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
     * Gathers values over several calls and passes them to the public constructor only in build();
     * a field never set stays null.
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
         * Each setter overwrites any earlier value for its field, so calling it twice keeps only
         * the last string.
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
         * Each call creates a new object from the builder's current values, so one builder can
         * produce several instances, and later setter calls leave objects already built unchanged.
         */
        public PropertyAccountingPurchaseorderBillingAddress build() {
            return new PropertyAccountingPurchaseorderBillingAddress(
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

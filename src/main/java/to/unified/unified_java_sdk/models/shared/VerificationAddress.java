/*
 * Holds an eight-field postal address that Jackson reads from and writes to JSON under snake_case
 * keys such as country_code and postal_code. Objects come from three routes: the annotated
 * constructor during deserialization, the Builder, or the no-argument constructor followed by
 * chained with* calls. All three routes end in the same eight-argument constructor. Every field
 * may be null, getters report null as Optional.empty(), and null fields are left out when the
 * object is written. equals, hashCode and toString read the same eight fields, so a new field has
 * to be added to each of them, to the constructor and to the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * VerificationAddress - A postal address of a verification profile
 */
public class VerificationAddress {

    /**
     * NON_ABSENT makes Jackson skip this key when the value is null, and every field below has the
     * same rule, so an address with only a city serializes as a one-key object rather than eight
     * keys holding null.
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
     * Jackson calls this constructor when reading JSON, matching each parameter by its key; a key
     * missing from the input arrives as null, and no field is checked or required.
     */
    @JsonCreator
    public VerificationAddress(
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
     * Starts with every field null, ready to be filled in place with the with* methods.
     */
    public VerificationAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Wraps the stored value on each call, so a null address1 gives Optional.empty() rather than
     * null.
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
     * Returns a fresh Builder whose eight fields all start null; only fields set before build()
     * are filled.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object in place and returns the same instance for chaining, with no copy made,
     * so every holder of this reference sees the new value; passing null clears the field and
     * address1() then returns Optional.empty().
     */
    public VerificationAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public VerificationAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public VerificationAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public VerificationAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public VerificationAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public VerificationAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public VerificationAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public VerificationAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a VerificationAddress, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerificationAddress other = (VerificationAddress) o;
        // Each of the eight fields goes through Utils.enhancedDeepEquals, and the && chain stops
        // at the first field that differs.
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
        // Hashes the same eight fields that equals compares; dropping a field here but not in
        // equals, or the reverse, would break lookups in hash-based collections.
        return Utils.enhancedHash(
            address1, address2, city, country, countryCode, postalCode, region, regionCode);
    }

    @Override
    public String toString() {
        // Labels each value with its Java field name, such as countryCode, not its JSON key
        // country_code.
        return Utils.toString(VerificationAddress.class,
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
     * Setters may be called in any order and repeated, the last call winning: city("A").city("B")
     * builds an address whose city is B.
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
        }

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
         * Each call builds a new VerificationAddress from the current values, so one Builder can
         * produce several objects, and later setter calls do not touch objects already built.
         */
        public VerificationAddress build() {
            return new VerificationAddress(
                address1, address2, city, country, countryCode, postalCode, region, regionCode);
        }
    }
}

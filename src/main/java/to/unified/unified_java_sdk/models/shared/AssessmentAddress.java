/*
 * Holds a postal address as eight optional strings that Jackson maps to and from snake_case JSON
 * keys such as postal_code and region_code. Objects come from three routes: Jackson calls the
 * annotated constructor while reading JSON, callers use the no-argument constructor plus the with
 * methods, or they fill a Builder and call build. Every field may be null. The getters wrap each
 * field in an Optional, and NON_ABSENT leaves null fields out of written JSON. Equality, hashing
 * and the text form all walk the same eight fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AssessmentAddress {

    /**
     * NON_ABSENT on each field means a null address part is omitted from output rather than
     * written as null, so an address with every part null writes no keys at all.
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

    @JsonCreator
    public AssessmentAddress(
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
     * Starts with every part null, which every getter then reports as Optional.empty.
     */
    public AssessmentAddress() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter wraps the stored reference anew on every call; Optional.empty means the part was
     * never set or was set back to null.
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
     * The with methods change this object in place and return it rather than a copy, so every
     * holder of the reference sees the change, and passing null clears the part. Because equals
     * and hashCode read these fields, changing an address already stored in a hash-based
     * collection changes its hash.
     */
    public AssessmentAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public AssessmentAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public AssessmentAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public AssessmentAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public AssessmentAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public AssessmentAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public AssessmentAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public AssessmentAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Two addresses are equal only when they are the same runtime class and all eight parts match
     * pairwise through Utils.enhancedDeepEquals, so a subclass instance never equals a plain
     * AssessmentAddress.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AssessmentAddress other = (AssessmentAddress) o;
        return Utils.enhancedDeepEquals(this.address1, other.address1) &&
                Utils.enhancedDeepEquals(this.address2, other.address2) &&
                Utils.enhancedDeepEquals(this.city, other.city) &&
                Utils.enhancedDeepEquals(this.country, other.country) &&
                Utils.enhancedDeepEquals(this.countryCode, other.countryCode) &&
                Utils.enhancedDeepEquals(this.postalCode, other.postalCode) &&
                Utils.enhancedDeepEquals(this.region, other.region) &&
                Utils.enhancedDeepEquals(this.regionCode, other.regionCode);
    }

    /**
     * Hashes exactly the eight fields that equals compares, so equal addresses give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                address1, address2, city, country, countryCode, postalCode, region,
                regionCode);
    }

    /**
     * Labels use the Java field names, so postalCode appears here where the JSON key is
     * postal_code.
     */
    @Override
    public String toString() {
        return Utils.toString(AssessmentAddress.class,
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
     * Collects parts apart from any address and creates one only in build. Unset parts stay null,
     * and a reused Builder gives a separate object on each build, holding the values set at that
     * moment.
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
         * Passes the parts by position in the constructor's order; since all eight are Strings,
         * swapping two here would still compile, so this order must match the parameter list.
         */
        public AssessmentAddress build() {
            return new AssessmentAddress(
                    address1, address2, city, country, countryCode, postalCode, region, regionCode);
        }
    }
}

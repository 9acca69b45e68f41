package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Plain data model for a destination address. Every field is optional and nullable, and the
 * setters change this instance in place, so one instance shared between callers sees every later
 * change.
 */
public class PropertyShippingRateToAddress {

    /**
     * NON_ABSENT leaves a field out of the serialized JSON while it is null, so an unset field and
     * an explicit null produce the same output and cannot be told apart after a round trip.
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
    @JsonProperty("company_name")
    private String companyName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("delivery_instructions")
    private String deliveryInstructions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * A Boolean rather than a boolean, so that "not given" (null) stays distinct from false and is
     * left out of the JSON rather than sent as false.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_residential")
    private Boolean isResidential;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_validated")
    private Boolean isValidated;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    @JsonCreator
    public PropertyShippingRateToAddress(
            @JsonProperty("address1") @Nullable String address1,
            @JsonProperty("address2") @Nullable String address2,
            @JsonProperty("city") @Nullable String city,
            @JsonProperty("company_name") @Nullable String companyName,
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("country_code") @Nullable String countryCode,
            @JsonProperty("delivery_instructions") @Nullable String deliveryInstructions,
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("is_residential") @Nullable Boolean isResidential,
            @JsonProperty("is_validated") @Nullable Boolean isValidated,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("postal_code") @Nullable String postalCode,
            @JsonProperty("region") @Nullable String region,
            @JsonProperty("region_code") @Nullable String regionCode,
            @JsonProperty("telephone") @Nullable String telephone) {
        // Values are stored exactly as given, with no checks. Any string is accepted, including
        // empty or badly formed codes.
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.companyName = companyName;
        this.country = country;
        this.countryCode = countryCode;
        this.deliveryInstructions = deliveryInstructions;
        this.email = email;
        this.isResidential = isResidential;
        this.isValidated = isValidated;
        this.name = name;
        this.postalCode = postalCode;
        this.region = region;
        this.regionCode = regionCode;
        this.telephone = telephone;
    }
    
    /**
     * Produces an address with every field null. It serializes to an empty JSON object because
     * NON_ABSENT drops every null field.
     */
    public PropertyShippingRateToAddress() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The first line of the street address
     */
    public Optional<String> address1() {
        // Getters wrap the field in Optional instead of returning null, so an unset field shows up
        // as Optional.empty().
        return Optional.ofNullable(this.address1);
    }

    /**
     * An optional second line of the street address for apartment, suite, etc.
     */
    public Optional<String> address2() {
        return Optional.ofNullable(this.address2);
    }

    /**
     * The city, town, or village name
     */
    public Optional<String> city() {
        return Optional.ofNullable(this.city);
    }

    /**
     * The name of recipient organization
     */
    public Optional<String> companyName() {
        return Optional.ofNullable(this.companyName);
    }

    /**
     * The name of the country
     */
    public Optional<String> country() {
        return Optional.ofNullable(this.country);
    }

    /**
     * The two-letter country code
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(this.countryCode);
    }

    /**
     * Delivery instructions or notes for the courier
     */
    public Optional<String> deliveryInstructions() {
        return Optional.ofNullable(this.deliveryInstructions);
    }

    /**
     * The email address of the recipient
     */
    public Optional<String> email() {
        return Optional.ofNullable(this.email);
    }

    /**
     * Whether this is a residential address (where supported by carrier)
     */
    public Optional<Boolean> isResidential() {
        return Optional.ofNullable(this.isResidential);
    }

    /**
     * Whether shipment is validated
     */
    public Optional<Boolean> isValidated() {
        return Optional.ofNullable(this.isValidated);
    }

    /**
     * The name of the recipient
     */
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    /**
     * The postal code (e.g. ZIP code in the US)
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(this.postalCode);
    }

    /**
     * The name of the region
     */
    public Optional<String> region() {
        return Optional.ofNullable(this.region);
    }

    /**
     * The region code
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(this.regionCode);
    }

    /**
     * The telephone number including country code and local area code (if applicable)
     */
    public Optional<String> telephone() {
        return Optional.ofNullable(this.telephone);
    }

    /**
     * A new Builder starts with every field null. Fields that are never set stay null in the built
     * object.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first line of the street address
     */
    public PropertyShippingRateToAddress withAddress1(@Nullable String address1) {
        // The with* methods mutate this object and return the same instance, not a copy. Chained
        // calls therefore change the original object.
        this.address1 = address1;
        return this;
    }

    /**
     * An optional second line of the street address for apartment, suite, etc.
     */
    public PropertyShippingRateToAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * The city, town, or village name
     */
    public PropertyShippingRateToAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * The name of recipient organization
     */
    public PropertyShippingRateToAddress withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * The name of the country
     */
    public PropertyShippingRateToAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * The two-letter country code
     */
    public PropertyShippingRateToAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Delivery instructions or notes for the courier
     */
    public PropertyShippingRateToAddress withDeliveryInstructions(
            @Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }

    /**
     * The email address of the recipient
     */
    public PropertyShippingRateToAddress withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    /**
     * Whether this is a residential address (where supported by carrier)
     */
    public PropertyShippingRateToAddress withIsResidential(@Nullable Boolean isResidential) {
        // Passing null clears the flag back to "not given", which is different from setting it to
        // false.
        this.isResidential = isResidential;
        return this;
    }

    /**
     * Whether shipment is validated
     */
    public PropertyShippingRateToAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }

    /**
     * The name of the recipient
     */
    public PropertyShippingRateToAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The postal code (e.g. ZIP code in the US)
     */
    public PropertyShippingRateToAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * The name of the region
     */
    public PropertyShippingRateToAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * The region code
     */
    public PropertyShippingRateToAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * The telephone number including country code and local area code (if applicable)
     */
    public PropertyShippingRateToAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Two addresses are equal only when they are the same concrete class and all fifteen fields
     * match. Null matches only null, so an empty string and an unset field are different.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass() instead of instanceof means a subclass instance is never equal
        // to a base instance, even when every field is the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyShippingRateToAddress other = (PropertyShippingRateToAddress) o;
        return 
            Utils.enhancedDeepEquals(this.address1, other.address1) &&
            Utils.enhancedDeepEquals(this.address2, other.address2) &&
            Utils.enhancedDeepEquals(this.city, other.city) &&
            Utils.enhancedDeepEquals(this.companyName, other.companyName) &&
            Utils.enhancedDeepEquals(this.country, other.country) &&
            Utils.enhancedDeepEquals(this.countryCode, other.countryCode) &&
            Utils.enhancedDeepEquals(this.deliveryInstructions, other.deliveryInstructions) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.isResidential, other.isResidential) &&
            Utils.enhancedDeepEquals(this.isValidated, other.isValidated) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.postalCode, other.postalCode) &&
            Utils.enhancedDeepEquals(this.region, other.region) &&
            Utils.enhancedDeepEquals(this.regionCode, other.regionCode) &&
            Utils.enhancedDeepEquals(this.telephone, other.telephone);
    }
    
    /**
     * Hashes the same fifteen fields that equals compares. A field added to one of these methods
     * must be added to the other, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.address1, this.address2, this.city, this.companyName,
            this.country, this.countryCode, this.deliveryInstructions,
            this.email, this.isResidential, this.isValidated, this.name,
            this.postalCode, this.region, this.regionCode, this.telephone);
    }
    
    /**
     * The field labels use the Java names, for example "companyName", not the JSON keys such as
     * "company_name".
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyShippingRateToAddress.class,
                "address1", address1,
                "address2", address2,
                "city", city,
                "companyName", companyName,
                "country", country,
                "countryCode", countryCode,
                "deliveryInstructions", deliveryInstructions,
                "email", email,
                "isResidential", isResidential,
                "isValidated", isValidated,
                "name", name,
                "postalCode", postalCode,
                "region", region,
                "regionCode", regionCode,
                "telephone", telephone);
    }

    /**
     * Mutable collector for the fields. build() passes every field to the constructor, so one
     * builder can produce several separate instances with the same values.
     */
    public final static class Builder {

        private String address1;

        private String address2;

        private String city;

        private String companyName;

        private String country;

        private String countryCode;

        private String deliveryInstructions;

        private String email;

        private Boolean isResidential;

        private Boolean isValidated;

        private String name;

        private String postalCode;

        private String region;

        private String regionCode;

        private String telephone;

        /**
         * The constructor is private, so builder() is the only way to get a Builder from outside
         * this class.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The first line of the street address
         */
        public Builder address1(@Nullable String address1) {
            this.address1 = address1;
            return this;
        }


        /**
         * An optional second line of the street address for apartment, suite, etc.
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }


        /**
         * The city, town, or village name
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }


        /**
         * The name of recipient organization
         */
        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }


        /**
         * The name of the country
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }


        /**
         * The two-letter country code
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }


        /**
         * Delivery instructions or notes for the courier
         */
        public Builder deliveryInstructions(@Nullable String deliveryInstructions) {
            this.deliveryInstructions = deliveryInstructions;
            return this;
        }


        /**
         * The email address of the recipient
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }


        /**
         * Whether this is a residential address (where supported by carrier)
         */
        public Builder isResidential(@Nullable Boolean isResidential) {
            this.isResidential = isResidential;
            return this;
        }


        /**
         * Whether shipment is validated
         */
        public Builder isValidated(@Nullable Boolean isValidated) {
            this.isValidated = isValidated;
            return this;
        }


        /**
         * The name of the recipient
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * The postal code (e.g. ZIP code in the US)
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }


        /**
         * The name of the region
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }


        /**
         * The region code
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }


        /**
         * The telephone number including country code and local area code (if applicable)
         */
        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }
        
        /**
         * The argument order must match the constructor's parameter order exactly. Most of these
         * fields are Strings, so swapping two of them still compiles and silently puts a value in
         * the wrong field.
         */
        public PropertyShippingRateToAddress build() {
            return new PropertyShippingRateToAddress(
                address1, address2, city, companyName, country, countryCode, 
                deliveryInstructions, email, isResidential, isValidated, name, 
                postalCode, region, regionCode, telephone);
        }
    }

}

/*
 * Holds a postal address with contact details as a mutable JSON model, where Jackson maps each
 * snake_case key to a camelCase field and NON_ABSENT leaves null fields out when writing.
 * Instances come from three paths that all end with the same fifteen fields: the annotated
 * constructor used when reading JSON, in-place withX setters that return this for chaining, and a
 * Builder whose build call passes its own copies to that constructor. Getters wrap every field in
 * Optional so an unset value is never handed out as null. equals, hashCode and toString all go
 * through the same field list via Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Address
 * 
 * The origin location the item will be shipped from
 */
public class PropertyShippingRateFromAddress {

    /**
     * Line 1 of the street address.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    /**
     * Line 2 of the street address.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    /**
     * City, District, Suburb, Town, or Village
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    /**
     * The name of the company associated with the address, if applicable.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;

    /**
     * Country name.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    /**
     * Two letter from ISO 3166-1 alpha-2
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * Free form additional delivery instructions
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("delivery_instructions")
    private String deliveryInstructions;

    /**
     * Email address, or a comma-separated list of email addresses.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * A flag that indicates whether this address corresponds to a residential address
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_residential")
    private Boolean isResidential;

    /**
     * A flag to indicate that the address is verified and valid
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_validated")
    private Boolean isValidated;

    /**
     * Full name of the contact at the address being documented.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Postcode for the destination.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    /**
     * Also known as Province or State.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * ISO 3166-2 subdivision code
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * The recipient’s phone number in E.164 format.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    /**
     * Jackson calls this for every address it reads: any key missing from the JSON arrives as
     * null, and no field is checked or required, so any mix of set and unset fields is accepted.
     */
    @JsonCreator
    public PropertyShippingRateFromAddress(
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
        // Plain assignment is enough here because String and Boolean are immutable, so the object
        // cannot be changed later through the caller's references.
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

    public PropertyShippingRateFromAddress() {
        // The fifteen nulls must line up with the constructor's fifteen parameters; the result has
        // no field set and, because of NON_ABSENT, serializes to an empty JSON object.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Line 1 of the street address.
     */
    public Optional<String> address1() {
        // A null field becomes Optional.empty(), so callers can tell an unset line from a set one
        // without null checks.
        return Optional.ofNullable(address1);
    }

    /**
     * Line 2 of the street address.
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * City, District, Suburb, Town, or Village
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * The name of the company associated with the address, if applicable.
     */
    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
    }

    /**
     * Country name.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Two letter from ISO 3166-1 alpha-2
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    /**
     * Free form additional delivery instructions
     */
    public Optional<String> deliveryInstructions() {
        return Optional.ofNullable(deliveryInstructions);
    }

    /**
     * Email address, or a comma-separated list of email addresses.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * A flag that indicates whether this address corresponds to a residential address
     */
    public Optional<Boolean> isResidential() {
        // Wrapping the Boolean yields three states: present true, present false, or empty when the
        // flag was never given.
        return Optional.ofNullable(isResidential);
    }

    /**
     * A flag to indicate that the address is verified and valid
     */
    public Optional<Boolean> isValidated() {
        return Optional.ofNullable(isValidated);
    }

    /**
     * Full name of the contact at the address being documented.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Postcode for the destination.
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * Also known as Province or State.
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    /**
     * ISO 3166-2 subdivision code
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    /**
     * The recipient’s phone number in E.164 format.
     */
    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }

    /**
     * This is the only way to get a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Line 1 of the street address.
     */
    public PropertyShippingRateFromAddress withAddress1(@Nullable String address1) {
        // Mutates this instance rather than returning a copy, so every holder of the same
        // reference sees the change; passing null clears the field, which then drops out of
        // serialized JSON.
        this.address1 = address1;
        return this;
    }

    /**
     * Line 2 of the street address.
     */
    public PropertyShippingRateFromAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * City, District, Suburb, Town, or Village
     */
    public PropertyShippingRateFromAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * The name of the company associated with the address, if applicable.
     */
    public PropertyShippingRateFromAddress withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Country name.
     */
    public PropertyShippingRateFromAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * Two letter from ISO 3166-1 alpha-2
     */
    public PropertyShippingRateFromAddress withCountryCode(@Nullable String countryCode) {
        // No check is made that the code is two letters; whatever string is given is stored as is.
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Free form additional delivery instructions
     */
    public PropertyShippingRateFromAddress withDeliveryInstructions(@Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }

    /**
     * Email address, or a comma-separated list of email addresses.
     */
    public PropertyShippingRateFromAddress withEmail(@Nullable String email) {
        // The string is stored unchanged, so a comma-separated list is neither split nor validated
        // here.
        this.email = email;
        return this;
    }

    /**
     * A flag that indicates whether this address corresponds to a residential address
     */
    public PropertyShippingRateFromAddress withIsResidential(@Nullable Boolean isResidential) {
        // Passing null here, instead of false, makes isResidential() empty and omits the key from
        // JSON.
        this.isResidential = isResidential;
        return this;
    }

    /**
     * A flag to indicate that the address is verified and valid
     */
    public PropertyShippingRateFromAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }

    /**
     * Full name of the contact at the address being documented.
     */
    public PropertyShippingRateFromAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Postcode for the destination.
     */
    public PropertyShippingRateFromAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * Also known as Province or State.
     */
    public PropertyShippingRateFromAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * ISO 3166-2 subdivision code
     */
    public PropertyShippingRateFromAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * The recipient’s phone number in E.164 format.
     */
    public PropertyShippingRateFromAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Identity shortcut that skips the fifteen field comparisons when both references are the
        // same object.
        if (this == other) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyShippingRateFromAddress o = (PropertyShippingRateFromAddress) other;
        // Fields are compared in declaration order and the && chain stops at the first mismatch;
        // any field added to the class must also be added here and in hashCode to keep the two
        // consistent.
        return 
            Utils.enhancedDeepEquals(this.address1, o.address1) &&
            Utils.enhancedDeepEquals(this.address2, o.address2) &&
            Utils.enhancedDeepEquals(this.city, o.city) &&
            Utils.enhancedDeepEquals(this.companyName, o.companyName) &&
            Utils.enhancedDeepEquals(this.country, o.country) &&
            Utils.enhancedDeepEquals(this.countryCode, o.countryCode) &&
            Utils.enhancedDeepEquals(this.deliveryInstructions, o.deliveryInstructions) &&
            Utils.enhancedDeepEquals(this.email, o.email) &&
            Utils.enhancedDeepEquals(this.isResidential, o.isResidential) &&
            Utils.enhancedDeepEquals(this.isValidated, o.isValidated) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.postalCode, o.postalCode) &&
            Utils.enhancedDeepEquals(this.region, o.region) &&
            Utils.enhancedDeepEquals(this.regionCode, o.regionCode) &&
            Utils.enhancedDeepEquals(this.telephone, o.telephone);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fifteen fields equals compares, so equal objects hash alike; because the
        // withX setters mutate in place, changing a field after storing the object in a hash-based
        // collection changes its hash.
        return Utils.enhancedHash(
            address1, address2, city, companyName, country, countryCode, deliveryInstructions, email, isResidential, isValidated, name, postalCode, region, regionCode, telephone);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names such as postalCode, not the JSON keys such as
        // postal_code.
        return Utils.toString(PropertyShippingRateFromAddress.class,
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
     * Collects values separately from any built object, so later setter calls never alter an
     * address that was already built.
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

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Line 1 of the street address.
         */
        public Builder address1(@Nullable String address1) {
            // Setters simply overwrite, so the last call for a field wins and any field never set
            // stays null in the built object.
            this.address1 = address1;
            return this;
        }

        /**
         * Line 2 of the street address.
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }

        /**
         * City, District, Suburb, Town, or Village
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }

        /**
         * The name of the company associated with the address, if applicable.
         */
        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }

        /**
         * Country name.
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }

        /**
         * Two letter from ISO 3166-1 alpha-2
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        /**
         * Free form additional delivery instructions
         */
        public Builder deliveryInstructions(@Nullable String deliveryInstructions) {
            this.deliveryInstructions = deliveryInstructions;
            return this;
        }

        /**
         * Email address, or a comma-separated list of email addresses.
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        /**
         * A flag that indicates whether this address corresponds to a residential address
         */
        public Builder isResidential(@Nullable Boolean isResidential) {
            this.isResidential = isResidential;
            return this;
        }

        /**
         * A flag to indicate that the address is verified and valid
         */
        public Builder isValidated(@Nullable Boolean isValidated) {
            this.isValidated = isValidated;
            return this;
        }

        /**
         * Full name of the contact at the address being documented.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Postcode for the destination.
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Also known as Province or State.
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }

        /**
         * ISO 3166-2 subdivision code
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        /**
         * The recipient’s phone number in E.164 format.
         */
        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }

        /**
         * Each call creates a fresh object from the current builder state, so one builder can
         * produce several addresses, for example calling build, then postalCode, then build again
         * gives two objects that differ only in postal code.
         */
        public PropertyShippingRateFromAddress build() {
            // Arguments go by position, and fourteen of the fifteen parameters share type String,
            // so swapping two of them, such as region and regionCode, would still compile but put
            // the values in the wrong fields.
            return new PropertyShippingRateFromAddress(
                address1, address2, city, companyName, country,
                countryCode, deliveryInstructions, email, isResidential, isValidated,
                name, postalCode, region, regionCode, telephone);
        }
    }
}

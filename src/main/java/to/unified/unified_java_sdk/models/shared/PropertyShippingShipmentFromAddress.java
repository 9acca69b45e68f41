/*
 * Holds one ship-from address as fifteen nullable values that Jackson maps to and from snake_case
 * JSON keys. Jackson reads JSON through the annotated constructor, and any field left null is
 * dropped from the JSON it writes. Callers read each value as an Optional. They can change an
 * instance in place through the with-methods, or collect values in the nested Builder, whose
 * build() passes them all to the same constructor. equals, hashCode and toString each go over the
 * same fifteen fields through Utils helpers, so a new field has to be added to all three.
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
 * PropertyShippingShipmentFromAddress - Ship from address.
 * 
 * <p>Ship from address.
 */
@SuppressWarnings("deprecation")
public class PropertyShippingShipmentFromAddress {
    /**
     * Address Line
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;
    
    /**
     * Address Line 2
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;
    
    /**
     * Like every field here, a null city is left out of the JSON that Jackson writes, so a null
     * and a missing key both mean no value.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;
    
    /**
     * Company Name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;
    
    /**
     * Kept apart from countryCode: the two are set and compared on their own, and nothing here
     * keeps them in step.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;
    
    /**
     * Country Code. Standard ISO code
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;
    
    /**
     * Free text with no length or format check in this class.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("delivery_instructions")
    private String deliveryInstructions;
    
    /**
     * Stored as given; nothing here checks its format.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;
    
    /**
     * Is Residential
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_residential")
    private Boolean isResidential;
    
    /**
     * Is Validated
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_validated")
    private Boolean isValidated;
    
    /**
     * Set, read and compared on its own, apart from companyName.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;
    
    /**
     * Zip Code
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;
    
    /**
     * Kept apart from regionCode, with nothing here linking the two values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;
    
    /**
     * State Code. Standard ISO code
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;
    
    /**
     * Phone number
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    /**
     * Jackson calls this with each argument matched by its JSON key, and a key missing from the
     * input arrives as null. For example, {"city":"Oslo"} gives city "Oslo" and leaves the other
     * fourteen fields null. The parameter order must match the positional calls in the no-arg
     * constructor and in Builder.build().
     */
    @JsonCreator
    public PropertyShippingShipmentFromAddress(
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
        // Values are stored as given, with no null check, trimming or validation.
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
     * Passes fifteen positional nulls, so adding a field also means adding a null here in the
     * matching place.
     */
    public PropertyShippingShipmentFromAddress() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Address Line
     */
    public Optional<String> address1() {
        // A null field comes back as Optional.empty(), so callers cannot tell a value that was
        // never set from one set to null.
        return Optional.ofNullable(address1);
    }

    /**
     * Address Line 2
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * Empty when the city is null, for example when the JSON had no "city" key.
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Company Name
     */
    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
    }

    /**
     * Empty when country is null; countryCode is read through its own getter.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Country Code. Standard ISO code
     */
    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    /**
     * Empty when no delivery instructions were given.
     */
    public Optional<String> deliveryInstructions() {
        return Optional.ofNullable(deliveryInstructions);
    }

    /**
     * Empty when the email is null.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * Is Residential
     */
    public Optional<Boolean> isResidential() {
        // The Boolean is boxed, so this can be empty, true or false, and empty is not the same as
        // false.
        return Optional.ofNullable(isResidential);
    }

    /**
     * Is Validated
     */
    public Optional<Boolean> isValidated() {
        return Optional.ofNullable(isValidated);
    }

    /**
     * Empty when the name is null.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Zip Code
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * Empty when region is null; regionCode is read through its own getter.
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }

    /**
     * State Code. Standard ISO code
     */
    public Optional<String> regionCode() {
        return Optional.ofNullable(regionCode);
    }

    /**
     * Phone number
     */
    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }

    /**
     * Each call gives a new Builder with every field null. Its values stay apart from any instance
     * until build() is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Address Line
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withAddress1(@Nullable String address1) {
        // Changes this instance in place and returns it, so anyone else holding the same object
        // sees the change. To get a separate object, use the Builder.
        this.address1 = address1;
        return this;
    }

    /**
     * Address Line 2
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    /**
     * Setting null clears the city, which then drops out of the JSON that is written.
     */
    public PropertyShippingShipmentFromAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    /**
     * Company Name
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Sets only country and leaves countryCode as it was.
     */
    public PropertyShippingShipmentFromAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    /**
     * Country Code. Standard ISO code
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public PropertyShippingShipmentFromAddress withDeliveryInstructions(@Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public PropertyShippingShipmentFromAddress withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    /**
     * Is Residential
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withIsResidential(@Nullable Boolean isResidential) {
        // Passing null clears the flag, so the key is left out when writing rather than written as
        // false.
        this.isResidential = isResidential;
        return this;
    }

    /**
     * Is Validated
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public PropertyShippingShipmentFromAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Zip Code
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * Sets only region and leaves regionCode as it was.
     */
    public PropertyShippingShipmentFromAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    /**
     * State Code. Standard ISO code
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    /**
     * Phone number
     * 
     * @return this object
     */
    public PropertyShippingShipmentFromAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (o == null ||getClass() != o.getClass()) {
            return false;
        }
        // The && chain stops at the first field that differs, in the order the fields are
        // declared.
        PropertyShippingShipmentFromAddress other = (PropertyShippingShipmentFromAddress) o;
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
    
    @Override
    public int hashCode() {
        // Uses the same fifteen fields as equals, so equal objects get the same hash. A field
        // added to one method but not the other would break hash-based collections.
        return Utils.enhancedHash(
            address1, address2, city,
            companyName, country, countryCode,
            deliveryInstructions, email, isResidential,
            isValidated, name, postalCode,
            region, regionCode, telephone);
    }
    
    @Override
    public java.lang.String toString() {
        // Labels are the Java field names, such as "companyName", not the JSON keys such as
        // "company_name".
        return Utils.toString(PropertyShippingShipmentFromAddress.class,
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
     * Holds its own copy of every field, all null at first. build() can be called again and again,
     * and each call makes a new object from the values set so far.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        /**
         * The Builder fields mirror the outer fields one for one and stay null until their setter
         * is called.
         */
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
         * Being private, a Builder can only come from the static builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * Address Line
         */
        public Builder address1(@Nullable String address1) {
            // Calling this again replaces the value held before, and null clears it.
            this.address1 = address1;
            return this;
        }
        
        /**
         * Address Line 2
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }
        
        /**
         * Returns the same Builder, so calls can be chained in any order.
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }
        
        /**
         * Company Name
         */
        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }
        
        /**
         * Like every setter here, it keeps only the latest value given.
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }
        
        /**
         * Country Code. Standard ISO code
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }
        
        /**
         * Null is accepted and leaves the field unset in the built object.
         */
        public Builder deliveryInstructions(@Nullable String deliveryInstructions) {
            this.deliveryInstructions = deliveryInstructions;
            return this;
        }
        
        /**
         * Stored as given, with no format check.
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }
        
        /**
         * Is Residential
         */
        public Builder isResidential(@Nullable Boolean isResidential) {
            // Null, true and false stay three separate states in the built object.
            this.isResidential = isResidential;
            return this;
        }
        
        /**
         * Is Validated
         */
        public Builder isValidated(@Nullable Boolean isValidated) {
            this.isValidated = isValidated;
            return this;
        }
        
        /**
         * Returns the same Builder for chaining.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * Zip Code
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }
        
        /**
         * Sets region only, not regionCode.
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }
        
        /**
         * State Code. Standard ISO code
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }
        
        /**
         * Phone number
         */
        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }
        
        /**
         * Arguments are passed by position. Swapping two String values, such as city and country,
         * would still compile but put each value in the wrong field.
         */
        public PropertyShippingShipmentFromAddress build() {          
            return new PropertyShippingShipmentFromAddress(
                address1, address2, city, companyName,
                country, countryCode, deliveryInstructions, email,
                isResidential, isValidated, name, postalCode,
                region, regionCode, telephone);
        }
    }
}

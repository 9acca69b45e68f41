package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyShippingShipmentReturnAddress - The Address of the return-to location.
 */
public class PropertyShippingShipmentReturnAddress {
    /**
     * The first line of the address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address1")
    private String address1;

    /**
     * The second line of the address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address2")
    private String address2;

    /**
     * Thecity /
     * locality /
     * suburb
     * Aliases:
     * - locality
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("city")
    private String city;

    /**
     * The company name associated with the location
     *
     * <p>Aliases: - company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;

    /**
     * The country of the address
     *
     * <p>Minimum length: 1
     * 
     * <p>Aliases: - country_name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    /**
     * The 2 character ISO-3166-1-alpha-2 country code
     *
     * <p>Minimum length: 2
     * Maximum length: 2
     * Examples:
     *  - us
     *  - de
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    /**
     * The delivery instructions to help the carrier find the receiving address
     * Think Ring the buzzer 5 times or Not safe to leave at front
     *
     * <p>Minimum length: 0
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("delivery_instructions")
    private String deliveryInstructions;

    /**
     * The email address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * Indicates whether the address is residential
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_residential")
    private Boolean isResidential;

    /**
     * Indicates if the address was validated against the carrier. If set to
     * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
     * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
     * error.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_validated")
    private Boolean isValidated;

    /**
     * The full name of the location
     *
     * <p>Aliases: - attention_to
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The postal code / zip code
     *
     * <p>Minimum length: 0
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    /**
     * The state / province / territory / region
     * We handle a variety of spellings and abbreviations.
     * Higher accuracy will come from using ISO 3166-2 codes and passing them into the region_code attribute.
     *
     * <p>
     * Aliases:
     * - province
     * - state
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    /**
     * The ISO-3166-2 abbreviation for US states and Canadian provinces
     *
     * <p>Minimum length: 2
     * Maximum length: 3
     * Examples:
     *  - NZ-CAN
     *  - CA
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    /**
     * The telephone number including country code
     * This is coerced and does not require a leading +
     * We recommend storing in the E.164 format
     *
     * <p>
     * Aliases:
     * - phone
     * - phone_number
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    /**
     * Jackson creates instances through this constructor, binding each JSON key to the parameter
     * with the same annotated name. A key missing from the payload arrives as null, as does an
     * explicit JSON null, so the two cannot be told apart afterwards. Parameter order matters to
     * build() and the no-argument constructor, which pass values by position.
     */
    @JsonCreator
    public PropertyShippingShipmentReturnAddress(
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
        // No checks run here. The lengths in the field docs, such as exactly two characters for
        // country_code, are not enforced, and an empty string is stored as is rather than turned
        // into null.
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
     * Produces an address with every field unset. Serialized, it becomes an empty JSON object,
     * because NON_ABSENT omits each null field.
     */
    public PropertyShippingShipmentReturnAddress() {
        // The number of nulls has to equal the constructor's fifteen parameters.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * The first line of the address
     */
    public Optional<String> address1() {
        // Null becomes an empty Optional, but an empty string still comes back as a present value.
        return Optional.ofNullable(address1);
    }
    
    /**
     * The second line of the address
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }
    
    /**
     * Thecity /
     * locality /
     * suburb
     * Aliases:
     * - locality
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }
    
    /**
     * The company name associated with the location
     *
     * <p>Aliases: - company
     */
    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
    }
    
    /**
     * The country of the address
     *
     * <p>Minimum length: 1
     * 
     * <p>Aliases: - country_name
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }
    
    /**
     * The 2 character ISO-3166-1-alpha-2 country code
     *
     * <p>Minimum length: 2
     * Maximum length: 2
     * Examples:
     *  - us
     *  - de
     */
    public Optional<String> countryCode() {
        // The value is returned as stored, so case and length are whatever the caller or payload
        // supplied, "us" and "US" alike.
        return Optional.ofNullable(countryCode);
    }
    
    /**
     * The delivery instructions to help the carrier find the receiving address
     * Think Ring the buzzer 5 times or Not safe to leave at front
     *
     * <p>Minimum length: 0
     */
    public Optional<String> deliveryInstructions() {
        return Optional.ofNullable(deliveryInstructions);
    }
    
    /**
     * The email address
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }
    
    /**
     * Indicates whether the address is residential
     */
    public Optional<Boolean> isResidential() {
        // An empty result means the flag was never supplied, which is distinct from false.
        // Treating empty as false loses that difference.
        return Optional.ofNullable(isResidential);
    }
    
    /**
     * Indicates if the address was validated against the carrier. If set to
     * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
     * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
     * error.
     */
    public Optional<Boolean> isValidated() {
        // This has the same three states as isResidential: true, false, or not reported.
        return Optional.ofNullable(isValidated);
    }
    
    /**
     * The full name of the location
     *
     * <p>Aliases: - attention_to
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }
    
    /**
     * The postal code / zip code
     *
     * <p>Minimum length: 0
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }
    
    /**
     * The state / province / territory / region
     * We handle a variety of spellings and abbreviations.
     * Higher accuracy will come from using ISO 3166-2 codes and passing them into the region_code attribute.
     *
     * <p>
     * Aliases:
     * - province
     * - state
     */
    public Optional<String> region() {
        return Optional.ofNullable(region);
    }
    
    /**
     * The ISO-3166-2 abbreviation for US states and Canadian provinces
     *
     * <p>Minimum length: 2
     * Maximum length: 3
     * Examples:
     *  - NZ-CAN
     *  - CA
     */
    public Optional<String> regionCode() {
        // The documented length range is not checked in this class; whatever was stored is
        // returned.
        return Optional.ofNullable(regionCode);
    }
    
    /**
     * The telephone number including country code
     * This is coerced and does not require a leading +
     * We recommend storing in the E.164 format
     *
     * <p>
     * Aliases:
     * - phone
     * - phone_number
     */
    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }
    
    /**
     * Each call returns a new Builder, so separate callers never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first line of the address
     */
    public PropertyShippingShipmentReturnAddress withAddress1(@Nullable String address1) {
        // This changes this instance and returns it, not a copy, so every holder of the reference
        // sees the new value. Null clears the field, which then disappears from serialized JSON
        // instead of being sent as null.
        this.address1 = address1;
        return this;
    }
    
    /**
     * The second line of the address
     */
    public PropertyShippingShipmentReturnAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }
    
    /**
     * Thecity /
     * locality /
     * suburb
     * Aliases:
     * - locality
     */
    public PropertyShippingShipmentReturnAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }
    
    /**
     * The company name associated with the location
     *
     * <p>Aliases: - company
     */
    public PropertyShippingShipmentReturnAddress withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }
    
    /**
     * The country of the address
     *
     * <p>Minimum length: 1
     * 
     * <p>Aliases: - country_name
     */
    public PropertyShippingShipmentReturnAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }
    
    /**
     * The 2 character ISO-3166-1-alpha-2 country code
     *
     * <p>Minimum length: 2
     * Maximum length: 2
     * Examples:
     *  - us
     *  - de
     */
    public PropertyShippingShipmentReturnAddress withCountryCode(@Nullable String countryCode) {
        // No length or case check happens here, so a three-letter or lowercase code is stored as
        // given.
        this.countryCode = countryCode;
        return this;
    }
    
    /**
     * The delivery instructions to help the carrier find the receiving address
     * Think Ring the buzzer 5 times or Not safe to leave at front
     *
     * <p>Minimum length: 0
     */
    public PropertyShippingShipmentReturnAddress withDeliveryInstructions(@Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }
    
    /**
     * The email address
     */
    public PropertyShippingShipmentReturnAddress withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }
    
    /**
     * Indicates whether the address is residential
     */
    public PropertyShippingShipmentReturnAddress withIsResidential(@Nullable Boolean isResidential) {
        // Null resets the flag to unknown. It is then left out of the JSON rather than written as
        // false.
        this.isResidential = isResidential;
        return this;
    }
    
    /**
     * Indicates if the address was validated against the carrier. If set to
     * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
     * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
     * error.
     */
    public PropertyShippingShipmentReturnAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }
    
    /**
     * The full name of the location
     *
     * <p>Aliases: - attention_to
     */
    public PropertyShippingShipmentReturnAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }
    
    /**
     * The postal code / zip code
     *
     * <p>Minimum length: 0
     */
    public PropertyShippingShipmentReturnAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }
    
    /**
     * The state / province / territory / region
     * We handle a variety of spellings and abbreviations.
     * Higher accuracy will come from using ISO 3166-2 codes and passing them into the region_code attribute.
     *
     * <p>
     * Aliases:
     * - province
     * - state
     */
    public PropertyShippingShipmentReturnAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }
    
    /**
     * The ISO-3166-2 abbreviation for US states and Canadian provinces
     *
     * <p>Minimum length: 2
     * Maximum length: 3
     * Examples:
     *  - NZ-CAN
     *  - CA
     */
    public PropertyShippingShipmentReturnAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }
    
    /**
     * The telephone number including country code
     * This is coerced and does not require a leading +
     * We recommend storing in the E.164 format
     *
     * <p>
     * Aliases:
     * - phone
     * - phone_number
     */
    public PropertyShippingShipmentReturnAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object other) {
        // The same reference is equal at once, skipping the fifteen field comparisons.
        if (this == other) {
            return true;
        }
        // The getClass comparison, not instanceof, means a PropertyShippingShipmentReturnAddress
        // never equals a PropertyShippingShipmentToAddress with identical values, nor any subclass
        // instance. This keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        PropertyShippingShipmentReturnAddress other$ = (PropertyShippingShipmentReturnAddress) other;
        // All fifteen fields take part and every one must match. A field added to the class but
        // not listed here lets two different addresses compare equal, while hashCode may still
        // tell them apart.
        return 
                Utils.enhancedDeepEquals(this.address1, other$.address1) && 
                Utils.enhancedDeepEquals(this.address2, other$.address2) && 
                Utils.enhancedDeepEquals(this.city, other$.city) && 
                Utils.enhancedDeepEquals(this.companyName, other$.companyName) && 
                Utils.enhancedDeepEquals(this.country, other$.country) && 
                Utils.enhancedDeepEquals(this.countryCode, other$.countryCode) && 
                Utils.enhancedDeepEquals(this.deliveryInstructions, other$.deliveryInstructions) && 
                Utils.enhancedDeepEquals(this.email, other$.email) && 
                Utils.enhancedDeepEquals(this.isResidential, other$.isResidential) && 
                Utils.enhancedDeepEquals(this.isValidated, other$.isValidated) && 
                Utils.enhancedDeepEquals(this.name, other$.name) && 
                Utils.enhancedDeepEquals(this.postalCode, other$.postalCode) && 
                Utils.enhancedDeepEquals(this.region, other$.region) && 
                Utils.enhancedDeepEquals(this.regionCode, other$.regionCode) && 
                Utils.enhancedDeepEquals(this.telephone, other$.telephone);
    }
    
    @Override
    public int hashCode() {
        // This must cover exactly the fields equals compares, so equal addresses always hash
        // alike. The with-methods mutate in place. Changing an instance already used as a HashMap
        // key or HashSet member leaves it filed under its old hash, and lookups stop finding it.
        return Utils.enhancedHash(
                address1, address2, city, companyName,
                country, countryCode, deliveryInstructions, email,
                isResidential, isValidated, name, postalCode,
                region, regionCode, telephone);
    }
    
    @Override
    public java.lang.String toString() {
        // Labels are the Java field names such as companyName, not the JSON keys such as
        // company_name. Every field is printed, email and telephone included.
        return Utils.toString(PropertyShippingShipmentReturnAddress.class,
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
     * Holds values until build(). Setters may be called in any order and repeatedly, and the last
     * value for each field wins.
     */
    public final static class Builder {
 
        /**
         * Builder fields start as null, so any field never set yields an empty Optional on the
         * built address.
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
        
        private Builder() {
          // Force use of static builder() method
        }
        
        
        /**
         * The first line of the address
         */
        public Builder address1(@Nullable String address1) {
            // Calling this again replaces the earlier value; passing null clears it.
            this.address1 = address1;
            return this;
        }
        
        
        /**
         * The second line of the address
         */
        public Builder address2(@Nullable String address2) {
            this.address2 = address2;
            return this;
        }
        
        
        /**
         * Thecity /
         * locality /
         * suburb
         * Aliases:
         * - locality
         */
        public Builder city(@Nullable String city) {
            this.city = city;
            return this;
        }
        
        
        /**
         * The company name associated with the location
         *
         * <p>Aliases: - company
         */
        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }
        
        
        /**
         * The country of the address
         *
         * <p>Minimum length: 1
         * 
         * <p>Aliases: - country_name
         */
        public Builder country(@Nullable String country) {
            this.country = country;
            return this;
        }
        
        
        /**
         * The 2 character ISO-3166-1-alpha-2 country code
         *
         * <p>Minimum length: 2
         * Maximum length: 2
         * Examples:
         *  - us
         *  - de
         */
        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = countryCode;
            return this;
        }
        
        
        /**
         * The delivery instructions to help the carrier find the receiving address
         * Think Ring the buzzer 5 times or Not safe to leave at front
         *
         * <p>Minimum length: 0
         */
        public Builder deliveryInstructions(@Nullable String deliveryInstructions) {
            this.deliveryInstructions = deliveryInstructions;
            return this;
        }
        
        
        /**
         * The email address
         */
        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }
        
        
        /**
         * Indicates whether the address is residential
         */
        public Builder isResidential(@Nullable Boolean isResidential) {
            this.isResidential = isResidential;
            return this;
        }
        
        
        /**
         * Indicates if the address was validated against the carrier. If set to
         * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
         * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
         * error.
         */
        public Builder isValidated(@Nullable Boolean isValidated) {
            this.isValidated = isValidated;
            return this;
        }
        
        
        /**
         * The full name of the location
         *
         * <p>Aliases: - attention_to
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        
        /**
         * The postal code / zip code
         *
         * <p>Minimum length: 0
         */
        public Builder postalCode(@Nullable String postalCode) {
            this.postalCode = postalCode;
            return this;
        }
        
        
        /**
         * The state / province / territory / region
         * We handle a variety of spellings and abbreviations.
         * Higher accuracy will come from using ISO 3166-2 codes and passing them into the region_code attribute.
         *
         * <p>
         * Aliases:
         * - province
         * - state
         */
        public Builder region(@Nullable String region) {
            this.region = region;
            return this;
        }
        
        
        /**
         * The ISO-3166-2 abbreviation for US states and Canadian provinces
         *
         * <p>Minimum length: 2
         * Maximum length: 3
         * Examples:
         *  - NZ-CAN
         *  - CA
         */
        public Builder regionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
            return this;
        }
        
        
        /**
         * The telephone number including country code
         * This is coerced and does not require a leading +
         * We recommend storing in the E.164 format
         *
         * <p>
         * Aliases:
         * - phone
         * - phone_number
         */
        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }
        
        
        /**
         * Each call makes a new instance from the current values, so one builder can produce
         * several addresses. Later setter calls leave objects already built untouched, since
         * String and Boolean are immutable.
         */
        public PropertyShippingShipmentReturnAddress build() {
            // Arguments go by position and must follow the constructor's parameter order. Swapping
            // two adjacent String values here would still compile but put, say, the city into
            // address2.
            return new PropertyShippingShipmentReturnAddress(
                    address1,
                    address2,
                    city,
                    companyName,
                    country,
                    countryCode,
                    deliveryInstructions,
                    email,
                    isResidential,
                    isValidated,
                    name,
                    postalCode,
                    region,
                    regionCode,
                    telephone);
        }
    }
}

package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyShippingShipmentToAddress - The to address for the shipping method.
 */
public class PropertyShippingShipmentToAddress {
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
     * Jackson deserializes through this constructor, pairing JSON keys with parameters by their
     * annotated names. An absent key and an explicit JSON null both arrive as null and cannot be
     * distinguished later. build() and the no-argument constructor pass values by position, so the
     * parameter order here is fixed for both.
     */
    @JsonCreator
    public PropertyShippingShipmentToAddress(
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
        // Values are kept exactly as given. Documented limits such as the two-character
        // country_code are not enforced, and an empty string stays an empty string rather than
        // becoming null.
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
     * Creates an address with nothing set. Because every field carries NON_ABSENT, it serializes
     * to an empty JSON object.
     */
    public PropertyShippingShipmentToAddress() {
        // There must be exactly fifteen nulls, one per constructor parameter.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * The first line of the address
     */
    public Optional<String> address1() {
        // A null field gives an empty Optional, while an empty string is returned as present.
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
        // Case and length are not normalized; "de" and "DE" come back exactly as stored.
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
        // Empty means the flag was not supplied, which is a different state from false. Callers
        // that default it to false erase that distinction.
        return Optional.ofNullable(isResidential);
    }
    
    /**
     * Indicates if the address was validated against the carrier. If set to
     * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
     * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
     * error.
     */
    public Optional<Boolean> isValidated() {
        // Like isResidential, this is three-valued: true, false, or absent.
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
        // The documented length range is not enforced here; the stored value is returned
        // unchanged.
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
     * A fresh Builder is created on every call, so no builder state is shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first line of the address
     */
    public PropertyShippingShipmentToAddress withAddress1(@Nullable String address1) {
        // This mutates the current object and returns it, not a new copy, so all references to it
        // observe the change. Passing null clears the field, and it is then omitted from
        // serialized JSON.
        this.address1 = address1;
        return this;
    }
    
    /**
     * The second line of the address
     */
    public PropertyShippingShipmentToAddress withAddress2(@Nullable String address2) {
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
    public PropertyShippingShipmentToAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }
    
    /**
     * The company name associated with the location
     *
     * <p>Aliases: - company
     */
    public PropertyShippingShipmentToAddress withCompanyName(@Nullable String companyName) {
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
    public PropertyShippingShipmentToAddress withCountry(@Nullable String country) {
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
    public PropertyShippingShipmentToAddress withCountryCode(@Nullable String countryCode) {
        // No check on length or case is made, so any string, including an empty one, is stored.
        this.countryCode = countryCode;
        return this;
    }
    
    /**
     * The delivery instructions to help the carrier find the receiving address
     * Think Ring the buzzer 5 times or Not safe to leave at front
     *
     * <p>Minimum length: 0
     */
    public PropertyShippingShipmentToAddress withDeliveryInstructions(@Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }
    
    /**
     * The email address
     */
    public PropertyShippingShipmentToAddress withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }
    
    /**
     * Indicates whether the address is residential
     */
    public PropertyShippingShipmentToAddress withIsResidential(@Nullable Boolean isResidential) {
        // Null returns the flag to unknown, so it is dropped from the JSON instead of being
        // written as false.
        this.isResidential = isResidential;
        return this;
    }
    
    /**
     * Indicates if the address was validated against the carrier. If set to
     * &#x60;true&#x60;, you can be fully confident in the accuracy of the address. If set to
     * &#x60;false&#x60;, while the address would have been autocorrected, you should assume some degree of
     * error.
     */
    public PropertyShippingShipmentToAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }
    
    /**
     * The full name of the location
     *
     * <p>Aliases: - attention_to
     */
    public PropertyShippingShipmentToAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }
    
    /**
     * The postal code / zip code
     *
     * <p>Minimum length: 0
     */
    public PropertyShippingShipmentToAddress withPostalCode(@Nullable String postalCode) {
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
    public PropertyShippingShipmentToAddress withRegion(@Nullable String region) {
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
    public PropertyShippingShipmentToAddress withRegionCode(@Nullable String regionCode) {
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
    public PropertyShippingShipmentToAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object other) {
        // An identical reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // Comparing exact classes means a PropertyShippingShipmentToAddress is never equal to a
        // PropertyShippingShipmentReturnAddress carrying the same values, or to a subclass
        // instance. This keeps equals symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        PropertyShippingShipmentToAddress other$ = (PropertyShippingShipmentToAddress) other;
        // Every one of the fifteen fields must match. A field added to the class but omitted here
        // makes differing addresses compare equal, while hashCode may still separate them.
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
        // This must hash exactly the fields equals compares, or equal addresses could land in
        // different buckets. Because the with-methods mutate in place, editing an instance already
        // stored as a HashMap key or HashSet member strands it under its old hash.
        return Utils.enhancedHash(
                address1, address2, city, companyName,
                country, countryCode, deliveryInstructions, email,
                isResidential, isValidated, name, postalCode,
                region, regionCode, telephone);
    }
    
    @Override
    public java.lang.String toString() {
        // Output uses Java field names such as postalCode rather than JSON keys such as
        // postal_code, and includes every field, email and telephone among them.
        return Utils.toString(PropertyShippingShipmentToAddress.class,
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
     * Gathers values until build(). Setters can be called in any order and more than once, and the
     * last value per field wins.
     */
    public final static class Builder {
 
        /**
         * All builder fields default to null, so anything left unset reads as an empty Optional on
         * the built object.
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
            // A repeated call overwrites the earlier value; null clears it.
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
         * Every call produces a new, independent instance from the current values, so the builder
         * may be reused. Objects already built are unaffected by later setter calls, since String
         * and Boolean are immutable.
         */
        public PropertyShippingShipmentToAddress build() {
            // Arguments are matched to the constructor purely by position. Exchanging two
            // neighbouring String arguments still compiles, yet would, for example, store the
            // region as the postal code.
            return new PropertyShippingShipmentToAddress(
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

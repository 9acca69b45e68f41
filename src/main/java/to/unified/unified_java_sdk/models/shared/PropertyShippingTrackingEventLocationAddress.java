/*
 * Models a shipping or tracking address as fifteen optional fields that are filled from JSON,
 * built in code, or changed in place. Jackson creates instances through the annotated constructor
 * and, on output, leaves out any field that is null. Code can make an empty instance and chain the
 * with* methods, which change this object. It can also fill a Builder, which passes everything to
 * the same constructor. Getters wrap each field in Optional. equals, hashCode and toString all
 * cover every field, so a new field must be added to the constructor, the Builder, those three
 * methods and both positional argument lists.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyShippingTrackingEventLocationAddress {

    /**
     * NON_ABSENT leaves a null field out of the serialized JSON instead of writing "address1":
     * null. Every field in this class carries it, so a sparse address produces a sparse object.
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
    @JsonProperty("company_name")
    private String companyName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country")
    private String country;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("country_code")
    private String countryCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("delivery_instructions")
    private String deliveryInstructions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    /**
     * Boxed Boolean, so the flag has three states: true, false, or null for unknown. Null reaches
     * callers as an empty Optional and is never turned into false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_residential")
    private Boolean isResidential;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_validated")
    private Boolean isValidated;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("postal_code")
    private String postalCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region")
    private String region;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("region_code")
    private String regionCode;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    /**
     * Jackson passes null for any JSON key that is missing, and nothing here checks or rejects a
     * value. The parameter order is positional and shared with build() and the no-arg constructor.
     * Because most parameters are Strings, a swapped pair still compiles and only puts the wrong
     * data in the wrong field.
     */
    @JsonCreator
    public PropertyShippingTrackingEventLocationAddress(@JsonProperty("address1") @Nullable String address1,
            @JsonProperty("address2") @Nullable String address2, @JsonProperty("city") @Nullable String city,
            @JsonProperty("company_name") @Nullable String companyName,
            @JsonProperty("country") @Nullable String country,
            @JsonProperty("country_code") @Nullable String countryCode,
            @JsonProperty("delivery_instructions") @Nullable String deliveryInstructions,
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("is_residential") @Nullable Boolean isResidential,
            @JsonProperty("is_validated") @Nullable Boolean isValidated, @JsonProperty("name") @Nullable String name,
            @JsonProperty("postal_code") @Nullable String postalCode, @JsonProperty("region") @Nullable String region,
            @JsonProperty("region_code") @Nullable String regionCode,
            @JsonProperty("telephone") @Nullable String telephone) {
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
     * Delegates with fifteen nulls, so a fresh instance has every getter return an empty Optional
     * and serializes as an empty JSON object.
     */
    public PropertyShippingTrackingEventLocationAddress() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter builds a new Optional on every call, so callers never get a raw null. Comparing
     * the returned Optionals by identity is meaningless.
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

    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> countryCode() {
        return Optional.ofNullable(countryCode);
    }

    public Optional<String> deliveryInstructions() {
        return Optional.ofNullable(deliveryInstructions);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<Boolean> isResidential() {
        return Optional.ofNullable(isResidential);
    }

    public Optional<Boolean> isValidated() {
        return Optional.ofNullable(isValidated);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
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

    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }

    /**
     * Returns a new, independent Builder; builders share no state with each other or with any
     * existing instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* methods change this instance and return it rather than a copy, so any other code
     * holding the same reference sees the change. Passing null clears the field, which then drops
     * out of the JSON.
     */
    public PropertyShippingTrackingEventLocationAddress withAddress1(@Nullable String address1) {
        this.address1 = address1;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withAddress2(@Nullable String address2) {
        this.address2 = address2;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withCity(@Nullable String city) {
        this.city = city;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withCountry(@Nullable String country) {
        this.country = country;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withCountryCode(@Nullable String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withDeliveryInstructions(
            @Nullable String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    /**
     * A null argument clears the flag back to unknown and does not mean false.
     */
    public PropertyShippingTrackingEventLocationAddress withIsResidential(@Nullable Boolean isResidential) {
        this.isResidential = isResidential;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withIsValidated(@Nullable Boolean isValidated) {
        this.isValidated = isValidated;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withRegion(@Nullable String region) {
        this.region = region;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withRegionCode(@Nullable String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    public PropertyShippingTrackingEventLocationAddress withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Two instances are equal only when all fifteen fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared exactly, so an instance of a subclass is never equal to an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyShippingTrackingEventLocationAddress other = (PropertyShippingTrackingEventLocationAddress) o;
        // Every field has to be compared here. A field left out would make objects that differ
        // only in that field count as equal, and would break agreement with hashCode.
        return Utils.enhancedDeepEquals(this.address1, other.address1)
                && Utils.enhancedDeepEquals(this.address2, other.address2)
                && Utils.enhancedDeepEquals(this.city, other.city)
                && Utils.enhancedDeepEquals(this.companyName, other.companyName)
                && Utils.enhancedDeepEquals(this.country, other.country)
                && Utils.enhancedDeepEquals(this.countryCode, other.countryCode)
                && Utils.enhancedDeepEquals(this.deliveryInstructions, other.deliveryInstructions)
                && Utils.enhancedDeepEquals(this.email, other.email)
                && Utils.enhancedDeepEquals(this.isResidential, other.isResidential)
                && Utils.enhancedDeepEquals(this.isValidated, other.isValidated)
                && Utils.enhancedDeepEquals(this.name, other.name)
                && Utils.enhancedDeepEquals(this.postalCode, other.postalCode)
                && Utils.enhancedDeepEquals(this.region, other.region)
                && Utils.enhancedDeepEquals(this.regionCode, other.regionCode)
                && Utils.enhancedDeepEquals(this.telephone, other.telephone);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects hash alike. Change both
        // methods together when a field is added or removed.
        return Utils.enhancedHash(address1, address2, city, companyName, country, countryCode, deliveryInstructions,
                email, isResidential, isValidated, name, postalCode, region, regionCode, telephone);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as companyName, not the JSON keys, such as
        // company_name, so this output will not match the wire format.
        return Utils.toString(PropertyShippingTrackingEventLocationAddress.class,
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
     * Holds its own copy of each field, all starting as null. Nothing is required, so build()
     * works at any point and on an untouched builder gives the same result as the no-arg
     * constructor.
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
         * Private, so a Builder can only come from the static builder() method.
         */
        private Builder() {
            // force use of static builder() method
        }

        /**
         * Each setter overwrites the earlier value, so the last call wins, and null is accepted to
         * clear a field.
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

        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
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

        public Builder deliveryInstructions(@Nullable String deliveryInstructions) {
            this.deliveryInstructions = deliveryInstructions;
            return this;
        }

        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        /**
         * As with the model field, null here means unknown and serializes as absent rather than
         * false.
         */
        public Builder isResidential(@Nullable Boolean isResidential) {
            this.isResidential = isResidential;
            return this;
        }

        public Builder isValidated(@Nullable Boolean isValidated) {
            this.isValidated = isValidated;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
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

        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can be
         * reused, and later setter calls do not affect instances already built. Arguments go in
         * the constructor's positional order. For example, swapping region and regionCode here
         * would compile and silently exchange the two values.
         */
        public PropertyShippingTrackingEventLocationAddress build() {
            return new PropertyShippingTrackingEventLocationAddress(address1, address2, city, companyName, country,
                    countryCode, deliveryInstructions, email, isResidential, isValidated, name, postalCode, region,
                    regionCode, telephone);
        }
    }
}

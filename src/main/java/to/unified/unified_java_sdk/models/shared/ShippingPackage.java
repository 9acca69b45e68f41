/*
 * Holds one shipping package's contents description, money amounts, dimensions and weight with
 * their units, and tracking number, as Jackson reads it from or writes it to JSON. Every field is
 * nullable, and each getter wraps its field in Optional. The Jackson creator constructor, the
 * no-argument constructor followed by withX calls, and the Builder all end at the same
 * eleven-argument constructor. The withX methods change this object in place and return it, so a
 * chain of them works on one instance. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingPackage {

    /**
     * NON_ABSENT leaves a null field out of the serialized JSON, so an unset currency produces no
     * currency key at all rather than a null value; every field below follows the same rule.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("height")
    private Double height;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("insured_amount")
    private Double insuredAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("length")
    private Double length;

    /**
     * Typed as the open ShippingPackageSizeUnit rather than a Java enum, so a size_unit string
     * outside the known constants still deserializes instead of failing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("size_unit")
    private ShippingPackageSizeUnit sizeUnit;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tracking_number")
    private String trackingNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("value")
    private Double value;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight")
    private Double weight;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("weight_unit")
    private ShippingPackageWeightUnit weightUnit;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("width")
    private Double width;

    @JsonCreator
    public ShippingPackage(
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("height") @Nullable Double height,
            @JsonProperty("insured_amount") @Nullable Double insuredAmount,
            @JsonProperty("length") @Nullable Double length,
            @JsonProperty("size_unit") @Nullable ShippingPackageSizeUnit sizeUnit,
            @JsonProperty("tracking_number") @Nullable String trackingNumber,
            @JsonProperty("value") @Nullable Double value,
            @JsonProperty("weight") @Nullable Double weight,
            @JsonProperty("weight_unit") @Nullable ShippingPackageWeightUnit weightUnit,
            @JsonProperty("width") @Nullable Double width) {
        this.currency = currency;
        this.description = description;
        this.height = height;
        this.insuredAmount = insuredAmount;
        this.length = length;
        this.sizeUnit = sizeUnit;
        this.trackingNumber = trackingNumber;
        this.value = value;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.width = width;
    }
    
    /**
     * Every field starts null, so this instance serializes to an empty JSON object until withX
     * calls fill it.
     */
    public ShippingPackage() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Empty both when currency was never set and when it was set to null; callers can't tell the
     * two apart.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Optional package contents description.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Package height.
     */
    public Optional<Double> height() {
        return Optional.ofNullable(height);
    }

    /**
     * Insured amount for the package.
     */
    public Optional<Double> insuredAmount() {
        return Optional.ofNullable(insuredAmount);
    }

    /**
     * Package length.
     */
    public Optional<Double> length() {
        return Optional.ofNullable(length);
    }

    public Optional<ShippingPackageSizeUnit> sizeUnit() {
        return Optional.ofNullable(sizeUnit);
    }

    /**
     * Optional tracking number assigned to the package.
     */
    public Optional<String> trackingNumber() {
        return Optional.ofNullable(trackingNumber);
    }

    /**
     * Monetary value of package contents.
     */
    public Optional<Double> value() {
        return Optional.ofNullable(value);
    }

    /**
     * Package weight.
     */
    public Optional<Double> weight() {
        return Optional.ofNullable(weight);
    }

    public Optional<ShippingPackageWeightUnit> weightUnit() {
        return Optional.ofNullable(weightUnit);
    }

    /**
     * Package width.
     */
    public Optional<Double> width() {
        return Optional.ofNullable(width);
    }

    /**
     * Returns a fresh Builder with all fields null; it reads and changes no existing
     * ShippingPackage.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy, so a.withCurrency("EUR") is seen
     * through every other reference to a. Passing null clears the field and drops it from the
     * serialized output.
     */
    public ShippingPackage withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Optional package contents description.
     */
    public ShippingPackage withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Package height.
     */
    public ShippingPackage withHeight(@Nullable Double height) {
        this.height = height;
        return this;
    }

    /**
     * Insured amount for the package.
     */
    public ShippingPackage withInsuredAmount(@Nullable Double insuredAmount) {
        this.insuredAmount = insuredAmount;
        return this;
    }

    /**
     * Package length.
     */
    public ShippingPackage withLength(@Nullable Double length) {
        this.length = length;
        return this;
    }

    public ShippingPackage withSizeUnit(@Nullable ShippingPackageSizeUnit sizeUnit) {
        this.sizeUnit = sizeUnit;
        return this;
    }

    /**
     * Optional tracking number assigned to the package.
     */
    public ShippingPackage withTrackingNumber(@Nullable String trackingNumber) {
        this.trackingNumber = trackingNumber;
        return this;
    }

    /**
     * Monetary value of package contents.
     */
    public ShippingPackage withValue(@Nullable Double value) {
        this.value = value;
        return this;
    }

    /**
     * Package weight.
     */
    public ShippingPackage withWeight(@Nullable Double weight) {
        this.weight = weight;
        return this;
    }

    public ShippingPackage withWeightUnit(@Nullable ShippingPackageWeightUnit weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    /**
     * Package width.
     */
    public ShippingPackage withWidth(@Nullable Double width) {
        this.width = width;
        return this;
    }

    /**
     * Equal only when the other object is exactly this class and all eleven fields match under
     * Utils.enhancedDeepEquals. Because of the getClass check, a subclass instance never equals a
     * plain ShippingPackage.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ShippingPackage o = (ShippingPackage) other;
        return Utils.enhancedDeepEquals(this.currency, o.currency) && 
            Utils.enhancedDeepEquals(this.description, o.description) && 
            Utils.enhancedDeepEquals(this.height, o.height) && 
            Utils.enhancedDeepEquals(this.insuredAmount, o.insuredAmount) && 
            Utils.enhancedDeepEquals(this.length, o.length) && 
            Utils.enhancedDeepEquals(this.sizeUnit, o.sizeUnit) && 
            Utils.enhancedDeepEquals(this.trackingNumber, o.trackingNumber) && 
            Utils.enhancedDeepEquals(this.value, o.value) && 
            Utils.enhancedDeepEquals(this.weight, o.weight) && 
            Utils.enhancedDeepEquals(this.weightUnit, o.weightUnit) && 
            Utils.enhancedDeepEquals(this.width, o.width);
    }

    /**
     * Hashes the same eleven fields that equals compares, which keeps the two consistent. The
     * withX methods mutate fields, so changing one after the object goes into a HashSet or becomes
     * a HashMap key changes its hash, and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            currency, description, height, insuredAmount,
            length, sizeUnit, trackingNumber, value,
            weight, weightUnit, width);
    }

    /**
     * Labels each value with its Java field name, for example insuredAmount rather than the JSON
     * key insured_amount, by passing name and value pairs to Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(ShippingPackage.class,
                "currency", currency,
                "description", description,
                "height", height,
                "insuredAmount", insuredAmount,
                "length", length,
                "sizeUnit", sizeUnit,
                "trackingNumber", trackingNumber,
                "value", value,
                "weight", weight,
                "weightUnit", weightUnit,
                "width", width);
    }

    /**
     * Collects values apart from any ShippingPackage; nothing reaches a package until build()
     * passes the current values to the constructor.
     */
    public final static class Builder {

        private String currency;

        private String description;

        private Double height;

        private Double insuredAmount;

        private Double length;

        private ShippingPackageSizeUnit sizeUnit;

        private String trackingNumber;

        private Double value;

        private Double weight;

        private ShippingPackageWeightUnit weightUnit;

        private Double width;

        /**
         * Private, so ShippingPackage.builder() is the only way to obtain a Builder.
         */
        private Builder() {
        
        }

        /**
         * Each setter overwrites the earlier value, so calling currency twice keeps only the last.
         * Null is accepted and leaves the field unset in the built package.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Optional package contents description.
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Package height.
         */
        public Builder height(@Nullable Double height) {
            this.height = height;
            return this;
        }

        /**
         * Insured amount for the package.
         */
        public Builder insuredAmount(@Nullable Double insuredAmount) {
            this.insuredAmount = insuredAmount;
            return this;
        }

        /**
         * Package length.
         */
        public Builder length(@Nullable Double length) {
            this.length = length;
            return this;
        }

        public Builder sizeUnit(@Nullable ShippingPackageSizeUnit sizeUnit) {
            this.sizeUnit = sizeUnit;
            return this;
        }

        /**
         * Optional tracking number assigned to the package.
         */
        public Builder trackingNumber(@Nullable String trackingNumber) {
            this.trackingNumber = trackingNumber;
            return this;
        }

        /**
         * Monetary value of package contents.
         */
        public Builder value(@Nullable Double value) {
            this.value = value;
            return this;
        }

        /**
         * Package weight.
         */
        public Builder weight(@Nullable Double weight) {
            this.weight = weight;
            return this;
        }

        public Builder weightUnit(@Nullable ShippingPackageWeightUnit weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        /**
         * Package width.
         */
        public Builder width(@Nullable Double width) {
            this.width = width;
            return this;
        }

        /**
         * Each call returns a new ShippingPackage from the values set so far, so one Builder can
         * produce several packages. Values set afterward don't reach packages that were already
         * built.
         */
        public ShippingPackage build() {
            return new ShippingPackage(
                currency,
                description,
                height,
                insuredAmount,
                length,
                sizeUnit,
                trackingNumber,
                value,
                weight,
                weightUnit,
                width);
        }
    }
}

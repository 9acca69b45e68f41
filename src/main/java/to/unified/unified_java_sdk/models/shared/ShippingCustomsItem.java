/*
 * Holds one customs line item with nine optional fields: currency, description, origin country,
 * quantity, SKU, tariff code, value, weight and weight unit. Jackson maps these to snake_case JSON
 * keys such as origin_country and tariff_code. Objects come from JSON, from the no-argument
 * constructor or from Builder, and can be changed in place with the with methods. Every reader
 * returns its field as an Optional. Nothing here validates, converts or computes across fields, so
 * values go out exactly as set.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingCustomsItem {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Any string is accepted. The class applies no format or length check to it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("origin_country")
    private String originCountry;

    /**
     * A Double rather than an int, so fractional and null quantities are both accepted as they
     * are. NON_ABSENT drops only null, so 0.0 is still written.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("quantity")
    private Double quantity;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("sku")
    private String sku;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tariff_code")
    private String tariffCode;

    /**
     * Kept independent of quantity and currency: setting quantity 2.0 and value 15.5 stores
     * exactly those two numbers. No total or per-unit figure is derived here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private Double value;

    /**
     * weight and weightUnit are separate optional fields, and nothing here requires both to be
     * set. An item can therefore carry a weight with no unit, or a unit with no weight.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("weight")
    private Double weight;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("weight_unit")
    private ShippingPackageWeightUnit weightUnit;

    /**
     * Parameters are bound by JSON key name, and any key absent from the input leaves its field
     * null. Values are stored without checks.
     */
    @JsonCreator
    public ShippingCustomsItem(
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("origin_country") @Nullable String originCountry,
            @JsonProperty("quantity") @Nullable Double quantity,
            @JsonProperty("sku") @Nullable String sku,
            @JsonProperty("tariff_code") @Nullable String tariffCode,
            @JsonProperty("value") @Nullable Double value,
            @JsonProperty("weight") @Nullable Double weight,
            @JsonProperty("weight_unit") @Nullable ShippingPackageWeightUnit weightUnit) {
        this.currency = currency;
        this.description = description;
        this.originCountry = originCountry;
        this.quantity = quantity;
        this.sku = sku;
        this.tariffCode = tariffCode;
        this.value = value;
        this.weight = weight;
        this.weightUnit = weightUnit;
    }

    /**
     * Gives an item with all nine fields null; it serializes to an empty JSON object.
     */
    public ShippingCustomsItem() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> originCountry() {
        return Optional.ofNullable(originCountry);
    }

    public Optional<Double> quantity() {
        return Optional.ofNullable(quantity);
    }

    public Optional<String> sku() {
        return Optional.ofNullable(sku);
    }

    public Optional<String> tariffCode() {
        return Optional.ofNullable(tariffCode);
    }

    public Optional<Double> value() {
        return Optional.ofNullable(value);
    }

    public Optional<Double> weight() {
        return Optional.ofNullable(weight);
    }

    public Optional<ShippingPackageWeightUnit> weightUnit() {
        return Optional.ofNullable(weightUnit);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ShippingCustomsItem withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public ShippingCustomsItem withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public ShippingCustomsItem withOriginCountry(@Nullable String originCountry) {
        this.originCountry = originCountry;
        return this;
    }

    /**
     * Changes this instance and returns it for chaining. Since equals and hashCode read the
     * fields, an item held in a hashed collection should not be changed this way.
     */
    public ShippingCustomsItem withQuantity(@Nullable Double quantity) {
        this.quantity = quantity;
        return this;
    }

    public ShippingCustomsItem withSku(@Nullable String sku) {
        this.sku = sku;
        return this;
    }

    public ShippingCustomsItem withTariffCode(@Nullable String tariffCode) {
        this.tariffCode = tariffCode;
        return this;
    }

    public ShippingCustomsItem withValue(@Nullable Double value) {
        this.value = value;
        return this;
    }

    public ShippingCustomsItem withWeight(@Nullable Double weight) {
        this.weight = weight;
        return this;
    }

    public ShippingCustomsItem withWeightUnit(@Nullable ShippingPackageWeightUnit weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingCustomsItem other = (ShippingCustomsItem) o;
        // Requires exactly this class, then compares the nine fields in declaration order and
        // returns false at the first mismatch. For example, items with weight 1.0 and weight 1.0
        // but different weightUnit are not equal.
        return 
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.originCountry, other.originCountry) &&
            Utils.enhancedDeepEquals(this.quantity, other.quantity) &&
            Utils.enhancedDeepEquals(this.sku, other.sku) &&
            Utils.enhancedDeepEquals(this.tariffCode, other.tariffCode) &&
            Utils.enhancedDeepEquals(this.value, other.value) &&
            Utils.enhancedDeepEquals(this.weight, other.weight) &&
            Utils.enhancedDeepEquals(this.weightUnit, other.weightUnit);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in the same order, so equal items
        // produce equal hash codes.
        return Utils.enhancedHash(
            currency, description, originCountry, quantity, sku, tariffCode, value, weight, weightUnit);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, so origin_country appears as originCountry and
        // tariff_code as tariffCode.
        return Utils.toString(ShippingCustomsItem.class,
                "currency", currency,
                "description", description,
                "originCountry", originCountry,
                "quantity", quantity,
                "sku", sku,
                "tariffCode", tariffCode,
                "value", value,
                "weight", weight,
                "weightUnit", weightUnit);
    }

    /**
     * Collects values one setter at a time, and any field never set stays null. build can run
     * repeatedly, and each call returns a new item holding the current values.
     */
    public final static class Builder {

        private String currency;

        private String description;

        private String originCountry;

        private Double quantity;

        private String sku;

        private String tariffCode;

        private Double value;

        private Double weight;

        private ShippingPackageWeightUnit weightUnit;

        private Builder() {
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder originCountry(@Nullable String originCountry) {
            this.originCountry = originCountry;
            return this;
        }

        public Builder quantity(@Nullable Double quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder sku(@Nullable String sku) {
            this.sku = sku;
            return this;
        }

        public Builder tariffCode(@Nullable String tariffCode) {
            this.tariffCode = tariffCode;
            return this;
        }

        public Builder value(@Nullable Double value) {
            this.value = value;
            return this;
        }

        public Builder weight(@Nullable Double weight) {
            this.weight = weight;
            return this;
        }

        public Builder weightUnit(@Nullable ShippingPackageWeightUnit weightUnit) {
            this.weightUnit = weightUnit;
            return this;
        }

        public ShippingCustomsItem build() {
            return new ShippingCustomsItem(
                currency, description, originCountry, quantity, sku, tariffCode, value, weight, weightUnit);
        }
    }
}

/*
 * Holds one surcharge line of a shipping rate as a Jackson-mapped value object with four optional
 * fields and no required one. Instances come from JSON through the creator constructor, from the
 * no-argument constructor, or from the nested Builder. The with* methods change fields in place on
 * the same instance, and equals, hashCode and toString each cover all four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ShippingRateSurcharge {

    /**
     * NON_ABSENT on all four fields means a surcharge with nothing set serializes as an empty JSON
     * object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("code")
    private String code;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Missing JSON keys arrive as null and are stored as null. Since no field is required, this
     * constructor rejects no input.
     */
    @JsonCreator
    public ShippingRateSurcharge(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("code") @Nullable String code,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("name") @Nullable String name) {
        this.amount = amount;
        this.code = code;
        this.description = description;
        this.name = name;
    }

    /**
     * All four fields start null, so every getter returns Optional.empty() until a with* call sets
     * one.
     */
    public ShippingRateSurcharge() {
        this(null, null, null, null);
    }

    /**
     * A null field reads back as Optional.empty() rather than null.
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> code() {
        return Optional.ofNullable(code);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this instance rather than a copy; passing null clears the field.
     */
    public ShippingRateSurcharge withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public ShippingRateSurcharge withCode(@Nullable String code) {
        this.code = code;
        return this;
    }

    public ShippingRateSurcharge withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public ShippingRateSurcharge withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Compares all four fields pairwise through Utils.enhancedDeepEquals, and the getClass() check
     * keeps subclass instances unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingRateSurcharge other = (ShippingRateSurcharge) o;
        return Utils.enhancedDeepEquals(this.amount, other.amount) &&
                Utils.enhancedDeepEquals(this.code, other.code) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.name, other.name);
    }

    /**
     * Hashes the same four fields, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                amount, code, description, name);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ShippingRateSurcharge.class,
                "amount", amount,
                "code", code,
                "description", description,
                "name", name);
    }

    /**
     * Unlike ShippingRateRate.Builder, no setter checks its argument and build() has no required
     * field to miss. For example, builder().build() gives the same all-null fields as new
     * ShippingRateSurcharge().
     */
    public final static class Builder {

        private Double amount;

        private String code;

        private String description;

        private String name;

        private Builder() {
        }

        public ShippingRateSurcharge.Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public ShippingRateSurcharge.Builder code(@Nullable String code) {
            this.code = code;
            return this;
        }

        public ShippingRateSurcharge.Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public ShippingRateSurcharge.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public ShippingRateSurcharge build() {
            return new ShippingRateSurcharge(
                    amount, code, description, name);
        }
    }
}

/*
 * Holds a price as an optional currency string and optional amount, read and written by Jackson
 * under the names currency and price, with null fields left out of the output. Instances come from
 * the annotated constructor for JSON, from the builder, or from chaining with-setters that change
 * the object in place, and getters return Optionals.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceItemPrice {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * Stored as a Double, so an amount such as 19.99 is held in binary floating point and may not
     * be exact.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("price")
    private Double price;

    @JsonCreator
    public CommerceItemPrice(
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("price") @Nullable Double price) {
        this.currency = currency;
        this.price = price;
    }

    public CommerceItemPrice() {
        this(null, null);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<Double> price() {
        return Optional.ofNullable(price);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CommerceItemPrice withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public CommerceItemPrice withPrice(@Nullable Double price) {
        this.price = price;
        return this;
    }

    /**
     * Matches on exact class plus both fields, so two prices with no currency and the same amount
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceItemPrice other = (CommerceItemPrice) o;
        return 
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.price, other.price);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(currency, price);
    }

    @Override
    public String toString() {
        return Utils.toString(CommerceItemPrice.class,
                "currency", currency,
                "price", price);
    }

    public final static class Builder {

        private String currency;

        private Double price;

        private Builder() {
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder price(@Nullable Double price) {
            this.price = price;
            return this;
        }

        /**
         * Each call creates a new price from the builder's current values, leaving the builder
         * usable for more.
         */
        public CommerceItemPrice build() {
            return new CommerceItemPrice(currency, price);
        }
    }
}

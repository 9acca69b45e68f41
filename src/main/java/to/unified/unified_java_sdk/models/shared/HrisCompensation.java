/*
 * Carries one compensation entry of amount, currency, frequency and type, bound to JSON through
 * Jackson annotations. Jackson reads through the annotated constructor, while code builds
 * instances with the nested Builder or changes one in place with the with-methods. Null fields are
 * omitted on output, come back as empty Optionals from the getters, and take part in equals,
 * hashCode and toString alike.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisCompensation {

    /**
     * Boxed Double so a missing amount stays null and is left out of JSON instead of defaulting to
     * 0.0; no range or sign is checked.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    /**
     * Plain string; it is not checked against any list of currency codes here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("frequency")
    private HrisCompensationFrequency frequency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private HrisCompensationType type;

    /**
     * Parameter order is amount, currency, frequency, type; the no-arg constructor and
     * Builder.build rely on it because they pass arguments by position.
     */
    @JsonCreator
    public HrisCompensation(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("frequency") @Nullable HrisCompensationFrequency frequency,
            @JsonProperty("type") @Nullable HrisCompensationType type) {
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
        this.type = type;
    }

    public HrisCompensation() {
        // Four nulls, one per parameter, so every getter of the result returns Optional.empty().
        this(null, null, null, null);
    }

    public Optional<Double> amount() {
        // An amount of 0.0 gives Optional.of(0.0), while an absent amount gives Optional.empty(),
        // so zero and unknown stay distinct.
        return Optional.ofNullable(amount);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<HrisCompensationFrequency> frequency() {
        return Optional.ofNullable(frequency);
    }

    public Optional<HrisCompensationType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this, so new HrisCompensation().withAmount(1000.0).withCurrency("USD")
     * sets two fields on one object without copying.
     */
    public HrisCompensation withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public HrisCompensation withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public HrisCompensation withFrequency(@Nullable HrisCompensationFrequency frequency) {
        this.frequency = frequency;
        return this;
    }

    public HrisCompensation withType(@Nullable HrisCompensationType type) {
        this.type = type;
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
        HrisCompensation other = (HrisCompensation) o;
        // Compares the four fields pairwise through Utils.enhancedDeepEquals; the && chain stops
        // at the first mismatch.
        return Utils.enhancedDeepEquals(this.amount, other.amount)
            && Utils.enhancedDeepEquals(this.currency, other.currency)
            && Utils.enhancedDeepEquals(this.frequency, other.frequency)
            && Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(amount, currency, frequency, type);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisCompensation.class,
                "amount", amount,
                "currency", currency,
                "frequency", frequency,
                "type", type);
    }

    /**
     * Starts with all four fields null; any value not set before build stays null in the result.
     */
    public final static class Builder {

        private Double amount;

        private String currency;

        private HrisCompensationFrequency frequency;

        private HrisCompensationType type;

        private Builder() {
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder frequency(@Nullable HrisCompensationFrequency frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder type(@Nullable HrisCompensationType type) {
            this.type = type;
            return this;
        }

        public HrisCompensation build() {
            // Each call makes a new instance from the current values, so one Builder can produce
            // several objects.
            return new HrisCompensation(amount, currency, frequency, type);
        }
    }
}

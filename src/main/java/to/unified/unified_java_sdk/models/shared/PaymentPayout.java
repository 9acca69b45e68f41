/*
 * Holds one payout record for JSON exchange, with seven nullable fields and a required total
 * amount. Jackson builds instances through the annotated constructor and omits null fields on
 * output. Callers can also use the nested Builder, which goes through the same constructor, or the
 * chained with-methods, which mutate the existing object. Unlike the payment model, the timestamps
 * here are kept as plain strings without parsing and currency gets no default. The amount is a
 * primitive double, so it is never absent and is always written out.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PaymentPayout {

    /**
     * The date and time when the payout was created in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private String createdAt;

    /**
     * The three-letter ISO 4217 currency code associated with the payout.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The unique identifier of the payout.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The description or notes associated with the payout in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * The raw data of the payout.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The status of the payout.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private PaymentPayoutStatus status;

    /**
     * The total amount of the payout.
     */
    @JsonProperty("total_amount")
    private double totalAmount;

    /**
     * The date and time when the payout was updated in the third-party software.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private String updatedAt;

    /**
     * Stores each argument as given, with no defaults and no checks. The raw map is kept by
     * reference, so the caller's later changes to it are visible here.
     */
    @JsonCreator
    public PaymentPayout(
            @JsonProperty("created_at") @Nullable String createdAt, 
            @JsonProperty("currency") @Nullable String currency, 
            @JsonProperty("id") @Nullable String id, 
            @JsonProperty("notes") @Nullable String notes, 
            @JsonProperty("raw") @Nullable Map<String, Object> raw, 
            @JsonProperty("status") @Nullable PaymentPayoutStatus status, 
            @JsonProperty("total_amount") double totalAmount, 
            @JsonProperty("updated_at") @Nullable String updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.notes = notes;
        this.raw = raw;
        this.status = status;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Shortcut for the one field that cannot be absent; every other field starts null. For
     * example, new PaymentPayout(12.5) serializes with only total_amount present.
     */
    public PaymentPayout(double totalAmount) {
        this(null, null, null, null, null, null, totalAmount, null);
    }

    /**
     * The date and time when the payout was created in the third-party software.
     */
    public Optional<String> createdAt() {
        // The timestamp comes back exactly as it was stored; no format is enforced, so callers
        // parse it themselves.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The three-letter ISO 4217 currency code associated with the payout.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The unique identifier of the payout.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The description or notes associated with the payout in the third-party software.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * The raw data of the payout.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The status of the payout.
     */
    public Optional<PaymentPayoutStatus> status() {
        // May hold a status outside the four known ones, so check isKnown() before relying on
        // asEnum().
        return Optional.ofNullable(status);
    }

    /**
     * The total amount of the payout.
     */
    public double totalAmount() {
        // Returned directly rather than as Optional because a primitive cannot be null. An amount
        // never set through the Builder reads as 0.0, which cannot be told apart from a real zero
        // payout.
        return totalAmount;
    }

    /**
     * The date and time when the payout was updated in the third-party software.
     */
    public Optional<String> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The Builder starts with totalAmount at 0.0, the Java default for double, and every other
     * field null. build() does not require totalAmount to have been set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The date and time when the payout was created in the third-party software.
     */
    public PaymentPayout withCreatedAt(@Nullable String createdAt) {
        // The with-methods assign the field on this instance and return it for chaining; no copy
        // is made, so other holders of the reference see the change.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The three-letter ISO 4217 currency code associated with the payout.
     */
    public PaymentPayout withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The unique identifier of the payout.
     */
    public PaymentPayout withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The description or notes associated with the payout in the third-party software.
     */
    public PaymentPayout withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * The raw data of the payout.
     */
    public PaymentPayout withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The status of the payout.
     */
    public PaymentPayout withStatus(@Nullable PaymentPayoutStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The total amount of the payout.
     */
    public PaymentPayout withTotalAmount(double totalAmount) {
        // Replaces the amount outright; there is no way to clear it, since a double has no empty
        // state.
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * The date and time when the payout was updated in the third-party software.
     */
    public PaymentPayout withUpdatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a plain PaymentPayout.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentPayout other = (PaymentPayout) o;
        // Compares all eight fields in order through Utils.enhancedDeepEquals, with totalAmount
        // boxed to a Double for the call.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Covers the same eight fields as equals, so equal payouts hash alike. Changing a field
        // through a with-method after storing the object in a hashed collection breaks lookups.
        return Utils.enhancedHash(
            createdAt, currency, id,
            notes, raw, status,
            totalAmount, updatedAt);
    }
    
    @Override
    public String toString() {
        // Names and values alternate, so a new field needs both its name and its value added here
        // as a pair.
        return Utils.toString(PaymentPayout.class,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "notes", notes,
                "raw", raw,
                "status", status,
                "totalAmount", totalAmount,
                "updatedAt", updatedAt);
    }

    /**
     * Mirrors the payout fields and passes them positionally to the main constructor. It holds no
     * defaults beyond Java's, so a build() with no setter calls yields a payout with amount 0.0
     * and nothing else.
     */
    public final static class Builder {

        private String createdAt;

        private String currency;

        private String id;

        private String notes;

        private Map<String, Object> raw;

        private PaymentPayoutStatus status;

        /**
         * Being primitive, this field cannot signal that it was never set; leaving out
         * totalAmount(...) silently produces 0.0.
         */
        private double totalAmount;

        private String updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The date and time when the payout was created in the third-party software.
         */
        public Builder createdAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * The three-letter ISO 4217 currency code associated with the payout.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }


        /**
         * The unique identifier of the payout.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The description or notes associated with the payout in the third-party software.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }


        /**
         * The raw data of the payout.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * The status of the payout.
         */
        public Builder status(@Nullable PaymentPayoutStatus status) {
            this.status = status;
            return this;
        }


        /**
         * The total amount of the payout.
         */
        public Builder totalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }


        /**
         * The date and time when the payout was updated in the third-party software.
         */
        public Builder updatedAt(@Nullable String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public PaymentPayout build() {
            // Argument order must match the constructor's parameters. Several neighbouring
            // parameters are Strings, so a swap would compile and misplace values.
            return new PaymentPayout(
                createdAt, currency, id,
                notes, raw, status,
                totalAmount, updatedAt);
        }
    }
}

/*
 * Holds one payment link as a mutable Jackson data object with eleven optional fields: amount,
 * currency, contact id, payment id, the link's own id and url, an active flag, a list of
 * PaymentLineitem entries, creation and update timestamps, and the raw source map. Jackson binds
 * the snake_case JSON keys to the camelCase fields through @JsonProperty, builds instances with
 * the eleven-argument constructor and omits null fields on output. Getters wrap each field in
 * Optional, and with-methods mutate this instance and return it. The Builder collects values
 * before passing them positionally to the same constructor. equals, hashCode and toString all
 * cover the same eleven fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PaymentLink {

    /**
     * Boxed Double so that an unset amount (null, left out of the JSON) differs from an amount of
     * 0.0, which is written.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Three states: true, false, or null when not given; only null is dropped from the output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * Holds the list passed in, not a copy; the lineitems() getter returns that same list inside
     * the Optional, so edits made through it change this PaymentLink.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<PaymentLineitem> lineitems;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("payment_id")
    private String paymentId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Parameters follow alphabetical JSON-key order and must line up with build() and the eleven
     * nulls of the no-argument constructor. contactId, currency, id, paymentId and url are all
     * Strings, so swapping two of them compiles and silently moves data between fields.
     */
    @JsonCreator
    public PaymentLink(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("lineitems") @Nullable List<PaymentLineitem> lineitems,
            @JsonProperty("payment_id") @Nullable String paymentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("url") @Nullable String url) {
        this.amount = amount;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.isActive = isActive;
        this.lineitems = lineitems;
        this.paymentId = paymentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.url = url;
    }

    /**
     * Every field starts null, so Jackson would write this object as an empty JSON object.
     */
    public PaymentLink() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<List<PaymentLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    public Optional<String> paymentId() {
        return Optional.ofNullable(paymentId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> url() {
        return Optional.ofNullable(url);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, so a chain such as
     * withAmount(12.5).withCurrency("EUR") edits one object rather than making copies.
     */
    public PaymentLink withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public PaymentLink withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public PaymentLink withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public PaymentLink withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public PaymentLink withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PaymentLink withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Replaces the list reference on this instance; passing null clears it, and lineitems() then
     * returns Optional.empty().
     */
    public PaymentLink withLineitems(@Nullable List<PaymentLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public PaymentLink withPaymentId(@Nullable String paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    public PaymentLink withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public PaymentLink withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public PaymentLink withUrl(@Nullable String url) {
        this.url = url;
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
        PaymentLink other = (PaymentLink) o;
        // Compares the eleven fields in declaration order with short-circuit &&, so the first
        // differing field ends the check.
        return 
            Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.paymentId, other.paymentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals so that equal links hash alike; a field added to
        // one of these methods has to be added to both.
        return Utils.enhancedHash(
            amount, contactId, createdAt, currency, id, isActive, lineitems, paymentId, raw, updatedAt, url);
    }

    @Override
    public String toString() {
        // Labels are the Java field names, such as paymentId rather than the JSON key payment_id.
        return Utils.toString(PaymentLink.class,
                "amount", amount,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "isActive", isActive,
                "lineitems", lineitems,
                "paymentId", paymentId,
                "raw", raw,
                "updatedAt", updatedAt,
                "url", url);
    }

    /**
     * A builder can be reused: each build() makes a new PaymentLink, but all of them share the
     * builder's current lineitems list and raw map, since references are passed unchanged.
     */
    public final static class Builder {

        private Double amount;

        private String contactId;

        private OffsetDateTime createdAt;

        private String currency;

        private String id;

        private Boolean isActive;

        private List<PaymentLineitem> lineitems;

        private String paymentId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private String url;

        private Builder() {
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Stores only the reference, so later edits to the caller's list reach every PaymentLink
         * built with it.
         */
        public Builder lineitems(@Nullable List<PaymentLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        public Builder paymentId(@Nullable String paymentId) {
            this.paymentId = paymentId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }

        /**
         * Hands the fields to the constructor in the order it declares; adding a field means
         * updating this call, the constructor and the no-argument constructor together.
         */
        public PaymentLink build() {
            return new PaymentLink(
                amount, contactId, createdAt, currency, id, isActive, lineitems, paymentId, raw, updatedAt, url);
        }
    }
}

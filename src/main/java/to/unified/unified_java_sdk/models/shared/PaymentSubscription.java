/*
 * Holds one payment subscription as a JSON-mapped value object, with its dates, currency, contact,
 * collection method, line items and the provider's raw payload. Jackson builds it through the
 * annotated constructor and omits null fields when writing it out. Callers build one with the
 * nested Builder, the full constructor or the chained with* setters. The with* setters change this
 * instance rather than returning a copy. Getters return Optionals, and equals, hashCode and
 * toString all work over the same thirteen fields.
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

public class PaymentSubscription {

    /**
     * With NON_ABSENT, a null field is left out of the serialized JSON, so an empty subscription
     * serializes to an empty object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("canceled_at")
    private OffsetDateTime canceledAt;

    /**
     * PaymentCollectionMethod is declared elsewhere in this package. Jackson converts it from and
     * to its JSON value using that type's own mapping.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("collection_method")
    private PaymentCollectionMethod collectionMethod;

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
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list show through lineitems() and also change equality and hash results.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<PaymentLineitem> lineitems;

    /**
     * The map is held by reference, just as lineitems is.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Unlike the refund's status, this is a plain String, so any value from the JSON is accepted
     * as is.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PaymentSubscription(
            @JsonProperty("canceled_at") @Nullable OffsetDateTime canceledAt,
            @JsonProperty("collection_method") @Nullable PaymentCollectionMethod collectionMethod,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<PaymentLineitem> lineitems,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.canceledAt = canceledAt;
        this.collectionMethod = collectionMethod;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.endAt = endAt;
        this.id = id;
        this.lineitems = lineitems;
        this.raw = raw;
        this.startAt = startAt;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes thirteen nulls to the full constructor. The count must track the parameter list
     * whenever a field is added.
     */
    public PaymentSubscription() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter applies Optional.ofNullable to its field, so a missing value shows up as
     * Optional.empty() and never as null.
     */
    public Optional<OffsetDateTime> canceledAt() {
        return Optional.ofNullable(canceledAt);
    }

    public Optional<PaymentCollectionMethod> collectionMethod() {
        return Optional.ofNullable(collectionMethod);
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

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Returns the stored list itself inside the Optional, with no copy. An empty list gives a
     * present Optional holding an empty list, which is not the same as Optional.empty().
     */
    public Optional<List<PaymentLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The only way to get a Builder, because its constructor is private. The new builder starts
     * with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters overwrite one field on this instance and return this. Because the object
     * changes, its hashCode can change too, so a subscription used as a key in a hash map or set
     * should not be changed while it is stored there.
     */
    public PaymentSubscription withCanceledAt(@Nullable OffsetDateTime canceledAt) {
        this.canceledAt = canceledAt;
        return this;
    }

    public PaymentSubscription withCollectionMethod(@Nullable PaymentCollectionMethod collectionMethod) {
        this.collectionMethod = collectionMethod;
        return this;
    }

    public PaymentSubscription withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public PaymentSubscription withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public PaymentSubscription withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public PaymentSubscription withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public PaymentSubscription withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public PaymentSubscription withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PaymentSubscription withLineitems(@Nullable List<PaymentLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public PaymentSubscription withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public PaymentSubscription withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public PaymentSubscription withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public PaymentSubscription withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentSubscription other = (PaymentSubscription) o;
        // Checks the fields one by one in declaration order and stops at the first mismatch. For
        // example, two subscriptions alike except for currency "USD" versus "EUR" fail at the
        // fifth comparison.
        return 
            Utils.enhancedDeepEquals(this.canceledAt, other.canceledAt) &&
            Utils.enhancedDeepEquals(this.collectionMethod, other.collectionMethod) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Takes exactly the thirteen fields that equals compares, which keeps equal objects
        // hashing to the same value.
        return Utils.enhancedHash(
            canceledAt, collectionMethod, contactId, createdAt, currency, description, endAt, id, lineitems, raw, startAt, status, updatedAt);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, for example "contactId" rather than the JSON key
        // "contact_id".
        return Utils.toString(PaymentSubscription.class,
                "canceledAt", canceledAt,
                "collectionMethod", collectionMethod,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "endAt", endAt,
                "id", id,
                "lineitems", lineitems,
                "raw", raw,
                "startAt", startAt,
                "status", status,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values without validating them. Each setter overwrites the previous value, so the
     * last call for a field wins.
     */
    public final static class Builder {

        private OffsetDateTime canceledAt;

        private PaymentCollectionMethod collectionMethod;

        private String contactId;

        private OffsetDateTime createdAt;

        private String currency;

        private String description;

        private OffsetDateTime endAt;

        private String id;

        private List<PaymentLineitem> lineitems;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private String status;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder canceledAt(@Nullable OffsetDateTime canceledAt) {
            this.canceledAt = canceledAt;
            return this;
        }

        public Builder collectionMethod(@Nullable PaymentCollectionMethod collectionMethod) {
            this.collectionMethod = collectionMethod;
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

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder lineitems(@Nullable List<PaymentLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Hands the current values to the constructor in its parameter order, which must be kept
         * in step with that order. For example, builder().id("s1").lineitems(items).build() gives
         * a subscription that shares items with the caller, with every other getter empty.
         */
        public PaymentSubscription build() {
            return new PaymentSubscription(
                canceledAt, collectionMethod, contactId, createdAt, currency, description, endAt, id, lineitems, raw, startAt, status, updatedAt);
        }
    }
}

/*
 * Holds one order record as a mutable value object that Jackson reads from and writes to JSON,
 * with every one of its fourteen fields optional. Values come in through the annotated constructor
 * during deserialization, through the Builder, or through the with* methods on an existing
 * instance. They go out through Optional-returning getters and through Jackson serialization of
 * the fields. equals, hashCode and toString all walk the same fourteen fields, so a new field has
 * to be added to each of them, to the constructor, and to the Builder's build call in the matching
 * position.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * An order
 */
public class AccountingOrder {

    /**
     * NON_ABSENT makes Jackson leave this key out of the written JSON while the field is null, and
     * every field in the class carries the same rule. An order built with only an id therefore
     * serializes to an object holding just the "id" key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("billing_address")
    private PropertyAccountingOrderBillingAddress billingAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The list is held by reference, since neither the constructor nor withLineitems copies it.
     * Items the caller adds to that list afterwards appear in this order and affect its equality
     * and hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * Untyped map with no required keys; nothing in this class inspects or validates its entries.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("shipping_address")
    private PropertyAccountingOrderShippingAddress shippingAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingPurchaseorderStatus status;

    /**
     * A boxed Double lets a missing amount stay null, so it can be told apart from 0.0; no
     * rounding or currency handling is done here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AccountingOrder(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("billing_address") @Nullable PropertyAccountingOrderBillingAddress billingAddress,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("shipping_address") @Nullable PropertyAccountingOrderShippingAddress shippingAddress,
            @JsonProperty("status") @Nullable AccountingPurchaseorderStatus status,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Each argument is assigned as given, with no null check or copy, so null is a valid value
        // for every field.
        this.accountId = accountId;
        this.billingAddress = billingAddress;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.lineitems = lineitems;
        this.postedAt = postedAt;
        this.raw = raw;
        this.shippingAddress = shippingAddress;
        this.status = status;
        this.totalAmount = totalAmount;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with fourteen nulls, one per constructor parameter, giving an order whose getters
     * all return Optional.empty(). The count must change whenever a parameter is added.
     */
    public AccountingOrder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The associated account
     */
    public Optional<String> accountId() {
        // Returns Optional.empty() when the field is null. The Optional captures the value at the
        // moment of the call, so a later withAccountId does not change an Optional already handed
        // out; every getter here behaves this way.
        return Optional.ofNullable(accountId);
    }

    /**
     * The billing address
     */
    public Optional<PropertyAccountingOrderBillingAddress> billingAddress() {
        return Optional.ofNullable(billingAddress);
    }

    /**
     * The associated contact
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amounts
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The line items
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        // The Optional wraps the stored list itself, so code that changes the returned list
        // changes this order as well.
        return Optional.ofNullable(lineitems);
    }

    /**
     * When it was posted
     */
    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The shipping address
     */
    public Optional<PropertyAccountingOrderShippingAddress> shippingAddress() {
        return Optional.ofNullable(shippingAddress);
    }

    /**
     * The status
     */
    public Optional<AccountingPurchaseorderStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The total amount
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    /**
     * The type
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a new Builder with every field null, so callers never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, each with* method changes this instance in place and returns it for
     * chaining. Passing null clears the field, which then drops out of serialized JSON.
     */
    public AccountingOrder withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingOrder withBillingAddress(@Nullable PropertyAccountingOrderBillingAddress billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    public AccountingOrder withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingOrder withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingOrder withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingOrder withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingOrder withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    /**
     * Only stores the timestamp; no ordering against createdAt or updatedAt is enforced.
     */
    public AccountingOrder withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    public AccountingOrder withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingOrder withShippingAddress(@Nullable PropertyAccountingOrderShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
        return this;
    }

    public AccountingOrder withStatus(@Nullable AccountingPurchaseorderStatus status) {
        this.status = status;
        return this;
    }

    public AccountingOrder withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingOrder withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public AccountingOrder withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two orders are equal only when they are the same runtime class and all fourteen fields match
     * under Utils.enhancedDeepEquals. The && chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain AccountingOrder, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingOrder other = (AccountingOrder) o;
        return
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.billingAddress, other.billingAddress) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lineitems, other.lineitems) &&
            Utils.enhancedDeepEquals(this.postedAt, other.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.shippingAddress, other.shippingAddress) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes exactly the fourteen fields that equals compares, so equal orders get equal hashes.
     * Because the with* methods mutate fields, changing an order while it is a key in a HashMap or
     * an element of a HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, billingAddress, contactId, createdAt,
            currency, id, lineitems, postedAt,
            raw, shippingAddress, status, totalAmount,
            type, updatedAt);
    }

    @Override
    public String toString() {
        // Arguments alternate label and value, so each label must stay directly before its own
        // field or the output pairs names with the wrong values.
        return Utils.toString(AccountingOrder.class,
                "accountId", accountId,
                "billingAddress", billingAddress,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "lineitems", lineitems,
                "postedAt", postedAt,
                "raw", raw,
                "shippingAddress", shippingAddress,
                "status", status,
                "totalAmount", totalAmount,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and creates the order only when build is called. A builder
     * can be reused, and each build gives a new order from the values set so far.
     */
    public final static class Builder {

        private String accountId;
        private PropertyAccountingOrderBillingAddress billingAddress;
        private String contactId;
        private OffsetDateTime createdAt;
        private String currency;
        private String id;
        private List<AccountingLineitem> lineitems;
        private OffsetDateTime postedAt;
        private Map<String, Object> raw;
        private PropertyAccountingOrderShippingAddress shippingAddress;
        private AccountingPurchaseorderStatus status;
        private Double totalAmount;
        private String type;
        private OffsetDateTime updatedAt;

        /**
         * Private, so instances come only from AccountingOrder.builder().
         */
        private Builder() {
        }

        /**
         * Like every setter in this Builder, stores the value, null included, and returns this
         * builder so calls chain; setting a field twice keeps the last value.
         */
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder billingAddress(@Nullable PropertyAccountingOrderBillingAddress billingAddress) {
            this.billingAddress = billingAddress;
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

        public Builder lineitems(@Nullable List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        public Builder postedAt(@Nullable OffsetDateTime postedAt) {
            this.postedAt = postedAt;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder shippingAddress(@Nullable PropertyAccountingOrderShippingAddress shippingAddress) {
            this.shippingAddress = shippingAddress;
            return this;
        }

        public Builder status(@Nullable AccountingPurchaseorderStatus status) {
            this.status = status;
            return this;
        }

        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the fields positionally in the constructor's exact parameter order, with any
         * field never set passed as null. For example,
         * builder().id("o1").totalAmount(10.0).build() yields an order whose id() is
         * Optional.of("o1") and totalAmount() is Optional.of(10.0), while the other twelve getters
         * are empty. Lists and the map are handed over by reference, so two builds from one
         * builder share them.
         */
        public AccountingOrder build() {
            return new AccountingOrder(
                accountId, billingAddress, contactId, createdAt,
                currency, id, lineitems, postedAt,
                raw, shippingAddress, status, totalAmount,
                type, updatedAt);
        }
    }
}

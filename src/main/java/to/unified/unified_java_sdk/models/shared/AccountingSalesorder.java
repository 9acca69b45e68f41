/*
 * Holds one sales order as a mutable data object that Jackson reads and writes using snake_case
 * property names. Jackson creates instances through the annotated fourteen-argument constructor.
 * Other code can use the nested Builder, whose build passes its values to that same constructor,
 * or the no-argument constructor followed by chained with-calls that change the instance in place.
 * Every field may be null, each getter wraps its field in an Optional, and null fields are left
 * out of written JSON. Equality, hashing and the string form all cover the same fourteen fields.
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

/**
 * AccountingSalesorder - A representation of a sales order in the system.
 */
public class AccountingSalesorder {

    /**
     * NON_ABSENT leaves this property out of written JSON when the field is null, rather than
     * writing "account_id": null; every other field here carries the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    /**
     * The address type here is the one declared for sales orders; the shipping address uses a
     * separate type.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("billing_address")
    private PropertyAccountingSalesorderBillingAddress billingAddress;

    /**
     * The contact associated with the sales order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * Holds the creation time together with its UTC offset; null means no creation time was given.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Kept as a plain String, so no currency code check happens here and any text from the input
     * is accepted.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * Unique identifier for the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A null list and an empty list behave differently: null gives Optional.empty() from
     * lineitems() and is left out of JSON, while an empty list is kept and written as an empty
     * array.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    /**
     * The date/time the sales order was posted.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * The raw object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The sales channel associated with the sales order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("sales_channel")
    private String salesChannel;

    /**
     * Uses its own address type, distinct from the billing address type, so the two cannot be
     * passed in each other's place.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("shipping_address")
    private PropertyAccountingSalesorderShippingAddress shippingAddress;

    /**
     * The status of the sales order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingSalesorderStatus status;

    /**
     * The total amount of the sales order.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * The date/time the sales order was last updated.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor when reading JSON, matching each parameter to its property
     * name, and a property missing from the input arrives as null. The arguments are stored as
     * given, so a list or map passed in stays shared with the caller.
     */
    @JsonCreator
    public AccountingSalesorder(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("billing_address") @Nullable PropertyAccountingSalesorderBillingAddress billingAddress,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("sales_channel") @Nullable String salesChannel,
            @JsonProperty("shipping_address") @Nullable PropertyAccountingSalesorderShippingAddress shippingAddress,
            @JsonProperty("status") @Nullable AccountingSalesorderStatus status,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Field order mirrors the parameter list. Five parameters are Strings and three are
        // OffsetDateTime, so a swapped pair would still compile, and every caller, including
        // Builder.build, must keep exactly this order.
        this.accountId = accountId;
        this.billingAddress = billingAddress;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.lineitems = lineitems;
        this.postedAt = postedAt;
        this.raw = raw;
        this.salesChannel = salesChannel;
        this.shippingAddress = shippingAddress;
        this.status = status;
        this.totalAmount = totalAmount;
        this.updatedAt = updatedAt;
    }

    /**
     * Creates an order with every field null, ready to be filled in through the with-methods.
     */
    public AccountingSalesorder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each getter wraps its field with Optional.ofNullable, so a null field yields
     * Optional.empty() instead of null, and a present value is the stored object itself.
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
    }

    public Optional<PropertyAccountingSalesorderBillingAddress> billingAddress() {
        return Optional.ofNullable(billingAddress);
    }

    /**
     * The contact associated with the sales order.
     */
    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * Unique identifier for the object.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional holds the stored list itself, so changes made to it through this getter show up
     * in the order, in equals and in written JSON.
     */
    public Optional<List<AccountingLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    /**
     * The date/time the sales order was posted.
     */
    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
    }

    /**
     * The raw object.
     */
    public Optional<Map<String, Object>> raw() {
        // As with lineitems, the map comes back without copying, and its values are whatever
        // Object types were stored.
        return Optional.ofNullable(raw);
    }

    /**
     * The sales channel associated with the sales order.
     */
    public Optional<String> salesChannel() {
        return Optional.ofNullable(salesChannel);
    }

    public Optional<PropertyAccountingSalesorderShippingAddress> shippingAddress() {
        return Optional.ofNullable(shippingAddress);
    }

    /**
     * The status of the sales order.
     */
    public Optional<AccountingSalesorderStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The total amount of the sales order.
     */
    public Optional<Double> totalAmount() {
        // An empty Optional here means no amount was given, which is different from a present 0.0.
        return Optional.ofNullable(totalAmount);
    }

    /**
     * The date/time the sales order was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts a fresh Builder with all values null. This is the only way to get a Builder because
     * its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method sets its field on this same instance and returns it for chaining. No copy
     * is made, and passing null clears the field.
     */
    public AccountingSalesorder withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingSalesorder withBillingAddress(@Nullable PropertyAccountingSalesorderBillingAddress billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    /**
     * The contact associated with the sales order.
     */
    public AccountingSalesorder withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingSalesorder withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingSalesorder withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Unique identifier for the object.
     */
    public AccountingSalesorder withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Stores the list reference it is given, so later edits to that list by the caller change this
     * order too.
     */
    public AccountingSalesorder withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    /**
     * The date/time the sales order was posted.
     */
    public AccountingSalesorder withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    /**
     * The raw object.
     */
    public AccountingSalesorder withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The sales channel associated with the sales order.
     */
    public AccountingSalesorder withSalesChannel(@Nullable String salesChannel) {
        this.salesChannel = salesChannel;
        return this;
    }

    public AccountingSalesorder withShippingAddress(@Nullable PropertyAccountingSalesorderShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
        return this;
    }

    /**
     * The status of the sales order.
     */
    public AccountingSalesorder withStatus(@Nullable AccountingSalesorderStatus status) {
        this.status = status;
        return this;
    }

    /**
     * The total amount of the sales order.
     */
    public AccountingSalesorder withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * The date/time the sales order was last updated.
     */
    public AccountingSalesorder withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two orders are equal only when they are of exactly the same class and all fourteen fields
     * match under Utils.enhancedDeepEquals. Because of the getClass check, a subclass instance is
     * not equal to a plain AccountingSalesorder.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null or any other class before the cast below, so the cast only runs
        // on an AccountingSalesorder.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AccountingSalesorder o = (AccountingSalesorder) other;
        // The && chain stops at the first field that differs.
        return 
            Utils.enhancedDeepEquals(this.accountId, o.accountId) &&
            Utils.enhancedDeepEquals(this.billingAddress, o.billingAddress) &&
            Utils.enhancedDeepEquals(this.contactId, o.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, o.currency) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.lineitems, o.lineitems) &&
            Utils.enhancedDeepEquals(this.postedAt, o.postedAt) &&
            Utils.enhancedDeepEquals(this.raw, o.raw) &&
            Utils.enhancedDeepEquals(this.salesChannel, o.salesChannel) &&
            Utils.enhancedDeepEquals(this.shippingAddress, o.shippingAddress) &&
            Utils.enhancedDeepEquals(this.status, o.status) &&
            Utils.enhancedDeepEquals(this.totalAmount, o.totalAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
    }

    /**
     * Hashes the same fields that equals compares, so equal orders get equal hash codes, and a
     * field added to one method must be added to the other. Since with-methods change fields, an
     * order's hash changes after a with-call, so it should not be modified while it is a HashMap
     * key or a HashSet member.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, billingAddress, contactId, createdAt,
            currency, id, lineitems, postedAt,
            raw, salesChannel, shippingAddress, status,
            totalAmount, updatedAt);
    }
    
    /**
     * Passes name and value pairs to Utils.toString in the same field order as the constructor.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(AccountingSalesorder.class,
                "accountId", accountId,
                "billingAddress", billingAddress,
                "contactId", contactId,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "lineitems", lineitems,
                "postedAt", postedAt,
                "raw", raw,
                "salesChannel", salesChannel,
                "shippingAddress", shippingAddress,
                "status", status,
                "totalAmount", totalAmount,
                "updatedAt", updatedAt);
    }
    
    /**
     * Collects values one at a time and hands them to the public constructor in build. The
     * annotation quiets warnings about ignored return values from the chained setters.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String accountId;
 
        private PropertyAccountingSalesorderBillingAddress billingAddress;
 
        private String contactId;
 
        private OffsetDateTime createdAt;
 
        private String currency;
 
        private String id;
 
        private List<AccountingLineitem> lineitems;
 
        private OffsetDateTime postedAt;
 
        private Map<String, Object> raw;
 
        private String salesChannel;
 
        private PropertyAccountingSalesorderShippingAddress shippingAddress;
 
        private AccountingSalesorderStatus status;
 
        private Double totalAmount;
 
        private OffsetDateTime updatedAt;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Each Builder setter overwrites its value, so a later call for the same field wins, and
         * null resets it.
         */
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder billingAddress(@Nullable PropertyAccountingSalesorderBillingAddress billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }

        /**
         * The contact associated with the sales order.
         */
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

        /**
         * Unique identifier for the object.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder lineitems(@Nullable List<AccountingLineitem> lineitems) {
            this.lineitems = lineitems;
            return this;
        }

        /**
         * The date/time the sales order was posted.
         */
        public Builder postedAt(@Nullable OffsetDateTime postedAt) {
            this.postedAt = postedAt;
            return this;
        }

        /**
         * The raw object.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The sales channel associated with the sales order.
         */
        public Builder salesChannel(@Nullable String salesChannel) {
            this.salesChannel = salesChannel;
            return this;
        }

        public Builder shippingAddress(@Nullable PropertyAccountingSalesorderShippingAddress shippingAddress) {
            this.shippingAddress = shippingAddress;
            return this;
        }

        /**
         * The status of the sales order.
         */
        public Builder status(@Nullable AccountingSalesorderStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The total amount of the sales order.
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * The date/time the sales order was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        
        /**
         * Creates a new order from the current values each time, and the Builder stays usable
         * afterwards. Orders built from one Builder share any list or map passed in. The argument
         * order must match the constructor's parameters, because the compiler cannot catch swapped
         * Strings or OffsetDateTimes.
         */
        public AccountingSalesorder build() {
            return new AccountingSalesorder(
                accountId, billingAddress, contactId, createdAt,
                currency, id, lineitems, postedAt,
                raw, salesChannel, shippingAddress, status,
                totalAmount, updatedAt);
        }

    }
}

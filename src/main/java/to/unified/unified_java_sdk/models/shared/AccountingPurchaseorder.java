/*
 * Models a purchase order record, with Jackson mapping each field to a JSON key: identifiers,
 * billing and shipping addresses, a status, a currency and a total, line items, three timestamps,
 * and a free-form raw map of String keys to arbitrary values. Reading goes through the
 * thirteen-parameter @JsonCreator constructor; writing uses the @JsonProperty names on the fields
 * and drops the null ones. Callers can build an instance with the Builder, which collects values
 * and then calls that same constructor, or change an existing one with the with* setters. Every
 * field is optional: the accessors wrap each one in Optional, and equals, hashCode and toString
 * cover all thirteen fields.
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

public class AccountingPurchaseorder {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("billing_address")
    private PropertyAccountingPurchaseorderBillingAddress billingAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * OffsetDateTime keeps the offset given in the source timestamp. How it is converted to and
     * from text depends on how the ObjectMapper in use is set up for java.time types.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lineitems")
    private List<AccountingLineitem> lineitems;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("posted_at")
    private OffsetDateTime postedAt;

    /**
     * Values are typed as plain Object, so after reading JSON they hold whatever Jackson produces
     * for each value, such as nested maps, lists, strings, numbers or booleans.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("shipping_address")
    private PropertyAccountingPurchaseorderShippingAddress shippingAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AccountingPurchaseorderStatus status;

    /**
     * A boxed Double, so an absent total stays distinct from 0.0. Nothing in this class derives it
     * from lineitems or checks it against them.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Parameters are positional and must stay in the same order as in the no-argument constructor
     * and Builder.build, both of which pass values by position. Swapping two parameters of the
     * same type, such as accountId and contactId, would still compile but store the values in the
     * wrong fields.
     */
    @JsonCreator
    public AccountingPurchaseorder(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("billing_address") @Nullable PropertyAccountingPurchaseorderBillingAddress billingAddress,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("lineitems") @Nullable List<AccountingLineitem> lineitems,
            @JsonProperty("posted_at") @Nullable OffsetDateTime postedAt,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("shipping_address") @Nullable PropertyAccountingPurchaseorderShippingAddress shippingAddress,
            @JsonProperty("status") @Nullable AccountingPurchaseorderStatus status,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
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
        this.updatedAt = updatedAt;
    }
    
    /**
     * Passes thirteen nulls, one for each constructor parameter, so adding a field means adding
     * another null here.
     */
    public AccountingPurchaseorder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
    }

    public Optional<PropertyAccountingPurchaseorderBillingAddress> billingAddress() {
        return Optional.ofNullable(billingAddress);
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

    public Optional<List<AccountingLineitem>> lineitems() {
        return Optional.ofNullable(lineitems);
    }

    public Optional<OffsetDateTime> postedAt() {
        return Optional.ofNullable(postedAt);
    }

    /**
     * Wraps the map itself rather than a copy, so changes made through the returned map alter this
     * purchase order.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<PropertyAccountingPurchaseorderShippingAddress> shippingAddress() {
        return Optional.ofNullable(shippingAddress);
    }

    public Optional<AccountingPurchaseorderStatus> status() {
        return Optional.ofNullable(status);
    }

    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters return this for chaining. For example,
     * order.withStatus(s).withTotalAmount(120.0) updates one object twice and returns that same
     * object; no copy is made.
     */
    public AccountingPurchaseorder withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingPurchaseorder withBillingAddress(@Nullable PropertyAccountingPurchaseorderBillingAddress billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    public AccountingPurchaseorder withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public AccountingPurchaseorder withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingPurchaseorder withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingPurchaseorder withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingPurchaseorder withLineitems(@Nullable List<AccountingLineitem> lineitems) {
        this.lineitems = lineitems;
        return this;
    }

    public AccountingPurchaseorder withPostedAt(@Nullable OffsetDateTime postedAt) {
        this.postedAt = postedAt;
        return this;
    }

    public AccountingPurchaseorder withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingPurchaseorder withShippingAddress(@Nullable PropertyAccountingPurchaseorderShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
        return this;
    }

    public AccountingPurchaseorder withStatus(@Nullable AccountingPurchaseorderStatus status) {
        this.status = status;
        return this;
    }

    public AccountingPurchaseorder withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingPurchaseorder withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to a plain
        // AccountingPurchaseorder, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingPurchaseorder other = (AccountingPurchaseorder) o;
        // Each of the thirteen fields goes through Utils.enhancedDeepEquals, and the chain returns
        // false at the first field that differs, so two orders are equal only when all thirteen
        // match.
        return Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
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
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals, in the same order, so equal orders hash alike;
        // keep both lists in step when fields change.
        return Utils.enhancedHash(
            accountId, billingAddress, contactId, createdAt,
            currency, id, lineitems, postedAt,
            raw, shippingAddress, status, totalAmount,
            updatedAt);
    }
    
    @Override
    public String toString() {
        // Arguments alternate label and value, and the labels are the Java field names, for
        // example accountId rather than account_id.
        return Utils.toString(AccountingPurchaseorder.class,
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
                "updatedAt", updatedAt);
    }

    /**
     * Mirrors the thirteen fields of the order. Each setter overwrites the value it holds, so
     * calling id twice keeps only the last value, and neither the setters nor build validate
     * anything.
     */
    public final static class Builder {

        private String accountId;

        private PropertyAccountingPurchaseorderBillingAddress billingAddress;

        private String contactId;

        private OffsetDateTime createdAt;

        private String currency;

        private String id;

        private List<AccountingLineitem> lineitems;

        private OffsetDateTime postedAt;

        private Map<String, Object> raw;

        private PropertyAccountingPurchaseorderShippingAddress shippingAddress;

        private AccountingPurchaseorderStatus status;

        private Double totalAmount;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }


        public Builder billingAddress(@Nullable PropertyAccountingPurchaseorderBillingAddress billingAddress) {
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


        public Builder shippingAddress(@Nullable PropertyAccountingPurchaseorderShippingAddress shippingAddress) {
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


        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Arguments go in the constructor's declared order. The Builder stays usable after build,
         * and later builds share any list or map references it still holds.
         */
        public AccountingPurchaseorder build() {
            return new AccountingPurchaseorder(
                accountId, billingAddress, contactId, createdAt,
                currency, id, lineitems, postedAt,
                raw, shippingAddress, status, totalAmount,
                updatedAt);
        }
    }
}

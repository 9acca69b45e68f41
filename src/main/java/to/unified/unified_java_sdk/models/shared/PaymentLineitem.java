package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable model for one payment line item as read from and written to JSON. Every field is
 * optional and may stay null. The NON_ABSENT rule on each field leaves null fields out of the
 * serialized JSON, so an unset field never appears there as an explicit null.
 */
public class PaymentLineitem {

    /**
     * The account associated with this lineitem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    /**
     * The ISO8601 timestamp on which this lineitem was created.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The amount of discount applied to this line item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("discount_amount")
    private Double discountAmount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * A description of the item in the lineitem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("item_description")
    private String itemDescription;

    /**
     * The id of the item associated with this lineitem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;

    /**
     * The name of the item in the lineitem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("item_name")
    private String itemName;

    /**
     * The SKU of the item in the lineitem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("item_sku")
    private String itemSku;

    /**
     * Any notes associated with this LineItem.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    /**
     * The amount of refund applied to this line item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refund_amount")
    private Double refundAmount;

    /**
     * The ISO8601 timestamp on which this lineitem was refunded.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("refunded_at")
    private OffsetDateTime refundedAt;

    /**
     * The amount of tax applied to this line item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    /**
     * The taxrate this lineitem is subject to.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("taxrate_id")
    private String taxrateId;

    /**
     * The total amount of this line item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * The amount of this line item prior to any discounts.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unit_amount")
    private Double unitAmount;

    /**
     * The quantity for this line item.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("unit_quantity")
    private Double unitQuantity;

    /**
     * The ISO8601 timestamp on which this lineitem was updated.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PaymentLineitem(
            @JsonProperty("account_id") @Nullable String accountId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("discount_amount") @Nullable Double discountAmount,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("item_description") @Nullable String itemDescription,
            @JsonProperty("item_id") @Nullable String itemId,
            @JsonProperty("item_name") @Nullable String itemName,
            @JsonProperty("item_sku") @Nullable String itemSku,
            @JsonProperty("notes") @Nullable String notes,
            @JsonProperty("refund_amount") @Nullable Double refundAmount,
            @JsonProperty("refunded_at") @Nullable OffsetDateTime refundedAt,
            @JsonProperty("tax_amount") @Nullable Double taxAmount,
            @JsonProperty("taxrate_id") @Nullable String taxrateId,
            @JsonProperty("total_amount") @Nullable Double totalAmount,
            @JsonProperty("unit_amount") @Nullable Double unitAmount,
            @JsonProperty("unit_quantity") @Nullable Double unitQuantity,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Plain assignment with no validation. Any value is accepted, including null, negative or
        // NaN amounts, and a refundedAt earlier than createdAt.
        this.accountId = accountId;
        this.createdAt = createdAt;
        this.discountAmount = discountAmount;
        this.id = id;
        this.itemDescription = itemDescription;
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemSku = itemSku;
        this.notes = notes;
        this.refundAmount = refundAmount;
        this.refundedAt = refundedAt;
        this.taxAmount = taxAmount;
        this.taxrateId = taxrateId;
        this.totalAmount = totalAmount;
        this.unitAmount = unitAmount;
        this.unitQuantity = unitQuantity;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives an instance with all seventeen fields null, equal to an empty builder's result. Its
     * only serialized output is an empty JSON object.
     */
    public PaymentLineitem() {
        // Positional: the count and order of these nulls must follow the main constructor's
        // parameter list.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The account associated with this lineitem.
     */
    public Optional<String> accountId() {
        // Each getter wraps a null field as Optional.empty(), so callers never get null back from
        // an accessor. The same pattern applies to all sixteen other getters.
        return Optional.ofNullable(this.accountId);
    }

    /**
     * The ISO8601 timestamp on which this lineitem was created.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * The amount of discount applied to this line item.
     */
    public Optional<Double> discountAmount() {
        return Optional.ofNullable(this.discountAmount);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * A description of the item in the lineitem.
     */
    public Optional<String> itemDescription() {
        return Optional.ofNullable(this.itemDescription);
    }

    /**
     * The id of the item associated with this lineitem.
     */
    public Optional<String> itemId() {
        return Optional.ofNullable(this.itemId);
    }

    /**
     * The name of the item in the lineitem.
     */
    public Optional<String> itemName() {
        return Optional.ofNullable(this.itemName);
    }

    /**
     * The SKU of the item in the lineitem.
     */
    public Optional<String> itemSku() {
        return Optional.ofNullable(this.itemSku);
    }

    /**
     * Any notes associated with this LineItem.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(this.notes);
    }

    /**
     * The amount of refund applied to this line item.
     */
    public Optional<Double> refundAmount() {
        return Optional.ofNullable(this.refundAmount);
    }

    /**
     * The ISO8601 timestamp on which this lineitem was refunded.
     */
    public Optional<OffsetDateTime> refundedAt() {
        return Optional.ofNullable(this.refundedAt);
    }

    /**
     * The amount of tax applied to this line item.
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(this.taxAmount);
    }

    /**
     * The taxrate this lineitem is subject to.
     */
    public Optional<String> taxrateId() {
        return Optional.ofNullable(this.taxrateId);
    }

    /**
     * The total amount of this line item.
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(this.totalAmount);
    }

    /**
     * The amount of this line item prior to any discounts.
     */
    public Optional<Double> unitAmount() {
        return Optional.ofNullable(this.unitAmount);
    }

    /**
     * The quantity for this line item.
     */
    public Optional<Double> unitQuantity() {
        return Optional.ofNullable(this.unitQuantity);
    }

    /**
     * The ISO8601 timestamp on which this lineitem was updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * Each call returns a new Builder with every field null, so builders do not share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The account associated with this lineitem.
     */
    public PaymentLineitem withAccountId(@Nullable String accountId) {
        // The with methods change this instance in place and return it, not a copy. A change made
        // through one reference is seen by every holder of the object. Since the field takes part
        // in hashCode, changing an instance already stored in a hash-based set or map key can make
        // it unfindable.
        this.accountId = accountId;
        return this;
    }

    /**
     * The ISO8601 timestamp on which this lineitem was created.
     */
    public PaymentLineitem withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The amount of discount applied to this line item.
     */
    public PaymentLineitem withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Like the other with methods, null clears the field, which then drops out of serialized
     * output.
     */
    public PaymentLineitem withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * A description of the item in the lineitem.
     */
    public PaymentLineitem withItemDescription(@Nullable String itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * The id of the item associated with this lineitem.
     */
    public PaymentLineitem withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * The name of the item in the lineitem.
     */
    public PaymentLineitem withItemName(@Nullable String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * The SKU of the item in the lineitem.
     */
    public PaymentLineitem withItemSku(@Nullable String itemSku) {
        this.itemSku = itemSku;
        return this;
    }

    /**
     * Any notes associated with this LineItem.
     */
    public PaymentLineitem withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * The amount of refund applied to this line item.
     */
    public PaymentLineitem withRefundAmount(@Nullable Double refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * The ISO8601 timestamp on which this lineitem was refunded.
     */
    public PaymentLineitem withRefundedAt(@Nullable OffsetDateTime refundedAt) {
        this.refundedAt = refundedAt;
        return this;
    }

    /**
     * The amount of tax applied to this line item.
     */
    public PaymentLineitem withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * The taxrate this lineitem is subject to.
     */
    public PaymentLineitem withTaxrateId(@Nullable String taxrateId) {
        this.taxrateId = taxrateId;
        return this;
    }

    /**
     * The total amount of this line item.
     */
    public PaymentLineitem withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * The amount of this line item prior to any discounts.
     */
    public PaymentLineitem withUnitAmount(@Nullable Double unitAmount) {
        this.unitAmount = unitAmount;
        return this;
    }

    /**
     * The quantity for this line item.
     */
    public PaymentLineitem withUnitQuantity(@Nullable Double unitQuantity) {
        this.unitQuantity = unitQuantity;
        return this;
    }

    /**
     * The ISO8601 timestamp on which this lineitem was updated.
     */
    public PaymentLineitem withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two line items are equal only when all seventeen fields match. A field added to the class
     * must also be added here, in hashCode and in toString, or equality and hashing will ignore
     * it.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // PaymentLineitem, even with the same field values. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentLineitem other = (PaymentLineitem) o;
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.discountAmount, other.discountAmount) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.itemDescription, other.itemDescription) &&
            Utils.enhancedDeepEquals(this.itemId, other.itemId) &&
            Utils.enhancedDeepEquals(this.itemName, other.itemName) &&
            Utils.enhancedDeepEquals(this.itemSku, other.itemSku) &&
            Utils.enhancedDeepEquals(this.notes, other.notes) &&
            Utils.enhancedDeepEquals(this.refundAmount, other.refundAmount) &&
            Utils.enhancedDeepEquals(this.refundedAt, other.refundedAt) &&
            Utils.enhancedDeepEquals(this.taxAmount, other.taxAmount) &&
            Utils.enhancedDeepEquals(this.taxrateId, other.taxrateId) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount) &&
            Utils.enhancedDeepEquals(this.unitAmount, other.unitAmount) &&
            Utils.enhancedDeepEquals(this.unitQuantity, other.unitQuantity) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    /**
     * Hashes the same seventeen fields that equals compares, so equal objects give equal hashes.
     * Keep the two field lists matched when either one changes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, createdAt,
            discountAmount, id,
            itemDescription, itemId,
            itemName, itemSku,
            notes, refundAmount,
            refundedAt, taxAmount,
            taxrateId, totalAmount,
            unitAmount, unitQuantity,
            updatedAt);
    }
    
    @Override
    public java.lang.String toString() {
        // Arguments alternate as label and value. Dropping or inserting a single argument shifts
        // every later label onto the wrong value.
        return Utils.toString(PaymentLineitem.class,
                "accountId", accountId,
                "createdAt", createdAt,
                "discountAmount", discountAmount,
                "id", id,
                "itemDescription", itemDescription,
                "itemId", itemId,
                "itemName", itemName,
                "itemSku", itemSku,
                "notes", notes,
                "refundAmount", refundAmount,
                "refundedAt", refundedAt,
                "taxAmount", taxAmount,
                "taxrateId", taxrateId,
                "totalAmount", totalAmount,
                "unitAmount", unitAmount,
                "unitQuantity", unitQuantity,
                "updatedAt", updatedAt);
    }
    
    /**
     * Collects values and only creates a PaymentLineitem on build(). Any setter not called leaves
     * its field null. Setters return the builder so calls can be chained in any order. A later
     * call to the same setter overwrites the earlier value.
     */
    public final static class Builder {
 
        private String accountId;
 
        private OffsetDateTime createdAt;
 
        private Double discountAmount;
 
        private String id;
 
        private String itemDescription;
 
        private String itemId;
 
        private String itemName;
 
        private String itemSku;
 
        private String notes;
 
        private Double refundAmount;
 
        private OffsetDateTime refundedAt;
 
        private Double taxAmount;
 
        private String taxrateId;
 
        private Double totalAmount;
 
        private Double unitAmount;
 
        private Double unitQuantity;
 
        private OffsetDateTime updatedAt;
        
        /**
         * The private constructor means instances come only from PaymentLineitem.builder().
         */
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The account associated with this lineitem.
         */
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }
        
        /**
         * The ISO8601 timestamp on which this lineitem was created.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        
        /**
         * The amount of discount applied to this line item.
         */
        public Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }
        
        /**
         * Null is accepted here as in every other setter. Nothing requires id, or any other field,
         * to be set before build().
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        
        /**
         * A description of the item in the lineitem.
         */
        public Builder itemDescription(@Nullable String itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }
        
        /**
         * The id of the item associated with this lineitem.
         */
        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }
        
        /**
         * The name of the item in the lineitem.
         */
        public Builder itemName(@Nullable String itemName) {
            this.itemName = itemName;
            return this;
        }
        
        /**
         * The SKU of the item in the lineitem.
         */
        public Builder itemSku(@Nullable String itemSku) {
            this.itemSku = itemSku;
            return this;
        }
        
        /**
         * Any notes associated with this LineItem.
         */
        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }
        
        /**
         * The amount of refund applied to this line item.
         */
        public Builder refundAmount(@Nullable Double refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }
        
        /**
         * The ISO8601 timestamp on which this lineitem was refunded.
         */
        public Builder refundedAt(@Nullable OffsetDateTime refundedAt) {
            this.refundedAt = refundedAt;
            return this;
        }
        
        /**
         * The amount of tax applied to this line item.
         */
        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }
        
        /**
         * The taxrate this lineitem is subject to.
         */
        public Builder taxrateId(@Nullable String taxrateId) {
            this.taxrateId = taxrateId;
            return this;
        }
        
        /**
         * The total amount of this line item.
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }
        
        /**
         * The amount of this line item prior to any discounts.
         */
        public Builder unitAmount(@Nullable Double unitAmount) {
            this.unitAmount = unitAmount;
            return this;
        }
        
        /**
         * The quantity for this line item.
         */
        public Builder unitQuantity(@Nullable Double unitQuantity) {
            this.unitQuantity = unitQuantity;
            return this;
        }
        
        /**
         * The ISO8601 timestamp on which this lineitem was updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        
        /**
         * Each call creates a new, independent instance from the builder's current values. The
         * builder can be reused: a later build reflects any setters called since, and earlier
         * results stay as they were.
         */
        public PaymentLineitem build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Many neighbouring parameters share a type (the String ids and names, the Double
            // amounts), so swapping two of them still compiles but stores values in the wrong
            // fields.
            return new PaymentLineitem(
                accountId,
                createdAt,
                discountAmount,
                id,
                itemDescription,
                itemId,
                itemName,
                itemSku,
                notes,
                refundAmount,
                refundedAt,
                taxAmount,
                taxrateId,
                totalAmount,
                unitAmount,
                unitQuantity,
                updatedAt);
        }
    }

}

/*
 * Holds one line of an accounting document as a plain data object that Jackson maps to and from
 * JSON, and it is the element type of AccountingJournal's lineitems list. Each of the seventeen
 * properties is an optional, nullable field, and amounts and quantities are boxed Doubles, so a
 * missing value stays distinct from zero. An instance comes from the Jackson constructor, from the
 * in-place with-methods, or from the nested Builder, which feeds its collected values to that same
 * constructor. Getters expose each field as an Optional. equals, hashCode and toString each cover
 * every field through the shared Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A line item of an accounting document
 */
public class AccountingLineitem {

    /**
     * NON_ABSENT tells Jackson to drop the property from output JSON whenever the field is null;
     * every field in this class uses it, so only values that were actually set get written.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("account_id")
    private String accountId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Boxed Double keeps "no value" separate from zero: a null discount is left out of the JSON,
     * while 0.0 is still written as "discount_amount":0.0 because NON_ABSENT only skips null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("discount_amount")
    private Double discountAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_description")
    private String itemDescription;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_id")
    private String itemId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_name")
    private String itemName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_sku")
    private String itemSku;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("notes")
    private String notes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("refund_amount")
    private Double refundAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("refunded_at")
    private OffsetDateTime refundedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_amount")
    private Double taxAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("taxrate_id")
    private String taxrateId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unit_amount")
    private Double unitAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("unit_quantity")
    private Double unitQuantity;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AccountingLineitem(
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
     * Chains to the annotated constructor with seventeen nulls, one per field; the count must
     * match that constructor's parameter list.
     */
    public AccountingLineitem() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The associated account
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(accountId);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The discount amount
     */
    public Optional<Double> discountAmount() {
        // Returns an empty Optional only when the field is null; a stored 0.0 comes back as
        // Optional.of(0.0), so callers can tell an absent discount from a zero one.
        return Optional.ofNullable(discountAmount);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The item description
     */
    public Optional<String> itemDescription() {
        return Optional.ofNullable(itemDescription);
    }

    /**
     * The item ID
     */
    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    /**
     * The item name
     */
    public Optional<String> itemName() {
        return Optional.ofNullable(itemName);
    }

    /**
     * The item SKU
     */
    public Optional<String> itemSku() {
        return Optional.ofNullable(itemSku);
    }

    /**
     * Notes
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * The refunded amount
     */
    public Optional<Double> refundAmount() {
        return Optional.ofNullable(refundAmount);
    }

    /**
     * When it was refunded
     */
    public Optional<OffsetDateTime> refundedAt() {
        return Optional.ofNullable(refundedAt);
    }

    /**
     * The tax amount
     */
    public Optional<Double> taxAmount() {
        return Optional.ofNullable(taxAmount);
    }

    /**
     * The tax rate that applies
     */
    public Optional<String> taxrateId() {
        return Optional.ofNullable(taxrateId);
    }

    /**
     * The total amount
     */
    public Optional<Double> totalAmount() {
        // The value is returned exactly as stored and is never derived from the other amounts:
        // with unitAmount 10, unitQuantity 3 and no total set, this still returns an empty
        // Optional rather than 30.
        return Optional.ofNullable(totalAmount);
    }

    /**
     * The unit amount before discounts
     */
    public Optional<Double> unitAmount() {
        return Optional.ofNullable(unitAmount);
    }

    /**
     * The quantity
     */
    public Optional<Double> unitQuantity() {
        return Optional.ofNullable(unitQuantity);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a fresh, empty Builder; because the Builder's constructor is private, this is its
     * only entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every with-method assigns the field on this object and returns the same instance for
     * chaining, so the line item is changed in place and every holder of the reference, including
     * a journal's line item list, sees the new value; null clears the field.
     */
    public AccountingLineitem withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public AccountingLineitem withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingLineitem withDiscountAmount(@Nullable Double discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public AccountingLineitem withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingLineitem withItemDescription(@Nullable String itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public AccountingLineitem withItemId(@Nullable String itemId) {
        this.itemId = itemId;
        return this;
    }

    public AccountingLineitem withItemName(@Nullable String itemName) {
        this.itemName = itemName;
        return this;
    }

    public AccountingLineitem withItemSku(@Nullable String itemSku) {
        this.itemSku = itemSku;
        return this;
    }

    public AccountingLineitem withNotes(@Nullable String notes) {
        this.notes = notes;
        return this;
    }

    public AccountingLineitem withRefundAmount(@Nullable Double refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public AccountingLineitem withRefundedAt(@Nullable OffsetDateTime refundedAt) {
        this.refundedAt = refundedAt;
        return this;
    }

    public AccountingLineitem withTaxAmount(@Nullable Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public AccountingLineitem withTaxrateId(@Nullable String taxrateId) {
        this.taxrateId = taxrateId;
        return this;
    }

    public AccountingLineitem withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public AccountingLineitem withUnitAmount(@Nullable Double unitAmount) {
        this.unitAmount = unitAmount;
        return this;
    }

    public AccountingLineitem withUnitQuantity(@Nullable Double unitQuantity) {
        this.unitQuantity = unitQuantity;
        return this;
    }

    public AccountingLineitem withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime class must match exactly, so a subclass instance never equals an
        // AccountingLineitem even when all fields agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingLineitem other = (AccountingLineitem) o;
        // The seventeen fields are compared in declaration order and the check stops at the first
        // difference; a new field left out of this chain would be ignored when comparing.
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

    @Override
    public int hashCode() {
        // Feeds the same seventeen fields that equals compares into the hash so equal line items
        // share a hash code, which matters when they sit in hash-based sets or map keys, or inside
        // a journal's hashed list.
        return Utils.enhancedHash(
            accountId, createdAt, discountAmount, id,
            itemDescription, itemId, itemName, itemSku,
            notes, refundAmount, refundedAt, taxAmount,
            taxrateId, totalAmount, unitAmount, unitQuantity,
            updatedAt);
    }

    @Override
    public String toString() {
        // Labels and values alternate in the argument list, so each label must stay directly in
        // front of its own field or the output will pair names with the wrong values.
        return Utils.toString(AccountingLineitem.class,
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
     * Keeps its own copy of every field and leaves all of them null until the matching setter is
     * called, so a line item built with no setters called has every Optional empty.
     */
    public final static class Builder {

        /**
         * These fields mirror the outer class one for one, so a field added to AccountingLineitem
         * needs a matching field, a setter here, and a slot in build.
         */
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
         * Private so that instances come only from AccountingLineitem.builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites any earlier value for the same field, so calling accountId twice
         * keeps only the second value, and passing null resets it.
         */
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder discountAmount(@Nullable Double discountAmount) {
            this.discountAmount = discountAmount;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder itemDescription(@Nullable String itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }

        public Builder itemId(@Nullable String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder itemName(@Nullable String itemName) {
            this.itemName = itemName;
            return this;
        }

        public Builder itemSku(@Nullable String itemSku) {
            this.itemSku = itemSku;
            return this;
        }

        public Builder notes(@Nullable String notes) {
            this.notes = notes;
            return this;
        }

        public Builder refundAmount(@Nullable Double refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }

        public Builder refundedAt(@Nullable OffsetDateTime refundedAt) {
            this.refundedAt = refundedAt;
            return this;
        }

        public Builder taxAmount(@Nullable Double taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder taxrateId(@Nullable String taxrateId) {
            this.taxrateId = taxrateId;
            return this;
        }

        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder unitAmount(@Nullable Double unitAmount) {
            this.unitAmount = unitAmount;
            return this;
        }

        public Builder unitQuantity(@Nullable Double unitQuantity) {
            this.unitQuantity = unitQuantity;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Calls the Jackson constructor with the collected values in its exact parameter order, so
         * each call returns a new, separate line item, and the Builder stays usable for further
         * builds with the same or changed values.
         */
        public AccountingLineitem build() {
            return new AccountingLineitem(
                accountId, createdAt, discountAmount, id,
                itemDescription, itemId, itemName, itemSku,
                notes, refundAmount, refundedAt, taxAmount,
                taxrateId, totalAmount, unitAmount, unitQuantity,
                updatedAt);
        }
    }
}

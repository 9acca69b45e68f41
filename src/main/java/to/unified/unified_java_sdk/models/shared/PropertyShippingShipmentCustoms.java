/*
 * Holds the customs declaration for a shipment as a mutable JSON model: Jackson builds it through
 * the annotated constructor, and callers build it either through the nested Builder or by chaining
 * the with-methods on an empty instance. All thirteen fields are nullable; each getter wraps its
 * field in an Optional, and each with-method overwrites the field in place and returns the same
 * object. The constructor, the no-argument constructor, the Builder's build method, equals,
 * hashCode and toString all go through the same thirteen fields. A field added to the class has to
 * be added to each of these, or it will be dropped or ignored there.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyShippingShipmentCustoms {

    /**
     * NON_ABSENT leaves a key out of the serialized JSON when its field is null. Because amount is
     * a boxed Double, an unset value (null, key omitted) stays distinct from a declared value of
     * 0.0, which is written out.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("contents_type")
    private ContentsType contentsType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("duties_paid_by")
    private DutiesPaidBy dutiesPaidBy;

    /**
     * The constructor, withItems and Builder.items all store the caller's list reference as it is.
     * Later changes to that list show up in this object, in its equals and hashCode results, and
     * in any JSON written from it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("items")
    private List<ShippingCustomsItem> items;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("non_delivery_option")
    private NonDeliveryOption nonDeliveryOption;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("recipient_eori")
    private String recipientEori;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("recipient_tax_number")
    private String recipientTaxNumber;

    /**
     * Like items, this list is kept by reference. A null list is omitted from JSON, but an empty
     * list is still present and serialized.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("restrictions")
    private List<String> restrictions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("shipper_eori")
    private String shipperEori;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("shipper_tax_number")
    private String shipperTaxNumber;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("taxes_paid_by")
    private TaxesPaidBy taxesPaidBy;

    @JsonCreator
    public PropertyShippingShipmentCustoms(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("contents_type") @Nullable ContentsType contentsType,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("duties_paid_by") @Nullable DutiesPaidBy dutiesPaidBy,
            @JsonProperty("items") @Nullable List<ShippingCustomsItem> items,
            @JsonProperty("non_delivery_option") @Nullable NonDeliveryOption nonDeliveryOption,
            @JsonProperty("recipient_eori") @Nullable String recipientEori,
            @JsonProperty("recipient_tax_number") @Nullable String recipientTaxNumber,
            @JsonProperty("restrictions") @Nullable List<String> restrictions,
            @JsonProperty("shipper_eori") @Nullable String shipperEori,
            @JsonProperty("shipper_tax_number") @Nullable String shipperTaxNumber,
            @JsonProperty("taxes_paid_by") @Nullable TaxesPaidBy taxesPaidBy) {
        this.amount = amount;
        this.contentsType = contentsType;
        this.currency = currency;
        this.description = description;
        this.dutiesPaidBy = dutiesPaidBy;
        this.items = items;
        this.nonDeliveryOption = nonDeliveryOption;
        this.recipientEori = recipientEori;
        this.recipientTaxNumber = recipientTaxNumber;
        this.restrictions = restrictions;
        this.shipperEori = shipperEori;
        this.shipperTaxNumber = shipperTaxNumber;
        this.taxesPaidBy = taxesPaidBy;
    }
    
    /**
     * Passes exactly thirteen nulls, one per constructor parameter. A parameter added to the main
     * constructor needs another null here, or this line will not compile.
     */
    public PropertyShippingShipmentCustoms() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The declared customs value of the shipment
     */
    public Optional<Double> amount() {
        // Optional.ofNullable turns a null field into Optional.empty(). For example, a payload
        // without "amount" gives amount().isPresent() == false, not a value of 0.0.
        return Optional.ofNullable(this.amount);
    }

    /**
     * The type of customs entry for paperwork
     */
    public Optional<ContentsType> contentsType() {
        return Optional.ofNullable(this.contentsType);
    }

    /**
     * The currency code of the declared value
     */
    public Optional<String> currency() {
        return Optional.ofNullable(this.currency);
    }

    /**
     * Description of contents if contents_type = OTHER
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Who pays the duties
     */
    public Optional<DutiesPaidBy> dutiesPaidBy() {
        return Optional.ofNullable(this.dutiesPaidBy);
    }

    /**
     * The individual line items being shipped
     */
    public Optional<List<ShippingCustomsItem>> items() {
        // A present Optional can still hold an empty list. An absent key gives Optional.empty(),
        // while "items": [] gives Optional.of(emptyList), so callers must check both cases.
        return Optional.ofNullable(this.items);
    }

    /**
     * What to do if the shipment cannot be delivered
     */
    public Optional<NonDeliveryOption> nonDeliveryOption() {
        return Optional.ofNullable(this.nonDeliveryOption);
    }

    /**
     * The EORI number of the recipient
     */
    public Optional<String> recipientEori() {
        return Optional.ofNullable(this.recipientEori);
    }

    /**
     * The tax ID number of the recipient
     */
    public Optional<String> recipientTaxNumber() {
        return Optional.ofNullable(this.recipientTaxNumber);
    }

    /**
     * Any restrictions or special instructions
     */
    public Optional<List<String>> restrictions() {
        return Optional.ofNullable(this.restrictions);
    }

    /**
     * The EORI number of the shipper
     */
    public Optional<String> shipperEori() {
        return Optional.ofNullable(this.shipperEori);
    }

    /**
     * The tax ID number of the shipper
     */
    public Optional<String> shipperTaxNumber() {
        return Optional.ofNullable(this.shipperTaxNumber);
    }

    /**
     * Who pays the taxes
     */
    public Optional<TaxesPaidBy> taxesPaidBy() {
        return Optional.ofNullable(this.taxesPaidBy);
    }

    /**
     * Each call returns a new Builder with every field null, so builders never share state with
     * each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The declared customs value of the shipment
     */
    public PropertyShippingShipmentCustoms withAmount(@Nullable Double amount) {
        // The with-methods change this instance rather than returning a copy, so every holder of
        // the reference sees the new value. The hash code changes as well, which can break a
        // HashSet or HashMap key that already contains the object.
        this.amount = amount;
        return this;
    }

    /**
     * The type of customs entry for paperwork
     */
    public PropertyShippingShipmentCustoms withContentsType(@Nullable ContentsType contentsType) {
        this.contentsType = contentsType;
        return this;
    }

    /**
     * The currency code of the declared value
     */
    public PropertyShippingShipmentCustoms withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Description of contents if contents_type = OTHER
     */
    public PropertyShippingShipmentCustoms withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Who pays the duties
     */
    public PropertyShippingShipmentCustoms withDutiesPaidBy(@Nullable DutiesPaidBy dutiesPaidBy) {
        this.dutiesPaidBy = dutiesPaidBy;
        return this;
    }

    /**
     * The individual line items being shipped
     */
    public PropertyShippingShipmentCustoms withItems(
            @Nullable List<ShippingCustomsItem> items) {
        this.items = items;
        return this;
    }

    /**
     * What to do if the shipment cannot be delivered
     */
    public PropertyShippingShipmentCustoms withNonDeliveryOption(
            @Nullable NonDeliveryOption nonDeliveryOption) {
        this.nonDeliveryOption = nonDeliveryOption;
        return this;
    }

    /**
     * The EORI number of the recipient
     */
    public PropertyShippingShipmentCustoms withRecipientEori(@Nullable String recipientEori) {
        this.recipientEori = recipientEori;
        return this;
    }

    /**
     * The tax ID number of the recipient
     */
    public PropertyShippingShipmentCustoms withRecipientTaxNumber(
            @Nullable String recipientTaxNumber) {
        this.recipientTaxNumber = recipientTaxNumber;
        return this;
    }

    /**
     * Any restrictions or special instructions
     */
    public PropertyShippingShipmentCustoms withRestrictions(@Nullable List<String> restrictions) {
        // Passing null clears the field, so the "restrictions" key is left out of the next
        // serialization.
        this.restrictions = restrictions;
        return this;
    }

    /**
     * The EORI number of the shipper
     */
    public PropertyShippingShipmentCustoms withShipperEori(@Nullable String shipperEori) {
        this.shipperEori = shipperEori;
        return this;
    }

    /**
     * The tax ID number of the shipper
     */
    public PropertyShippingShipmentCustoms withShipperTaxNumber(
            @Nullable String shipperTaxNumber) {
        this.shipperTaxNumber = shipperTaxNumber;
        return this;
    }

    /**
     * Who pays the taxes
     */
    public PropertyShippingShipmentCustoms withTaxesPaidBy(@Nullable TaxesPaidBy taxesPaidBy) {
        this.taxesPaidBy = taxesPaidBy;
        return this;
    }

    /**
     * Two objects are equal only when they are the exact same class and all thirteen fields match
     * under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyShippingShipmentCustoms other = (PropertyShippingShipmentCustoms) o;
        // The && chain stops at the first field that differs, in declaration order. For example, a
        // differing amount is found before items is compared at all.
        return 
            Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.contentsType, other.contentsType) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.dutiesPaidBy, other.dutiesPaidBy) &&
            Utils.enhancedDeepEquals(this.items, other.items) &&
            Utils.enhancedDeepEquals(this.nonDeliveryOption, other.nonDeliveryOption) &&
            Utils.enhancedDeepEquals(this.recipientEori, other.recipientEori) &&
            Utils.enhancedDeepEquals(this.recipientTaxNumber, other.recipientTaxNumber) &&
            Utils.enhancedDeepEquals(this.restrictions, other.restrictions) &&
            Utils.enhancedDeepEquals(this.shipperEori, other.shipperEori) &&
            Utils.enhancedDeepEquals(this.shipperTaxNumber, other.shipperTaxNumber) &&
            Utils.enhancedDeepEquals(this.taxesPaidBy, other.taxesPaidBy);
    }
    
    /**
     * Hashes the same thirteen fields that equals compares, which keeps equal objects' hash codes
     * equal. Any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            amount, contentsType, currency, description,
            dutiesPaidBy, items, nonDeliveryOption, recipientEori,
            recipientTaxNumber, restrictions, shipperEori, shipperTaxNumber,
            taxesPaidBy);
    }
    
    /**
     * Labels each value with its Java field name (for example recipientTaxNumber) rather than its
     * JSON key (recipient_tax_number). The output therefore does not match the wire format.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(PropertyShippingShipmentCustoms.class,
                "amount", amount,
                "contentsType", contentsType,
                "currency", currency,
                "description", description,
                "dutiesPaidBy", dutiesPaidBy,
                "items", items,
                "nonDeliveryOption", nonDeliveryOption,
                "recipientEori", recipientEori,
                "recipientTaxNumber", recipientTaxNumber,
                "restrictions", restrictions,
                "shipperEori", shipperEori,
                "shipperTaxNumber", shipperTaxNumber,
                "taxesPaidBy", taxesPaidBy);
    }

    /**
     * Collects the values in its own fields and creates the model only when build is called. The
     * Builder itself is never serialized.
     */
    public final static class Builder {

        private Double amount;

        private ContentsType contentsType;

        private String currency;

        private String description;

        private DutiesPaidBy dutiesPaidBy;

        private List<ShippingCustomsItem> items;

        private NonDeliveryOption nonDeliveryOption;

        private String recipientEori;

        private String recipientTaxNumber;

        private List<String> restrictions;

        private String shipperEori;

        private String shipperTaxNumber;

        private TaxesPaidBy taxesPaidBy;

        /**
         * Being private, this constructor forces callers to get a Builder through the static
         * builder() method.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The declared customs value of the shipment
         */
        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }


        /**
         * The type of customs entry for paperwork
         */
        public Builder contentsType(@Nullable ContentsType contentsType) {
            this.contentsType = contentsType;
            return this;
        }


        /**
         * The currency code of the declared value
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }


        /**
         * Description of contents if contents_type = OTHER
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }


        /**
         * Who pays the duties
         */
        public Builder dutiesPaidBy(@Nullable DutiesPaidBy dutiesPaidBy) {
            this.dutiesPaidBy = dutiesPaidBy;
            return this;
        }


        /**
         * The individual line items being shipped
         */
        public Builder items(@Nullable List<ShippingCustomsItem> items) {
            // The builder keeps this reference, and build hands the same reference to the new
            // object. A list reused across several builds is therefore shared by every object
            // built from it.
            this.items = items;
            return this;
        }


        /**
         * What to do if the shipment cannot be delivered
         */
        public Builder nonDeliveryOption(@Nullable NonDeliveryOption nonDeliveryOption) {
            this.nonDeliveryOption = nonDeliveryOption;
            return this;
        }


        /**
         * The EORI number of the recipient
         */
        public Builder recipientEori(@Nullable String recipientEori) {
            this.recipientEori = recipientEori;
            return this;
        }


        /**
         * The tax ID number of the recipient
         */
        public Builder recipientTaxNumber(@Nullable String recipientTaxNumber) {
            this.recipientTaxNumber = recipientTaxNumber;
            return this;
        }


        /**
         * Any restrictions or special instructions
         */
        public Builder restrictions(@Nullable List<String> restrictions) {
            // Calling a setter again replaces the earlier value, and passing null resets the field
            // to unset.
            this.restrictions = restrictions;
            return this;
        }


        /**
         * The EORI number of the shipper
         */
        public Builder shipperEori(@Nullable String shipperEori) {
            this.shipperEori = shipperEori;
            return this;
        }


        /**
         * The tax ID number of the shipper
         */
        public Builder shipperTaxNumber(@Nullable String shipperTaxNumber) {
            this.shipperTaxNumber = shipperTaxNumber;
            return this;
        }


        /**
         * Who pays the taxes
         */
        public Builder taxesPaidBy(@Nullable TaxesPaidBy taxesPaidBy) {
            this.taxesPaidBy = taxesPaidBy;
            return this;
        }
        
        /**
         * May be called more than once; each call creates a new object from the builder's current
         * values.
         */
        public PropertyShippingShipmentCustoms build() {
            // Arguments go by position into the constructor. Several neighbouring parameters are
            // Strings, for example recipientEori and recipientTaxNumber, so swapping two of them
            // would still compile and would quietly put each value in the other field.
            return new PropertyShippingShipmentCustoms(
                amount, contentsType, currency, description, dutiesPaidBy, 
                items, nonDeliveryOption, recipientEori, recipientTaxNumber, 
                restrictions, shipperEori, shipperTaxNumber, taxesPaidBy);
        }
    }

}

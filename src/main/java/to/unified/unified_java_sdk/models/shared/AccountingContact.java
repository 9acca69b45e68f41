/*
 * Describes a customer or supplier contact as sent and received by the API. Jackson reads it
 * through the annotated fifteen-argument constructor keyed by snake_case JSON names, and null
 * fields are left out when it is written. Every field is optional: accessors return Optional, and
 * absent lists or flags stay null rather than becoming empty lists or false. Callers build one
 * with the Builder, whose build forwards to the same constructor, or adjust an existing one with
 * the with-methods, which change it in place. equals, hashCode and toString all walk the same
 * fifteen fields through Utils.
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
 * A customer or supplier
 */
public class AccountingContact {

    /**
     * Omitted on output when null, as are all fields below. An empty list, by contrast, is still
     * written, because NON_ABSENT only skips null and absent values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("associated_contacts")
    private List<AccountingAssociatedContact> associatedContacts;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<AccountingEmail> emails;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The three Boolean flags are boxed and tri-state. Null means no value was given, which
     * differs from false and is not written to JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * isCustomer and isSupplier are independent. Nothing here stops both from being true or both
     * from being false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_customer")
    private Boolean isCustomer;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_supplier")
    private Boolean isSupplier;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Element type is AccountingContactPaymentMethodType; the list is stored as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("payment_methods")
    private List<AccountingContactPaymentMethodType> paymentMethods;

    /**
     * Provider payload kept as the nested maps, lists and scalars Jackson read from the JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_number")
    private String taxNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<AccountingTelephone> telephones;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Assigns each argument directly, keeping list and map references as passed. There are five
     * String and three Boolean parameters in fixed positions. Swapping name and companyName, or
     * isCustomer and isSupplier, compiles and silently stores wrong data. The Builder avoids this
     * by naming each value.
     */
    @JsonCreator
    public AccountingContact(
            @JsonProperty("associated_contacts") @Nullable List<AccountingAssociatedContact> associatedContacts,
            @JsonProperty("company_name") @Nullable String companyName,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("emails") @Nullable List<AccountingEmail> emails,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_customer") @Nullable Boolean isCustomer,
            @JsonProperty("is_supplier") @Nullable Boolean isSupplier,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("payment_methods") @Nullable List<AccountingContactPaymentMethodType> paymentMethods,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("tax_number") @Nullable String taxNumber,
            @JsonProperty("telephones") @Nullable List<AccountingTelephone> telephones,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.associatedContacts = associatedContacts;
        this.companyName = companyName;
        this.createdAt = createdAt;
        this.currency = currency;
        this.emails = emails;
        this.id = id;
        this.isActive = isActive;
        this.isCustomer = isCustomer;
        this.isSupplier = isSupplier;
        this.name = name;
        this.paymentMethods = paymentMethods;
        this.raw = raw;
        this.taxNumber = taxNumber;
        this.telephones = telephones;
        this.updatedAt = updatedAt;
    }

    /**
     * Fifteen nulls, one per constructor parameter. Adding a field means adding a null here at the
     * matching position.
     */
    public AccountingContact() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Contacts associated with this contact
     */
    public Optional<List<AccountingAssociatedContact>> associatedContacts() {
        // Returns the stored list itself inside the Optional, so changes a caller makes to that
        // list show up in this contact.
        return Optional.ofNullable(associatedContacts);
    }

    /**
     * The company name
     */
    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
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
     * The contact's emails
     */
    public Optional<List<AccountingEmail>> emails() {
        return Optional.ofNullable(emails);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether it is active
     */
    public Optional<Boolean> isActive() {
        // Example: JSON {"is_active": false} yields Optional.of(false), while JSON with no
        // is_active key yields Optional.empty().
        return Optional.ofNullable(isActive);
    }

    /**
     * Whether the contact is a customer
     */
    public Optional<Boolean> isCustomer() {
        return Optional.ofNullable(isCustomer);
    }

    /**
     * Whether the contact is a supplier
     */
    public Optional<Boolean> isSupplier() {
        return Optional.ofNullable(isSupplier);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Accepted payment methods
     */
    public Optional<List<AccountingContactPaymentMethodType>> paymentMethods() {
        return Optional.ofNullable(paymentMethods);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The tax number
     */
    public Optional<String> taxNumber() {
        return Optional.ofNullable(taxNumber);
    }

    /**
     * The contact's telephones
     */
    public Optional<List<AccountingTelephone>> telephones() {
        return Optional.ofNullable(telephones);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list reference on this instance and returns the same instance. Passing null
     * makes the field absent again.
     */
    public AccountingContact withAssociatedContacts(@Nullable List<AccountingAssociatedContact> associatedContacts) {
        this.associatedContacts = associatedContacts;
        return this;
    }

    public AccountingContact withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    public AccountingContact withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingContact withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingContact withEmails(@Nullable List<AccountingEmail> emails) {
        this.emails = emails;
        return this;
    }

    public AccountingContact withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Like every with-method here, this mutates in place. The change is visible to every holder of
     * the reference, and it alters the result of hashCode.
     */
    public AccountingContact withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public AccountingContact withIsCustomer(@Nullable Boolean isCustomer) {
        this.isCustomer = isCustomer;
        return this;
    }

    public AccountingContact withIsSupplier(@Nullable Boolean isSupplier) {
        this.isSupplier = isSupplier;
        return this;
    }

    public AccountingContact withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingContact withPaymentMethods(@Nullable List<AccountingContactPaymentMethodType> paymentMethods) {
        this.paymentMethods = paymentMethods;
        return this;
    }

    public AccountingContact withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingContact withTaxNumber(@Nullable String taxNumber) {
        this.taxNumber = taxNumber;
        return this;
    }

    public AccountingContact withTelephones(@Nullable List<AccountingTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }

    public AccountingContact withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The getClass check excludes subclasses. The fields are then compared one by one, stopping at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingContact other = (AccountingContact) o;
        return
            Utils.enhancedDeepEquals(this.associatedContacts, other.associatedContacts) &&
            Utils.enhancedDeepEquals(this.companyName, other.companyName) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.isCustomer, other.isCustomer) &&
            Utils.enhancedDeepEquals(this.isSupplier, other.isSupplier) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.paymentMethods, other.paymentMethods) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.taxNumber, other.taxNumber) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Covers exactly the fields equals compares. Because the with-methods mutate those fields, a
     * contact stored in a HashSet or used as a map key must not be changed afterwards, or it can
     * no longer be found.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            associatedContacts, companyName, createdAt, currency,
            emails, id, isActive, isCustomer,
            isSupplier, name, paymentMethods, raw,
            taxNumber, telephones, updatedAt);
    }

    @Override
    public String toString() {
        // Passes every field to Utils.toString, raw payload and contact lists included, in the
        // declaration order.
        return Utils.toString(AccountingContact.class,
                "associatedContacts", associatedContacts,
                "companyName", companyName,
                "createdAt", createdAt,
                "currency", currency,
                "emails", emails,
                "id", id,
                "isActive", isActive,
                "isCustomer", isCustomer,
                "isSupplier", isSupplier,
                "name", name,
                "paymentMethods", paymentMethods,
                "raw", raw,
                "taxNumber", taxNumber,
                "telephones", telephones,
                "updatedAt", updatedAt);
    }

    /**
     * Starts with every field null. Setters can be called in any order and repeated, and the last
     * value wins.
     */
    public final static class Builder {

        private List<AccountingAssociatedContact> associatedContacts;
        private String companyName;
        private OffsetDateTime createdAt;
        private String currency;
        private List<AccountingEmail> emails;
        private String id;
        private Boolean isActive;
        private Boolean isCustomer;
        private Boolean isSupplier;
        private String name;
        private List<AccountingContactPaymentMethodType> paymentMethods;
        private Map<String, Object> raw;
        private String taxNumber;
        private List<AccountingTelephone> telephones;
        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder associatedContacts(@Nullable List<AccountingAssociatedContact> associatedContacts) {
            this.associatedContacts = associatedContacts;
            return this;
        }

        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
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
         * Stores the list reference. Later edits to that list, before or after build, reach the
         * built contact.
         */
        public Builder emails(@Nullable List<AccountingEmail> emails) {
            this.emails = emails;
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

        public Builder isCustomer(@Nullable Boolean isCustomer) {
            this.isCustomer = isCustomer;
            return this;
        }

        public Builder isSupplier(@Nullable Boolean isSupplier) {
            this.isSupplier = isSupplier;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder paymentMethods(@Nullable List<AccountingContactPaymentMethodType> paymentMethods) {
            this.paymentMethods = paymentMethods;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder taxNumber(@Nullable String taxNumber) {
            this.taxNumber = taxNumber;
            return this;
        }

        public Builder telephones(@Nullable List<AccountingTelephone> telephones) {
            this.telephones = telephones;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Forwards fields in the constructor's parameter order, so a new field must be added at
         * the matching position in both. Each call returns a new contact that shares the Builder's
         * list and map references.
         */
        public AccountingContact build() {
            return new AccountingContact(
                associatedContacts, companyName, createdAt, currency,
                emails, id, isActive, isCustomer,
                isSupplier, name, paymentMethods, raw,
                taxNumber, telephones, updatedAt);
        }
    }
}

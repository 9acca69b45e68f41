/*
 * Represents a contact linked to an accounting record, with optional emails, identifier and name,
 * any of which may be null. Jackson deserializes through the annotated constructor and omits null
 * fields when serializing. Instances can come from the no-argument constructor plus with-methods,
 * which change the object in place, or from the Builder. The Builder's build() passes its fields
 * unchecked to the same constructor. Equality, hashing and toString all cover the three fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AccountingAssociatedContact {

    /**
     * The contact's emails.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<AccountingEmail> emails;

    /**
     * The identifier of the resource.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The name of the resource.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * No field is checked, so any subset of emails, id and name, including none, yields an
     * instance.
     */
    @JsonCreator
    public AccountingAssociatedContact(
            @JsonProperty("emails") @Nullable List<AccountingEmail> emails,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name) {
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show through emails().
        this.emails = emails;
        this.id = id;
        this.name = name;
    }

    /**
     * Gives an empty contact; serializing it produces an object with no properties, because
     * NON_ABSENT drops every null field.
     */
    public AccountingAssociatedContact() {
        this(null, null, null);
    }

    /**
     * The contact's emails.
     */
    public Optional<List<AccountingEmail>> emails() {
        // Empty only when the field is null; an empty list comes back as a present Optional
        // holding that list.
        return Optional.ofNullable(emails);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name of the resource.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The contact's emails.
     */
    public AccountingAssociatedContact withEmails(@Nullable List<AccountingEmail> emails) {
        // Sets the field on this instance and returns it for chaining; passing null clears the
        // field.
        this.emails = emails;
        return this;
    }

    /**
     * The identifier of the resource.
     */
    public AccountingAssociatedContact withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The name of the resource.
     */
    public AccountingAssociatedContact withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps subclass instances from equalling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingAssociatedContact other = (AccountingAssociatedContact) o;
        return 
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            emails, id, name);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AccountingAssociatedContact.class,
                "emails", emails,
                "id", id,
                "name", name);
    }

    /**
     * None of these setters checks for null, and build() passes the fields straight through, so
     * build() cannot fail on missing values.
     */
    public final static class Builder {

        private List<AccountingEmail> emails;
        private String id;
        private String name;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The contact's emails.
         */
        public Builder emails(@Nullable List<AccountingEmail> emails) {
            this.emails = emails;
            return this;
        }


        /**
         * The identifier of the resource.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The name of the resource.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public AccountingAssociatedContact build() {
            return new AccountingAssociatedContact(
                emails, id, name);
        }

    }
}

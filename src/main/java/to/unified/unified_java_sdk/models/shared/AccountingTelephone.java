/*
 * Holds one phone number and its kind as a mutable data object that Jackson reads and writes.
 * Instances come from the annotated constructor, the nested Builder, or the no-argument
 * constructor followed by chained with-calls that change the object in place. Both fields may be
 * null, each getter wraps its field in an Optional, and null fields are left out of written JSON.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * AccountingTelephone - A phone number associated with an object.
 */
public class AccountingTelephone {

    /**
     * A telephone number.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("telephone")
    private String telephone;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private AccountingTelephoneType type;

    /**
     * Jackson passes the "telephone" and "type" properties here, with null for either one that is
     * missing. The number is kept as given, with no format check.
     */
    @JsonCreator
    public AccountingTelephone(
            @JsonProperty("telephone") @Nullable String telephone,
            @JsonProperty("type") @Nullable AccountingTelephoneType type) {
        this.telephone = telephone;
        this.type = type;
    }

    /**
     * Creates a telephone with both fields null, to be filled in through withTelephone and
     * withType.
     */
    public AccountingTelephone() {
        this(null, null);
    }

    /**
     * A telephone number.
     */
    public Optional<String> telephone() {
        return Optional.ofNullable(telephone);
    }

    public Optional<AccountingTelephoneType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A telephone number.
     */
    public AccountingTelephone withTelephone(@Nullable String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Sets the field on this instance and returns it, so the change is visible to every holder of
     * the same object.
     */
    public AccountingTelephone withType(@Nullable AccountingTelephoneType type) {
        this.type = type;
        return this;
    }

    /**
     * Equal only for exactly the same class with both fields matching, and hashCode below uses the
     * same two fields, keeping the two methods consistent.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AccountingTelephone o = (AccountingTelephone) other;
        return 
            Utils.enhancedDeepEquals(this.telephone, o.telephone) &&
            Utils.enhancedDeepEquals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            telephone, type);
    }
    
    @Override
    public java.lang.String toString() {
        return Utils.toString(AccountingTelephone.class,
                "telephone", telephone,
                "type", type);
    }
    
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String telephone;
 
        private AccountingTelephoneType type;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * A telephone number.
         */
        public Builder telephone(@Nullable String telephone) {
            this.telephone = telephone;
            return this;
        }

        public Builder type(@Nullable AccountingTelephoneType type) {
            this.type = type;
            return this;
        }
        
        /**
         * Each call creates a new instance from the current two values, so one Builder can produce
         * several telephones.
         */
        public AccountingTelephone build() {
            return new AccountingTelephone(
                telephone, type);
        }

    }
}

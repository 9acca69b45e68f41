/*
 * Holds one email entry of an accounting record: an address string and an AccountingEmailType,
 * both nullable. Jackson builds it through the two-argument constructor and leaves either field
 * out of the JSON when it is null. Callers build it with the Builder or change an existing object
 * with the with methods.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AccountingEmail {

    /**
     * NON_ABSENT drops the property from output when the field is null, so an empty
     * AccountingEmail serializes with neither key.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private AccountingEmailType type;

    @JsonCreator
    public AccountingEmail(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("type") @Nullable AccountingEmailType type) {
        this.email = email;
        this.type = type;
    }

    public AccountingEmail() {
        this(null, null);
    }

    /**
     * Both accessors wrap the raw field, so a missing address comes back as an empty Optional
     * rather than null.
     */
    public Optional<String> email() {
        return Optional.ofNullable(this.email);
    }

    public Optional<AccountingEmailType> type() {
        return Optional.ofNullable(this.type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public AccountingEmail withEmail(@Nullable String email) {
        // Mutates this object in place and returns it for chaining; it does not copy, so any
        // holder of the same reference sees the change.
        this.email = email;
        return this;
    }

    public AccountingEmail withType(@Nullable AccountingEmailType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AccountingEmail other = (AccountingEmail) o;
        return Utils.enhancedDeepEquals(this.email, other.email)
            && Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(email, type);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingEmail.class,
                "email", email,
                "type", type);
    }

    public final static class Builder {
        
        private String email;

        private AccountingEmailType type;

        private Builder() {
          // Force use of static builder() method
        }

        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        public Builder type(@Nullable AccountingEmailType type) {
            this.type = type;
            return this;
        }

        public AccountingEmail build() {
            // Each call creates a fresh object from the builder's current fields; unset fields
            // stay null, and the builder can be reused afterwards.
            return new AccountingEmail(
                email,
                type);
        }
    }
}

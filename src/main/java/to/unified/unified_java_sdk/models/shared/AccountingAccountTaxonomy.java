/*
 * Models an account's taxonomy entry as a JSON-mapped value object holding a required type and
 * value plus an optional original type. Jackson builds it through the annotated three-argument
 * constructor. Callers can instead use the two-argument constructor, the Builder or the
 * with-methods, and every route sends the two required fields through a null check. Getters return
 * the optional field as an Optional, and equals, hashCode and toString all cover the same three
 * fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AccountingAccountTaxonomy {

    /**
     * NON_ABSENT leaves original_type out of the serialized JSON when it is null; type and value
     * have no such annotation because the constructor never lets them be null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("original_type")
    private String originalType;

    @JsonProperty("type")
    private AccountingAccountTaxonomyType type;

    @JsonProperty("value")
    private String value;

    /**
     * Jackson calls this constructor during deserialization, so a payload missing type or value
     * fails here with IllegalArgumentException instead of producing a half-filled object;
     * original_type may be absent.
     */
    @JsonCreator
    public AccountingAccountTaxonomy(
            @JsonProperty("original_type") @Nullable String originalType,
            @JsonProperty("type") @Nonnull AccountingAccountTaxonomyType type,
            @JsonProperty("value") @Nonnull String value) {
        this.originalType = originalType;
        this.type = Optional.ofNullable(type)
                .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.value = Optional.ofNullable(value)
                .orElseThrow(() -> new IllegalArgumentException("value cannot be null"));
    }

    public AccountingAccountTaxonomy(
            @Nonnull AccountingAccountTaxonomyType type,
            @Nonnull String value) {
        // Delegates with a null original type, so the same null checks on type and value apply.
        this(null, type, value);
    }

    /**
     * The original account mapping type returned by the target software.
     */
    public Optional<String> originalType() {
        // Wrapped on each call so the field itself can stay null, which is what keeps it out of
        // the JSON.
        return Optional.ofNullable(originalType);
    }

    /**
     * The type of the account taxonomy, specifying what the value refers to.
     */
    public AccountingAccountTaxonomyType type() {
        return type;
    }

    /**
     * The value of the account taxonomy.
     */
    public String value() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The original account mapping type returned by the target software.
     */
    public AccountingAccountTaxonomy withOriginalType(@Nullable String originalType) {
        // Mutates and returns this same instance rather than a copy, so any other holder of the
        // reference sees the change.
        this.originalType = originalType;
        return this;
    }

    /**
     * The type of the account taxonomy, specifying what the value refers to.
     */
    public AccountingAccountTaxonomy withType(@Nonnull AccountingAccountTaxonomyType type) {
        this.type = Utils.checkNotNull(type, "type");
        return this;
    }

    /**
     * The value of the account taxonomy.
     */
    public AccountingAccountTaxonomy withValue(@Nonnull String value) {
        this.value = Utils.checkNotNull(value, "value");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to a plain instance,
        // even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingAccountTaxonomy other = (AccountingAccountTaxonomy) o;
        return 
            Utils.enhancedDeepEquals(this.originalType, other.originalType) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            originalType, type, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(AccountingAccountTaxonomy.class,
                "originalType", originalType,
                "type", type,
                "value", value);
    }

    public final static class Builder {

        private String originalType;
        private AccountingAccountTaxonomyType type;
        private String value;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The original account mapping type returned by the target software.
         */
        public Builder originalType(@Nullable String originalType) {
            this.originalType = originalType;
            return this;
        }


        /**
         * The type of the account taxonomy, specifying what the value refers to.
         */
        public Builder type(@Nonnull AccountingAccountTaxonomyType type) {
            this.type = Utils.checkNotNull(type, "type");
            return this;
        }


        /**
         * The value of the account taxonomy.
         */
        public Builder value(@Nonnull String value) {
            this.value = Utils.checkNotNull(value, "value");
            return this;
        }

        /**
         * The setters reject null at once, but a type or value that was never set is still null
         * here, so the constructor throws IllegalArgumentException; for example
         * builder().value("x").build() fails on the type check.
         */
        public AccountingAccountTaxonomy build() {
            return new AccountingAccountTaxonomy(
                originalType, type, value);
        }

    }
}

/*
 * Holds a phone number string, which must not be null, and an optional CommerceTelephoneType, both
 * bound to JSON keys. The null rule is enforced at every entry point: the creator constructor,
 * withTelephone and the Builder's telephone setter. Builder.build() goes through the constructor,
 * so building without setting a number fails there. Equality, hashing and toString cover both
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

public class CommerceTelephone {

    @JsonProperty("telephone")
    private String telephone;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private CommerceTelephoneType type;

    @JsonCreator
    public CommerceTelephone(
            @JsonProperty("telephone") @Nonnull String telephone,
            @JsonProperty("type") @Nullable CommerceTelephoneType type) {
        // Rejects null with IllegalArgumentException, including when Jackson reads JSON that has
        // no "telephone" key or has it set to null.
        this.telephone = Optional.ofNullable(telephone)
                .orElseThrow(() -> new IllegalArgumentException("telephone cannot be null"));
        this.type = type;
    }
    
    /**
     * Convenience form that leaves type null, so type() returns Optional.empty().
     */
    public CommerceTelephone(@Nonnull String telephone) {
        this(telephone, null);
    }

    /**
     * Returned directly rather than wrapped in an Optional, because every path that sets this
     * field rejects null.
     */
    public String telephone() {
        return telephone;
    }

    public Optional<CommerceTelephoneType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CommerceTelephone withTelephone(@Nonnull String telephone) {
        // Keeps the non-null rule after construction through Utils.checkNotNull, and changes this
        // instance in place.
        this.telephone = Utils.checkNotNull(telephone, "telephone");
        return this;
    }

    public CommerceTelephone withType(@Nullable CommerceTelephoneType type) {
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
        CommerceTelephone other = (CommerceTelephone) o;
        return
            Utils.enhancedDeepEquals(this.telephone, other.telephone) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            telephone, type);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CommerceTelephone.class,
                "telephone", telephone,
                "type", type);
    }

    public final static class Builder {

        private String telephone;
 
        private CommerceTelephoneType type;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Checks for null right away, so the failure is reported at the setter call instead of
         * later in build().
         */
        public Builder telephone(@Nonnull String telephone) {
            this.telephone = Utils.checkNotNull(telephone, "telephone");
            return this;
        }


        public Builder type(@Nullable CommerceTelephoneType type) {
            this.type = type;
            return this;
        }


        /**
         * If telephone() was never called the field is still null, and the constructor throws
         * IllegalArgumentException.
         */
        public CommerceTelephone build() {
            return new CommerceTelephone(
                telephone, type);
        }

    }
}

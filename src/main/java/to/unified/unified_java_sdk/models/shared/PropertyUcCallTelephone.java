/*
 * Pairs a telephone number, which must not be null, with an optional type tag. The required rule
 * is enforced wherever the number is set: the constructor throws IllegalArgumentException on null,
 * while withTelephone and the Builder check through Utils.checkNotNull. A Builder whose telephone
 * was never set passes null to the constructor, so build() fails instead of producing an instance
 * without a number.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyUcCallTelephone {

    /**
     * No NON_ABSENT here, unlike type, so the number is always written, matching the rule that it
     * is never null.
     */
    @JsonProperty("telephone")
    private String telephone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private PropertyUcCallTelephoneType type;

    @JsonCreator
    public PropertyUcCallTelephone(@JsonProperty("telephone") @Nonnull String telephone,
            @JsonProperty("type") @Nullable PropertyUcCallTelephoneType type) {
        // Rejects null at construction time. This covers JSON input that lacks the "telephone"
        // key, because Jackson passes null for missing keys.
        this.telephone = Optional.ofNullable(telephone)
                .orElseThrow(() -> new IllegalArgumentException("telephone cannot be null"));
        this.type = type;
    }

    /**
     * Convenience form for the common case where only the number is known; type starts empty.
     */
    public PropertyUcCallTelephone(@Nonnull String telephone) {
        this(telephone, null);
    }

    public String telephone() {
        return telephone;
    }

    public Optional<PropertyUcCallTelephoneType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, keeping the not-null rule that the
     * constructor enforces.
     */
    public PropertyUcCallTelephone withTelephone(@Nonnull String telephone) {
        this.telephone = Utils.checkNotNull(telephone, "telephone");
        return this;
    }

    /**
     * null clears the type, which is then left out of the JSON.
     */
    public PropertyUcCallTelephone withType(@Nullable PropertyUcCallTelephoneType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyUcCallTelephone other = (PropertyUcCallTelephone) o;
        // Both fields take part, so the same number with different types gives unequal objects.
        return Utils.enhancedDeepEquals(this.telephone, other.telephone)
                && Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(telephone, type);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyUcCallTelephone.class,
                "telephone", telephone,
                "type", type);
    }

    public final static class Builder {

        private String telephone;

        private PropertyUcCallTelephoneType type;

        private Builder() {
            // force use of static builder() method
        }

        public Builder telephone(@Nonnull String telephone) {
            this.telephone = Utils.checkNotNull(telephone, "telephone");
            return this;
        }

        public Builder type(@Nullable PropertyUcCallTelephoneType type) {
            this.type = type;
            return this;
        }

        /**
         * Any failure over a missing number happens here, through the constructor, and not when
         * the builder is created.
         */
        public PropertyUcCallTelephone build() {
            return new PropertyUcCallTelephone(telephone, type);
        }
    }
}

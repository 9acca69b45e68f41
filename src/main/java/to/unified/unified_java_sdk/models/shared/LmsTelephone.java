/*
 * Holds one telephone entry as a value that maps to and from JSON: a required number string and an
 * optional type. Jackson builds it through the annotated constructor, which refuses a null number,
 * and writes the type only when it is set. The nested Builder collects both values and hands them
 * to that same constructor, so the number rule holds on every path.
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

public class LmsTelephone {

    /**
     * Has no NON_ABSENT rule, unlike type; the constructor and withTelephone both refuse null for
     * it.
     */
    @JsonProperty("telephone")
    private String telephone;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private LmsTelephoneType type;

    /**
     * A JSON entry whose telephone property is missing or null throws IllegalArgumentException
     * with "telephone cannot be null"; only type may be left out.
     */
    @JsonCreator
    public LmsTelephone(
            @JsonProperty("telephone") @Nonnull String telephone,
            @JsonProperty("type") @Nullable LmsTelephoneType type) {
        this.telephone = Optional.ofNullable(telephone)
                .orElseThrow(() -> new IllegalArgumentException("telephone cannot be null"));
        this.type = type;
    }

    public LmsTelephone(@Nonnull String telephone) {
        this(telephone, null);
    }

    /**
     * The telephone number
     */
    @Nonnull
    public String telephone() {
        return this.telephone;
    }


    /**
     * The type of telephone.
     */
    @Nonnull
    public Optional<LmsTelephoneType> type() {
        return Optional.ofNullable(this.type);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The telephone number
     */
    @Nonnull
    public LmsTelephone withTelephone(@Nonnull String telephone) {
        // Uses Utils.checkNotNull rather than the constructor's IllegalArgumentException path; the
        // object is changed in place and returned.
        this.telephone = Utils.checkNotNull(telephone, "telephone");
        return this;
    }


    /**
     * The type of telephone.
     */
    @Nullable
    public LmsTelephone withType(@Nullable LmsTelephoneType type) {
        this.type = type;
        return this;
    }

    /**
     * Requires the exact same class, then compares number and type. The number is compared as the
     * stored string, so two numbers that differ only in spaces or dashes are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsTelephone other = (LmsTelephone) o;
        return Utils.enhancedDeepEquals(this.telephone, other.telephone) &&
                Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                telephone, type);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(LmsTelephone.class,
                "telephone", telephone,
                "type", type);
    }

    /**
     * The number is checked when telephone() is called. If telephone() is never called, build()
     * passes null and the constructor throws IllegalArgumentException.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String telephone;

        @Nullable
        private LmsTelephoneType type;

        private Builder() {
            // force use of static builder() method
        }


        /**
         * The telephone number
         */
        public Builder telephone(@Nonnull String telephone) {
            this.telephone = Utils.checkNotNull(telephone, "telephone");
            return this;
        }


        /**
         * The type of telephone.
         */
        public Builder type(@Nullable LmsTelephoneType type) {
            this.type = type;
            return this;
        }

        public LmsTelephone build() {

            return new LmsTelephone(
                    telephone, type);
        }
    }
}

/*
 * Holds one telephone entry, a required number string and an optional type, which Jackson reads
 * through the annotated constructor and writes from the annotated fields. Instances come from the
 * constructors or the Builder, and the with-methods then change them in place.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisTelephone {

    @JsonProperty("telephone")
    private String telephone;

    /**
     * NON_ABSENT leaves the type key out of the JSON when the field is null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private HrisTelephoneType type;

    @JsonCreator
    public HrisTelephone(
            @JsonProperty("telephone") @Nonnull String telephone,
            @JsonProperty("type") @Nullable HrisTelephoneType type) {
        // Rejects a null telephone with IllegalArgumentException, so JSON lacking the key and a
        // Builder whose telephone() was never called both fail here.
        this.telephone = Optional.ofNullable(telephone)
                .orElseThrow(() -> new IllegalArgumentException("telephone cannot be null"));
        this.type = type;
    }

    public HrisTelephone(
            @Nonnull String telephone) {
        this(telephone, null);
    }

    public String telephone() {
        return telephone;
    }

    public Optional<HrisTelephoneType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy, so every holder of this reference
     * sees the new number.
     */
    public HrisTelephone withTelephone(@Nonnull String telephone) {
        this.telephone = Utils.checkNotNull(telephone, "telephone");
        return this;
    }

    public HrisTelephone withType(@Nullable HrisTelephoneType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        HrisTelephone _that = (HrisTelephone) o;
        return Utils.enhancedDeepEquals(telephone, _that.telephone) &&
                Utils.enhancedDeepEquals(type, _that.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                telephone, type);
    }

    @Override
    public String toString() {
        return Utils.toString(HrisTelephone.class,
                "telephone", telephone,
                "type", type);
    }

    public final static class Builder {

        private String telephone;

        private HrisTelephoneType type;

        private Builder() {
            // force use of static builder() method
        }

        public Builder telephone(@Nonnull String telephone) {
            this.telephone = Utils.checkNotNull(telephone, "telephone");
            return this;
        }

        public Builder type(@Nullable HrisTelephoneType type) {
            this.type = type;
            return this;
        }

        /**
         * Builder fields start null and go straight to the main constructor, so an unset telephone
         * throws there while an unset type stays empty.
         */
        public HrisTelephone build() {
            return new HrisTelephone(
                    telephone, type);
        }
    }
}

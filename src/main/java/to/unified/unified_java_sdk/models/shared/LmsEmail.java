/*
 * Pairs an email address with a type label as a small mutable JSON model: Jackson reads both
 * through the annotated constructor and omits null ones on output, getters wrap each in Optional,
 * with* setters mutate in place, and Builder feeds the same two-argument constructor.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class LmsEmail {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * Both parameters are String, so email and type swapped at a call site still compile; build()
     * passes them as (email, type).
     */
    @JsonCreator
    public LmsEmail(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("type") @Nullable String type) {
        this.email = email;
        this.type = type;
    }

    /**
     * Both fields start null, so both getters return Optional.empty().
     */
    public LmsEmail() {
        this(null, null);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than a copy.
     */
    public LmsEmail withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    public LmsEmail withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * Equal when the exact class matches and both email and type match, so the same address with
     * two different types counts as two different entries.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsEmail other = (LmsEmail) o;
        return
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            email, type);
    }

    @Override
    public String toString() {
        return Utils.toString(LmsEmail.class,
                "email", email,
                "type", type);
    }

    public final static class Builder {

        private String email;

        private String type;

        private Builder() {
        }

        public Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
         * Each call yields a new LmsEmail from the builder's current two values.
         */
        public LmsEmail build() {
            return new LmsEmail(
                email, type);
        }
    }
}

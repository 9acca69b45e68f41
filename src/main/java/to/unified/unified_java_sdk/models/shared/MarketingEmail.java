/*
 * Holds an email address and a type label, both optional strings with no format check. Jackson
 * builds it through the annotated constructor, and null fields are left out of output. The object
 * is mutable: each with-method overwrites one field on this same instance and returns it for
 * chaining, while the Builder gathers values and calls the constructor once in build.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MarketingEmail {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("email")
    private String email;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * Both parameters are Strings, so swapping their order here or in Builder.build would still
     * compile but would put the address in type.
     */
    @JsonCreator
    public MarketingEmail(
            @JsonProperty("email") @Nullable String email,
            @JsonProperty("type") @Nullable String type) {
        this.email = email;
        this.type = type;
    }

    public MarketingEmail() {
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

    public MarketingEmail withEmail(@Nullable String email) {
        this.email = email;
        return this;
    }

    public MarketingEmail withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * Keep this method, hashCode and toString in step with the field list, so that objects that
     * are equal also give the same hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MarketingEmail other = (MarketingEmail) o;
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
        return Utils.toString(MarketingEmail.class,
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

        public MarketingEmail build() {
            return new MarketingEmail(
                email, type);
        }
    }

}

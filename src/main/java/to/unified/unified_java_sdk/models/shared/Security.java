/*
 * Holds the single credential the SDK exposes through the HasSecurity interface, in one field that
 * also maps to the JSON key jwt. It is made through the constructor or Builder and can be changed
 * in place with withJwt.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.HasSecurity;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Security
 * 
 * <p>The API token, sent with every call in the Authorization header.
 */
public class Security implements HasSecurity {

    /**
     * The metadata string marks this field as an apiKey scheme carried in a header named
     * Authorization. The text is stored here exactly as passed in. While it is null, NON_ABSENT
     * drops jwt from JSON output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("jwt")
    @SpeakeasyMetadata("security:scheme=true,type=apiKey,subtype=header,name=Authorization")
    private String jwt;

    @JsonCreator
    public Security(
            @JsonProperty("jwt") @Nullable String jwt) {
        this.jwt = jwt;
    }

    public Optional<String> jwt() {
        return Optional.ofNullable(jwt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the token on this same object rather than making a new one, so every holder of this
     * reference sees the new value.
     */
    public Security withJwt(@Nullable String jwt) {
        this.jwt = jwt;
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
        Security other = (Security) o;
        return Utils.enhancedDeepEquals(this.jwt, other.jwt);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(jwt);
    }

    /**
     * The result includes the jwt value itself.
     */
    @Override
    public String toString() {
        return Utils.toString(Security.class,
                "jwt", jwt);
    }

    public final static class Builder {

        private String jwt;

        private Builder() {
          // force use of static builder() method
        }

        public Builder jwt(@Nullable String jwt) {
            this.jwt = jwt;
            return this;
        }

        public Security build() {
            return new Security(jwt);
        }
    }
}

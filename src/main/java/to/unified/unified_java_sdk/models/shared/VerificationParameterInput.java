/*
 * Carries one value supplied for a verification parameter, pairing the parameter's id with the
 * given string under the JSON keys id and value. Instances come from Jackson, the Builder or with*
 * chaining, and equals, hashCode and toString work on both fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * VerificationParameterInput - A value given for a verification package parameter
 */
public class VerificationParameterInput {

    /**
     * The ID of the parameter
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The value given
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    /**
     * Both keys are optional on input; a missing one leaves its field null, and NON_ABSENT then
     * omits it again when the object is written back out.
     */
    @JsonCreator
    public VerificationParameterInput(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("value") @Nullable String value) {
        this.id = id;
        this.value = value;
    }

    public VerificationParameterInput() {
        this(null, null);
    }

    /**
     * The ID of the parameter
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The value given
     */
    public Optional<String> value() {
        // Optional.empty() here means the stored value is null.
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    public VerificationParameterInput withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Mutates this object in place and returns it, so withId("p1").withValue("v") leaves one
     * instance with both fields set.
     */
    public VerificationParameterInput withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerificationParameterInput other = (VerificationParameterInput) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, value);
    }

    @Override
    public String toString() {
        return Utils.toString(VerificationParameterInput.class,
                "id", id,
                "value", value);
    }

    public final static class Builder {

        private String id;
        private String value;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }

        /**
         * Each call returns a new object holding the Builder's current id and value.
         */
        public VerificationParameterInput build() {
            return new VerificationParameterInput(
                id, value);
        }
    }
}

/*
 * Holds a reference to another record, made of a "$ref" value, a display name and a value, that
 * Jackson maps to and from JSON. The JSON key "$ref" is bound to the Java field dollarRef through
 * @JsonProperty. Instances come from the annotated constructor, the no-argument constructor, the
 * nested Builder, or in-place with* setters. equals, hashCode and toString go over the three
 * fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ScimManager {

    /**
     * The JSON key stays "$ref" whatever the Java name is, so renaming the field does not change
     * the wire format as long as the annotation stays the same.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("$ref")
    private String dollarRef;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("displayName")
    private String displayName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    @JsonCreator
    public ScimManager(
            @JsonProperty("$ref") @Nullable String dollarRef,
            @JsonProperty("displayName") @Nullable String displayName,
            @JsonProperty("value") @Nullable String value) {
        this.dollarRef = dollarRef;
        this.displayName = displayName;
        this.value = value;
    }

    /**
     * All three values null.
     */
    public ScimManager() {
        this(null, null, null);
    }

    /**
     * Returns Optional.empty() while the field is null.
     */
    public Optional<String> dollarRef() {
        return Optional.ofNullable(dollarRef);
    }

    public Optional<String> displayName() {
        return Optional.ofNullable(displayName);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it; because hashCode reads the field, don't change a manager
     * that is used as a hash key.
     */
    public ScimManager withDollarRef(@Nullable String dollarRef) {
        this.dollarRef = dollarRef;
        return this;
    }

    public ScimManager withDisplayName(@Nullable String displayName) {
        this.displayName = displayName;
        return this;
    }

    public ScimManager withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Exact class comparison, so subclass instances never compare equal.
            return false;
        }
        ScimManager other = (ScimManager) o;
        return
            Utils.enhancedDeepEquals(this.dollarRef, other.dollarRef) &&
            Utils.enhancedDeepEquals(this.displayName, other.displayName) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Utils.enhancedHash(
            dollarRef, displayName, value);
    }

    @Override
    public String toString() {
        // The label here is the Java name "dollarRef", not the JSON key "$ref".
        return Utils.toString(ScimManager.class,
                "dollarRef", dollarRef,
                "displayName", displayName,
                "value", value);
    }

    /**
     * Builder fields start null and live apart from any built object.
     */
    public final static class Builder {

        private String dollarRef;

        private String displayName;

        private String value;

        private Builder() {
        }

        public Builder dollarRef(@Nullable String dollarRef) {
            this.dollarRef = dollarRef;
            return this;
        }

        public Builder displayName(@Nullable String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }

        /**
         * Returns a new ScimManager on each call from the current builder values.
         */
        public ScimManager build() {
            return new ScimManager(
                dollarRef, displayName, value);
        }
    }
}

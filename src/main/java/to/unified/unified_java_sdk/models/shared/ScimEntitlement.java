/*
 * Holds one entitlement entry as four optional values (display, primary, type, value) that Jackson
 * writes to and reads from JSON keys of the same names. Objects come from the annotated
 * constructor during deserialization, from the no-argument constructor, from the nested Builder,
 * or from with* setters that change the same object and return it for chaining. equals, hashCode
 * and toString use all four fields through the Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ScimEntitlement {

    /**
     * With NON_ABSENT the key is left out of the JSON while this field is null; the same holds for
     * the other three fields.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("display")
    private String display;

    /**
     * A Boolean rather than a boolean, so it can stay unset; false is still written, and only null
     * is dropped.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("primary")
    private Boolean primary;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    @JsonCreator
    public ScimEntitlement(
            @JsonProperty("display") @Nullable String display,
            @JsonProperty("primary") @Nullable Boolean primary,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("value") @Nullable String value) {
        this.display = display;
        this.primary = primary;
        this.type = type;
        this.value = value;
    }

    /**
     * Delegates with all four values null.
     */
    public ScimEntitlement() {
        this(null, null, null, null);
    }

    /**
     * Returns Optional.empty() when the field is null, never null itself.
     */
    public Optional<String> display() {
        return Optional.ofNullable(display);
    }

    public Optional<Boolean> primary() {
        return Optional.ofNullable(primary);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance and returns the same instance; since hashCode depends on the
     * field, don't change an object that is in use as a hash key.
     */
    public ScimEntitlement withDisplay(@Nullable String display) {
        this.display = display;
        return this;
    }

    public ScimEntitlement withPrimary(@Nullable Boolean primary) {
        this.primary = primary;
        return this;
    }

    public ScimEntitlement withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public ScimEntitlement withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass is never equal to a
        // ScimEntitlement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScimEntitlement other = (ScimEntitlement) o;
        return
            Utils.enhancedDeepEquals(this.display, other.display) &&
            Utils.enhancedDeepEquals(this.primary, other.primary) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the two consistent.
        return Utils.enhancedHash(
            display, primary, type, value);
    }

    @Override
    public String toString() {
        return Utils.toString(ScimEntitlement.class,
                "display", display,
                "primary", primary,
                "type", type,
                "value", value);
    }

    /**
     * Keeps its own copies of the four fields, which start as null, so changes after build() don't
     * reach objects already built.
     */
    public final static class Builder {

        private String display;

        private Boolean primary;

        private String type;

        private String value;

        private Builder() {
        }

        public Builder display(@Nullable String display) {
            this.display = display;
            return this;
        }

        public Builder primary(@Nullable Boolean primary) {
            this.primary = primary;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }

        /**
         * Each call returns a new ScimEntitlement with the values set so far.
         */
        public ScimEntitlement build() {
            return new ScimEntitlement(
                display, primary, type, value);
        }
    }
}

/*
 * Holds one group reference for a user, with four optional string fields. Jackson reads and writes
 * them under the keys $ref, display, type and value. Objects come from JSON, from the no-argument
 * constructor or from Builder, and the with methods change them in place afterwards. Each reader
 * returns its field as an Optional, which is empty when the field is null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ScimUserGroups {

    /**
     * The Java field is named dollarRef, but on the wire it is the JSON key "$ref". toString
     * labels it dollarRef. NON_ABSENT drops the key from output while the field is null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("$ref")
    private String dollarRef;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("display")
    private String display;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    /**
     * Each parameter is bound by key name, so input JSON without "$ref" leaves dollarRef null. No
     * value is checked or changed before it is stored.
     */
    @JsonCreator
    public ScimUserGroups(
            @JsonProperty("$ref") @Nullable String dollarRef,
            @JsonProperty("display") @Nullable String display,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("value") @Nullable String value) {
        this.dollarRef = dollarRef;
        this.display = display;
        this.type = type;
        this.value = value;
    }

    /**
     * Gives a group entry with all four fields null, which writes as an empty JSON object.
     */
    public ScimUserGroups() {
        this(null, null, null, null);
    }

    public Optional<String> dollarRef() {
        return Optional.ofNullable(dollarRef);
    }

    public Optional<String> display() {
        return Optional.ofNullable(display);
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
     * Sets the field on this same instance and returns it so calls can be chained. Equality and
     * hash code change with it.
     */
    public ScimUserGroups withDollarRef(@Nullable String dollarRef) {
        this.dollarRef = dollarRef;
        return this;
    }

    public ScimUserGroups withDisplay(@Nullable String display) {
        this.display = display;
        return this;
    }

    public ScimUserGroups withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public ScimUserGroups withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    /**
     * Requires the exact same class, then compares dollarRef, display, type and value in that
     * order, stopping at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScimUserGroups other = (ScimUserGroups) o;
        return
            Utils.enhancedDeepEquals(this.dollarRef, other.dollarRef) &&
            Utils.enhancedDeepEquals(this.display, other.display) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            dollarRef, display, type, value);
    }

    /**
     * Prints Java field names rather than JSON keys, so "$ref" appears as dollarRef.
     */
    @Override
    public String toString() {
        return Utils.toString(ScimUserGroups.class,
                "dollarRef", dollarRef,
                "display", display,
                "type", type,
                "value", value);
    }

    /**
     * Builder fields start as null and are passed unchanged to the four-argument constructor by
     * build.
     */
    public final static class Builder {

        private String dollarRef;

        private String display;

        private String type;

        private String value;

        private Builder() {
        }

        public Builder dollarRef(@Nullable String dollarRef) {
            this.dollarRef = dollarRef;
            return this;
        }

        public Builder display(@Nullable String display) {
            this.display = display;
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

        public ScimUserGroups build() {
            return new ScimUserGroups(
                dollarRef, display, type, value);
        }
    }
}

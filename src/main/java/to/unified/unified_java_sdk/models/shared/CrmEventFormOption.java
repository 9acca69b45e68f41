/*
 * Holds one selectable option of a form field as an optional label and value pair, both of which
 * may be null. Jackson reads it through the annotated constructor and, on output, leaves out
 * whichever field is null. It can be built three ways: with the Builder, with the constructors, or
 * by changing an existing object in place through the with methods.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CrmEventFormOption {
    /**
     * NON_ABSENT drops the property from the output when it is null, so a missing label is never
     * written as an explicit null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("label")
    private String label;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private String value;

    @JsonCreator
    public CrmEventFormOption(
            @JsonProperty("label") @Nullable String label, 
            @JsonProperty("value") @Nullable String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Leaves both fields null, so each accessor returns an empty Optional until a setter fills it
     * in.
     */
    public CrmEventFormOption() {
        this(null, null);
    }

    /**
     * The accessors wrap the nullable fields in an Optional, so callers never receive a raw null.
     */
    public Optional<String> label() {
        return Optional.ofNullable(label);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than a copy, so every other holder of the
     * reference sees the new label.
     */
    public CrmEventFormOption withLabel(@Nullable String label) {
        this.label = label;
        return this;
    }

    public CrmEventFormOption withValue(@Nullable String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass()!= o.getClass()) {
            return false;
        }
        CrmEventFormOption other = (CrmEventFormOption) o;
        // Compares both fields with the Utils helpers, and hashCode hashes the same two fields, so
        // the two methods stay consistent.
        return 
            Utils.enhancedDeepEquals(this.label, other.label) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            label, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CrmEventFormOption.class,
                "label", label,
                "value", value);
    }

    /**
     * Unlike the with methods, build() always returns a new object, and the builder can be reused
     * to make more.
     */
    public final static class Builder {
        private String label;
        private String value;
        private Builder() {}
        public Builder label(@Nullable String label) {
            this.label = label;
            return this;
        }
        public Builder value(@Nullable String value) {
            this.value = value;
            return this;
        }
        public CrmEventFormOption build() {
            return new CrmEventFormOption(label, value);
        }
    }
}

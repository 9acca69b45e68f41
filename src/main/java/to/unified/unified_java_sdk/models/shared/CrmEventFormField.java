/*
 * Holds one form field's name, type, required flag and list of options as a mutable model that
 * Jackson reads from and writes to JSON. Jackson fills an instance through the annotated
 * four-argument constructor. Code can instead call builder(), its setters and build(), or the
 * no-argument constructor followed by the with* setters. Each getter wraps its field in Optional,
 * so a field that was never set reads as empty rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CrmEventFormField {

    /**
     * NON_ABSENT makes Jackson leave this property out of written JSON while it is null, so an
     * unset field is omitted rather than written as null; the other three fields follow the same
     * rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private CrmEventFormFieldType type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("required")
    private Boolean required;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("options")
    private List<CrmEventFormOption> options;

    /**
     * Jackson calls this constructor when reading JSON, matching parameters by property name, so a
     * property missing from the input arrives as null. The list reference is stored as given, so
     * later edits to the caller's list show through options().
     */
    @JsonCreator
    public CrmEventFormField(
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("type") @Nullable CrmEventFormFieldType type,
            @JsonProperty("required") @Nullable Boolean required,
            @JsonProperty("options") @Nullable List<CrmEventFormOption> options) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.options = options;
    }

    /**
     * Delegates with four nulls, so every getter starts out returning an empty Optional.
     */
    public CrmEventFormField() {
        this(null, null, null, null);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<CrmEventFormFieldType> type() {
        return Optional.ofNullable(type);
    }

    public Optional<Boolean> required() {
        return Optional.ofNullable(required);
    }

    public Optional<List<CrmEventFormOption>> options() {
        return Optional.ofNullable(options);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this same object and returns it rather than a copy, so any other holder of the
     * reference sees the new value.
     */
    public CrmEventFormField withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CrmEventFormField withType(@Nullable CrmEventFormFieldType type) {
        this.type = type;
        return this;
    }

    public CrmEventFormField withRequired(@Nullable Boolean required) {
        this.required = required;
        return this;
    }

    public CrmEventFormField withOptions(@Nullable List<CrmEventFormOption> options) {
        this.options = options;
        return this;
    }

    /**
     * Using getClass() rather than instanceof means a subclass instance never equals a plain
     * CrmEventFormField. The fields compared here must stay the same set that hashCode hashes, so
     * that equal objects keep equal hashes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmEventFormField other = (CrmEventFormField) o;
        return 
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.required, other.required) &&
            Utils.enhancedDeepEquals(this.options, other.options);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            name, type, required, options);
    }

    @Override
    public String toString() {
        return Utils.toString(CrmEventFormField.class,
                "name", name,
                "type", type,
                "required", required,
                "options", options);
    }

    public final static class Builder {

        private String name;

        private CrmEventFormFieldType type;

        private Boolean required;

        private List<CrmEventFormOption> options;

        private Builder() {
          // force use of static builder() method
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder type(@Nullable CrmEventFormFieldType type) {
            this.type = type;
            return this;
        }

        public Builder required(@Nullable Boolean required) {
            this.required = required;
            return this;
        }

        public Builder options(@Nullable List<CrmEventFormOption> options) {
            this.options = options;
            return this;
        }

        /**
         * Each call makes a new object from the Builder's current values, so one Builder can
         * produce several instances. Any value never set stays null.
         */
        public CrmEventFormField build() {
            return new CrmEventFormField(
                name, type, required, options);
        }
    }
}

/*
 * Holds a CRM event form as an optional name and an optional list of form fields. Jackson fills it
 * through the annotated constructor and, when writing it back, leaves out members that are null.
 * Instances can be made with the Builder or changed in place through the with methods. Equality,
 * hashing and the string form all cover both fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCrmEventForm {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("fields")
    private List<CrmEventFormField> fields;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list are
     * visible through fields().
     */
    @JsonCreator
    public PropertyCrmEventForm(
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("fields") @Nullable List<CrmEventFormField> fields) {
        this.name = name;
        this.fields = fields;
    }

    public PropertyCrmEventForm() {
        this(null, null);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<CrmEventFormField>> fields() {
        return Optional.ofNullable(fields);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it rather than a copy, so every holder of the same instance
     * sees the change.
     */
    public PropertyCrmEventForm withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public PropertyCrmEventForm withFields(@Nullable List<CrmEventFormField> fields) {
        this.fields = fields;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a base
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyCrmEventForm other = (PropertyCrmEventForm) o;
        return 
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.fields, other.fields);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            name, fields);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyCrmEventForm.class,
                "name", name,
                "fields", fields);
    }

    /**
     * Each build() passes the builder's current values to the main constructor. One builder can
     * therefore produce several instances, and if fields was set once they all share that same
     * list reference.
     */
    public final static class Builder {

        private String name;

        private List<CrmEventFormField> fields;

        private Builder() {
          // force use of static builder() method
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder fields(@Nullable List<CrmEventFormField> fields) {
            this.fields = fields;
            return this;
        }

        public PropertyCrmEventForm build() {
            return new PropertyCrmEventForm(
                name, fields);
        }
    }
}

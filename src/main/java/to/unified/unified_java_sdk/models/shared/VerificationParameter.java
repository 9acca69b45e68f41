/*
 * Models one parameter that a verification package asks for, made of an id, a name, a description
 * and a required flag, with is_required as the only multi-word JSON key. Jackson fills it through
 * the annotated constructor, while callers build it with the Builder or mutate it with with*
 * methods, and getters wrap each nullable field in Optional. equals, hashCode and toString all go
 * over the same four fields.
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
 * VerificationParameter - A parameter that a verification package asks for
 */
public class VerificationParameter {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Name of the parameter
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Description of the parameter
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Whether the parameter must be given
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_required")
    private Boolean isRequired;

    /**
     * Used by Jackson on deserialization; absent keys arrive as null, so a parameter read from
     * {"name":"x"} has a null id, description and isRequired.
     */
    @JsonCreator
    public VerificationParameter(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("is_required") @Nullable Boolean isRequired) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isRequired = isRequired;
    }

    public VerificationParameter() {
        this(null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Name of the parameter
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Description of the parameter
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Whether the parameter must be given
     */
    public Optional<Boolean> isRequired() {
        // Because the field is a boxed Boolean there are three outcomes: Optional.of(true),
        // Optional.of(false), and Optional.empty() when the key was absent or null, which is
        // distinct from false.
        return Optional.ofNullable(isRequired);
    }

    public static Builder builder() {
        return new Builder();
    }

    public VerificationParameter withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public VerificationParameter withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public VerificationParameter withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Mutates this instance and returns it; null puts the flag back into the empty state.
     */
    public VerificationParameter withIsRequired(@Nullable Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality keeps subclasses from ever matching.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerificationParameter other = (VerificationParameter) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.isRequired, other.isRequired);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so parameters with matching fields hash alike.
        return Utils.enhancedHash(
            id, name, description, isRequired);
    }

    @Override
    public String toString() {
        // Keys here are Java field names, so the flag shows as isRequired rather than is_required.
        return Utils.toString(VerificationParameter.class,
                "id", id,
                "name", name,
                "description", description,
                "isRequired", isRequired);
    }

    /**
     * Builder fields start null and stay null unless set, so builder().build() has the same
     * all-null fields as new VerificationParameter().
     */
    public final static class Builder {

        private String id;
        private String name;
        private String description;
        private Boolean isRequired;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder isRequired(@Nullable Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Creates a new object on each call from the Builder's current values.
         */
        public VerificationParameter build() {
            return new VerificationParameter(
                id, name, description, isRequired);
        }
    }
}

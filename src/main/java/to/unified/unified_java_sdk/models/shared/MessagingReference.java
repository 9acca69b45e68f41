/*
 * Names a referenced object by an optional id and an optional display name. Jackson fills it
 * through the annotated constructor and omits null fields when writing. Values are read through
 * Optional getters. They are written either through with-methods that mutate and return this
 * instance or through a Builder whose build() hands the collected values to the constructor.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MessagingReference {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The name of the referenced object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public MessagingReference(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Starts with both fields null, for code that sets them afterwards with withId and withName.
     */
    public MessagingReference() {
        this(null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public MessagingReference withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public MessagingReference withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null check runs first so o.getClass() cannot throw; anything of another class,
        // subclasses included, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagingReference other = (MessagingReference) o;
        return
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, name);
    }

    @Override
    public String toString() {
        return Utils.toString(MessagingReference.class,
                "id", id,
                "name", name);
    }

    public final static class Builder {

        private String id;
        private String name;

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

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * yield several objects, and later setter calls on the builder leave those already built
         * unchanged.
         */
        public MessagingReference build() {
            return new MessagingReference(
                id, name);
        }
    }
}

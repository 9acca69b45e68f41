/*
 * Holds an id and a name, either of which may be null. Instances come from Jackson through the
 * annotated constructor, from Builder chains ending in build(), or from the no-argument
 * constructor followed by with calls. Getters turn null into an empty Optional, and NON_ABSENT
 * keeps null fields out of the JSON.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceReference {

    /**
     * With NON_ABSENT, new CommerceReference().withId("a") serializes with an id key only and no
     * name key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public CommerceReference(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    public CommerceReference() {
        this(null, null);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it rather than a copy, so every holder of the
     * same reference sees the new id.
     */
    public CommerceReference withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceReference withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceReference other = (CommerceReference) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }

    /**
     * equals and hashCode both read the mutable fields. Changing an instance while it sits in a
     * hash set or serves as a map key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(id, name);
    }

    @Override
    public String toString() {
        return Utils.toString(CommerceReference.class,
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
         * Each call makes a new instance from the builder's current fields, so one builder can be
         * reused to make several objects.
         */
        public CommerceReference build() {
            return new CommerceReference(id, name);
        }
    }
}

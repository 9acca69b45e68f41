/*
 * Describes a promoted object by a required id and type plus an optional name. The annotated
 * constructor is used for Jackson deserialisation and also enforces the two required fields. The
 * two-argument constructor and the Builder both go through it. Instances are mutable: the
 * with-methods change the object in place and return it for chaining.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * AdsPromoted
 */

public class AdsPromoted {

    /**
     * The promoted object id
     */
    @JsonProperty("id")
    private String id;

    /**
     * The promoted object name
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The type of the promoted object
     */
    @JsonProperty("type")
    private AdsPromotedType type;

    @JsonCreator
    public AdsPromoted(
            @Nonnull @JsonProperty("id") String id,
            @Nullable @JsonProperty("name") String name,
            @Nonnull @JsonProperty("type") AdsPromotedType type) {
        // id is checked before type, so when both are missing the exception message names id.
        // Nothing is assigned until both checks pass.
        if (id == null) {
            throw new IllegalArgumentException("id cannot be null");
        }
        if (type == null) {
            throw new IllegalArgumentException("type cannot be null");
        }
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public AdsPromoted(
            @Nonnull String id,
            @Nonnull AdsPromotedType type) {
        // Leaves name null, which name() reports as an empty Optional and which Jackson omits on
        // output.
        this(id, null, type);
    }

    /**
     * The promoted object id
     */
    public String id() {
        return id;
    }

    /**
     * The promoted object name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The type of the promoted object
     */
    public AdsPromotedType type() {
        return type;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The promoted object id
     */
    public AdsPromoted withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * The promoted object name
     */
    public AdsPromoted withName(@Nullable String name) {
        // Unlike withId and withType, accepts null, which clears the name.
        this.name = name;
        return this;
    }

    /**
     * The type of the promoted object
     */
    public AdsPromoted withType(@Nonnull AdsPromotedType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsPromoted other = (AdsPromoted) o;
        // All three fields take part, so two objects with the same id and type but different names
        // are not equal.
        return
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Computed from the current fields, so a with-call changes it; an instance should not be
        // changed while it is a key in a hash-based collection.
        return Utils.enhancedHash(
            id, name, type);
    }

    @Override
    public String toString() {
        return Utils.toString(AdsPromoted.class,
                "id", id,
                "name", name,
                "type", type);
    }

    public final static class Builder {

        private String id;

        private String name;

        private AdsPromotedType type;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The promoted object id
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }


        /**
         * The promoted object name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * The type of the promoted object
         */
        public Builder type(@Nonnull AdsPromotedType type) {
            Utils.checkNotNull(type, "type");
            this.type = type;
            return this;
        }

        /**
         * build() does not check that id and type were set. Example: builder().id("42").build()
         * reaches the constructor with a null type and throws IllegalArgumentException.
         */
        public AdsPromoted build() {
            return new AdsPromoted(
                id, name, type);
        }
    }
}

/*
 * Models a region with a required id and an optional name as a mutable JSON object. Each way of
 * setting id passes it through a null check. Both constructors throw IllegalArgumentException,
 * while withId() and Builder.id() call Utils.checkNotNull. Builder.build() goes through the
 * constructor, so built objects are checked as well.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class RegionTarget {

    /**
     * Unlike name, this field carries no NON_ABSENT rule.
     */
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public RegionTarget(
            @JsonProperty("id") @Nonnull String id,
            @JsonProperty("name") @Nullable String name) {
        // Optional.orElseThrow turns a null id into an IllegalArgumentException with the message
        // "id cannot be null". This happens, for example, when Jackson reads a JSON object that
        // has no id property and passes null to the creator.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.name = name;
    }

    public RegionTarget(
            @Nonnull String id) {
        this(id, null);
    }

    public String id() {
        return id;
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public RegionTarget withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public RegionTarget withName(@Nullable String name) {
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
        RegionTarget other = (RegionTarget) o;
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
        return Utils.toString(RegionTarget.class,
                "id", id,
                "name", name);
    }

    public final static class Builder {

        private String id;
        private String name;

        private Builder() {
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * A builder on which id() was never called still holds null. build() then fails inside the
         * constructor with IllegalArgumentException rather than returning a region without an id.
         */
        public RegionTarget build() {
            return new RegionTarget(
                id, name);
        }
    }

}

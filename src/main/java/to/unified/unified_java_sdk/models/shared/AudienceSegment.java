/*
 * Represents one audience segment as a required id and an optional name, and Jackson reads and
 * writes both under the keys id and name. Every way of setting the id rejects null: the
 * constructor throws IllegalArgumentException, and withId and Builder.id go through
 * Utils.checkNotNull. A name left null is omitted from the JSON, while id has no NON_ABSENT and is
 * always written.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class AudienceSegment {

    /**
     * Segment ID
     */
    @JsonProperty("id")
    private String id;

    /**
     * Segment name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public AudienceSegment(
            @JsonProperty("id") @Nonnull String id,
            @JsonProperty("name") @Nullable String name) {
        // Also runs during deserialization, so a JSON object with no id key, or with "id": null,
        // fails here instead of producing a segment with no id.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.name = name;
    }

    public AudienceSegment(@Nonnull String id) {
        // Builds a segment with only an id; the null name keeps the name key out of the JSON.
        this(id, null);
    }

    /**
     * Segment ID
     */
    public String id() {
        return id;
    }

    /**
     * Segment name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Segment ID
     */
    public AudienceSegment withId(@Nonnull String id) {
        // The check runs before the assignment, so a rejected null leaves the old id in place.
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Segment name
     */
    public AudienceSegment withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AudienceSegment other$ = (AudienceSegment) other;
        // Compares both id and name, so two segments with the same id but different names are not
        // equal.
        return Utils.enhancedDeepEquals(this.id, other$.id) &&
                Utils.enhancedDeepEquals(this.name, other$.name);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                id, name);
    }

    @Override
    public String toString() {
        return Utils.toString(AudienceSegment.class,
                "id", id,
                "name", name);
    }

    public static final class Builder {

        /**
         * Stays null until id() is called; build() does not supply a default.
         */
        private String id;

        private String name;

        private Builder() {}

        /**
         * Segment ID
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        /**
         * Segment name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public AudienceSegment build() {
            // If id() was never called, the constructor receives null and throws
            // IllegalArgumentException, so the builder cannot produce a segment without an id.
            return new AudienceSegment(id, name);
        }
    }
}

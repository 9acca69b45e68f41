/*
 * Holds one lookalike audience as read from or written to JSON: a required id plus optional name,
 * similarity and source audience id. Instances come from Jackson through the annotated
 * constructor, from the one-argument constructor, or from the Builder. All three routes end in the
 * same constructor, which rejects a null id. Getters wrap the nullable fields in Optional, while
 * the with methods change this object in place and return it for chaining.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class LookalikeAudience {
    /**
     * The id of the lookalike audience
     */
    @JsonProperty("id")
    private String id;

    /**
     * The name of the lookalike audience
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The similarity of the lookalike audience
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("similarity")
    private Double similarity;

    /**
     * The source audience id of the lookalike audience
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("source_audience_id")
    private String sourceAudienceId;

    @JsonCreator
    public LookalikeAudience(
            @JsonProperty("id") @Nonnull String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("similarity") @Nullable Double similarity,
            @JsonProperty("source_audience_id") @Nullable String sourceAudienceId) {
        // A null id fails at once with IllegalArgumentException, whether it came from JSON lacking
        // id, from a caller, or from a Builder whose id was never set.
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.name = name;
        this.similarity = similarity;
        this.sourceAudienceId = sourceAudienceId;
    }

    /**
     * The id of the lookalike audience
     */
    public LookalikeAudience(@Nonnull String id) {
        // Covers the case where only an id is known; the three optional fields start as null and
        // read back as empty Optionals.
        this(id, null, null, null);
    }

    /**
     * The id of the lookalike audience
     */
    public String id() {
        return id;
    }

    /**
     * The name of the lookalike audience
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The similarity of the lookalike audience
     */
    public Optional<Double> similarity() {
        return Optional.ofNullable(similarity);
    }

    /**
     * The source audience id of the lookalike audience
     */
    public Optional<String> sourceAudienceId() {
        return Optional.ofNullable(sourceAudienceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The id of the lookalike audience
     */
    public LookalikeAudience withId(@Nonnull String id) {
        // Passes id to Utils.checkNotNull before assigning it, so later changes to the id also go
        // through a null check.
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * The name of the lookalike audience
     */
    public LookalikeAudience withName(@Nullable String name) {
        // Mutates and returns this, not a copy, so every holder of a reference to the object sees
        // the change.
        this.name = name;
        return this;
    }

    /**
     * The similarity of the lookalike audience
     */
    public LookalikeAudience withSimilarity(@Nullable Double similarity) {
        this.similarity = similarity;
        return this;
    }

    /**
     * The source audience id of the lookalike audience
     */
    public LookalikeAudience withSourceAudienceId(@Nullable String sourceAudienceId) {
        this.sourceAudienceId = sourceAudienceId;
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
        LookalikeAudience other = (LookalikeAudience) o;
        // All four fields take part here, and they are the same fields hashed below, so equal
        // objects get equal hash codes. Because the with methods change these fields, do not
        // modify an instance while it is stored in a hash-based collection.
        return
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.similarity, other.similarity) &&
            Utils.enhancedDeepEquals(this.sourceAudienceId, other.sourceAudienceId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, name, similarity, sourceAudienceId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(LookalikeAudience.class,
                "id", id,
                "name", name,
                "similarity", similarity,
                "sourceAudienceId", sourceAudienceId);
    }

    /**
     * Collects values in its own fields and creates nothing until build; each build call returns a
     * new LookalikeAudience.
     */
    public final static class Builder {
        private String id;

        private String name;

        private Double similarity;

        private String sourceAudienceId;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The id of the lookalike audience
         */
        public Builder id(@Nonnull String id) {
            // Checks id when it is set, so a null passed here is caught before build. An id that
            // is never set still reaches build as null and is rejected there.
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        /**
         * The name of the lookalike audience
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * The similarity of the lookalike audience
         */
        public Builder similarity(@Nullable Double similarity) {
            this.similarity = similarity;
            return this;
        }
        
        /**
         * The source audience id of the lookalike audience
         */
        public Builder sourceAudienceId(@Nullable String sourceAudienceId) {
            this.sourceAudienceId = sourceAudienceId;
            return this;
        }
        
        public LookalikeAudience build() {
            // The arguments are positional and three of them are String, so their order must
            // follow the constructor's parameter order. A swap would compile and put values in the
            // wrong fields.
            return new LookalikeAudience(
                id, name, similarity, sourceAudienceId);
        }
    }
}

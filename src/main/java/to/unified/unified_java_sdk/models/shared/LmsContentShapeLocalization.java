/*
 * Carries three optional strings (description, language, name) and a tags list for one entry of
 * LmsContent's localizations list, as a mutable object that Jackson reads and writes. It follows
 * the same pattern as LmsContent: an annotated constructor for deserialization, Optional getters,
 * in-place with* setters, a Builder, and Utils-based equality, hashing and string form over all
 * four fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class LmsContentShapeLocalization {

    /**
     * NON_ABSENT drops null fields from written JSON, so {"language":"fr"} round-trips unchanged,
     * with the other three keys left out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language")
    private String language;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    /**
     * Jackson fills the four parameters from matching keys, and missing keys become null. The tags
     * list is stored as given, not copied.
     */
    @JsonCreator
    public LmsContentShapeLocalization(
            @JsonProperty("description") @Nullable String description, 
            @JsonProperty("language") @Nullable String language, 
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("tags") @Nullable List<String> tags) {
        this.description = description;
        this.language = language;
        this.name = name;
        this.tags = tags;
    }
    
    /**
     * Passes four nulls, one per constructor parameter in order.
     */
    public LmsContentShapeLocalization() {
        this(null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty().
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> language() {
        return Optional.ofNullable(language);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<List<String>> tags() {
        return Optional.ofNullable(tags);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method mutates this instance and returns it; it does not produce a copy.
     */
    public LmsContentShapeLocalization withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public LmsContentShapeLocalization withLanguage(@Nullable String language) {
        this.language = language;
        return this;
    }

    public LmsContentShapeLocalization withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public LmsContentShapeLocalization withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass check excludes subclasses from equality.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        LmsContentShapeLocalization o = (LmsContentShapeLocalization) other;
        return 
            Utils.enhancedDeepEquals(this.description, o.description) &&
            Utils.enhancedDeepEquals(this.language, o.language) &&
            Utils.enhancedDeepEquals(this.name, o.name) &&
            Utils.enhancedDeepEquals(this.tags, o.tags);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping hashes consistent with
        // equality.
        return Utils.enhancedHash(
            description, language, name, tags);
    }
    
    @Override
    public String toString() {
        return Utils.toString(LmsContentShapeLocalization.class,
                "description", description,
                "language", language,
                "name", name,
                "tags", tags);
    }

    public final static class Builder {

        private String description;

        private String language;

        private String name;

        private List<String> tags;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }


        public Builder language(@Nullable String language) {
            this.language = language;
            return this;
        }


        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }
        
        /**
         * Each call builds a new instance from the current builder state, and that instance shares
         * the builder's tags list reference.
         */
        public LmsContentShapeLocalization build() {
            return new LmsContentShapeLocalization(
                description, language, name, tags);
		}

    }
}

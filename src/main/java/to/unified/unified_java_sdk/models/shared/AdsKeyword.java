/*
 * Holds one keyword: required text plus an optional match type. It is created from JSON through
 * the annotated constructor, or in code through the constructors, the Builder or the chained
 * with-methods. A null text is rejected, while the match type may stay null, in which case its
 * getter returns an empty Optional and Jackson omits match_type on output.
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
 * AdsKeyword
 */

public class AdsKeyword {

    /**
     * The match type of the keyword.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("match_type")
    private MatchType matchType;

    /**
     * The keyword text.
     */
    @JsonProperty("text")
    private String text;

    @JsonCreator
    public AdsKeyword(
            @Nullable @JsonProperty("match_type") MatchType matchType,
            @Nonnull @JsonProperty("text") String text) {
        // Checked before any assignment, so a JSON payload or a Builder without text fails here
        // with IllegalArgumentException instead of producing a keyword whose text is null.
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.matchType = matchType;
        this.text = text;
    }

    public AdsKeyword(
            @Nonnull String text) {
        this(null, text);
    }

    /**
     * The match type of the keyword.
     */
    public Optional<MatchType> matchType() {
        return Optional.ofNullable(matchType);
    }

    /**
     * The keyword text.
     */
    public String text() {
        return text;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The match type of the keyword.
     */
    public AdsKeyword withMatchType(@Nullable MatchType matchType) {
        // Changes this same instance and returns it rather than a copy; passing null clears the
        // match type.
        this.matchType = matchType;
        return this;
    }

    /**
     * The keyword text.
     */
    public AdsKeyword withText(@Nonnull String text) {
        Utils.checkNotNull(text, "text");
        this.text = text;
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
        AdsKeyword other = (AdsKeyword) o;
        return
            Utils.enhancedDeepEquals(this.matchType, other.matchType) &&
            Utils.enhancedDeepEquals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current field values, so a with-call changes it; an
        // instance should not be changed while it is a key in a hash-based collection.
        return Utils.enhancedHash(
            matchType, text);
    }

    @Override
    public String toString() {
        return Utils.toString(AdsKeyword.class,
                "matchType", matchType,
                "text", text);
    }

    public final static class Builder {

        private MatchType matchType;

        private String text;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The match type of the keyword.
         */
        public Builder matchType(@Nullable MatchType matchType) {
            this.matchType = matchType;
            return this;
        }


        /**
         * The keyword text.
         */
        public Builder text(@Nonnull String text) {
            Utils.checkNotNull(text, "text");
            this.text = text;
            return this;
        }

        /**
         * The Builder does not require text to have been set. Example:
         * builder().matchType(m).build() passes a null text to the constructor, which throws
         * IllegalArgumentException.
         */
        public AdsKeyword build() {
            return new AdsKeyword(
                matchType, text);
        }
    }
}

/*
 * Holds one piece of media attached to an LMS record as a value that maps to and from JSON.
 * Jackson builds it through the annotated constructor and writes it back from the annotated
 * fields, leaving out optional fields that are null. Only url is required, and the constructor
 * refuses a null url. The other fields are read through accessors that wrap them in Optional.
 * Instances come from the full constructor, the url-only constructor or the nested Builder, and
 * the with methods then change fields in place on that same object, so every holder of a reference
 * sees the change.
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

public class LmsMedia {

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private String content;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("thumbnail_url")
    private String thumbnailUrl;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private LmsMediaType type;

    /**
     * Unlike the optional fields, url has no NON_ABSENT rule of its own, and both the constructor
     * and withUrl refuse null for it.
     */
    @JsonProperty("url")
    private String url;

    /**
     * Jackson passes each JSON property by name. A missing optional property arrives as null and
     * stays null, while a missing or null url throws IllegalArgumentException with "url cannot be
     * null", so construction fails instead of producing an object without a url.
     */
    @JsonCreator
    public LmsMedia(
            @JsonProperty("content") @Nullable String content,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("thumbnail_url") @Nullable String thumbnailUrl,
            @JsonProperty("type") @Nullable LmsMediaType type,
            @JsonProperty("url") @Nonnull String url) {
        this.content = content;
        this.description = description;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
        this.url = Optional.ofNullable(url)
                .orElseThrow(() -> new IllegalArgumentException("url cannot be null"));
    }

    /**
     * Shortcut for when only the url is known; it delegates to the full constructor, so the null
     * check on url still applies.
     */
    public LmsMedia(@Nonnull String url) {
        this(null, null, null, null, null, url);
    }

    /**
     * Returns Optional.empty() when content was absent from the JSON or set to null, and never
     * returns null itself.
     */
    @Nonnull
    public Optional<String> content() {
        return Optional.ofNullable(this.content);
    }

    @Nonnull
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * The name of the media.
     */
    @Nonnull
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    @Nonnull
    public Optional<String> thumbnailUrl() {
        return Optional.ofNullable(this.thumbnailUrl);
    }

    /**
     * The type of media this is.
     */
    @Nonnull
    public Optional<LmsMediaType> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * The url of the media.
     */
    @Nonnull
    public String url() {
        return this.url;
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this object and returns the same instance rather than a copy, which allows
     * chained calls; passing null clears the field so the next serialization leaves it out.
     */
    @Nullable
    public LmsMedia withContent(@Nullable String content) {
        this.content = content;
        return this;
    }

    @Nullable
    public LmsMedia withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * The name of the media.
     */
    @Nullable
    public LmsMedia withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @Nullable
    public LmsMedia withThumbnailUrl(@Nullable String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        return this;
    }

    /**
     * The type of media this is.
     */
    @Nullable
    public LmsMedia withType(@Nullable LmsMediaType type) {
        this.type = type;
        return this;
    }

    /**
     * The url of the media.
     */
    @Nonnull
    public LmsMedia withUrl(@Nonnull String url) {
        // Goes through Utils.checkNotNull rather than the IllegalArgumentException path the
        // constructor uses.
        this.url = Utils.checkNotNull(url, "url");
        return this;
    }

    /**
     * Two media are equal only when they have exactly the same class and all six fields match
     * pairwise; getClass is used instead of instanceof, so a subclass instance never equals a
     * plain LmsMedia.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsMedia other = (LmsMedia) o;
        return Utils.enhancedDeepEquals(this.content, other.content) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.thumbnailUrl, other.thumbnailUrl) &&
                Utils.enhancedDeepEquals(this.type, other.type) &&
                Utils.enhancedDeepEquals(this.url, other.url);
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects hash alike; because the
     * with methods mutate those fields, changing an object while it sits in a HashSet or as a
     * HashMap key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                content, description, name, thumbnailUrl, type, url);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(LmsMedia.class,
                "content", content,
                "description", description,
                "name", name,
                "thumbnailUrl", thumbnailUrl,
                "type", type,
                "url", url);
    }

    /**
     * Collects values in its own fields and hands them all to the full constructor in build(); a
     * url that was never set stays null until then.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        @Nullable
        private String content;

        @Nullable
        private String description;

        @Nullable
        private String name;

        @Nullable
        private String thumbnailUrl;

        @Nullable
        private LmsMediaType type;

        private String url;

        private Builder() {
            // force use of static builder() method
        }


        public Builder content(@Nullable String content) {
            this.content = content;
            return this;
        }


        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }


        /**
         * The name of the media.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        public Builder thumbnailUrl(@Nullable String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
            return this;
        }


        /**
         * The type of media this is.
         */
        public Builder type(@Nullable LmsMediaType type) {
            this.type = type;
            return this;
        }


        /**
         * The url of the media.
         */
        public Builder url(@Nonnull String url) {
            this.url = Utils.checkNotNull(url, "url");
            return this;
        }

        /**
         * If url() was never called, url is still null here and the constructor throws
         * IllegalArgumentException. For example, builder().name("Slides").build() fails, while
         * builder().url("u").build() gives an object whose other five fields are empty.
         */
        public LmsMedia build() {

            return new LmsMedia(
                    content, description, name, thumbnailUrl, type, url);
        }
    }
}

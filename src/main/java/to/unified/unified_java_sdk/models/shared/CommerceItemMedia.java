/*
 * Holds one media entry of a commerce item and converts it to and from JSON through Jackson, using
 * the annotated constructor to read input. Only url is required; every other field may be null and
 * is read back through an Optional accessor. Instances are made either by the constructor or by
 * the nested Builder, which collects values and then calls that same constructor. After creation,
 * the with-methods change fields on the same object, and equals, hashCode and toString all cover
 * the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceItemMedia {

    /**
     * Each field except url carries NON_ABSENT, so Jackson leaves a null field out of the
     * serialized object instead of writing it as null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("alt")
    private String alt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("height")
    private Double height;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<CommerceMetadata> metadata;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("position")
    private Double position;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private CommerceItemMediaType type;

    /**
     * url alone has no inclusion rule, so it is written on every serialization; the constructor
     * rejects a null url.
     */
    @JsonProperty("url")
    private String url;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("width")
    private Double width;

    /**
     * Jackson calls this constructor when reading JSON, matching each property name to a
     * parameter; a property missing from the input arrives as null.
     */
    @JsonCreator
    public CommerceItemMedia(
            @JsonProperty("alt") @Nullable String alt,
            @JsonProperty("height") @Nullable Double height,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata,
            @JsonProperty("position") @Nullable Double position,
            @JsonProperty("type") @Nullable CommerceItemMediaType type,
            @JsonProperty("url") @Nonnull String url,
            @JsonProperty("width") @Nullable Double width) {
        this.alt = alt;
        this.height = height;
        this.id = id;
        // The list reference is stored as passed, so later changes to the caller's list show
        // through metadata().
        this.metadata = metadata;
        this.position = position;
        this.type = type;
        // An object with no "url" key, or with "url": null, fails here with
        // IllegalArgumentException, so no instance is created without a url.
        this.url = Optional.ofNullable(url)
                .orElseThrow(() -> new IllegalArgumentException("url cannot be null"));
        this.width = width;
    }

    /**
     * Sets only the required field; every optional field starts null, so its accessor returns
     * Optional.empty().
     */
    public CommerceItemMedia(@Nonnull String url) {
        this(null, null, null, null, null, null, url, null);
    }

    /**
     * Media alt
     */
    public Optional<String> alt() {
        // The Optional accessors never return null themselves; an unset or cleared field yields
        // Optional.empty().
        return Optional.ofNullable(this.alt);
    }

    /**
     * Height of the media
     */
    public Optional<Double> height() {
        return Optional.ofNullable(this.height);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * Metadata of the media
     */
    public Optional<List<CommerceMetadata>> metadata() {
        return Optional.ofNullable(this.metadata);
    }

    /**
     * Position/index of media
     */
    public Optional<Double> position() {
        return Optional.ofNullable(this.position);
    }

    public Optional<CommerceItemMediaType> type() {
        return Optional.ofNullable(this.type);
    }

    /**
     * URL for the media
     */
    public String url() {
        // Returned without an Optional wrapper because the constructor refuses a null url.
        return url;
    }

    /**
     * Width of the media
     */
    public Optional<Double> width() {
        return Optional.ofNullable(this.width);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Media alt
     */
    public CommerceItemMedia withAlt(@Nullable String alt) {
        // The with-methods change this same instance and return it rather than a copy, so every
        // holder of the reference sees the new value.
        this.alt = alt;
        return this;
    }

    /**
     * Height of the media
     */
    public CommerceItemMedia withHeight(@Nullable Double height) {
        this.height = height;
        return this;
    }

    public CommerceItemMedia withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Metadata of the media
     */
    public CommerceItemMedia withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Position/index of media
     */
    public CommerceItemMedia withPosition(@Nullable Double position) {
        this.position = position;
        return this;
    }

    public CommerceItemMedia withType(@Nullable CommerceItemMediaType type) {
        this.type = type;
        return this;
    }

    /**
     * URL for the media
     */
    public CommerceItemMedia withUrl(@Nonnull String url) {
        // Unlike the optional setters, url goes through Utils.checkNotNull, the same guard the
        // Builder's url method uses.
        this.url = Utils.checkNotNull(url, "url");
        return this;
    }

    /**
     * Width of the media
     */
    public CommerceItemMedia withWidth(@Nullable Double width) {
        this.width = width;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals a CommerceItemMedia,
        // even when all fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CommerceItemMedia that = (CommerceItemMedia) other;
        // All eight fields take part here and in hashCode, so two objects that compare equal also
        // produce the same hash.
        return 
            Utils.enhancedDeepEquals(this.alt, that.alt) &&
            Utils.enhancedDeepEquals(this.height, that.height) &&
            Utils.enhancedDeepEquals(this.id, that.id) &&
            Utils.enhancedDeepEquals(this.metadata, that.metadata) &&
            Utils.enhancedDeepEquals(this.position, that.position) &&
            Utils.enhancedDeepEquals(this.type, that.type) &&
            Utils.enhancedDeepEquals(this.url, that.url) &&
            Utils.enhancedDeepEquals(this.width, that.width);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same field set that equals compares; a field added to one must be added to
        // the other.
        return Utils.enhancedHash(
            alt, height, id, metadata, position, type,
            url, width);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CommerceItemMedia.class,
                "alt", alt,
                "height", height,
                "id", id,
                "metadata", metadata,
                "position", position,
                "type", type,
                "url", url,
                "width", width);
    }
    
    /**
     * Keeps pending values in its own fields and builds nothing until build(), so one Builder can
     * produce several instances, each taken from the values set at that moment.
     */
    public final static class Builder {
    
        private String alt;
    
        private Double height;
    
        private String id;
    
        private List<CommerceMetadata> metadata;
    
        private Double position;
    
        private CommerceItemMediaType type;
    
        private String url;
    
        private Double width;
    
        /**
         * Private so that callers go through CommerceItemMedia.builder().
         */
        private Builder() {
          // force use of static builder() method
        }
    
        /**
         * Media alt
         */
        public Builder alt(@Nullable String alt) {
            this.alt = alt;
            return this;
        }
    
    
        /**
         * Height of the media
         */
        public Builder height(@Nullable Double height) {
            this.height = height;
            return this;
        }
    
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
    
    
        /**
         * Metadata of the media
         */
        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }
    
    
        /**
         * Position/index of media
         */
        public Builder position(@Nullable Double position) {
            this.position = position;
            return this;
        }
    
    
        public Builder type(@Nullable CommerceItemMediaType type) {
            this.type = type;
            return this;
        }
    
    
        /**
         * URL for the media
         */
        public Builder url(@Nonnull String url) {
            this.url = Utils.checkNotNull(url, "url");
            return this;
        }
    
    
        /**
         * Width of the media
         */
        public Builder width(@Nullable Double width) {
            this.width = width;
            return this;
        }
    
    
        /**
         * Delegates to the annotated constructor, so a Builder whose url() was never called fails
         * here with IllegalArgumentException instead of returning an instance.
         */
        public CommerceItemMedia build() {
            return new CommerceItemMedia(
                alt, height, id, metadata, position, type, url, width);
        }
    
    }
}

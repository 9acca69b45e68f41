/*
 * Holds one page's metadata entry as a mutable Jackson data object with six nullable properties,
 * each mapped to a snake_case JSON key. Jackson builds instances through the annotated
 * constructor. Callers can use the no-argument constructor with the chaining with* setters, or the
 * Builder, which collects values and passes them to that same constructor. Getters wrap each field
 * in Optional, so an absent value comes back as Optional.empty rather than null. Equality, hashing
 * and toString all run over the same six fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class KmsPageMetadata {

    /**
     * NON_ABSENT drops a null field from serialized JSON, so an unset extraData produces no
     * extra_data key at all rather than a JSON null; the same rule applies to every field below.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extra_data")
    private KmsPageMetadataExtraData extraData;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("format")
    private KmsPageMetadataFormat format;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("namespace")
    private String namespace;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private KmsPageMetadataValue value;

    /**
     * Jackson matches each parameter by its JsonProperty name, so a JSON object missing a key
     * passes null for that argument; no value is checked or defaulted here.
     */
    @JsonCreator
    public KmsPageMetadata(@Nullable @JsonProperty("extra_data") KmsPageMetadataExtraData extraData,
                           @Nullable @JsonProperty("format") KmsPageMetadataFormat format,
                           @Nullable @JsonProperty("id") String id,
                           @Nullable @JsonProperty("namespace") String namespace,
                           @Nullable @JsonProperty("slug") String slug,
                           @Nullable @JsonProperty("value") KmsPageMetadataValue value) {
        this.extraData = extraData;
        this.format = format;
        this.id = id;
        this.namespace = namespace;
        this.slug = slug;
        this.value = value;
    }
    
    /**
     * Produces an instance with every field null, which serializes to an empty JSON object under
     * the NON_ABSENT rules.
     */
    public KmsPageMetadata() {
        this(null, null, null, null, null, null);
    }

    /**
     * Returns Optional.empty when the field is null; this getter and the ones below never return
     * null themselves.
     */
    public Optional<KmsPageMetadataExtraData> extraData() {
        return Optional.ofNullable(extraData);
    }

    public Optional<KmsPageMetadataFormat> format() {
        return Optional.ofNullable(format);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> namespace() {
        return Optional.ofNullable(namespace);
    }

    public Optional<String> slug() {
        return Optional.ofNullable(slug);
    }

    public Optional<KmsPageMetadataValue> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this same instance and returns it for chaining, so any other holder of the
     * reference sees the change; passing null clears the property.
     */
    public KmsPageMetadata withExtraData(@Nullable KmsPageMetadataExtraData extraData) {
        this.extraData = extraData;
        return this;
    }

    public KmsPageMetadata withFormat(@Nullable KmsPageMetadataFormat format) {
        this.format = format;
        return this;
    }

    public KmsPageMetadata withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public KmsPageMetadata withNamespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    public KmsPageMetadata withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    public KmsPageMetadata withValue(@Nullable KmsPageMetadataValue value) {
        this.value = value;
        return this;
    }

    /**
     * Two instances are equal only when they have the same runtime class and all six fields match
     * pairwise under Utils.enhancedDeepEquals; an instance of a subclass never equals a plain
     * KmsPageMetadata.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        KmsPageMetadata o = (KmsPageMetadata) other;
        return 
            Utils.enhancedDeepEquals(this.extraData, o.extraData) &&
            Utils.enhancedDeepEquals(this.format, o.format) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.namespace, o.namespace) &&
            Utils.enhancedDeepEquals(this.slug, o.slug) &&
            Utils.enhancedDeepEquals(this.value, o.value);
    }
    
    /**
     * Hashes the same six fields that equals compares, so equal instances get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            extraData, format, id, namespace, slug, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(KmsPageMetadata.class,
                "extraData", extraData,
                "format", format,
                "id", id,
                "namespace", namespace,
                "slug", slug,
                "value", value);
    }
    
    /**
     * Holds values until build is called; every field starts null, so calling build with nothing
     * set gives the same result as the no-argument constructor.
     */
    public final static class Builder {

        private KmsPageMetadataExtraData extraData;
        
        private KmsPageMetadataFormat format;
        
        private String id;
        
        private String namespace;
        
        private String slug;
        
        private KmsPageMetadataValue value;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder extraData(@Nullable KmsPageMetadataExtraData extraData) {
            this.extraData = extraData;
            return this;
        }
        

        public Builder format(@Nullable KmsPageMetadataFormat format) {
            this.format = format;
            return this;
        }
        

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        

        public Builder namespace(@Nullable String namespace) {
            this.namespace = namespace;
            return this;
        }
        

        public Builder slug(@Nullable String slug) {
            this.slug = slug;
            return this;
        }
        

        public Builder value(@Nullable KmsPageMetadataValue value) {
            this.value = value;
            return this;
        }
        
        /**
         * Each call creates a new KmsPageMetadata from the builder's current fields, so one
         * builder can produce several independent instances.
         */
        public KmsPageMetadata build() {

            return new KmsPageMetadata(
                extraData, format, id, namespace, slug, value);
        }
    }
}

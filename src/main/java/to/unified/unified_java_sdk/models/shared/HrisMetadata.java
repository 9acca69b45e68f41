/*
 * Holds one metadata entry for an HRIS resource as six optional fields that Jackson maps to and
 * from the JSON keys extra_data, format, id, namespace, slug and value. Jackson reads JSON through
 * the annotated all-args constructor. Callers can use that constructor, the no-arg one, the
 * Builder, or the chained with* setters. Any field may be null, and each getter wraps its field in
 * an Optional. The with* setters change this object in place, and hashCode depends on every field,
 * so an instance used as a key in a hashed collection must not be changed through them.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * HrisMetadata - Metadata for the resource.
 */
public class HrisMetadata {

    /**
     * NON_ABSENT leaves this key out of serialized JSON when the field is null, so an unset field
     * and an explicit null both write nothing. The same rule applies to the five fields below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("extra_data")
    private HrisMetadataExtraData extraData;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("format")
    private HrisMetadataFormat format;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("namespace")
    private String namespace;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("value")
    private HrisMetadataValue value;

    /**
     * Jackson calls this constructor when reading JSON and matches each parameter by its property
     * name. A key missing from the input arrives here as null.
     */
    @JsonCreator
    public HrisMetadata(
            @JsonProperty("extra_data") @Nullable HrisMetadataExtraData extraData,
            @JsonProperty("format") @Nullable HrisMetadataFormat format,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("namespace") @Nullable String namespace,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("value") @Nullable HrisMetadataValue value) {
        this.extraData = extraData;
        this.format = format;
        this.id = id;
        this.namespace = namespace;
        this.slug = slug;
        this.value = value;
    }
    
    /**
     * Every field starts as null, so every getter returns Optional.empty() until a with* call sets
     * a value.
     */
    public HrisMetadata() {
        this(null, null, null, null, null, null);
    }

    /**
     * Extra data related to the metadata.
     */
    public Optional<HrisMetadataExtraData> extraData() {
        // A null field becomes Optional.empty(). That happens when the JSON had no extra_data key
        // or when no caller set it; the other getters behave the same way.
        return Optional.ofNullable(extraData);
    }

    /**
     * The format of the metadata value.
     */
    public Optional<HrisMetadataFormat> format() {
        return Optional.ofNullable(format);
    }

    /**
     * Identifies a resource uniquely.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The namespace of the metadata.
     */
    public Optional<String> namespace() {
        return Optional.ofNullable(namespace);
    }

    /**
     * The slug of the metadata.
     */
    public Optional<String> slug() {
        return Optional.ofNullable(slug);
    }

    /**
     * The metadata value.
     */
    public Optional<HrisMetadataValue> value() {
        return Optional.ofNullable(value);
    }

    /**
     * Each call returns a fresh Builder, so values set on one builder never reach another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Extra data related to the metadata.
     */
    public HrisMetadata withExtraData(@Nullable HrisMetadataExtraData extraData) {
        // Changes this instance and returns it rather than a copy, so in new
        // HrisMetadata().withId("a").withSlug("b") both calls act on one object. Passing null
        // clears the field.
        this.extraData = extraData;
        return this;
    }

    /**
     * The format of the metadata value.
     */
    public HrisMetadata withFormat(@Nullable HrisMetadataFormat format) {
        this.format = format;
        return this;
    }

    /**
     * Identifies a resource uniquely.
     */
    public HrisMetadata withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The namespace of the metadata.
     */
    public HrisMetadata withNamespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * The slug of the metadata.
     */
    public HrisMetadata withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    /**
     * The metadata value.
     */
    public HrisMetadata withValue(@Nullable HrisMetadataValue value) {
        this.value = value;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Because getClass() is compared, a subclass instance never equals an HrisMetadata, even
        // when all its fields match.
        if (other == null ||getClass() != other.getClass()) {
            return false;
        }
        HrisMetadata o = (HrisMetadata) other;
        // All six fields must match pairwise. This list, hashCode and toString must cover the same
        // fields, or equal objects could produce different hashes.
        return 
            Utils.enhancedDeepEquals(this.extraData, o.extraData) &&
            Utils.enhancedDeepEquals(this.format, o.format) && 
            Utils.enhancedDeepEquals(this.id, o.id) && 
            Utils.enhancedDeepEquals(this.namespace, o.namespace) && 
            Utils.enhancedDeepEquals(this.slug, o.slug) && 
            Utils.enhancedDeepEquals(this.value, o.value);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances produce the same
        // hash.
        return Utils.enhancedHash(
            extraData, format, id, namespace, slug, value);
    }
    
    @Override
    public String toString() {
        return Utils.toString(HrisMetadata.class,
                "extraData", extraData,
                "format", format,
                "id", id,
                "namespace", namespace,
                "slug", slug,
                "value", value);
    }
    
    /**
     * Collects values and creates a new HrisMetadata in build(). Fields left unset stay null, and
     * the setters here never touch an existing HrisMetadata.
     */
    public final static class Builder {

        private HrisMetadataExtraData extraData;

        private HrisMetadataFormat format;

        private String id;

        private String namespace;

        private String slug;

        private HrisMetadataValue value;

        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * Extra data related to the metadata.
         */
        public Builder extraData(@Nullable HrisMetadataExtraData extraData) {
            this.extraData = extraData;
            return this;
        }

        /**
         * The format of the metadata value.
         */
        public Builder format(@Nullable HrisMetadataFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Identifies a resource uniquely.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The namespace of the metadata.
         */
        public Builder namespace(@Nullable String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * The slug of the metadata.
         */
        public Builder slug(@Nullable String slug) {
            this.slug = slug;
            return this;
        }

        /**
         * The metadata value.
         */
        public Builder value(@Nullable HrisMetadataValue value) {
            this.value = value;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values. One builder can
         * therefore produce several independent objects, and later setter calls leave
         * already-built ones unchanged.
         */
        public HrisMetadata build() {
            return new HrisMetadata(
                extraData, format, id, namespace, slug, value);
        }

    }
}

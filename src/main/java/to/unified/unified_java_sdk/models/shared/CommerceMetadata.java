/*
 * Holds one metadata entry of a commerce record as a JSON object with eight optional fields, each
 * mapped to a snake_case key. Instances come from three places: Jackson through the annotated
 * constructor, the no-argument constructor followed by the in-place with-setters, or the nested
 * Builder. All three paths end in the same eight-argument constructor. Readers get each field as
 * an Optional, and equals, hashCode and toString all cover the same eight fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CommerceMetadata {

    /**
     * NON_ABSENT makes Jackson leave the key out of the output when the field is null, so an
     * object built with no arguments serializes as an empty JSON object; the same rule holds for
     * every field below.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extra_data")
    private CommerceMetadataExtraData extraData;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("format")
    private CommerceMetadataFormat format;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Indicates whether the property is mandatory
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_required")
    private Boolean isRequired;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("namespace")
    private String namespace;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("value")
    private CommerceMetadataValue value;

    /**
     * Jackson calls this during deserialization and matches each parameter to its JSON key; a key
     * missing from the input arrives as null, so any field may stay unset.
     */
    @JsonCreator
    public CommerceMetadata(
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("extra_data") @Nullable CommerceMetadataExtraData extraData,
            @JsonProperty("format") @Nullable CommerceMetadataFormat format,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_required") @Nullable Boolean isRequired,
            @JsonProperty("namespace") @Nullable String namespace,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("value") @Nullable CommerceMetadataValue value) {
        super();
        this.description = description;
        this.extraData = extraData;
        this.format = format;
        this.id = id;
        this.isRequired = isRequired;
        this.namespace = namespace;
        this.slug = slug;
        this.value = value;
    }

    /**
     * Starts with all eight fields null, the same state as parsing an empty JSON object.
     */
    public CommerceMetadata() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * A null field shows as an empty Optional; the other getters follow the same rule.
     */
    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    public Optional<CommerceMetadataExtraData> extraData() {
        return Optional.ofNullable(this.extraData);
    }

    public Optional<CommerceMetadataFormat> format() {
        return Optional.ofNullable(this.format);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * Indicates whether the property is mandatory
     */
    public Optional<Boolean> isRequired() {
        return Optional.ofNullable(this.isRequired);
    }

    public Optional<String> namespace() {
        return Optional.ofNullable(this.namespace);
    }

    public Optional<String> slug() {
        return Optional.ofNullable(this.slug);
    }

    public Optional<CommerceMetadataValue> value() {
        return Optional.ofNullable(this.value);
    }

    /**
     * Returns a fresh Builder with every field unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns this same reference, so every holder of it sees the
     * change; passing null clears the field. The other with-setters behave the same way.
     */
    public CommerceMetadata withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public CommerceMetadata withExtraData(@Nullable CommerceMetadataExtraData extraData) {
        this.extraData = extraData;
        return this;
    }

    public CommerceMetadata withFormat(@Nullable CommerceMetadataFormat format) {
        this.format = format;
        return this;
    }

    public CommerceMetadata withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Indicates whether the property is mandatory
     */
    public CommerceMetadata withIsRequired(@Nullable Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public CommerceMetadata withNamespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    public CommerceMetadata withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    public CommerceMetadata withValue(@Nullable CommerceMetadataValue value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain
        // CommerceMetadata, even when all fields match.
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        var casted = (CommerceMetadata) other;
        // All eight fields must match under Utils.enhancedDeepEquals; hashCode below hashes the
        // same eight, so equal objects get equal hash codes.
        return (Utils.enhancedDeepEquals(this.description, casted.description) && Utils.enhancedDeepEquals(this.extraData, casted.extraData) && Utils.enhancedDeepEquals(this.format, casted.format) && Utils.enhancedDeepEquals(this.id, casted.id) && Utils.enhancedDeepEquals(this.isRequired, casted.isRequired) && Utils.enhancedDeepEquals(this.namespace, casted.namespace) && Utils.enhancedDeepEquals(this.slug, casted.slug) && Utils.enhancedDeepEquals(this.value, casted.value));
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(this.description, this.extraData, this.format, this.id, this.isRequired, this.namespace, this.slug, this.value);
    }

    @Override
    public String toString() {
        return Utils.toString(CommerceMetadata.class,
                "description", description,
                "extraData", extraData,
                "format", format,
                "id", id,
                "isRequired", isRequired,
                "namespace", namespace,
                "slug", slug,
                "value", value);
    }

    /**
     * Collects field values apart from any instance. Each build() passes the current values to the
     * main constructor, so one builder can produce several separate instances, and later setter
     * calls do not change objects already built.
     */
    public final static class Builder {

        private String description;

        private CommerceMetadataExtraData extraData;

        private CommerceMetadataFormat format;

        private String id;

        private Boolean isRequired;

        private String namespace;

        private String slug;

        private CommerceMetadataValue value;

        /**
         * Private, so builders only come from CommerceMetadata.builder().
         */
        private Builder() {
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder extraData(@Nullable CommerceMetadataExtraData extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder format(@Nullable CommerceMetadataFormat format) {
            this.format = format;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Indicates whether the property is mandatory
         */
        public Builder isRequired(@Nullable Boolean isRequired) {
            this.isRequired = isRequired;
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

        public Builder value(@Nullable CommerceMetadataValue value) {
            this.value = value;
            return this;
        }

        /**
         * Unset fields reach the constructor as null and are then left out on serialization.
         */
        public CommerceMetadata build() {
            return new CommerceMetadata(this.description, this.extraData, this.format, this.id, this.isRequired, this.namespace, this.slug, this.value);
        }

    }

}

/*
 * Models one metadata entry of a task as a mutable Jackson bean with six optional properties.
 * Three of them are the id, namespace and slug strings, and the other three are format, extra data
 * and value objects whose JSON form is set by their own types. TaskTask keeps a list of these
 * under its "metadata" key. Jackson builds instances through the annotated constructor and leaves
 * null fields out when writing. Callers read through Optional accessors and either change values
 * in place with the with* methods or assemble a new instance with the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class TaskMetadata {

    /**
     * NON_ABSENT drops this property from the written JSON when the field is null, so an entry
     * built without extra data writes no "extra_data" key; every property in this class follows
     * the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("extra_data")
    private TaskMetadataExtraData extraData;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("format")
    private TaskMetadataFormat format;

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
    private TaskMetadataValue value;

    @JsonCreator
    public TaskMetadata(
            @JsonProperty("extra_data") @Nullable TaskMetadataExtraData extraData,
            @JsonProperty("format") @Nullable TaskMetadataFormat format,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("namespace") @Nullable String namespace,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("value") @Nullable TaskMetadataValue value) {
        this.extraData = extraData;
        this.format = format;
        this.id = id;
        this.namespace = namespace;
        this.slug = slug;
        this.value = value;
    }

    public TaskMetadata() {
        this(null, null, null, null, null, null);
    }

    public Optional<TaskMetadataExtraData> extraData() {
        return Optional.ofNullable(extraData);
    }

    public Optional<TaskMetadataFormat> format() {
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

    public Optional<TaskMetadataValue> value() {
        return Optional.ofNullable(value);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this same instance and returns it, so a chain of with* calls changes the
     * original rather than producing a copy; passing null clears the field.
     */
    public TaskMetadata withExtraData(@Nullable TaskMetadataExtraData extraData) {
        this.extraData = extraData;
        return this;
    }

    public TaskMetadata withFormat(@Nullable TaskMetadataFormat format) {
        this.format = format;
        return this;
    }

    public TaskMetadata withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public TaskMetadata withNamespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    public TaskMetadata withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    public TaskMetadata withValue(@Nullable TaskMetadataValue value) {
        this.value = value;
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
        TaskMetadata other = (TaskMetadata) o;
        // The && chain stops at the first field that differs; because getClass is compared first,
        // an instance of a subclass is never equal to a plain TaskMetadata.
        return 
            Utils.enhancedDeepEquals(this.extraData, other.extraData) &&
            Utils.enhancedDeepEquals(this.format, other.format) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.namespace, other.namespace) &&
            Utils.enhancedDeepEquals(this.slug, other.slug) &&
            Utils.enhancedDeepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            extraData, format, id, namespace, slug, value);
    }

    @Override
    public String toString() {
        return Utils.toString(TaskMetadata.class,
                "extraData", extraData,
                "format", format,
                "id", id,
                "namespace", namespace,
                "slug", slug,
                "value", value);
    }

    public final static class Builder {

        private TaskMetadataExtraData extraData;

        private TaskMetadataFormat format;

        private String id;

        private String namespace;

        private String slug;

        private TaskMetadataValue value;

        private Builder() {
        }

        public Builder extraData(@Nullable TaskMetadataExtraData extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder format(@Nullable TaskMetadataFormat format) {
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

        public Builder value(@Nullable TaskMetadataValue value) {
            this.value = value;
            return this;
        }

        /**
         * Arguments go in by position in the constructor's order: extraData, format, id,
         * namespace, slug, value. Swapping id and slug would still compile because both are
         * Strings, so this list must stay aligned with the constructor.
         */
        public TaskMetadata build() {
            return new TaskMetadata(
                extraData, format, id, namespace, slug, value);
        }
    }
}

/*
 * Carries one metadata record as a mutable Jackson data object with nine optional fields: id,
 * slug, namespace, description, format, a required flag, creation and update timestamps, and the
 * raw source map. JSON keys are snake_case and are bound to the camelCase fields through
 * @JsonProperty on both the fields and the constructor parameters. Jackson builds instances with
 * the nine-argument constructor and, when writing, skips any field that is null. Getters wrap
 * fields in Optional, with-methods change this instance in place, and the Builder gathers values
 * and passes them positionally to the same constructor. equals, hashCode and toString all walk the
 * same nine fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MetadataMetadata {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("format")
    private String format;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Boxed so the flag has three states: true, false, or null for not given; only null is left
     * out of the JSON output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_required")
    private Boolean isRequired;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("namespace")
    private String namespace;

    /**
     * Kept as the Map passed in, not a copy, so changes made by whoever supplied it show up in
     * this object and in equals and hashCode.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Parameter order is alphabetical by JSON key and must match the argument order in build() and
     * the nine nulls of the no-argument constructor. Five of the parameters are Strings
     * (description, format, id, namespace, slug), so two swapped Strings would still compile and
     * silently move values between fields.
     */
    @JsonCreator
    public MetadataMetadata(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("format") @Nullable String format,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_required") @Nullable Boolean isRequired,
            @JsonProperty("namespace") @Nullable String namespace,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.format = format;
        this.id = id;
        this.isRequired = isRequired;
        this.namespace = namespace;
        this.raw = raw;
        this.slug = slug;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives a record with all nine fields null; Jackson would write it as an empty JSON object
     * because every field is then omitted.
     */
    public MetadataMetadata() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> format() {
        return Optional.ofNullable(format);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isRequired() {
        return Optional.ofNullable(isRequired);
    }

    public Optional<String> namespace() {
        return Optional.ofNullable(namespace);
    }

    /**
     * Raw data from the underlying system
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> slug() {
        return Optional.ofNullable(slug);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    public MetadataMetadata withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public MetadataMetadata withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public MetadataMetadata withFormat(@Nullable String format) {
        this.format = format;
        return this;
    }

    public MetadataMetadata withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public MetadataMetadata withIsRequired(@Nullable Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public MetadataMetadata withNamespace(@Nullable String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * Stores the given map reference; passing null clears the field, and raw() then returns
     * Optional.empty().
     */
    public MetadataMetadata withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public MetadataMetadata withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    public MetadataMetadata withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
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
        MetadataMetadata other = (MetadataMetadata) o;
        // Fields are compared in declaration order and && stops at the first mismatch, so two
        // records differing only in updatedAt go through all nine comparisons before returning
        // false.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.format, other.format) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isRequired, other.isRequired) &&
            Utils.enhancedDeepEquals(this.namespace, other.namespace) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.slug, other.slug) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares, which keeps equal objects at equal
        // hash codes; a field added to one method must be added to the other.
        return Utils.enhancedHash(createdAt, description, format, id, isRequired, namespace, raw, slug, updatedAt);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, for example createdAt rather than the JSON key
        // created_at.
        return Utils.toString(MetadataMetadata.class,
                "createdAt", createdAt,
                "description", description,
                "format", format,
                "id", id,
                "isRequired", isRequired,
                "namespace", namespace,
                "raw", raw,
                "slug", slug,
                "updatedAt", updatedAt);
    }

    /**
     * Every builder field starts null, so a build() with no setter calls gives the same state as
     * new MetadataMetadata().
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String format;

        private String id;

        private Boolean isRequired;

        private String namespace;

        private Map<String, Object> raw;

        private String slug;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder format(@Nullable String format) {
            this.format = format;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isRequired(@Nullable Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        public Builder namespace(@Nullable String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder slug(@Nullable String slug) {
            this.slug = slug;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the current values by reference, so two records built from one builder share the
         * same raw map.
         */
        public MetadataMetadata build() {
            return new MetadataMetadata(createdAt, description, format, id, isRequired, namespace, raw, slug, updatedAt);
        }
    }
}

/*
 * Models a commerce collection as seventeen nullable fields that Jackson reads from and writes to
 * snake_case JSON keys. The fields cover internal and public names and descriptions, three flags,
 * a parent id, tags, a type string, two metadata lists, a media list, timestamps and the raw
 * source map. Values enter through the annotated constructor, the nested Builder or the chained
 * with-methods, and come back through Optional-returning getters. Null fields are left out of
 * serialized output. The equals, hashCode and toString methods, the constructor and the Builder
 * all list the fields in the same alphabetical order, which makes a missed field easy to spot.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable despite the builder: each with-method rewrites a field in place, so an instance shared
 * across threads or held as a hash key can change under its holder.
 */
public class CommerceCollection {

    /**
     * Include.NON_ABSENT drops this key from the output while the field is null; every field below
     * has the same annotation.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * This flag and the two below are boxed, so each can be true, false or null. A null flag
     * yields an empty Optional and no JSON key rather than false, and nothing here relates the
     * three flags to one another.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_featured")
    private Boolean isFeatured;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_visible")
    private Boolean isVisible;

    /**
     * itemMetadata and metadata share the type List<CommerceMetadata> but map to different JSON
     * keys, so mixing them up in the Builder or constructor compiles without error.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("item_metadata")
    private List<CommerceMetadata> itemMetadata;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<CommerceItemMedia> media;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<CommerceMetadata> metadata;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Only an id string is kept; no parent object is loaded or checked, and nothing prevents a
     * collection from naming itself as parent.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Kept separately from description, as publicName is from name; no getter falls back from one
     * to the other, so each may be empty while its counterpart is set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("public_description")
    private String publicDescription;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("public_name")
    private String publicName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Stored as given, so duplicates, empty strings and ordering are kept exactly as received or
     * set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public CommerceCollection(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_featured") @Nullable Boolean isFeatured,
            @JsonProperty("is_visible") @Nullable Boolean isVisible,
            @JsonProperty("item_metadata") @Nullable List<CommerceMetadata> itemMetadata,
            @JsonProperty("media") @Nullable List<CommerceItemMedia> media,
            @JsonProperty("metadata") @Nullable List<CommerceMetadata> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("public_description") @Nullable String publicDescription,
            @JsonProperty("public_name") @Nullable String publicName,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("tags") @Nullable List<String> tags,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.isFeatured = isFeatured;
        this.isVisible = isVisible;
        // The lists and the raw map are assigned by reference, so later changes the caller makes
        // to them show through this object.
        this.itemMetadata = itemMetadata;
        this.media = media;
        this.metadata = metadata;
        this.name = name;
        this.parentId = parentId;
        this.publicDescription = publicDescription;
        this.publicName = publicName;
        this.raw = raw;
        this.tags = tags;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    public CommerceCollection() {
        // Seventeen nulls, one per parameter; miscounting here fails to compile only if the total
        // changes, not if the order does.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Returns an empty Optional instead of null when unset; each getter below follows the same
     * pattern.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The unified id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<Boolean> isFeatured() {
        return Optional.ofNullable(isFeatured);
    }

    public Optional<Boolean> isVisible() {
        return Optional.ofNullable(isVisible);
    }

    /**
     * The Optional holds the same list this object stores, not a copy, so edits to its contents
     * change this collection.
     */
    public Optional<List<CommerceMetadata>> itemMetadata() {
        return Optional.ofNullable(itemMetadata);
    }

    public Optional<List<CommerceItemMedia>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<List<CommerceMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    public Optional<String> publicDescription() {
        return Optional.ofNullable(publicDescription);
    }

    public Optional<String> publicName() {
        return Optional.ofNullable(publicName);
    }

    /**
     * Raw data from the underlying system
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<String>> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The only way to get a Builder, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns in place and returns this, so withName("a").withTags(list) edits one object rather
     * than copies; passing null clears the field and omits it from serialized JSON.
     */
    public CommerceCollection withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CommerceCollection withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public CommerceCollection withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CommerceCollection withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public CommerceCollection withIsFeatured(@Nullable Boolean isFeatured) {
        this.isFeatured = isFeatured;
        return this;
    }

    public CommerceCollection withIsVisible(@Nullable Boolean isVisible) {
        this.isVisible = isVisible;
        return this;
    }

    public CommerceCollection withItemMetadata(@Nullable List<CommerceMetadata> itemMetadata) {
        this.itemMetadata = itemMetadata;
        return this;
    }

    public CommerceCollection withMedia(@Nullable List<CommerceItemMedia> media) {
        this.media = media;
        return this;
    }

    public CommerceCollection withMetadata(@Nullable List<CommerceMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    public CommerceCollection withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CommerceCollection withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public CommerceCollection withPublicDescription(@Nullable String publicDescription) {
        this.publicDescription = publicDescription;
        return this;
    }

    public CommerceCollection withPublicName(@Nullable String publicName) {
        this.publicName = publicName;
        return this;
    }

    public CommerceCollection withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CommerceCollection withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    public CommerceCollection withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public CommerceCollection withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Returns true for the same reference and false for null or a different class, so a subclass
     * instance never matches. Otherwise the seventeen fields are compared pairwise in alphabetical
     * order through Utils.enhancedDeepEquals, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceCollection other = (CommerceCollection) o;
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.isFeatured, other.isFeatured) &&
            Utils.enhancedDeepEquals(this.isVisible, other.isVisible) &&
            Utils.enhancedDeepEquals(this.itemMetadata, other.itemMetadata) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.publicDescription, other.publicDescription) &&
            Utils.enhancedDeepEquals(this.publicName, other.publicName) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.tags, other.tags) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields equals compares, so equal objects share a hash;
        // changing any field or list content after insertion into a hash-based collection leaves
        // the entry under its old hash.
        return Utils.enhancedHash(createdAt, description, id, isActive, isFeatured, isVisible, itemMetadata, media, metadata, name, parentId, publicDescription, publicName, raw, tags, type, updatedAt);
    }

    @Override
    public String toString() {
        // Labels are Java field names such as parentId, not JSON keys such as parent_id.
        return Utils.toString(CommerceCollection.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "isFeatured", isFeatured,
                "isVisible", isVisible,
                "itemMetadata", itemMetadata,
                "media", media,
                "metadata", metadata,
                "name", name,
                "parentId", parentId,
                "publicDescription", publicDescription,
                "publicName", publicName,
                "raw", raw,
                "tags", tags,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Holds pending values in its own fields and copies them into a new CommerceCollection only at
     * build(). One Builder can produce several instances, each reflecting the values set by then,
     * with list and map references shared among them.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private Boolean isFeatured;

        private Boolean isVisible;

        private List<CommerceMetadata> itemMetadata;

        private List<CommerceItemMedia> media;

        private List<CommerceMetadata> metadata;

        private String name;

        private String parentId;

        private String publicDescription;

        private String publicName;

        private Map<String, Object> raw;

        private List<String> tags;

        private String type;

        private OffsetDateTime updatedAt;

        /**
         * Private so that callers go through CommerceCollection.builder().
         */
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

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder isFeatured(@Nullable Boolean isFeatured) {
            this.isFeatured = isFeatured;
            return this;
        }

        public Builder isVisible(@Nullable Boolean isVisible) {
            this.isVisible = isVisible;
            return this;
        }

        public Builder itemMetadata(@Nullable List<CommerceMetadata> itemMetadata) {
            this.itemMetadata = itemMetadata;
            return this;
        }

        public Builder media(@Nullable List<CommerceItemMedia> media) {
            this.media = media;
            return this;
        }

        public Builder metadata(@Nullable List<CommerceMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder publicDescription(@Nullable String publicDescription) {
            this.publicDescription = publicDescription;
            return this;
        }

        public Builder publicName(@Nullable String publicName) {
            this.publicName = publicName;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public CommerceCollection build() {
            // Arguments are positional and many neighbours share a type, for example seven Strings
            // and two List<CommerceMetadata>. Reordering or swapping them compiles silently yet
            // stores values under the wrong JSON keys. Any field the Builder never set is passed
            // as null.
            return new CommerceCollection(createdAt, description, id, isActive, isFeatured, isVisible, itemMetadata, media, metadata, name, parentId, publicDescription, publicName, raw, tags, type, updatedAt);
        }
    }
}

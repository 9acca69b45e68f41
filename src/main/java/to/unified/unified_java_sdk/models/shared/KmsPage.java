/*
 * Holds one knowledge-management page as a mutable JSON model that Jackson reads through the
 * annotated constructor and writes from the annotated fields. Each of the fourteen fields is
 * optional: the constructor, the with* setters and the Builder all accept null, and each getter
 * wraps its field in an Optional that is empty when the field is null. The with* methods change
 * this object in place and return it. Builder gathers values in its own fields and hands them to
 * the same constructor in build(). equals, hashCode and toString visit the same fourteen fields,
 * so a new field must be added to each of them as well as to the constructor and Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A page in a knowledge management system
 */
public class KmsPage {

    /**
     * NON_ABSENT makes Jackson leave a property out of the output while its value is null, so a
     * page built with only an id serializes as just its "id" key; every field below carries the
     * same setting.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * Holds the list reference it is given rather than a copy, so later changes to the caller's
     * list show through the getter, equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<KmsPageMetadata> metadata;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_page_id")
    private String parentPageId;

    /**
     * Untyped JSON object; when read from JSON its values are nested maps, lists, strings,
     * numbers, booleans or nulls.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * space and spaceId are stored independently; nothing in this class keeps them consistent.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("space")
    private KmsSpace space;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("space_id")
    private String spaceId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Jackson calls this creator with each named property, passing null for any key absent from
     * the input, so a partial JSON object still yields a page. The parameter order is the one
     * build() and the no-argument constructor rely on; eight parameters are String, so swapping
     * two of them still compiles but silently moves values between fields.
     */
    @JsonCreator
    public KmsPage(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("download_url") @Nullable String downloadUrl,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("metadata") @Nullable List<KmsPageMetadata> metadata,
            @JsonProperty("parent_page_id") @Nullable String parentPageId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("space") @Nullable KmsSpace space,
            @JsonProperty("space_id") @Nullable String spaceId,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId,
            @JsonProperty("web_url") @Nullable String webUrl) {
        this.createdAt = createdAt;
        this.downloadUrl = downloadUrl;
        this.id = id;
        this.isActive = isActive;
        this.metadata = metadata;
        this.parentPageId = parentPageId;
        this.raw = raw;
        this.space = space;
        this.spaceId = spaceId;
        this.title = title;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.webUrl = webUrl;
    }

    /**
     * Passes fourteen nulls, giving a page whose getters all return Optional.empty().
     */
    public KmsPage() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns an unset timestamp into Optional.empty() instead of null, so
     * callers use orElse or ifPresent rather than null checks.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> downloadUrl() {
        return Optional.ofNullable(downloadUrl);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * The Optional wraps the stored list itself, so mutating it changes this page.
     */
    public Optional<List<KmsPageMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> parentPageId() {
        return Optional.ofNullable(parentPageId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<KmsSpace> space() {
        return Optional.ofNullable(space);
    }

    public Optional<String> spaceId() {
        return Optional.ofNullable(spaceId);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * Returns a fresh Builder whose fields all start null; this is the only way to get one because
     * its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * These setters mutate and return this instead of copying, so every holder of a shared KmsPage
     * sees the change; page.withId("p1").withTitle("Intro") updates one object twice, and passing
     * null clears a field.
     */
    public KmsPage withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public KmsPage withDownloadUrl(@Nullable String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public KmsPage withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public KmsPage withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public KmsPage withMetadata(@Nullable List<KmsPageMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    public KmsPage withParentPageId(@Nullable String parentPageId) {
        this.parentPageId = parentPageId;
        return this;
    }

    public KmsPage withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public KmsPage withSpace(@Nullable KmsSpace space) {
        this.space = space;
        return this;
    }

    public KmsPage withSpaceId(@Nullable String spaceId) {
        this.spaceId = spaceId;
        return this;
    }

    public KmsPage withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public KmsPage withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public KmsPage withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public KmsPage withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    public KmsPage withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * True only for another object of exactly this runtime class whose fourteen fields all match
     * under Utils.enhancedDeepEquals; the getClass test means a subclass instance never equals a
     * KmsPage, and evaluation stops at the first differing field.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KmsPage other = (KmsPage) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.downloadUrl, other.downloadUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.parentPageId, other.parentPageId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.space, other.space) &&
            Utils.enhancedDeepEquals(this.spaceId, other.spaceId) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    /**
     * Hashes the same fields equals compares, which keeps equal pages hashing alike in HashMap and
     * HashSet; changing a field after inserting a page into such a set changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, downloadUrl, id, isActive, metadata, parentPageId, raw, space, spaceId, title, type, updatedAt, userId, webUrl);
    }

    /**
     * Labels use Java field names, for example "parentPageId" rather than the JSON name
     * "parent_page_id".
     */
    @Override
    public String toString() {
        return Utils.toString(KmsPage.class,
                "createdAt", createdAt,
                "downloadUrl", downloadUrl,
                "id", id,
                "isActive", isActive,
                "metadata", metadata,
                "parentPageId", parentPageId,
                "raw", raw,
                "space", space,
                "spaceId", spaceId,
                "title", title,
                "type", type,
                "updatedAt", updatedAt,
                "userId", userId,
                "webUrl", webUrl);
    }

    /**
     * Mutable staging area for a KmsPage; fields never set stay null and come through as empty
     * Optionals on the built page.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String downloadUrl;

        private String id;

        private Boolean isActive;

        private List<KmsPageMetadata> metadata;

        private String parentPageId;

        private Map<String, Object> raw;

        private KmsSpace space;

        private String spaceId;

        private String title;

        private String type;

        private OffsetDateTime updatedAt;

        private String userId;

        private String webUrl;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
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

        public Builder metadata(@Nullable List<KmsPageMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder parentPageId(@Nullable String parentPageId) {
            this.parentPageId = parentPageId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder space(@Nullable KmsSpace space) {
            this.space = space;
            return this;
        }

        public Builder spaceId(@Nullable String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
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

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Each call makes a new KmsPage from the current field values, so one Builder can produce
         * several pages, all sharing any list or map references set on the builder.
         */
        public KmsPage build() {
            return new KmsPage(
                createdAt, downloadUrl, id, isActive, metadata, parentPageId, raw, space, spaceId, title, type, updatedAt, userId, webUrl);
        }
    }
}

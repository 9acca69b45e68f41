/*
 * Holds one comment as it is read from or written to JSON: its text and content type, the page and
 * parent ids it points to, a user id, timestamps, a type string and a free-form raw map. Jackson
 * fills it through the annotated constructor, and the NON_ABSENT rule on each field leaves nulls
 * out of written JSON. Builder gathers values and passes all ten to that constructor, while the
 * with* methods change the existing object and return it. Getters wrap the fields in Optional, so
 * unset fields read as empty rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A comment on a knowledge management page
 */
public class KmsComment {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("content")
    private String content;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("content_type")
    private String contentType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("page_id")
    private String pageId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Holds whatever map Jackson built or the caller passed, and no copy is made here. Changes
     * made through the map returned by raw() therefore change this comment, its equality and its
     * hash.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Any of the ten keys may be missing from the input, in which case Jackson passes null for it.
     * build() and the no-arg constructor depend on this parameter order.
     */
    @JsonCreator
    public KmsComment(
            @JsonProperty("content") @Nullable String content,
            @JsonProperty("content_type") @Nullable String contentType,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("page_id") @Nullable String pageId,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.content = content;
        this.contentType = contentType;
        this.createdAt = createdAt;
        this.id = id;
        this.pageId = pageId;
        this.parentId = parentId;
        this.raw = raw;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Delegates with all ten fields null, so every getter on the result returns an empty Optional
     * and the object serializes with no keys.
     */
    public KmsComment() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> content() {
        return Optional.ofNullable(content);
    }

    public Optional<String> contentType() {
        return Optional.ofNullable(contentType);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> pageId() {
        return Optional.ofNullable(pageId);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * Returns the stored map itself inside the Optional, not a copy, so any edit to it is an edit
     * to this comment.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with* method, this sets the field on this instance and returns the same object.
     * Null clears the field, and other holders of the reference see the change.
     */
    public KmsComment withContent(@Nullable String content) {
        this.content = content;
        return this;
    }

    public KmsComment withContentType(@Nullable String contentType) {
        this.contentType = contentType;
        return this;
    }

    public KmsComment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public KmsComment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public KmsComment withPageId(@Nullable String pageId) {
        this.pageId = pageId;
        return this;
    }

    public KmsComment withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Stores the caller's map by reference, so any later change the caller makes to that map shows
     * up in this comment.
     */
    public KmsComment withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public KmsComment withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public KmsComment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public KmsComment withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Equality needs the exact same class and equal values in all ten fields, the raw map
     * included, each compared through Utils.enhancedDeepEquals. The check stops at the first field
     * that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KmsComment other = (KmsComment) o;
        return
            Utils.enhancedDeepEquals(this.content, other.content) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.pageId, other.pageId) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal comments get equal hash codes.
     * Because the raw map and the with* setters can change these values, a comment should not be
     * mutated while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            content, contentType, createdAt, id, pageId, parentId, raw, type, updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(KmsComment.class,
                "content", content,
                "contentType", contentType,
                "createdAt", createdAt,
                "id", id,
                "pageId", pageId,
                "parentId", parentId,
                "raw", raw,
                "type", type,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Every field starts null and stays null unless set. build() may be called more than once,
     * each time producing a new comment from the current values, and a raw map given here is
     * shared by every comment built from it.
     */
    public final static class Builder {

        private String content;

        private String contentType;

        private OffsetDateTime createdAt;

        private String id;

        private String pageId;

        private String parentId;

        private Map<String, Object> raw;

        private String type;

        private OffsetDateTime updatedAt;

        private String userId;

        private Builder() {
        }

        public Builder content(@Nullable String content) {
            this.content = content;
            return this;
        }

        public Builder contentType(@Nullable String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder pageId(@Nullable String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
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

        /**
         * Arguments follow the constructor's parameter order; seven of them are strings, so
         * swapping two here would still compile and would silently misplace values.
         */
        public KmsComment build() {
            return new KmsComment(
                content, contentType, createdAt, id, pageId, parentId, raw, type, updatedAt, userId);
        }
    }
}

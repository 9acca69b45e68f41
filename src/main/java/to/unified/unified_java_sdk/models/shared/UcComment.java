/*
 * Holds one comment tied to a call as seven optional fields, which Jackson maps to snake_case keys
 * and omits from written JSON when null. Instances come from the annotated constructor during
 * parsing or from the Builder, or are changed in place by the with methods. Getters return
 * Optional, and equals, hashCode and toString delegate to Utils over the same seven fields.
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

public class UcComment {

    /**
     * The call of the comment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("call_id")
    private String callId;

    /**
     * The content of the comment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("content")
    private String content;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The user that owns this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Used by Jackson, with null for any absent key. Five parameters are String, so a swapped pair
     * such as callId and content still compiles; build and the no-arg constructor depend on this
     * exact order.
     */
    @JsonCreator
    public UcComment(
            @JsonProperty("call_id") @Nullable String callId,
            @JsonProperty("content") @Nullable String content,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.callId = callId;
        this.content = content;
        this.createdAt = createdAt;
        this.id = id;
        // Stored by reference; the caller's map is not copied.
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Every field starts absent, so serializing a fresh instance writes no keys at all.
     */
    public UcComment() {
        this(null, null, null, null, null, null, null);
    }

    public Optional<String> callId() {
        return Optional.ofNullable(callId);
    }

    /**
     * Empty both when the JSON had no content key and when it held null; the class does not tell
     * these cases apart.
     */
    public Optional<String> content() {
        return Optional.ofNullable(content);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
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
     * Changes this instance in place and returns it; a null argument clears the field.
     */
    public UcComment withCallId(@Nullable String callId) {
        this.callId = callId;
        return this;
    }

    public UcComment withContent(@Nullable String content) {
        this.content = content;
        return this;
    }

    public UcComment withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public UcComment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public UcComment withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public UcComment withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public UcComment withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Objects of a subclass never compare equal to this class; otherwise each field is compared
     * through Utils, stopping at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UcComment other = (UcComment) o;
        return
            Utils.enhancedDeepEquals(this.callId, other.callId) &&
            Utils.enhancedDeepEquals(this.content, other.content) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Uses the same field list as equals, so equal comments hash alike; a field added to one must
     * go into both.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            callId, content, createdAt, id, raw, updatedAt, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(UcComment.class,
                "callId", callId,
                "content", content,
                "createdAt", createdAt,
                "id", id,
                "raw", raw,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * A separate mutable holder whose fields start as null. Later setter calls on it don't affect
     * comments already built, though a raw map passed in is shared with them.
     */
    public final static class Builder {

        private String callId;
        private String content;
        private OffsetDateTime createdAt;
        private String id;
        private Map<String, Object> raw;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Reached only through UcComment.builder().
         */
        private Builder() {
        }

        public Builder callId(@Nullable String callId) {
            this.callId = callId;
            return this;
        }

        public Builder content(@Nullable String content) {
            this.content = content;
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

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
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
         * Argument order must follow the constructor's parameter list.
         */
        public UcComment build() {
            return new UcComment(
                callId, content, createdAt, id, raw, updatedAt, userId);
        }
    }
}

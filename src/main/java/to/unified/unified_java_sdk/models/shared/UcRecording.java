/*
 * Holds one call recording as nine optional fields, which Jackson maps to snake_case keys and
 * drops from written JSON when null. It can be filled by the annotated constructor while parsing
 * or through the Builder, or changed in place by the with methods, while the getters return each
 * field wrapped in Optional. equals, hashCode and toString are delegated to Utils over all nine
 * fields, so adding a field means updating each of them plus the constructor and the Builder.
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

/**
 * startAt and endAt are kept as separate values; the class enforces no ordering between them and
 * computes no duration.
 */
public class UcRecording {

    /**
     * The call of the recording
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("call_id")
    private String callId;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The end of the recording
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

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
     * The start of the recording
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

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
     * The URL of the recording
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Called by Jackson with null for any missing key. Several parameters share a type, four
     * String and four OffsetDateTime, so a swapped pair compiles silently; keep this order in step
     * with build and the no-arg call.
     */
    @JsonCreator
    public UcRecording(
            @JsonProperty("call_id") @Nullable String callId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId,
            @JsonProperty("web_url") @Nullable String webUrl) {
        this.callId = callId;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.id = id;
        // The raw map is kept by reference, so later changes the caller makes to it appear here.
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.webUrl = webUrl;
    }

    /**
     * An empty recording; all nine getters return Optional.empty().
     */
    public UcRecording() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> callId() {
        return Optional.ofNullable(callId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional wraps the stored map itself, so editing it alters this recording's equals and
     * hashCode results.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Returned as stored; the class does not parse or check it as a URL.
     */
    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method changes this instance and returns it, not a copy; null clears the field, so
     * it is left out of the next serialization.
     */
    public UcRecording withCallId(@Nullable String callId) {
        this.callId = callId;
        return this;
    }

    public UcRecording withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public UcRecording withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public UcRecording withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public UcRecording withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public UcRecording withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public UcRecording withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public UcRecording withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    public UcRecording withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * Subclass instances never compare equal because of the getClass check; otherwise each field
     * is compared through Utils, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UcRecording other = (UcRecording) o;
        return
            Utils.enhancedDeepEquals(this.callId, other.callId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    /**
     * Built from the same nine fields as equals, so that equal recordings hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            callId, createdAt, endAt, id, raw, startAt, updatedAt, userId, webUrl);
    }

    /**
     * Labels use Java field names such as webUrl rather than JSON keys such as web_url.
     */
    @Override
    public String toString() {
        return Utils.toString(UcRecording.class,
                "callId", callId,
                "createdAt", createdAt,
                "endAt", endAt,
                "id", id,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt,
                "userId", userId,
                "webUrl", webUrl);
    }

    /**
     * A mutable holder whose fields start as null; setters overwrite, and each build call makes a
     * new recording that shares any raw map given.
     */
    public final static class Builder {

        private String callId;
        private OffsetDateTime createdAt;
        private OffsetDateTime endAt;
        private String id;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private OffsetDateTime updatedAt;
        private String userId;
        private String webUrl;

        /**
         * Private; use UcRecording.builder().
         */
        private Builder() {
        }

        public Builder callId(@Nullable String callId) {
            this.callId = callId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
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

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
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
         * Argument order must follow the constructor's parameter list.
         */
        public UcRecording build() {
            return new UcRecording(
                callId, createdAt, endAt, id, raw, startAt, updatedAt, userId, webUrl);
        }
    }
}

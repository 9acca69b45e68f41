/*
 * Holds one pull-request record as mapped to and from JSON, with nine fields that may each be
 * null. Jackson reads JSON through the annotated constructor, and null fields are left out when
 * writing. Callers build instances with builder()/build() or change one in place through the with*
 * methods, and the getters return Optionals. equals and hashCode compare and hash the same nine
 * fields.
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

public class RepoPullrequest {

    /**
     * NON_ABSENT keeps this property out of serialized JSON while it is null, and every field
     * below is handled the same way.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Kept as an opaque String; nothing in this class checks it against any other record, and
     * user_id below is treated the same way.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("repo_id")
    private String repoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Untyped map of extra properties; the reference passed in is stored as is, with no copy made
     * here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Jackson's entry point for reading JSON. Each parameter binds to the property named in its
     * annotation, and an absent property becomes null. Assignment is direct, with no validation or
     * defaults.
     */
    @JsonCreator
    public RepoPullrequest(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("repo_id") @Nullable String repoId,
            @JsonProperty("user_id") @Nullable String userId,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("web_url") @Nullable String webUrl,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.repoId = repoId;
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.webUrl = webUrl;
        this.raw = raw;
    }

    /**
     * Passes nine nulls to the main constructor, so a freshly made instance reports every field as
     * Optional.empty().
     */
    public RepoPullrequest() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns Optional.empty() when the field is null; the getters below follow the same pattern
     * and never change state.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> repoId() {
        return Optional.ofNullable(repoId);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a new object. Chained calls such as
     * withTitle("x").withRepoId("r") therefore all land on the same instance, and other references
     * to it see the updates.
     */
    public RepoPullrequest withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public RepoPullrequest withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RepoPullrequest withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public RepoPullrequest withRepoId(@Nullable String repoId) {
        this.repoId = repoId;
        return this;
    }

    public RepoPullrequest withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    public RepoPullrequest withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public RepoPullrequest withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public RepoPullrequest withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public RepoPullrequest withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Instances of different runtime classes are never equal. For matching classes, the nine
     * fields are compared in declaration order via Utils.enhancedDeepEquals, and comparison stops
     * at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepoPullrequest other = (RepoPullrequest) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.repoId, other.repoId) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses the same nine fields as equals, so equal objects yield equal hashes. Changing a field
     * through a with* method after storing the instance in a hash-based collection changes the
     * hash it was filed under.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, repoId, userId, title, description, webUrl, raw);
    }

    @Override
    public String toString() {
        // Prints the Java field names (repoId, userId), not the snake_case JSON names.
        return Utils.toString(RepoPullrequest.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "repoId", repoId,
                "userId", userId,
                "title", title,
                "description", description,
                "webUrl", webUrl,
                "raw", raw);
    }

    /**
     * Builder fields start null and stay null unless set; build() hands them all to the public
     * constructor. The builder can be reused, and instances built from it share any raw map
     * reference it holds.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String repoId;

        private String userId;

        private String title;

        private String description;

        private String webUrl;

        private Map<String, Object> raw;

        /**
         * Reachable only through RepoPullrequest.builder().
         */
        private Builder() {
          // force use of static builder() method
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder repoId(@Nullable String repoId) {
            this.repoId = repoId;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The order here must match the constructor's parameters exactly. Five consecutive String
         * parameters (repoId through webUrl) mean a reordering would compile and quietly misplace
         * values.
         */
        public RepoPullrequest build() {
            return new RepoPullrequest(
                id, createdAt, updatedAt, repoId, userId, title, description, webUrl, raw);
        }
    }
}

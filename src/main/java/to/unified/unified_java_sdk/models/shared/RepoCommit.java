/*
 * Describes a repository commit as a mutable JSON object: its own id, a user id, repository and
 * branch ids, two timestamps, a message and an unparsed raw map. Jackson deserialises it through
 * the eight-argument annotated constructor, translating the snake_case keys created_at,
 * updated_at, user_id, repo_id and branch_id into camelCase fields, and skips each null field when
 * writing. Values are read back as Optionals, altered in place through the with-methods, or set up
 * through the builder. equals(), hashCode() and toString() cover the same eight fields.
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

public class RepoCommit {

    /**
     * None of the eight properties is required. A null field is left out of the JSON written, and
     * a key missing on read leaves its field null.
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

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("repo_id")
    private String repoId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("message")
    private String message;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("branch_id")
    private String branchId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Parameter order matters here. Both the no-argument constructor and Builder.build() pass
     * values by position, so swapping two String parameters such as userId and repoId would
     * silently swap their contents.
     */
    @JsonCreator
    public RepoCommit(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId,
            @JsonProperty("repo_id") @Nullable String repoId,
            @JsonProperty("message") @Nullable String message,
            @JsonProperty("branch_id") @Nullable String branchId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.repoId = repoId;
        this.message = message;
        this.branchId = branchId;
        this.raw = raw;
    }

    /**
     * Creates a commit with all eight fields null, to be filled in afterwards through the
     * with-methods.
     */
    public RepoCommit() {
        this(null, null, null, null, null, null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public Optional<String> repoId() {
        return Optional.ofNullable(repoId);
    }

    public Optional<String> message() {
        return Optional.ofNullable(message);
    }

    public Optional<String> branchId() {
        return Optional.ofNullable(branchId);
    }

    /**
     * Hands back the stored map reference wrapped in an Optional. Changes made through it alter
     * this commit and its serialised form.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public RepoCommit withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public RepoCommit withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RepoCommit withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public RepoCommit withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    public RepoCommit withRepoId(@Nullable String repoId) {
        this.repoId = repoId;
        return this;
    }

    /**
     * Replaces the message on this very instance and returns it. Callers holding the same
     * reference see the new message, and the previous value is not kept anywhere.
     */
    public RepoCommit withMessage(@Nullable String message) {
        this.message = message;
        return this;
    }

    public RepoCommit withBranchId(@Nullable String branchId) {
        this.branchId = branchId;
        return this;
    }

    public RepoCommit withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires an exact class match, then compares each of the eight fields with
     * Utils.enhancedDeepEquals in declaration order, returning false at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepoCommit other = (RepoCommit) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.repoId, other.repoId) &&
            Utils.enhancedDeepEquals(this.message, other.message) &&
            Utils.enhancedDeepEquals(this.branchId, other.branchId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Uses exactly the fields that equals() compares. Mutating any of them through a with-method
     * changes the hash, so a commit should not be modified while it is stored as a key in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, userId, repoId, message, branchId, raw);
    }

    /**
     * Utils.toString receives the class followed by alternating label and value arguments. The
     * labels are the camelCase field names, not the JSON keys, so the output shows userId rather
     * than user_id.
     */
    @Override
    public String toString() {
        return Utils.toString(RepoCommit.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "userId", userId,
                "repoId", repoId,
                "message", message,
                "branchId", branchId,
                "raw", raw);
    }

    /**
     * Starts with every field null. Each setter accepts null and returns the builder, and build()
     * creates a fresh RepoCommit each time it is called.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String userId;

        private String repoId;

        private String message;

        private String branchId;

        private Map<String, Object> raw;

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

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public Builder repoId(@Nullable String repoId) {
            this.repoId = repoId;
            return this;
        }

        public Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        public Builder branchId(@Nullable String branchId) {
            this.branchId = branchId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public RepoCommit build() {
            return new RepoCommit(
                id, createdAt, updatedAt, userId, repoId, message, branchId, raw);
        }
    }
}

/*
 * Carries a repository branch record of six optional properties, including a free-form raw map, as
 * a mutable JSON object. Jackson creates it through the six-argument annotated constructor,
 * mapping the snake_case keys created_at, updated_at and repo_id onto camelCase fields, and omits
 * each property while it is null on output. Callers read fields as Optionals, replace them in
 * place with the with-methods, or assemble a new instance with the builder. equals(), hashCode()
 * and toString() all walk the same six fields in the same order.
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

public class RepoBranch {

    /**
     * Any field may be null. NON_ABSENT leaves null fields out of the JSON, so a branch built with
     * no values serialises as an empty object.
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
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("repo_id")
    private String repoId;

    /**
     * Untyped key-value data. The map reference passed in is stored as it is, so later changes the
     * caller makes to that map show up through raw() and in serialised output.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public RepoBranch(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("repo_id") @Nullable String repoId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.repoId = repoId;
        this.raw = raw;
    }

    /**
     * All six fields start null, ready to be filled one by one through the with-methods.
     */
    public RepoBranch() {
        this(null, null, null, null, null, null);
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

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> repoId() {
        return Optional.ofNullable(repoId);
    }

    /**
     * Returns the stored map itself inside the Optional, not a copy, so edits made through it
     * change this branch.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like the other with-methods, this changes the current instance and returns it for chaining;
     * no new object is created.
     */
    public RepoBranch withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public RepoBranch withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RepoBranch withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public RepoBranch withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public RepoBranch withRepoId(@Nullable String repoId) {
        this.repoId = repoId;
        return this;
    }

    public RepoBranch withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Compares the six fields pairwise through Utils.enhancedDeepEquals and stops at the first
     * mismatch. An object of a subclass never equals a RepoBranch, because getClass() must match
     * exactly.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepoBranch other = (RepoBranch) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.repoId, other.repoId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, repoId, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(RepoBranch.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "repoId", repoId,
                "raw", raw);
    }

    /**
     * Mirrors the six fields. build() hands them to the public constructor by position, so the
     * argument order there must stay id, createdAt, updatedAt, name, repoId, raw.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String name;

        private String repoId;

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

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder repoId(@Nullable String repoId) {
            this.repoId = repoId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public RepoBranch build() {
            return new RepoBranch(
                id, createdAt, updatedAt, name, repoId, raw);
        }
    }
}

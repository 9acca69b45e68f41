/*
 * Holds one repository record as mapped to and from JSON, with ten fields including a boxed
 * privacy flag and an organization id. Jackson fills an instance through the annotated
 * constructor, and every null field is omitted when it is serialized. Instances can also come from
 * the builder or be changed in place through the with* methods. The getters expose each field as
 * an Optional, and equals and hashCode work over all ten fields.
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

public class RepoRepository {

    /**
     * NON_ABSENT leaves a property out of JSON output while it is null, and all fields here share
     * that rule.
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
    @JsonProperty("description")
    private String description;

    /**
     * The owner is stored as an opaque String; the class does not interpret or check it.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("owner")
    private String owner;

    /**
     * A boxed Boolean with three states: true, false, or null when the property is absent.
     * NON_ABSENT writes false but omits null, so "not private" and "unknown" stay distinct in the
     * JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_private")
    private Boolean isPrivate;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Stored as given; nothing here links it to any organization object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("org_id")
    private String orgId;

    /**
     * Map of arbitrary extra properties, held by the reference passed in.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Used by Jackson to read JSON, with each parameter bound by property name. A missing property
     * becomes null, including is_private, which does not default to false. Values are assigned
     * without checks.
     */
    @JsonCreator
    public RepoRepository(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("owner") @Nullable String owner,
            @JsonProperty("is_private") @Nullable Boolean isPrivate,
            @JsonProperty("web_url") @Nullable String webUrl,
            @JsonProperty("org_id") @Nullable String orgId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.description = description;
        this.owner = owner;
        this.isPrivate = isPrivate;
        this.webUrl = webUrl;
        this.orgId = orgId;
        this.raw = raw;
    }

    /**
     * Supplies ten nulls, so every getter on the new instance returns Optional.empty().
     */
    public RepoRepository() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The getters wrap fields with Optional.ofNullable and never modify state.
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

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> owner() {
        return Optional.ofNullable(owner);
    }

    /**
     * Empty means the flag was never supplied. A caller who needs a plain boolean must decide what
     * empty means, for example isPrivate().orElse(false).
     */
    public Optional<Boolean> isPrivate() {
        return Optional.ofNullable(isPrivate);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    public Optional<String> orgId() {
        return Optional.ofNullable(orgId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters mutate this instance and return it for chaining, so the object is not
     * immutable and no copy is produced.
     */
    public RepoRepository withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public RepoRepository withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RepoRepository withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public RepoRepository withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public RepoRepository withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public RepoRepository withOwner(@Nullable String owner) {
        this.owner = owner;
        return this;
    }

    public RepoRepository withIsPrivate(@Nullable Boolean isPrivate) {
        this.isPrivate = isPrivate;
        return this;
    }

    public RepoRepository withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public RepoRepository withOrgId(@Nullable String orgId) {
        this.orgId = orgId;
        return this;
    }

    public RepoRepository withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same runtime class and then compares all ten fields with
     * Utils.enhancedDeepEquals. A repository whose isPrivate is null is therefore not equal to one
     * whose isPrivate is false.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepoRepository other = (RepoRepository) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.owner, other.owner) &&
            Utils.enhancedDeepEquals(this.isPrivate, other.isPrivate) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl) &&
            Utils.enhancedDeepEquals(this.orgId, other.orgId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same ten fields equals checks, keeping the two consistent. A mutated instance
     * moves to a different hash, so it should not be changed while it is a key in a hash map or
     * set.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, description, owner, isPrivate, webUrl, orgId, raw);
    }

    @Override
    public String toString() {
        // The printed labels are Java field names such as isPrivate, not JSON names such as
        // is_private.
        return Utils.toString(RepoRepository.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "description", description,
                "owner", owner,
                "isPrivate", isPrivate,
                "webUrl", webUrl,
                "orgId", orgId,
                "raw", raw);
    }

    /**
     * Accumulates values in its own fields, each null until set. build() may be called repeatedly,
     * and each result is a distinct instance that shares any raw map reference set here.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String name;

        private String description;

        private String owner;

        private Boolean isPrivate;

        private String webUrl;

        private String orgId;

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

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder owner(@Nullable String owner) {
            this.owner = owner;
            return this;
        }

        public Builder isPrivate(@Nullable Boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder orgId(@Nullable String orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Ten positional arguments must match the constructor order. String parameters sit next to
         * each other (name, description, owner, and later webUrl, orgId), so a swap would compile
         * and misassign data.
         */
        public RepoRepository build() {
            return new RepoRepository(
                id, createdAt, updatedAt, name, description, owner, isPrivate, webUrl, orgId, raw);
        }
    }
}

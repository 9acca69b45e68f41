/*
 * Holds one organization record as mapped to and from JSON, where every property may be missing.
 * Jackson builds instances through the annotated constructor, and each null field is left out when
 * the object is written back out. Code can also create instances with the static builder(), or
 * change one in place through the with* methods. The accessors wrap each field in Optional, so
 * callers never receive a bare null. equals, hashCode and toString all read the same seven fields.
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

public class RepoOrganization {

    /**
     * NON_ABSENT makes Jackson omit this property from output while it is null, so an unset field
     * never appears as "id": null; every field below follows the same rule.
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

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Free-form map of property names to arbitrary values; the constructor and withRaw store
     * whatever reference they are given, so later changes to the caller's map show through here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Jackson calls this constructor when reading JSON and matches each parameter by property
     * name; a property missing from the input arrives as null. No value is checked, so any
     * combination of nulls is accepted.
     */
    @JsonCreator
    public RepoOrganization(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("web_url") @Nullable String webUrl,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.description = description;
        this.webUrl = webUrl;
        this.raw = raw;
    }

    /**
     * Delegates with seven nulls, giving an instance whose accessors all return Optional.empty()
     * until a with* method sets something.
     */
    public RepoOrganization() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps the current field in Optional.ofNullable, so a null field reads as empty
     * and the stored field is left unchanged.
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
     * The with* methods assign the field on this same instance and return it for chaining; no copy
     * is made, so every holder of the reference sees the change.
     */
    public RepoOrganization withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public RepoOrganization withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public RepoOrganization withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public RepoOrganization withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public RepoOrganization withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public RepoOrganization withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public RepoOrganization withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Because getClass() must match exactly, a subclass instance never equals a RepoOrganization.
     * All seven fields are then compared pairwise through Utils.enhancedDeepEquals, and the &&
     * chain stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RepoOrganization other = (RepoOrganization) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances hash alike. Since the
     * with* methods mutate those fields, changing an instance while it is a key in a hash map or
     * set changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, description, webUrl, raw);
    }

    /**
     * Labels each value with its Java field name (createdAt), not its JSON name (created_at).
     */
    @Override
    public String toString() {
        return Utils.toString(RepoOrganization.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "description", description,
                "webUrl", webUrl,
                "raw", raw);
    }

    /**
     * Keeps its own copy of every field, and each one stays null unless a setter is called.
     * build() may be called more than once; each call produces a separate instance that shares the
     * same raw map reference.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private String name;

        private String description;

        private String webUrl;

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

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Arguments are positional and must follow the constructor's parameter order. Several
         * neighbouring parameters are Strings, so swapping two of them would compile and silently
         * store values in the wrong fields.
         */
        public RepoOrganization build() {
            return new RepoOrganization(
                id, createdAt, updatedAt, name, description, webUrl, raw);
        }
    }
}

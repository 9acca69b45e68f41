/*
 * Holds one job opening record as a mutable value object that Jackson maps to and from JSON under
 * snake_case keys, including the id of the company it belongs to as a plain string. Jackson
 * deserializes through the annotated eight-argument constructor; callers build instances with the
 * Builder or by chaining the with-methods. Any field may be null and is left out of the JSON when
 * it is. The constructor, Builder, equals, hashCode and toString all list the same eight fields in
 * one order, so a new field needs adding to each.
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
 * AtsJob - A job opening in an ATS
 */
public class AtsJob {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * When the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * When the object was last updated
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Name of the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Description of the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Status of the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    /**
     * The ID of the hiring company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public AtsJob(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.description = description;
        this.status = status;
        this.companyId = companyId;
        this.raw = raw;
    }

    /**
     * Passes eight nulls, matching the constructor's eight parameters, so the result is a job with
     * every field empty.
     */
    public AtsJob() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        // Optional.ofNullable yields Optional.empty() for a null field; none of the accessors
        // returns null itself.
        return Optional.ofNullable(id);
    }

    /**
     * When the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * When the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Name of the job
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Description of the job
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Status of the job
     */
    public Optional<String> status() {
        // Status is stored as a free-form String, not an enum, so callers must interpret its text
        // themselves.
        return Optional.ofNullable(status);
    }

    /**
     * The ID of the hiring company
     */
    public Optional<String> companyId() {
        // Only the company's id string is held; no company object is loaded or linked from here.
        return Optional.ofNullable(companyId);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Each call returns a new Builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this very instance and returns it, which is what lets calls chain; null
     * clears the field. The other with-methods work the same way.
     */
    public AtsJob withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsJob withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsJob withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AtsJob withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AtsJob withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public AtsJob withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public AtsJob withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public AtsJob withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Only objects of the exact same runtime class can be equal. The eight fields are compared
     * pairwise with Utils.enhancedDeepEquals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsJob other = (AtsJob) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.companyId, other.companyId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Built from the same eight fields that equals compares, so the two stay in step; a
     * with-method call on a stored hash key changes this value.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, description, status, companyId, raw);
    }

    /**
     * Uses Java field names such as companyId as labels, not JSON keys such as company_id.
     */
    @Override
    public String toString() {
        return Utils.toString(AtsJob.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "description", description,
                "status", status,
                "companyId", companyId,
                "raw", raw);
    }

    /**
     * Holds pending values separately until build(); the private constructor means instances come
     * only from AtsJob.builder().
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String name;
        private String description;
        private String status;
        private String companyId;
        private Map<String, Object> raw;

        private Builder() {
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

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The arguments are positional, and six of the eight are Strings, so swapping name and
         * description here would still compile but put each value in the other field. Every call
         * returns a new AtsJob.
         */
        public AtsJob build() {
            return new AtsJob(
                id, createdAt, updatedAt, name, description, status, companyId, raw);
        }
    }
}

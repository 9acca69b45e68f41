/*
 * Models a sales channel record as eight optional fields that Jackson maps to and from snake_case
 * JSON keys. Every field may be null, and each getter wraps its field in an Optional. NON_ABSENT
 * keeps null fields out of the serialized output, so a channel built with no values writes as an
 * empty JSON object. Instances come from the Jackson creator, the no-argument constructor or the
 * nested Builder, and can then be changed in place through the fluent with* methods. equals,
 * hashCode and toString all read the same eight fields, so two channels are equal only when every
 * field matches.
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
 * Instances are mutable: the with* methods change the object they are called on, so a channel used
 * as a map key or set element must not be changed while stored there.
 */
public class CommerceSaleschannel {

    /**
     * The collections in the saleschannel
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("collections")
    private List<CommerceReference> collections;

    /**
     * The official date-time when the object was created
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Description of the saleschannel
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The ID of the saleschannel
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the saleschannel is active or not
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The un-normalized object coming from the original provider.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Slugified version of the title for customer-facing use
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("slug")
    private String slug;

    /**
     * The official date-time when the object was last updated
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor when reading JSON, and a key missing from the input arrives
     * here as null; nothing is checked or defaulted.
     */
    @JsonCreator
    public CommerceSaleschannel(
            @JsonProperty("collections") @Nullable List<CommerceReference> collections,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("slug") @Nullable String slug,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // The list, map and date references are stored exactly as passed, so later changes the
        // caller makes to that list or map show through this object.
        this.collections = collections;
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.raw = raw;
        this.slug = slug;
        this.updatedAt = updatedAt;
    }
    
    public CommerceSaleschannel() {
        // Delegates with all eight arguments null, so every getter on a new instance returns
        // Optional.empty().
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The collections in the saleschannel
     */
    public Optional<List<CommerceReference>> collections() {
        // A null field becomes Optional.empty(); a present but empty list still comes back as
        // Optional.of(emptyList), so callers must tell "absent" apart from "no collections".
        return Optional.ofNullable(collections);
    }

    /**
     * The official date-time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Description of the saleschannel
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The ID of the saleschannel
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether the saleschannel is active or not
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * The un-normalized object coming from the original provider.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Slugified version of the title for customer-facing use
     */
    public Optional<String> slug() {
        return Optional.ofNullable(slug);
    }

    /**
     * The official date-time when the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a new Builder whose fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The collections in the saleschannel
     */
    public CommerceSaleschannel withCollections(@Nullable List<CommerceReference> collections) {
        // Unlike the Builder, this sets the field on the current instance and returns that same
        // instance rather than a copy; passing null clears the field.
        this.collections = collections;
        return this;
    }

    /**
     * The official date-time when the object was created
     */
    public CommerceSaleschannel withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Description of the saleschannel
     */
    public CommerceSaleschannel withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * The ID of the saleschannel
     */
    public CommerceSaleschannel withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Whether the saleschannel is active or not
     */
    public CommerceSaleschannel withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * The un-normalized object coming from the original provider.
     */
    public CommerceSaleschannel withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Slugified version of the title for customer-facing use
     */
    public CommerceSaleschannel withSlug(@Nullable String slug) {
        this.slug = slug;
        return this;
    }

    /**
     * The official date-time when the object was last updated
     */
    public CommerceSaleschannel withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared rather than instanceof, so an instance of a subclass is never
        // equal to a plain CommerceSaleschannel, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommerceSaleschannel other = (CommerceSaleschannel) o;
        // Each field is compared through Utils.enhancedDeepEquals, and the && chain stops at the
        // first field that differs, checked in declaration order.
        return
            Utils.enhancedDeepEquals(this.collections, other.collections) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.slug, other.slug) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps equal objects producing
        // equal hash codes.
        return Utils.enhancedHash(
            collections, createdAt, description, id,
            isActive, raw, slug, updatedAt);
    }
    
    @Override
    public String toString() {
        // Field names are passed as literal strings next to their values, so a renamed field needs
        // its label changed here by hand.
        return Utils.toString(CommerceSaleschannel.class,
                "collections", collections,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "raw", raw,
                "slug", slug,
                "updatedAt", updatedAt);
    }

    /**
     * Collects field values separately from any CommerceSaleschannel, so setting them has no
     * effect on objects already built.
     */
    public final static class Builder {

        private List<CommerceReference> collections;
 
        private OffsetDateTime createdAt;
 
        private String description;
 
        private String id;
 
        private Boolean isActive;
 
        private Map<String, Object> raw;
 
        private String slug;
 
        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The collections in the saleschannel
         */
        public Builder collections(@Nullable List<CommerceReference> collections) {
            // Every setter accepts null and simply stores it, so calling one with null undoes an
            // earlier value.
            this.collections = collections;
            return this;
        }


        /**
         * The official date-time when the object was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * Description of the saleschannel
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }


        /**
         * The ID of the saleschannel
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * Whether the saleschannel is active or not
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }


        /**
         * The un-normalized object coming from the original provider.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * Slugified version of the title for customer-facing use
         */
        public Builder slug(@Nullable String slug) {
            this.slug = slug;
            return this;
        }


        /**
         * The official date-time when the object was last updated
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        
        /**
         * Passes the current builder state to the public constructor; the builder keeps its
         * values, so a second build() gives a new, equal object that shares the same list and map
         * references.
         */
        public CommerceSaleschannel build() {
            return new CommerceSaleschannel(
                collections, createdAt, description, id, isActive, raw, slug, updatedAt);
        }

    }
}

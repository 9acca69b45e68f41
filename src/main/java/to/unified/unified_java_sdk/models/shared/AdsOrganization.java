/*
 * Carries an organization record with eight optional attributes: creation and update times,
 * currency, id, name, parent id, timezone and the raw provider payload. None of them is validated:
 * every constructor argument, with-method and Builder setter accepts null. Each getter wraps its
 * field in an Optional, so an absent value reads as empty rather than null. Instances come from
 * Jackson through the annotated constructor, from the no-argument constructor, or from the
 * Builder, whose build() passes its fields to that same constructor. The with-methods change the
 * instance in place and return it, so one object can be filled in step by step.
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
 * AdsOrganization
 */

public class AdsOrganization {

    /**
     * The creation date of the organization
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The currency that the organization operates in
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The unique identifier for the organization
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The name of the organization
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The ID of the parent entity in the organization hierarchy
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * The raw response object from the provider
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The timezone that the organization operates in
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    /**
     * The last update date of the organization
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Five of the parameters are neighbouring Strings, so a direct call that swaps, say, id and
     * name still compiles and stores each value in the wrong field. The Builder's named setters
     * avoid relying on position.
     */
    @JsonCreator
    public AdsOrganization(
            @Nullable @JsonProperty("created_at") OffsetDateTime createdAt,
            @Nullable @JsonProperty("currency") String currency,
            @Nullable @JsonProperty("id") String id,
            @Nullable @JsonProperty("name") String name,
            @Nullable @JsonProperty("parent_id") String parentId,
            @Nullable @JsonProperty("raw") Map<String, Object> raw,
            @Nullable @JsonProperty("timezone") String timezone,
            @Nullable @JsonProperty("updated_at") OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        // Stores the caller's map reference without copying it, so later changes to that map show
        // through raw(), equals, hashCode and toString.
        this.raw = raw;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
    }

    public AdsOrganization() {
        // Passes all eight arguments as null, giving an object whose getters all return empty
        // Optionals and which Jackson writes without any of these keys because of NON_ABSENT.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * The creation date of the organization
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency that the organization operates in
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The unique identifier for the organization
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name of the organization
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The ID of the parent entity in the organization hierarchy
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * The raw response object from the provider
     */
    public Optional<Map<String, Object>> raw() {
        // The Optional holds the stored map itself, so edits made through it change this
        // organization.
        return Optional.ofNullable(raw);
    }

    /**
     * The timezone that the organization operates in
     */
    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    /**
     * The last update date of the organization
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The creation date of the organization
     */
    public AdsOrganization withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Like every with-method in this class, assigns without any check and returns this same
        // instance; passing null clears the value.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The currency that the organization operates in
     */
    public AdsOrganization withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The unique identifier for the organization
     */
    public AdsOrganization withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The name of the organization
     */
    public AdsOrganization withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The ID of the parent entity in the organization hierarchy
     */
    public AdsOrganization withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * The raw response object from the provider
     */
    public AdsOrganization withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The timezone that the organization operates in
     */
    public AdsOrganization withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * The last update date of the organization
     */
    public AdsOrganization withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsOrganization other = (AdsOrganization) o;
        // Two organizations are equal only when all eight fields match, including raw and both
        // timestamps, so two records with the same id but different payloads are not equal.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.timezone, other.timezone) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps the two consistent.
        // Because with-methods change these fields, an instance should not be modified while it is
        // stored in a hash-based set or used as a map key.
        return Utils.enhancedHash(
            createdAt, currency, id,
            name, parentId, raw,
            timezone, updatedAt);
    }

    @Override
    public String toString() {
        // Includes the whole raw map in the text, so the output grows with the size of the
        // provider payload.
        return Utils.toString(AdsOrganization.class,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "timezone", timezone,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields, separate from any AdsOrganization. Each build() call
     * creates a new instance from the current values, so one Builder can produce several objects,
     * though they all share the same raw map reference.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String currency;

        private String id;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private String timezone;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * The creation date of the organization
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * The currency that the organization operates in
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }


        /**
         * The unique identifier for the organization
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The name of the organization
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * The ID of the parent entity in the organization hierarchy
         */
        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }


        /**
         * The raw response object from the provider
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * The timezone that the organization operates in
         */
        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }


        /**
         * The last update date of the organization
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order exactly; since several
         * neighbouring parameters are Strings, a swap here would not be caught at compile time.
         */
        public AdsOrganization build() {
            return new AdsOrganization(
                createdAt, currency, id,
                name, parentId, raw,
                timezone, updatedAt);
        }
    }
}

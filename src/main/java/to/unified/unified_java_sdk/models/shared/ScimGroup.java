/*
 * Holds a group record (display name, external id, id, a meta object and a list of schema entries)
 * that Jackson maps to and from JSON keys of the same names. Jackson deserializes through the
 * annotated constructor, and callers can also use the no-argument constructor, the nested Builder,
 * or chained with* setters that change the object in place. All fields are optional and come back
 * wrapped in Optional. equals, hashCode and toString go over all five fields through Utils.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class ScimGroup {

    /**
     * NON_ABSENT omits this key, like each other key here, from JSON output while the field is
     * null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("displayName")
    private String displayName;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("externalId")
    private String externalId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("meta")
    private PropertyScimGroupMeta meta;

    /**
     * Kept as the list reference it was given, with no copy in the constructor, builder or setter,
     * so later changes to the caller's list show up in this object and in its equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("schemas")
    private List<PropertyScimGroupSchemas> schemas;

    @JsonCreator
    public ScimGroup(
            @JsonProperty("displayName") @Nullable String displayName,
            @JsonProperty("externalId") @Nullable String externalId,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("meta") @Nullable PropertyScimGroupMeta meta,
            @JsonProperty("schemas") @Nullable List<PropertyScimGroupSchemas> schemas) {
        this.displayName = displayName;
        this.externalId = externalId;
        this.id = id;
        this.meta = meta;
        this.schemas = schemas;
    }

    /**
     * All five values null; schemas() then returns Optional.empty(), not an empty list.
     */
    public ScimGroup() {
        this(null, null, null, null, null);
    }

    /**
     * Each accessor wraps the field, so null becomes Optional.empty().
     */
    public Optional<String> displayName() {
        return Optional.ofNullable(displayName);
    }

    public Optional<String> externalId() {
        return Optional.ofNullable(externalId);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<PropertyScimGroupMeta> meta() {
        return Optional.ofNullable(meta);
    }

    /**
     * The Optional holds the same list object this group stores, so editing it through the
     * returned value changes this group.
     */
    public Optional<List<PropertyScimGroupSchemas>> schemas() {
        return Optional.ofNullable(schemas);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it rather than a copy; because hashCode reads these fields,
     * avoid calling a with* method on a group that is a key in a hash-based collection.
     */
    public ScimGroup withDisplayName(@Nullable String displayName) {
        this.displayName = displayName;
        return this;
    }

    public ScimGroup withExternalId(@Nullable String externalId) {
        this.externalId = externalId;
        return this;
    }

    public ScimGroup withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public ScimGroup withMeta(@Nullable PropertyScimGroupMeta meta) {
        this.meta = meta;
        return this;
    }

    /**
     * Replaces the list reference and does not merge with the previous list; null removes the
     * schemas key from output.
     */
    public ScimGroup withSchemas(@Nullable List<PropertyScimGroupSchemas> schemas) {
        this.schemas = schemas;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Exact class comparison, so a subclass instance never equals a ScimGroup.
            return false;
        }
        ScimGroup other = (ScimGroup) o;
        // Delegates each field, including meta and the list, to Utils.enhancedDeepEquals, and
        // stops at the first field that differs.
        return
            Utils.enhancedDeepEquals(this.displayName, other.displayName) &&
            Utils.enhancedDeepEquals(this.externalId, other.externalId) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.meta, other.meta) &&
            Utils.enhancedDeepEquals(this.schemas, other.schemas);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; add any new field to both.
        return Utils.enhancedHash(
            displayName, externalId, id, meta, schemas);
    }

    @Override
    public String toString() {
        return Utils.toString(ScimGroup.class,
                "displayName", displayName,
                "externalId", externalId,
                "id", id,
                "meta", meta,
                "schemas", schemas);
    }

    /**
     * Collects values in its own fields, which start as null, until build().
     */
    public final static class Builder {

        private String displayName;

        private String externalId;

        private String id;

        private PropertyScimGroupMeta meta;

        private List<PropertyScimGroupSchemas> schemas;

        private Builder() {
        }

        public Builder displayName(@Nullable String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder externalId(@Nullable String externalId) {
            this.externalId = externalId;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder meta(@Nullable PropertyScimGroupMeta meta) {
            this.meta = meta;
            return this;
        }

        public Builder schemas(@Nullable List<PropertyScimGroupSchemas> schemas) {
            this.schemas = schemas;
            return this;
        }

        /**
         * Returns a new ScimGroup on each call, but the schemas list reference is passed as is, so
         * two groups built from one builder share that list.
         */
        public ScimGroup build() {
            return new ScimGroup(
                displayName, externalId, id, meta, schemas);
        }
    }
}

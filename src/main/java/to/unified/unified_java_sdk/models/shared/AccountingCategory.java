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
 * A category object represents a category or group that allows to categorise payment / entries, e.g. classes, locations, departments, etc.
 */
public class AccountingCategory {

    /**
     * Creation timestamp of the resource in the remote system
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Description of this category
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Any string that can be used for the category&#39;s ID
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Indicates if this category is currently active or has been archived/deactivated
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * Name of the category
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Any string that can be used to store the category&#39;s parent ID. This can be leveraged to create hierarchies of categories.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Raw report data with all the fields the underlying provider as sent us (usually a snake_case to camelCase conversion)
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Updated timestamp of the resource in the remote system
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson deserializes through this constructor, and properties absent from the JSON become
     * null. The raw map is kept as passed, not copied, so later changes by the caller show up
     * here.
     */
    @JsonCreator
    public AccountingCategory(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    public AccountingCategory() {
        // This is the same as an empty JSON object: all eight fields are null.
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Description of this category
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Any string that can be used for the category&#39;s ID
     */
    public Optional<String> id() {
        // The id is free-form text, and no format is enforced here.
        return Optional.ofNullable(id);
    }

    /**
     * Indicates if this category is currently active or has been archived/deactivated
     */
    public Optional<Boolean> isActive() {
        // The field is a boxed Boolean, so an empty Optional means the state was not sent, which
        // is not the same as false.
        return Optional.ofNullable(isActive);
    }

    /**
     * Name of the category
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Any string that can be used to store the category&#39;s parent ID. This can be leveraged to create hierarchies of categories.
     */
    public Optional<String> parentId() {
        // Only the stored string is returned. Nothing here checks that it names an existing
        // category or that parent links form no cycle.
        return Optional.ofNullable(parentId);
    }

    /**
     * Raw report data with all the fields the underlying provider as sent us (usually a snake_case to camelCase conversion)
     */
    public Optional<Map<String, Object>> raw() {
        // A null field gives an empty Optional. A present map is the stored instance, so changing
        // it changes this object.
        return Optional.ofNullable(raw);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public AccountingCategory withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Each with-method sets the field on this object and returns it. A category held in a hash
        // set or used as a map key must not be changed through these.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Description of this category
     */
    public AccountingCategory withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Any string that can be used for the category&#39;s ID
     */
    public AccountingCategory withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Indicates if this category is currently active or has been archived/deactivated
     */
    public AccountingCategory withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Name of the category
     */
    public AccountingCategory withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Any string that can be used to store the category&#39;s parent ID. This can be leveraged to create hierarchies of categories.
     */
    public AccountingCategory withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Raw report data with all the fields the underlying provider as sent us (usually a snake_case to camelCase conversion)
     */
    public AccountingCategory withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public AccountingCategory withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingCategory other = (AccountingCategory) o;
        // All eight fields take part, including raw and both timestamps. Two instances with the
        // same id are therefore unequal if any other field differs. The getClass() check rules out
        // equality with subclasses.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // This has to list the same fields as equals, so any change to one must be made to the
        // other.
        return Utils.enhancedHash(
            createdAt, description, id, isActive,
            name, parentId, raw, updatedAt);
    }

    @Override
    public String toString() {
        // The output includes the whole raw map, which can be large.
        return Utils.toString(AccountingCategory.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Creation timestamp of the resource in the remote system
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * Description of this category
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }


        /**
         * Any string that can be used for the category&#39;s ID
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * Indicates if this category is currently active or has been archived/deactivated
         */
        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }


        /**
         * Name of the category
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * Any string that can be used to store the category&#39;s parent ID. This can be leveraged to create hierarchies of categories.
         */
        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }


        /**
         * Raw report data with all the fields the underlying provider as sent us (usually a snake_case to camelCase conversion)
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * Updated timestamp of the resource in the remote system
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public AccountingCategory build() {
            // Fields never set remain null. The raw map is handed over by reference, so instances
            // built from one builder share it.
            return new AccountingCategory(
                createdAt, description, id, isActive,
                name, parentId, raw, updatedAt);
        }
    }
}

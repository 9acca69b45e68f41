/*
 * Maps a JSON object with the keys group_id, roles and user_id onto a small mutable holder whose
 * three fields may each be null. Jackson fills it through the annotated constructor. Code can
 * assemble one with the Builder or change one in place with the with-methods. Getters return
 * Optional. Equality, hash and toString are delegated to Utils over all three fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Access that a user or group has to a storage file
 */
public class StoragePermission {

    /**
     * NON_ABSENT leaves the key out of the JSON output while the value is null. All three fields
     * follow the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("group_id")
    private String groupId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("roles")
    private List<PropertyStoragePermissionRoles> roles;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Any of the three keys missing from the input arrives here as null. Builder.build() and the
     * no-argument constructor pass values in this order, and groupId and userId are both String,
     * so swapping them would compile unnoticed.
     */
    @JsonCreator
    public StoragePermission(
            @JsonProperty("group_id") @Nullable String groupId,
            @JsonProperty("roles") @Nullable List<PropertyStoragePermissionRoles> roles,
            @JsonProperty("user_id") @Nullable String userId) {
        this.groupId = groupId;
        this.roles = roles;
        this.userId = userId;
    }

    public StoragePermission() {
        this(null, null, null);
    }

    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    /**
     * The Optional holds the stored list itself, not a copy.
     */
    public Optional<List<PropertyStoragePermissionRoles>> roles() {
        return Optional.ofNullable(roles);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it, so other holders of the same object see the new value.
     */
    public StoragePermission withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    public StoragePermission withRoles(@Nullable List<PropertyStoragePermissionRoles> roles) {
        this.roles = roles;
        return this;
    }

    public StoragePermission withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to a
        // StoragePermission.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoragePermission other = (StoragePermission) o;
        return
            Utils.enhancedDeepEquals(this.groupId, other.groupId) &&
            Utils.enhancedDeepEquals(this.roles, other.roles) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two methods
        // consistent.
        return Utils.enhancedHash(
            groupId, roles, userId);
    }

    @Override
    public String toString() {
        return Utils.toString(StoragePermission.class,
                "groupId", groupId,
                "roles", roles,
                "userId", userId);
    }

    public final static class Builder {

        private String groupId;

        private List<PropertyStoragePermissionRoles> roles;

        private String userId;

        private Builder() {
        }

        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder roles(@Nullable List<PropertyStoragePermissionRoles> roles) {
            this.roles = roles;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Creates a new object on every call. The roles list reference is passed through unchanged
         * and is shared with the Builder.
         */
        public StoragePermission build() {
            return new StoragePermission(
                groupId, roles, userId);
        }
    }
}

/*
 * Carries fifteen nullable attributes of a storage entry between Java objects and JSON, each bound
 * to a snake_case key. Jackson reads input through the annotated fifteen-argument constructor, and
 * the nested permissions list is read through StoragePermission's own constructor. Code builds
 * instances either with the Builder or by calling the with-methods on an existing object, which
 * changes it in place. Getters return Optional so that absent values never surface as null.
 * Equality, hashing and toString go through Utils over the same fifteen fields, in the same order
 * as the constructor.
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
 * A file or folder in a storage system
 */
public class StorageFile {

    /**
     * When this field is null, NON_ABSENT leaves its key out of the JSON output, and every field
     * in this class behaves the same way. NON_ABSENT would also drop an empty Optional, but none
     * of these fields is an Optional.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Base64 encoded content of the file
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("data")
    private String data;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("mime_type")
    private String mimeType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Jackson reads each element through StoragePermission's JsonCreator constructor. The
     * resulting list reference is stored without copying, here and in the setters.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("permissions")
    private List<StoragePermission> permissions;

    /**
     * Free-form map for the "raw" key. Its values are whatever Jackson produced from the JSON
     * there: nested maps, lists, strings, numbers or booleans.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The boxed Double lets a missing size stay null, which is kept apart from a real 0.0. A JSON
     * integer such as 2048 is read as 2048.0.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("size")
    private Double size;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    @JsonCreator
    public StorageFile(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("data") @Nullable String data,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("download_url") @Nullable String downloadUrl,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("mime_type") @Nullable String mimeType,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("permissions") @Nullable List<StoragePermission> permissions,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("size") @Nullable Double size,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId,
            @JsonProperty("web_url") @Nullable String webUrl) {
        this.createdAt = createdAt;
        this.data = data;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.id = id;
        this.mimeType = mimeType;
        this.name = name;
        this.parentId = parentId;
        this.permissions = permissions;
        this.raw = raw;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.webUrl = webUrl;
    }

    public StorageFile() {
        // Passes fifteen nulls, one for each constructor parameter, so every field starts empty.
        // The count has to track the parameter list.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Like every getter here, this wraps the field with Optional.ofNullable and so returns
     * Optional.empty() for a null field. It never returns null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Base64 encoded content of the file
     */
    public Optional<String> data() {
        // Empty when no content was set or received. The value stays as the encoded text and is
        // not decoded here.
        return Optional.ofNullable(data);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> downloadUrl() {
        return Optional.ofNullable(downloadUrl);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> mimeType() {
        return Optional.ofNullable(mimeType);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * The Optional holds the stored list itself, so changing its elements changes this object and
     * its hash.
     */
    public Optional<List<StoragePermission>> permissions() {
        return Optional.ofNullable(permissions);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Treat an empty result as an unknown size. Using orElse(0.0) would make a missing size look
     * the same as an empty file.
     */
    public Optional<Double> size() {
        return Optional.ofNullable(size);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * Returns a new Builder with all fifteen values null. Its private constructor makes this the
     * only entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method assigns the field on this instance and returns the same reference; no new
     * object is created. Passing null clears the field, so its getter reads empty and its key is
     * dropped from JSON output.
     */
    public StorageFile withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Base64 encoded content of the file
     */
    public StorageFile withData(@Nullable String data) {
        // Stores the string exactly as given. No check is made that it is valid base64.
        this.data = data;
        return this;
    }

    public StorageFile withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public StorageFile withDownloadUrl(@Nullable String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public StorageFile withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public StorageFile withMimeType(@Nullable String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public StorageFile withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public StorageFile withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public StorageFile withPermissions(@Nullable List<StoragePermission> permissions) {
        this.permissions = permissions;
        return this;
    }

    public StorageFile withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public StorageFile withSize(@Nullable Double size) {
        this.size = size;
        return this;
    }

    public StorageFile withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public StorageFile withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public StorageFile withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    public StorageFile withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps instances of different classes apart, so a subclass with
        // identical fields is never equal to a StorageFile.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StorageFile other = (StorageFile) o;
        // Compares all fifteen fields with Utils.enhancedDeepEquals, including the nested
        // permissions list and the raw map. The chain stops at the first field that differs.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.data, other.data) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.downloadUrl, other.downloadUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.mimeType, other.mimeType) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.permissions, other.permissions) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.size, other.size) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the rule that equal objects
        // have equal hashes. Adding or removing a field must touch both methods.
        return Utils.enhancedHash(
            createdAt, data, description, downloadUrl, id, mimeType, name, parentId, permissions, raw, size, type, updatedAt, userId, webUrl);
    }

    @Override
    public String toString() {
        // Labels come from Java field names, for example "downloadUrl" rather than the JSON key
        // "download_url". The data field is passed in as well.
        return Utils.toString(StorageFile.class,
                "createdAt", createdAt,
                "data", data,
                "description", description,
                "downloadUrl", downloadUrl,
                "id", id,
                "mimeType", mimeType,
                "name", name,
                "parentId", parentId,
                "permissions", permissions,
                "raw", raw,
                "size", size,
                "type", type,
                "updatedAt", updatedAt,
                "userId", userId,
                "webUrl", webUrl);
    }

    /**
     * Collects values separately from any StorageFile, so setting them has no effect on objects
     * already built. Setters may run in any order and repeat; the last value set for a field wins.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String data;

        private String description;

        private String downloadUrl;

        private String id;

        private String mimeType;

        private String name;

        private String parentId;

        private List<StoragePermission> permissions;

        private Map<String, Object> raw;

        private Double size;

        private String type;

        private OffsetDateTime updatedAt;

        private String userId;

        private String webUrl;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Base64 encoded content of the file
         */
        public Builder data(@Nullable String data) {
            this.data = data;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder mimeType(@Nullable String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder permissions(@Nullable List<StoragePermission> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder size(@Nullable Double size) {
            this.size = size;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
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

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Every call creates a new StorageFile from the current values. Lists and maps passed to
         * the Builder are shared by all objects built from it, because the references are handed
         * on unchanged.
         */
        public StorageFile build() {
            return new StorageFile(
                createdAt, data, description, downloadUrl, id, mimeType, name, parentId, permissions, raw, size, type, updatedAt, userId, webUrl);
        }
    }
}

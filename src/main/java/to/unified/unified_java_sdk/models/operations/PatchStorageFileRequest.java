/*
 * Carries everything a PatchStorageFile call sends: the StorageFile body, the connection and file
 * IDs that fill path parameters, and the optional fields list and raw string sent as query
 * parameters. The SpeakeasyMetadata annotation on each field states where and in what style that
 * value is placed in the HTTP request. The constructors, the with* setters and the nested Builder
 * all route the three required values through Utils.checkNotNull. fields and raw may stay null,
 * and their getters then return empty Optionals. The with* calls change this object in place, and
 * equals, hashCode and toString cover all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchStorageFileRequest models the request for operation {@link to.unified.unified_java_sdk.operations.PatchStorageFile}.
 */
public class PatchStorageFileRequest {

    /**
     * Sent as the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private StorageFile storageFile;

    /**
     * Fills the connection_id segment of the path in simple style.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * A form-style query parameter with explode=true. Under OpenAPI style rules, a two-element
     * list becomes two separate fields= pairs rather than one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchStorageFileQueryParamFields> fields;

    /**
     * Fills the id segment of the path, naming the file to patch.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * A single string sent as the query parameter named raw.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator constructor. The fields list is stored by reference, so later edits to the
     * caller's list show up in this request.
     */
    @JsonCreator
    public PatchStorageFileRequest(
            @Nonnull StorageFile storageFile,
            @Nonnull String connectionId,
            @Nullable List<PatchStorageFileQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.storageFile = Utils.checkNotNull(storageFile, "storageFile");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so neither optional query value is set.
     */
    public PatchStorageFileRequest(
            @Nonnull StorageFile storageFile,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(storageFile, connectionId, null, id, null);
    }

    public StorageFile storageFile() {
        return storageFile;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<PatchStorageFileQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the File
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchStorageFileRequest withStorageFile(@Nonnull StorageFile storageFile) {
        this.storageFile = Utils.checkNotNull(storageFile, "storageFile");
        return this;
    }

    public PatchStorageFileRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears a list set earlier, and fields() then returns empty.
     */
    public PatchStorageFileRequest withFields(@Nullable List<PatchStorageFileQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchStorageFileRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Passing null clears raw, and raw() then returns empty.
     */
    public PatchStorageFileRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps subclass instances from ever equaling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchStorageFileRequest other = (PatchStorageFileRequest) o;
        // Compares all five fields, including the body model and the list, with
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.storageFile, other.storageFile) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Utils.enhancedHash(
            storageFile, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchStorageFileRequest.class,
                "storageFile", storageFile,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Fields stay null until set, and the required ones get no default.
     */
    public final static class Builder {

        private StorageFile storageFile;

        private String connectionId;

        private List<PatchStorageFileQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder storageFile(@Nonnull StorageFile storageFile) {
            this.storageFile = Utils.checkNotNull(storageFile, "storageFile");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<PatchStorageFileQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Delegates to the five-argument constructor, so storageFile, connectionId and id must
         * have been set before this, or Utils.checkNotNull receives null.
         */
        public PatchStorageFileRequest build() {
            return new PatchStorageFileRequest(
                storageFile, connectionId, fields, id, raw);
        }
    }
}

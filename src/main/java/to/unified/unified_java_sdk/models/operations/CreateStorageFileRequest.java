/*
 * Holds the inputs of a create-storage-file call: the file sent as the JSON body, the
 * connection_id path parameter, and the optional fields and raw query parameters. It can be filled
 * through either constructor, the chained with* setters or the nested Builder; on each route the
 * body and connection ID pass through Utils.checkNotNull, while fields and raw are stored as
 * given. A null query value means it is left out, and its getter returns an empty Optional.
 * equals, hashCode and toString cover the same four fields.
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
 * CreateStorageFileRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateStorageFile}.
 */
public class CreateStorageFileRequest {

    /**
     * Marks the file object as the request body, sent as application/json; no other field here
     * carries a body marker.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private StorageFile storageFile;

    /**
     * Bound to the connection_id path parameter in simple style with explode off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style, exploded query parameter named fields; under OpenAPI form rules with
     * explode=true each list item becomes its own fields entry, so two items give two repeated
     * entries.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateStorageFileQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor to build the object from JSON, and the two-argument
     * constructor and Builder.build() both delegate here, so the null checks apply to every
     * creation path.
     */
    @JsonCreator
    public CreateStorageFileRequest(
            @Nonnull StorageFile storageFile,
            @Nonnull String connectionId,
            @Nullable List<CreateStorageFileQueryParamFields> fields,
            @Nullable String raw) {
        this.storageFile = Utils.checkNotNull(storageFile, "storageFile");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.raw = raw;
    }

    public CreateStorageFileRequest(
            @Nonnull StorageFile storageFile,
            @Nonnull String connectionId) {
        this(storageFile, connectionId, null, null);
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
    public Optional<List<CreateStorageFileQueryParamFields>> fields() {
        // Returns the stored list itself inside the Optional; null becomes Optional.empty(), while
        // an empty list is still present.
        return Optional.ofNullable(fields);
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

    /**
     * Alters this object and returns it, not a new copy, so code sharing the instance sees the
     * replaced file.
     */
    public CreateStorageFileRequest withStorageFile(@Nonnull StorageFile storageFile) {
        this.storageFile = Utils.checkNotNull(storageFile, "storageFile");
        return this;
    }

    public CreateStorageFileRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateStorageFileRequest withFields(@Nullable List<CreateStorageFileQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateStorageFileRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a CreateStorageFileRequest,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateStorageFileRequest other = (CreateStorageFileRequest) o;
        return
            Utils.enhancedDeepEquals(this.storageFile, other.storageFile) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields that equals compares, keeping the hash consistent with
        // equality.
        return Utils.enhancedHash(
            storageFile, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateStorageFileRequest.class,
                "storageFile", storageFile,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters only store values; build() calls the four-argument constructor, so a storageFile or
     * connectionId whose setter was skipped reaches Utils.checkNotNull there as null.
     */
    public final static class Builder {

        private StorageFile storageFile;

        private String connectionId;

        private List<CreateStorageFileQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateStorageFileQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateStorageFileRequest build() {
            return new CreateStorageFileRequest(
                storageFile, connectionId, fields, raw);
        }
    }
}

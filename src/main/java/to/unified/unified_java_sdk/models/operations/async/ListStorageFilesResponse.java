/*
 * Holds the outcome of one ListStorageFiles call: the content type, the HTTP status code, the raw
 * HttpResponse with a Blob body and, when present, the decoded list of StorageFile items.
 * Instances come from the four-argument constructor, from the three-argument one that leaves the
 * list null, or from Builder. The with* methods change this same object and return it rather than
 * a copy. equals, hashCode and toString all use the same four fields, so two responses match only
 * when every field does.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListStorageFilesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListStorageFiles} operation.
 */
public class ListStorageFilesResponse implements AsyncResponse {

    private String contentType;

    private List<StorageFile> storageFiles;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson and Builder both enter here. contentType and rawResponse go through
     * Utils.checkNotNull before they are stored, storageFiles may stay null, and statusCode
     * accepts any int.
     */
    @JsonCreator
    public ListStorageFilesResponse(
            @Nonnull String contentType,
            @Nullable List<StorageFile> storageFiles,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.storageFiles = storageFiles;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListStorageFilesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list, so storageFiles() on such a response gives Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field so callers get an Optional instead of null. An empty list that was
     * set still gives a present Optional that holds that empty list.
     */
    public Optional<List<StorageFile>> storageFiles() {
        return Optional.ofNullable(storageFiles);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance in place, so every holder of the same reference sees the new content
     * type.
     */
    public ListStorageFilesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListStorageFilesResponse withStorageFiles(@Nullable List<StorageFile> storageFiles) {
        this.storageFiles = storageFiles;
        return this;
    }

    public ListStorageFilesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListStorageFilesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a plain ListStorageFilesResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListStorageFilesResponse other = (ListStorageFilesResponse) o;
        // The int statusCode is boxed for enhancedDeepEquals. rawResponse is compared as well, so
        // the result also depends on how the two HttpResponse objects compare.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.storageFiles, other.storageFiles) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal responses on equal
        // hashes.
        return Utils.enhancedHash(
            contentType, storageFiles, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListStorageFilesResponse.class,
                "contentType", contentType,
                "storageFiles", storageFiles,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Stores values without building anything until build(). statusCode stays 0 if it is never
     * set, and an unset contentType or rawResponse is null until the constructor's checkNotNull
     * sees it in build().
     */
    public final static class Builder {

        private String contentType;

        private List<StorageFile> storageFiles;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder storageFiles(@Nullable List<StorageFile> storageFiles) {
            this.storageFiles = storageFiles;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Each call makes a new response from the current values, so one Builder can yield several
         * independent responses.
         */
        public ListStorageFilesResponse build() {
            return new ListStorageFilesResponse(
                contentType, storageFiles, statusCode, rawResponse);
        }
    }
}

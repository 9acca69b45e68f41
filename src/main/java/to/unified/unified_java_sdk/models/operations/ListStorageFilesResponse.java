/*
 * Carries the result of a list-storage-files call: the response content type, the HTTP status
 * code, the raw java.net.http response with an InputStream body, and an optional list of
 * StorageFile objects. contentType and rawResponse must be non-null, which the constructor and
 * their setters check, while storageFiles may stay null and then reads as an empty Optional. Like
 * the request class, it offers a full constructor, a shorter one, in-place with methods and a
 * nested Builder. equals, hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implementing Response exposes the content type, status code and raw response through that shared
 * interface.
 */
public class ListStorageFilesResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    private List<StorageFile> storageFiles;

    @JsonCreator
    public ListStorageFilesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<StorageFile> storageFiles) {
        // A null contentType or rawResponse fails with IllegalArgumentException, and
        // Builder.build() reaches this check too if either was never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.storageFiles = storageFiles;
    }

    /**
     * Used when there is no parsed list: storageFiles is left null, so storageFiles() returns
     * empty.
     */
    public ListStorageFilesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response for this operation
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<List<StorageFile>> storageFiles() {
        return Optional.ofNullable(storageFiles);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same response instead of a copy, as do the other with methods.
     */
    public ListStorageFilesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListStorageFilesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListStorageFilesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListStorageFilesResponse withStorageFiles(@Nullable List<StorageFile> storageFiles) {
        this.storageFiles = storageFiles;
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
        ListStorageFilesResponse other = (ListStorageFilesResponse) o;
        // Runs only after an exact runtime class match; it compares all four fields, including the
        // raw HTTP response object itself, and stops at the first difference.
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
                        Utils.enhancedDeepEquals(this.storageFiles, other.storageFiles);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Utils.enhancedHash(
                contentType, statusCode, rawResponse, storageFiles);
    }

    @Override
    public String toString() {
        return Utils.toString(ListStorageFilesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "storageFiles", storageFiles);
    }

    public final static class Builder {

        private String contentType;

        /**
         * An int that defaults to 0, so a builder that never calls statusCode(...) builds a
         * response reporting status 0 instead of failing.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<StorageFile> storageFiles;

        private Builder() {
            // force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder storageFiles(@Nullable List<StorageFile> storageFiles) {
            this.storageFiles = storageFiles;
            return this;
        }

        /**
         * Creates a new response on each call from the current builder values.
         */
        public ListStorageFilesResponse build() {
            return new ListStorageFilesResponse(
                    contentType, statusCode, rawResponse, storageFiles);
        }
    }
}

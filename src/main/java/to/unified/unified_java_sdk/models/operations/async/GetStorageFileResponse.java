package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Result of the asynchronous get-storage-file operation. contentType and rawResponse are required;
 * the body field stays null when no storage file was parsed.
 */
public class GetStorageFileResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<Blob> rawResponse;

    /**
     * Storage file from the response body
     */
    private StorageFile storageFile;

    @JsonCreator
    public GetStorageFileResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<Blob> rawResponse,
            @Nullable StorageFile storageFile) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.storageFile = storageFile;
    }

    /**
     * For responses with no parsed body: storageFile stays null, and storageFile() then returns an
     * empty Optional.
     */
    public GetStorageFileResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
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
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public java.net.http.HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Storage file from the response body
     */
    public Optional<StorageFile> storageFile() {
        // Wraps the nullable field on each call, so callers never see null.
        return Optional.ofNullable(this.storageFile);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetStorageFileResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetStorageFileResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetStorageFileResponse withRawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Storage file from the response body
     */
    public GetStorageFileResponse withStorageFile(@Nullable StorageFile storageFile) {
        this.storageFile = storageFile;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Exact class match is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        GetStorageFileResponse other = (GetStorageFileResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
                Utils.enhancedDeepEquals(this.storageFile, other.storageFile);
    }

    /**
     * Uses the same four fields as equals(); change both together.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse,
            storageFile);
    }

    @Override
    public String toString() {
        return Utils.toString(GetStorageFileResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "storageFile", storageFile);
    }

    /**
     * Each setter stores one value. build() checks the required fields through the constructor,
     * not through the setters.
     */
    public final static class Builder {

        private String contentType;

        /**
         * Left at 0 when statusCode() is never called, and build() does not reject 0.
         */
        private int statusCode;

        private java.net.http.HttpResponse<Blob> rawResponse;

        private StorageFile storageFile;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * Storage file from the response body
         */
        public Builder storageFile(@Nullable StorageFile storageFile) {
            this.storageFile = storageFile;
            return this;
        }

        /**
         * Throws IllegalArgumentException if contentType() or rawResponse() was never set, because
         * the constructor rejects null.
         */
        public GetStorageFileResponse build() {
            return new GetStorageFileResponse(
                contentType, statusCode, rawResponse,
                storageFile);
        }
    }
}

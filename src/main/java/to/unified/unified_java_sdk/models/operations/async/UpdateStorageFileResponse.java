/*
 * Carries the result of an asynchronous UpdateStorageFile call: content type, optional parsed
 * StorageFile, HTTP status code, and the raw HttpResponse with a Blob body. contentType and
 * rawResponse are passed through Utils.checkNotNull wherever they are assigned: the constructor,
 * the with-methods and the nested Builder. storageFile may be null and is handed out as an
 * Optional. The with-methods mutate and return this instance, and the Builder stores pending
 * values until build() calls the four-argument constructor. equals, hashCode and toString each
 * include all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.StorageFile;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateStorageFileResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateStorageFile} operation.
 */
public class UpdateStorageFileResponse implements AsyncResponse {

    private String contentType;

    private StorageFile storageFile;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson-visible constructor. The payload is the second argument, between contentType and
     * statusCode, matching the shipping responses rather than the SCIM ones.
     */
    @JsonCreator
    public UpdateStorageFileResponse(
            @Nonnull String contentType,
            @Nullable StorageFile storageFile,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.storageFile = storageFile;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateStorageFileResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Uses null for storageFile, so storageFile() then returns an empty Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<StorageFile> storageFile() {
        // Presents the nullable file as an Optional, so a missing body is an empty value rather
        // than null.
        return Optional.ofNullable(storageFile);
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
     * Alters this object itself and returns it; no copy is made, so shared references see the
     * change.
     */
    public UpdateStorageFileResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateStorageFileResponse withStorageFile(@Nullable StorageFile storageFile) {
        this.storageFile = storageFile;
        return this;
    }

    public UpdateStorageFileResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateStorageFileResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass is never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateStorageFileResponse other = (UpdateStorageFileResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.storageFile, other.storageFile) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping the hash aligned with equality.
        return Utils.enhancedHash(
            contentType, storageFile, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateStorageFileResponse.class,
                "contentType", contentType,
                "storageFile", storageFile,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private StorageFile storageFile;

        /**
         * Remains 0 if the setter is never called; build() applies no check to it.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder storageFile(@Nullable StorageFile storageFile) {
            this.storageFile = storageFile;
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
         * The constructor's checks apply here. If contentType or rawResponse was never supplied to
         * the Builder, their null values are passed to Utils.checkNotNull at this point.
         */
        public UpdateStorageFileResponse build() {
            return new UpdateStorageFileResponse(
                contentType, storageFile, statusCode, rawResponse);
        }
    }
}

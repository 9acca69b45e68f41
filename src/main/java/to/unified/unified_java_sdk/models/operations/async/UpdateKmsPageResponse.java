/*
 * Holds the result of an asynchronous KMS page update: content type, the page parsed from the body
 * if any, status code and raw HTTP response. Objects come from the four-argument constructor,
 * which Jackson can also use, from the three-argument one when there is no page, or from the
 * nested Builder. The with methods change the instance in place and return it, and equals,
 * hashCode and toString use all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsPage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsPageResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateKmsPage} operation.
 */
public class UpdateKmsPageResponse implements AsyncResponse {

    private String contentType;

    private KmsPage kmsPage;

    /**
     * No range check is made, and a Builder that never sets it gives 0.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateKmsPageResponse(
            @Nonnull String contentType,
            @Nullable KmsPage kmsPage,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // contentType and rawResponse both go through Utils.checkNotNull, while kmsPage and
        // statusCode are stored as given.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.kmsPage = kmsPage;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateKmsPageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes a null page, so kmsPage() on the result returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<KmsPage> kmsPage() {
        return Optional.ofNullable(kmsPage);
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

    public UpdateKmsPageResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Mutates this response rather than copying it, so changing a field after the response is
     * stored in a hash-based collection changes its hashCode.
     */
    public UpdateKmsPageResponse withKmsPage(@Nullable KmsPage kmsPage) {
        this.kmsPage = kmsPage;
        return this;
    }

    public UpdateKmsPageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateKmsPageResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means an instance of a subclass is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateKmsPageResponse other = (UpdateKmsPageResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.kmsPage, other.kmsPage) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal responses give equal hashes.
        return Utils.enhancedHash(
            contentType, kmsPage, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateKmsPageResponse.class,
                "contentType", contentType,
                "kmsPage", kmsPage,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Its fields start as null and 0, and build() hands them unchanged to the four-argument
     * constructor. contentType and rawResponse therefore need values before build(), or that
     * constructor's checks receive null.
     */
    public final static class Builder {

        private String contentType;

        private KmsPage kmsPage;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder kmsPage(@Nullable KmsPage kmsPage) {
            this.kmsPage = kmsPage;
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

        public UpdateKmsPageResponse build() {
            return new UpdateKmsPageResponse(
                contentType, kmsPage, statusCode, rawResponse);
        }
    }
}

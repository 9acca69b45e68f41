package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Response of the asynchronous comment update. contentType and rawResponse are non-null after
 * construction; the comment payload may be null.
 */
public class UpdateKmsCommentResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Success
     */
    private KmsComment kmsComment;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Null contentType or rawResponse throws IllegalArgumentException, so builder omissions fail
     * at build().
     */
    @JsonCreator
    public UpdateKmsCommentResponse(
            @Nonnull String contentType,
            @Nullable KmsComment kmsComment,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        /**
         * HTTP response content type for this operation
         */
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        /**
         * Success
         */
        this.kmsComment = kmsComment;
        /**
         * HTTP response status code for this operation
         */
        this.statusCode = statusCode;
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a body; kmsComment() then returns an empty Optional.
     */
    public UpdateKmsCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Success
     */
    public Optional<KmsComment> kmsComment() {
        // Presents the nullable payload as an Optional.
        return Optional.ofNullable(kmsComment);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * HTTP response content type for this operation
     */
    public UpdateKmsCommentResponse withContentType(@Nonnull String contentType) {
        // Changes this instance in place and returns it for chaining.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    /**
     * Success
     */
    public UpdateKmsCommentResponse withKmsComment(@Nullable KmsComment kmsComment) {
        // null is allowed and clears the payload.
        this.kmsComment = kmsComment;
        return this;
    }


    /**
     * HTTP response status code for this operation
     */
    public UpdateKmsCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateKmsCommentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    /* (non-javadoc)
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps subclass instances from ever being equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateKmsCommentResponse other = (UpdateKmsCommentResponse) o;
        // Raw HttpResponse equality is included, so equal fields with different raw objects may
        // compare unequal.
        return
                 Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                 Utils.enhancedDeepEquals(this.kmsComment, other.kmsComment) &&
                 Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                 Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; mutation after insertion into a hashed collection changes the
        // hash.
        return Utils.enhancedHash(
                contentType, kmsComment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateKmsCommentResponse.class,
                "contentType", contentType,
                "kmsComment", kmsComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private KmsComment kmsComment;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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
         * Success
         */
        public Builder kmsComment(@Nullable KmsComment kmsComment) {
            this.kmsComment = kmsComment;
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        
        /**
         * Nulls are caught only here via the constructor; statusCode defaults to 0 if unset.
         */
        public UpdateKmsCommentResponse build() {

            return new UpdateKmsCommentResponse(
                contentType, kmsComment, statusCode, rawResponse);
        }

    }
}

/*
 * Carries the result of a comment update: content type, HTTP status code, the java.net.http
 * response with an InputStream body, and an optional parsed KmsComment. Implementing Response lets
 * callers read contentType, statusCode and rawResponse in the same way for any operation. The
 * object is mutable through its with methods, and Builder feeds the full constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateKmsCommentResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateKmsComment} operation.
 */
public class UpdateKmsCommentResponse implements Response {

    private String contentType;

    /**
     * Null when no comment body was set; exposed through kmsComment() as an Optional.
     */
    private KmsComment kmsComment;

    /**
     * A primitive int, so a Builder that never sets it yields 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse go through Utils.checkNotNull; kmsComment may be null, and
     * statusCode is stored without any range check.
     */
    @JsonCreator
    public UpdateKmsCommentResponse(
            @Nonnull String contentType,
            @Nullable KmsComment kmsComment,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.kmsComment = kmsComment;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses that carry no parsed comment; kmsComment stays null.
     */
    public UpdateKmsCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<KmsComment> kmsComment() {
        // Returns Optional.empty() while kmsComment is null.
        return Optional.ofNullable(kmsComment);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the content type on this instance after a Utils.checkNotNull check.
     */
    public UpdateKmsCommentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, after which kmsComment() returns empty.
     */
    public UpdateKmsCommentResponse withKmsComment(@Nullable KmsComment kmsComment) {
        this.kmsComment = kmsComment;
        return this;
    }

    public UpdateKmsCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateKmsCommentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateKmsCommentResponse other = (UpdateKmsCommentResponse) o;
        // statusCode is boxed to an Integer so that it is compared through
        // Utils.enhancedDeepEquals like the other three fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.kmsComment, other.kmsComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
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

    /**
     * Every value starts unset; the contentType and rawResponse setters reject only a null
     * argument passed to them.
     */
    public final static class Builder {

        private String contentType;

        private KmsComment kmsComment;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder kmsComment(@Nullable KmsComment kmsComment) {
            this.kmsComment = kmsComment;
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

        /**
         * A contentType or rawResponse that was never set reaches the constructor as null and is
         * rejected there, while an unset statusCode is passed as 0.
         */
        public UpdateKmsCommentResponse build() {
            return new UpdateKmsCommentResponse(
                contentType, kmsComment, statusCode, rawResponse);
        }
    }
}

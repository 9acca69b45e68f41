/*
 * Carries the outcome of a comment patch call: the content type, the HTTP status code, the raw
 * HTTP response with an InputStream body, and an optional parsed UcComment. Instances come from
 * either constructor or the nested Builder. The with-methods change the same object in place and
 * return it rather than a copy. Equality, hashing and the string form all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcCommentResponse implements Response {

    private String contentType;

    private UcComment ucComment;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException naming the field.
     * ucComment may be null, and statusCode is taken as given.
     */
    @JsonCreator
    public PatchUcCommentResponse(
            @Nonnull String contentType,
            @Nullable UcComment ucComment,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucComment = ucComment;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed comment body; it delegates with ucComment set to null.
     */
    public PatchUcCommentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field, so a response with no body comes back as Optional.empty().
     */
    public Optional<UcComment> ucComment() {
        return Optional.ofNullable(ucComment);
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
     * Mutates this instance and returns it. The null check here goes through Utils.checkNotNull
     * rather than the constructor's IllegalArgumentException path.
     */
    public PatchUcCommentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchUcCommentResponse withUcComment(@Nullable UcComment ucComment) {
        this.ucComment = ucComment;
        return this;
    }

    public PatchUcCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchUcCommentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals a
        // PatchUcCommentResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUcCommentResponse other = (PatchUcCommentResponse) o;
        // Compares all four fields. hashCode below hashes the same four, so equal objects share a
        // hash.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucComment, other.ucComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, ucComment, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUcCommentResponse.class,
                "contentType", contentType,
                "ucComment", ucComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects the four values and validates them only on build(), through the main constructor.
     */
    public final static class Builder {

        private String contentType;
        private UcComment ucComment;
        /**
         * Stays 0 if statusCode() is never called, since int fields default to zero.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucComment(@Nullable UcComment ucComment) {
            this.ucComment = ucComment;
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
         * Throws IllegalArgumentException from the constructor when contentType or rawResponse was
         * not set. For example, builder().statusCode(200).build() fails because contentType is
         * still null.
         */
        public PatchUcCommentResponse build() {
            return new PatchUcCommentResponse(
                contentType, ucComment, statusCode, rawResponse);
        }
    }
}

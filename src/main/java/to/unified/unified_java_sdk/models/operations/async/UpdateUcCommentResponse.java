/*
 * Carries the result of a comment update call: content type, HTTP status code and raw HTTP
 * response, with an optional parsed comment. Both constructors and the nested Builder's build()
 * reach the four-argument constructor, so its null checks on content type and raw response guard
 * every way of creating one. Once built, the with methods mutate fields directly and return the
 * same instance. Equality, hashing and the string form all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcCommentResponse implements AsyncResponse {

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
    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed comment body. It is null when the three-argument constructor or a Builder without
     * ucComment(...) created the object.
     */
    private UcComment ucComment;

    /**
     * Jackson's creator. It rejects a null content type or raw response with
     * IllegalArgumentException. It stores any int status code unchecked and allows a null comment.
     */
    @JsonCreator
    public UpdateUcCommentResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable UcComment ucComment) {
        // Content type is validated first, so if both it and the raw response are null, the
        // message reports contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.ucComment = ucComment;
    }

    /**
     * Passes null as the comment, so ucComment() on the result gives Optional.empty().
     */
    public UpdateUcCommentResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Builds a new Optional on each call, so an absent comment shows up as Optional.empty() rather
     * than null.
     */
    public Optional<UcComment> ucComment() {
        return Optional.ofNullable(ucComment);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public UpdateUcCommentResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateUcCommentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateUcCommentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Accepts null to clear a comment that was set before. This object itself is changed and
     * returned.
     */
    public UpdateUcCommentResponse withUcComment(@Nullable UcComment ucComment) {
        this.ucComment = ucComment;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The exact-class test means a subclass instance never equals an instance of this class,
        // even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UpdateUcCommentResponse other = (UpdateUcCommentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ucComment, other.ucComment);
    }
    
    /**
     * Covers exactly the fields equals compares, so equal responses always hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, ucComment);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUcCommentResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ucComment", ucComment);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Left at 0 when statusCode(...) is never called, because an int cannot be null. build()
         * does not check it.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private UcComment ucComment;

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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public Builder ucComment(@Nullable UcComment ucComment) {
            this.ucComment = ucComment;
            return this;
        }

        /**
         * For example, calling build() without rawResponse(...) passes null, and the constructor
         * throws IllegalArgumentException("rawResponse cannot be null").
         */
        public UpdateUcCommentResponse build() {
            return new UpdateUcCommentResponse(
                contentType, statusCode, 
                rawResponse, ucComment);
        }
    }  
}

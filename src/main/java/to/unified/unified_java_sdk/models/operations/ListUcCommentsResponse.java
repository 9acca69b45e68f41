/*
 * Carries the outcome of a comments-listing request: the content type, the HTTP status code, the
 * java.net.http response with its body stream, and the list of comments when present. Its three
 * overriding accessors satisfy the shared Response interface, and it is created by constructor or
 * Builder or changed in place through with* setters. contentType and rawResponse are mandatory,
 * while ucComments may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcCommentsResponse implements Response {

    private String contentType;

    /**
     * Nullable; ucComments() turns null into an empty Optional.
     */
    private List<UcComment> ucComments;

    /**
     * Primitive int, so it reads 0 when a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType is checked before rawResponse, so with both null the IllegalArgumentException
     * message names contentType.
     */
    @JsonCreator
    public ListUcCommentsResponse(
            @Nonnull String contentType,
            @Nullable List<UcComment> ucComments,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucComments = ucComments;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Constructor for replies with no comment list, delegating with ucComments set to null.
     */
    public ListUcCommentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<UcComment>> ucComments() {
        return Optional.ofNullable(ucComments);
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
     * Mutates this instance; null is rejected through Utils.checkNotNull, not the constructor's
     * IllegalArgumentException path.
     */
    public ListUcCommentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUcCommentsResponse withUcComments(@Nullable List<UcComment> ucComments) {
        this.ucComments = ucComments;
        return this;
    }

    public ListUcCommentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUcCommentsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Needs an exact class match, then compares all four fields, including the raw HTTP
        // response object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUcCommentsResponse other = (ListUcCommentsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucComments, other.ucComments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, ucComments, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUcCommentsResponse.class,
                "contentType", contentType,
                "ucComments", ucComments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Two fields are mandatory here: build() throws IllegalArgumentException unless both
     * contentType and rawResponse have been set.
     */
    public final static class Builder {

        private String contentType;
        private List<UcComment> ucComments;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucComments(@Nullable List<UcComment> ucComments) {
            this.ucComments = ucComments;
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
         * Example: builder().contentType("application/json").rawResponse(r).build() yields status
         * 0 and an empty ucComments().
         */
        public ListUcCommentsResponse build() {
            return new ListUcCommentsResponse(
                contentType, ucComments, statusCode, rawResponse);
        }
    }
}

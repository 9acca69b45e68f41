/*
 * Stores the content type, the status code, the raw HTTP response with its Blob body, and an
 * optional list of KmsComment. Unlike the Optional-based guards used elsewhere, both constructors
 * and Builder.build() route contentType and rawResponse through Utils.checkNotNull. The with*
 * methods update this instance and return it. equals, hashCode and toString are all computed over
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsCommentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListKmsComments} operation.
 */
public class ListKmsCommentsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null stands for no list and is exposed as an empty Optional.
     */
    private List<KmsComment> kmsComments;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListKmsCommentsResponse(
            @Nonnull String contentType,
            @Nullable List<KmsComment> kmsComments,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Uses the same Utils.checkNotNull call as the setters, so construction and later updates
        // apply one rule.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        // The list is not checked; null is kept.
        this.kmsComments = kmsComments;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListKmsCommentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Omits the list. For example, new ListKmsCommentsResponse("application/json", 204,
        // raw).kmsComments() returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<KmsComment>> kmsComments() {
        // Built fresh on each read: a null field gives Optional.empty(), and an empty list gives a
        // present Optional.
        return Optional.ofNullable(kmsComments);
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
     * Updates this instance in place and returns it for chaining.
     */
    public ListKmsCommentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the list.
     */
    public ListKmsCommentsResponse withKmsComments(@Nullable List<KmsComment> kmsComments) {
        this.kmsComments = kmsComments;
        return this;
    }

    public ListKmsCommentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListKmsCommentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the same concrete class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListKmsCommentsResponse other = (ListKmsCommentsResponse) o;
        // True only when all four fields match, with statusCode boxed for enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.kmsComments, other.kmsComments) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields that equals compares.
        return Utils.enhancedHash(
            contentType, kmsComments, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListKmsCommentsResponse.class,
                "contentType", contentType,
                "kmsComments", kmsComments,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds nulls and a 0 status code until they are set; build() is where the constructor's
     * checks run.
     */
    public final static class Builder {

        private String contentType;

        private List<KmsComment> kmsComments;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            // Checked only when called; an unset contentType reaches the constructor's
            // checkNotNull.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder kmsComments(@Nullable List<KmsComment> kmsComments) {
            this.kmsComments = kmsComments;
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

        public ListKmsCommentsResponse build() {
            // Passes the fields straight to the four-argument constructor. For example,
            // builder().contentType("application/json").statusCode(200).rawResponse(r).build()
            // gives kmsComments() as Optional.empty().
            return new ListKmsCommentsResponse(
                contentType, kmsComments, statusCode, rawResponse);
        }
    }
}

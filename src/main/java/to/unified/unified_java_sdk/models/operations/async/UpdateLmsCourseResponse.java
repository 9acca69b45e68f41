/*
 * Stores the result of an asynchronous course update: content type, HTTP status code, the raw HTTP
 * response with a Blob body, and the parsed LmsCourse when available. Instances can come from
 * either constructor or from the nested Builder. The Builder's build() calls the full constructor,
 * so the same null checks run on every path. The with-methods mutate in place and return this, and
 * equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCourseResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateLmsCourse} operation.
 */
public class UpdateLmsCourseResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable. The getter converts it to an Optional, so callers get an empty Optional instead of
     * null when it is absent.
     */
    private LmsCourse lmsCourse;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson uses this constructor as its creator. contentType and rawResponse must pass
     * checkNotNull, lmsCourse may be null, and statusCode is stored as given.
     */
    @JsonCreator
    public UpdateLmsCourseResponse(
            @Nonnull String contentType,
            @Nullable LmsCourse lmsCourse,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCourse = lmsCourse;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses that carry no entity. It delegates with a null lmsCourse, so lmsCourse() is
     * empty.
     */
    public UpdateLmsCourseResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsCourse> lmsCourse() {
        return Optional.ofNullable(lmsCourse);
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
     * Alters this instance and returns it rather than a copy, so any code holding the reference
     * sees the change. The same null check as the constructor applies.
     */
    public UpdateLmsCourseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateLmsCourseResponse withLmsCourse(@Nullable LmsCourse lmsCourse) {
        this.lmsCourse = lmsCourse;
        return this;
    }

    public UpdateLmsCourseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsCourseResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass() rules out equality with subclass instances, whatever their
        // fields hold.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsCourseResponse other = (UpdateLmsCourseResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Based on the same four fields as equals, so equal responses hash the same. A with-method
        // that changes a field changes the hash as well.
        return Utils.enhancedHash(
            contentType, lmsCourse, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsCourseResponse.class,
                "contentType", contentType,
                "lmsCourse", lmsCourse,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Every field begins as null, and statusCode begins at 0. No validation happens until a setter
     * or build() runs.
     */
    public final static class Builder {

        private String contentType;

        private LmsCourse lmsCourse;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCourse(@Nullable LmsCourse lmsCourse) {
            this.lmsCourse = lmsCourse;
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
         * Sends every field into the full constructor. A contentType or rawResponse left unset
         * reaches the checks as null, and a statusCode left unset becomes 0.
         */
        public UpdateLmsCourseResponse build() {
            return new UpdateLmsCourseResponse(
                contentType, lmsCourse, statusCode, rawResponse);
        }
    }
}

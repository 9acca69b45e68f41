/*
 * Carries the outcome of a CreateLmsCourse call: the reply's content type and status code, the raw
 * HTTP response with its body stream, and the course when one was set. It implements Response, so
 * the shared parts can be read through that interface. Content type and raw response pass
 * Utils.checkNotNull on every path that sets them, while the course may stay null and is returned
 * as an Optional. Instances come from the constructors, Jackson's annotated constructor or the
 * nested Builder, and the with* methods change them in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsCourseResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateLmsCourse} operation.
 */
public class CreateLmsCourseResponse implements Response {

    private String contentType;

    /**
     * Null when no course was supplied, as with the three-argument constructor.
     */
    private LmsCourse lmsCourse;

    /**
     * HTTP status code as a plain int. A Builder whose statusCode was never set produces 0.
     */
    private int statusCode;

    /**
     * Kept as given, so reading its InputStream body consumes the same stream any other holder of
     * this response sees.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateLmsCourseResponse(
            @Nonnull String contentType,
            @Nullable LmsCourse lmsCourse,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCourse = lmsCourse;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shorthand for a reply without a course. It delegates to the full constructor, so the same
     * null checks apply.
     */
    public CreateLmsCourseResponse(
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
     * Returns an empty Optional when no course is stored, never null itself.
     */
    public Optional<LmsCourse> lmsCourse() {
        return Optional.ofNullable(lmsCourse);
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

    public CreateLmsCourseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsCourseResponse withLmsCourse(@Nullable LmsCourse lmsCourse) {
        this.lmsCourse = lmsCourse;
        return this;
    }

    /**
     * Accepts any int. No range check is made against valid HTTP codes.
     */
    public CreateLmsCourseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsCourseResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        CreateLmsCourseResponse other = (CreateLmsCourseResponse) o;
        // statusCode is autoboxed to Integer for the helper call. rawResponse goes through the
        // same helper as the other fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsCourse, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsCourseResponse.class,
                "contentType", contentType,
                "lmsCourse", lmsCourse,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable staging area: each setter stores one value, and build() passes all four values to
     * the full constructor.
     */
    public final static class Builder {

        private String contentType;

        private LmsCourse lmsCourse;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * A contentType or rawResponse that was never set reaches the constructor as null and
         * meets its checkNotNull call. A statusCode that was never set arrives as 0.
         */
        public CreateLmsCourseResponse build() {
            return new CreateLmsCourseResponse(
                contentType, lmsCourse, statusCode, rawResponse);
        }
    }
}

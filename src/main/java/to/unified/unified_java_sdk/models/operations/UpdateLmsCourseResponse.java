/*
 * Wraps the outcome of an update-course call: the content type, the HTTP status code, the raw HTTP
 * response and, if one was parsed, the updated LmsCourse. Instances come from the constructors or
 * from the nested Builder, whose build() goes through the four-argument constructor and so gets
 * the same null checks. The with-methods change this object in place and return it for chaining.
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

public class UpdateLmsCourseResponse implements Response {
    private String contentType;

    private LmsCourse lmsCourse;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * The Jackson creator. A null contentType or rawResponse throws IllegalArgumentException, with
     * contentType checked first; lmsCourse may be null.
     */
    @JsonCreator
    public UpdateLmsCourseResponse(@Nonnull String contentType, @Nullable LmsCourse lmsCourse, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsCourse = lmsCourse;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Sets no course, so lmsCourse() later yields Optional.empty().
     */
    public UpdateLmsCourseResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the field on every read, so a null course becomes Optional.empty() rather than null.
     */
    public Optional<LmsCourse> lmsCourse() {
        return Optional.ofNullable(this.lmsCourse);
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance; a null value is rejected through Utils.checkNotNull.
     */
    public UpdateLmsCourseResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted here and clears any course held.
     */
    public UpdateLmsCourseResponse withLmsCourse(@Nullable LmsCourse lmsCourse) {
        this.lmsCourse = lmsCourse;
        return this;
    }

    public UpdateLmsCourseResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsCourseResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * All four fields must match and the classes must be identical. Because the fields are
     * mutable, two equal responses stop being equal if one of them is later changed through a
     * with-method.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsCourseResponse other = (UpdateLmsCourseResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType)
                        &&
                        Utils.enhancedDeepEquals(this.lmsCourse, other.lmsCourse)
                        &&
                        Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                        &&
                        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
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
     * Fields start at Java defaults: statusCode is 0 until set. An unset contentType or
     * rawResponse makes build() throw IllegalArgumentException through the constructor.
     */
    public final static class Builder {

        private String contentType;

        private LmsCourse lmsCourse;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Makes a fresh response from the current builder state each time it is called.
         */
        public UpdateLmsCourseResponse build() {
            return new UpdateLmsCourseResponse(
                    contentType, lmsCourse, statusCode, rawResponse);
        }
    }
}

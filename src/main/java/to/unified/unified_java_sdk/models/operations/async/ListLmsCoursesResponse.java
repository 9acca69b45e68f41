/*
 * Holds the outcome of an asynchronous ListLmsCourses call: the content type, status code and raw
 * HttpResponse, plus an optional list of LmsCourse. Every construction path, including
 * Builder.build(), ends in the four-argument constructor, which applies the null checks. The with
 * methods update the object in place, and equals, hashCode and toString all read the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCourse;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsCoursesResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsCourses} operation.
 */
public class ListLmsCoursesResponse implements AsyncResponse {

    private String contentType;

    /**
     * Allowed to be null; lmsCourses() reports that as an empty Optional.
     */
    private List<LmsCourse> lmsCourses;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Annotated as the Jackson creator, so deserialization also runs contentType and rawResponse
     * through Utils.checkNotNull; the list is kept by reference without copying.
     */
    @JsonCreator
    public ListLmsCoursesResponse(
            @Nonnull String contentType,
            @Nullable List<LmsCourse> lmsCourses,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsCourses = lmsCourses;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListLmsCoursesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the list so that the single checking constructor handles this case too.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Empty only when the field is null; an empty list produces a present Optional with zero
     * elements.
     */
    public Optional<List<LmsCourse>> lmsCourses() {
        return Optional.ofNullable(lmsCourses);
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
     * Mutates and returns this object, so other holders of the reference see the new value.
     */
    public ListLmsCoursesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsCoursesResponse withLmsCourses(@Nullable List<LmsCourse> lmsCourses) {
        this.lmsCourses = lmsCourses;
        return this;
    }

    public ListLmsCoursesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsCoursesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() equality, so subclass instances never count as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsCoursesResponse other = (ListLmsCoursesResponse) o;
        // Every field must match; statusCode is boxed to Integer for the comparison.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCourses, other.lmsCourses) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Mutating a response through a with method
        // after storing it in a hash-based collection moves it away from its old hash.
        return Utils.enhancedHash(
            contentType, lmsCourses, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsCoursesResponse.class,
                "contentType", contentType,
                "lmsCourses", lmsCourses,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values without checks and hands them to the four-argument constructor only in
     * build().
     */
    public final static class Builder {

        private String contentType;

        private List<LmsCourse> lmsCourses;

        /**
         * Remains 0 if statusCode() is never called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCourses(@Nullable List<LmsCourse> lmsCourses) {
            this.lmsCourses = lmsCourses;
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
         * An unset contentType or rawResponse is checked as null by Utils.checkNotNull at this
         * point. Each call creates a new response, so the builder can be used again.
         */
        public ListLmsCoursesResponse build() {
            return new ListLmsCoursesResponse(
                contentType, lmsCourses, statusCode, rawResponse);
        }
    }
}

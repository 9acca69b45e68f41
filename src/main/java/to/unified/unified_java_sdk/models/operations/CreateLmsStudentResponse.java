/*
 * Holds the result of creating an LMS student: the reply's content type, status code and raw HTTP
 * response with its body stream, plus the student parsed from the body when there is one. Objects
 * come from the four-argument constructor, from the three-argument one that leaves the student
 * absent, or from the Builder, which calls that same constructor. The with-methods change the
 * object in place and return it, so every holder of the reference sees the change. `equals`,
 * `hashCode` and `toString` all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsStudentResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateLmsStudent} operation.
 */
public class CreateLmsStudentResponse implements Response {

    private String contentType;

    private LmsStudent lmsStudent;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse must be non-null (checked by Utils.checkNotNull). lmsStudent may
     * be null. statusCode is stored with no range check.
     */
    @JsonCreator
    public CreateLmsStudentResponse(
            @Nonnull String contentType,
            @Nullable LmsStudent lmsStudent,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsStudent = lmsStudent;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public CreateLmsStudentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes null for the student, so `lmsStudent()` on the result returns an empty Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsStudent> lmsStudent() {
        // Empty when no student was set, for example on a reply built through the three-argument
        // constructor.
        return Optional.ofNullable(lmsStudent);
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
     * Mutates this object rather than returning a copy, and keeps the constructor's not-null rule.
     */
    public CreateLmsStudentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateLmsStudentResponse withLmsStudent(@Nullable LmsStudent lmsStudent) {
        // Null is allowed and clears any student held before.
        this.lmsStudent = lmsStudent;
        return this;
    }

    public CreateLmsStudentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateLmsStudentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values means an instance of a subclass never equals an instance of
        // this class, even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLmsStudentResponse other = (CreateLmsStudentResponse) o;
        // Equal only when all four fields match under Utils.enhancedDeepEquals, the raw HTTP
        // response object included.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsStudent, other.lmsStudent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares, so equal objects give equal hashes.
        return Utils.enhancedHash(
            contentType, lmsStudent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateLmsStudentResponse.class,
                "contentType", contentType,
                "lmsStudent", lmsStudent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields left unset stay null, and statusCode stays 0. For example,
     * `builder().statusCode(201).build()` fails the constructor's null check because contentType
     * was never set.
     */
    public final static class Builder {

        private String contentType;

        private LmsStudent lmsStudent;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsStudent(@Nullable LmsStudent lmsStudent) {
            this.lmsStudent = lmsStudent;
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

        public CreateLmsStudentResponse build() {
            // Leaves the builder's state untouched, so it can build again with the same or changed
            // values.
            return new CreateLmsStudentResponse(
                contentType, lmsStudent, statusCode, rawResponse);
        }
    }
}

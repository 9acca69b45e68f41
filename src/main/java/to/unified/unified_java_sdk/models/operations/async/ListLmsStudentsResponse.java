/*
 * Carries the result of an asynchronous ListLmsStudents call: content type, status code, the raw
 * HttpResponse whose body is a Blob, and an optional list of students. It can be created through
 * the Jackson constructor, the three-argument constructor without a list, or Builder. The
 * with-methods then mutate the object in place. The three AsyncResponse accessors return the
 * stored values directly, and equals, hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsStudent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsStudentsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsStudents} operation.
 */
public class ListLmsStudentsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when no student list was supplied; lmsStudents() turns that into Optional.empty().
     */
    private List<LmsStudent> lmsStudents;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson can create instances here; contentType and rawResponse pass through
     * Utils.checkNotNull first, and the list is kept as given, even when null.
     */
    @JsonCreator
    public ListLmsStudentsResponse(
            @Nonnull String contentType,
            @Nullable List<LmsStudent> lmsStudents,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsStudents = lmsStudents;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListLmsStudentsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null list, so the resulting response reports no students through
        // lmsStudents().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<LmsStudent>> lmsStudents() {
        // For example, a stored null returns Optional.empty(), but a stored empty list returns
        // Optional.of of that empty list, not an empty Optional.
        return Optional.ofNullable(lmsStudents);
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
     * Sets the field on this object and returns it, with no copy made; each with-method below does
     * the same, so changes are visible through every reference.
     */
    public ListLmsStudentsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsStudentsResponse withLmsStudents(@Nullable List<LmsStudent> lmsStudents) {
        this.lmsStudents = lmsStudents;
        return this;
    }

    public ListLmsStudentsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsStudentsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() test means a subclass instance is never equal to a plain
        // ListLmsStudentsResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsStudentsResponse other = (ListLmsStudentsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsStudents, other.lmsStudents) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects on equal hash codes.
        return Utils.enhancedHash(
            contentType, lmsStudents, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsStudentsResponse.class,
                "contentType", contentType,
                "lmsStudents", lmsStudents,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields keep their defaults, 0 for statusCode and null otherwise; build() forwards them
     * untouched to the four-argument constructor, which then checks contentType and rawResponse.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsStudent> lmsStudents;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsStudents(@Nullable List<LmsStudent> lmsStudents) {
            this.lmsStudents = lmsStudents;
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

        public ListLmsStudentsResponse build() {
            return new ListLmsStudentsResponse(
                contentType, lmsStudents, statusCode, rawResponse);
        }
    }
}

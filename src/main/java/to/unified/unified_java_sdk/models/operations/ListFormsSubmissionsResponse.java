/*
 * Carries the outcome of one form submission listing: the response content type, the HTTP status
 * code, the underlying java.net.http response with an InputStream body, and an optional list of
 * decoded submissions. Content type and raw response are required and are null-checked on every
 * way in, whether constructor, with method or Builder setter. The submissions list may be null and
 * is exposed through Optional. The with methods change this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsSubmission;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsSubmissionsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListFormsSubmissions} operation.
 */
public class ListFormsSubmissionsResponse implements Response {

    private String contentType;

    private List<FormsSubmission> formsSubmissions;

    /**
     * Primitive int with no unset state; a Builder whose statusCode setter is never called yields
     * 0.
     */
    private int statusCode;

    /**
     * Keeps the whole HTTP response so callers can reach what the typed fields leave out, such as
     * headers; it also takes part in equals, hashCode and toString.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListFormsSubmissionsResponse(
            @Nonnull String contentType,
            @Nullable List<FormsSubmission> formsSubmissions,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.formsSubmissions = formsSubmissions;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses without a decoded list; formsSubmissions() then returns empty.
     */
    public ListFormsSubmissionsResponse(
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
     * Empty only when the list is null; zero submissions comes back as a present, empty list.
     */
    public Optional<List<FormsSubmission>> formsSubmissions() {
        return Optional.ofNullable(formsSubmissions);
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

    public ListFormsSubmissionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListFormsSubmissionsResponse withFormsSubmissions(@Nullable List<FormsSubmission> formsSubmissions) {
        this.formsSubmissions = formsSubmissions;
        return this;
    }

    public ListFormsSubmissionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListFormsSubmissionsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * All four fields must match. The int status is boxed for enhancedDeepEquals, and the two
     * HttpResponse objects are compared through it too.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListFormsSubmissionsResponse other = (ListFormsSubmissionsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsSubmissions, other.formsSubmissions) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, so changing one through a with method changes the hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, formsSubmissions, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListFormsSubmissionsResponse.class,
                "contentType", contentType,
                "formsSubmissions", formsSubmissions,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with a null content type, a null raw response and status 0. build() hands these to
     * the full constructor, so leaving out contentType or rawResponse runs into its null checks.
     */
    public final static class Builder {

        private String contentType;

        private List<FormsSubmission> formsSubmissions;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder formsSubmissions(@Nullable List<FormsSubmission> formsSubmissions) {
            this.formsSubmissions = formsSubmissions;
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
         * Each call creates a new response; the submissions list is passed on by reference, not
         * copied.
         */
        public ListFormsSubmissionsResponse build() {
            return new ListFormsSubmissionsResponse(
                contentType, formsSubmissions, statusCode, rawResponse);
        }
    }
}

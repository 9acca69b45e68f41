/*
 * Carries the outcome of one form listing call: the response content type, the HTTP status code,
 * the underlying java.net.http response with an InputStream body, and an optional list of decoded
 * forms. The content type and raw response are required and are checked for null on every way in,
 * whether constructor, with method or Builder setter. The forms list may be null and is exposed
 * through Optional. The object is mutable through with methods that return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsForm;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListFormsFormsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListFormsForms} operation.
 */
public class ListFormsFormsResponse implements Response {

    private String contentType;

    private List<FormsForm> formsForms;

    /**
     * Primitive int, so it has no unset state; a Builder whose statusCode setter is never called
     * builds with 0.
     */
    private int statusCode;

    /**
     * Keeps the whole HTTP response so callers can reach what the typed fields leave out, such as
     * headers through HttpResponse.headers(); it also takes part in equals, hashCode and toString.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListFormsFormsResponse(
            @Nonnull String contentType,
            @Nullable List<FormsForm> formsForms,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.formsForms = formsForms;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Builds a response with no forms list, for which formsForms() then reports empty.
     */
    public ListFormsFormsResponse(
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
     * Empty only when the list is null; a list with zero forms comes back present and empty.
     */
    public Optional<List<FormsForm>> formsForms() {
        return Optional.ofNullable(formsForms);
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

    public ListFormsFormsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListFormsFormsResponse withFormsForms(@Nullable List<FormsForm> formsForms) {
        this.formsForms = formsForms;
        return this;
    }

    public ListFormsFormsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListFormsFormsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * All four fields must match. The int status is boxed for enhancedDeepEquals, and the two
     * HttpResponse objects are compared through it as well, so responses wrapping different raw
     * responses are equal only if those objects compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListFormsFormsResponse other = (ListFormsFormsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsForms, other.formsForms) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Covers the same four fields as equals, so changing one through a with method changes the
     * hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, formsForms, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListFormsFormsResponse.class,
                "contentType", contentType,
                "formsForms", formsForms,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with a null content type, a null raw response and status 0. build() passes these to
     * the full constructor, so leaving out contentType or rawResponse runs into its null checks.
     */
    public final static class Builder {

        private String contentType;

        private List<FormsForm> formsForms;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder formsForms(@Nullable List<FormsForm> formsForms) {
            this.formsForms = formsForms;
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
         * Each call makes a new response; the forms list is passed on by reference, not copied.
         */
        public ListFormsFormsResponse build() {
            return new ListFormsFormsResponse(
                contentType, formsForms, statusCode, rawResponse);
        }
    }
}

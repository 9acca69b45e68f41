/*
 * Holds the outcome of one ListLmsInstructors call: the content type, the status code, the raw
 * HTTP response with an InputStream body, and an optional list of LmsInstructor records. The
 * constructor and setters pass content type and raw response through Utils.checkNotNull. The
 * instructor list may be null and is exposed only as an Optional. Instances come from the
 * constructors or the nested Builder. The with... methods update the object in place and return
 * it, so all holders of a shared instance observe changes.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsInstructor;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListLmsInstructorsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListLmsInstructors} operation.
 */
public class ListLmsInstructorsResponse implements Response {

    private String contentType;

    /**
     * Null when no list was provided, such as after the three-argument constructor; access it
     * through lmsInstructors().
     */
    private List<LmsInstructor> lmsInstructors;

    /**
     * A primitive int, so it reads 0 if a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListLmsInstructorsResponse(
            @Nonnull String contentType,
            @Nullable List<LmsInstructor> lmsInstructors,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsInstructors = lmsInstructors;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for responses without an instructor list; it delegates with null in that position.
     */
    public ListLmsInstructorsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<LmsInstructor>> lmsInstructors() {
        // Maps a null field to Optional.empty(), while an empty list stays a present Optional of
        // an empty list.
        return Optional.ofNullable(lmsInstructors);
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
     * Updates this instance instead of creating a new one, applying the constructor's null check.
     */
    public ListLmsInstructorsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListLmsInstructorsResponse withLmsInstructors(@Nullable List<LmsInstructor> lmsInstructors) {
        this.lmsInstructors = lmsInstructors;
        return this;
    }

    public ListLmsInstructorsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListLmsInstructorsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means a subclass instance is never equal to this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListLmsInstructorsResponse other = (ListLmsInstructorsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsInstructors, other.lmsInstructors) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, so equal responses produce the same hash.
        return Utils.enhancedHash(
            contentType, lmsInstructors, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListLmsInstructorsResponse.class,
                "contentType", contentType,
                "lmsInstructors", lmsInstructors,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable holder whose build() passes its fields to the four-argument constructor. A
     * contentType or rawResponse left unset is caught by that constructor's checks when build()
     * runs.
     */
    public final static class Builder {

        private String contentType;

        private List<LmsInstructor> lmsInstructors;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsInstructors(@Nullable List<LmsInstructor> lmsInstructors) {
            this.lmsInstructors = lmsInstructors;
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
         * Each build() creates a separate response from the Builder's current values.
         */
        public ListLmsInstructorsResponse build() {
            return new ListLmsInstructorsResponse(
                contentType, lmsInstructors, statusCode, rawResponse);
        }
    }
}

/*
 * Holds what a GetFormsSubmission call returned: content type, HTTP status, the raw java.net.http
 * response, and the decoded FormsSubmission when the reply carried one. Values arrive through
 * either constructor or the nested Builder, and the with-methods overwrite fields on this same
 * object and return it. The content type and raw response pass Utils.checkNotNull wherever they
 * are set, while formsSubmission may be null and is read back as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsSubmission;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetFormsSubmissionResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetFormsSubmission} operation.
 */
public class GetFormsSubmissionResponse implements Response {

    private String contentType;

    private FormsSubmission formsSubmission;

    private int statusCode;

    /**
     * Kept so callers can reach headers and the body stream that the typed fields do not expose.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Marked as Jackson's creator. formsSubmission is the one argument allowed to be null, and the
     * two object arguments marked non-null are checked.
     */
    @JsonCreator
    public GetFormsSubmissionResponse(
            @Nonnull String contentType,
            @Nullable FormsSubmission formsSubmission,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.formsSubmission = formsSubmission;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For replies with no decoded body: delegates with formsSubmission set to null, so the
     * accessor returns an empty Optional.
     */
    public GetFormsSubmissionResponse(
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
     * Builds a new Optional around the nullable field on each read, so callers never get null from
     * this accessor.
     */
    public Optional<FormsSubmission> formsSubmission() {
        return Optional.ofNullable(formsSubmission);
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
     * Changes this object in place rather than copying it, so shared references see the update.
     */
    public GetFormsSubmissionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetFormsSubmissionResponse withFormsSubmission(@Nullable FormsSubmission formsSubmission) {
        this.formsSubmission = formsSubmission;
        return this;
    }

    /**
     * Accepts any int, with no range check on the status value.
     */
    public GetFormsSubmissionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetFormsSubmissionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so subclasses are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetFormsSubmissionResponse other = (GetFormsSubmissionResponse) o;
        // Compares all four fields, including the raw response object, so otherwise matching
        // responses from different HTTP exchanges can differ.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.formsSubmission, other.formsSubmission) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two methods consistent for use in
        // hash-based collections.
        return Utils.enhancedHash(
            contentType, formsSubmission, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetFormsSubmissionResponse.class,
                "contentType", contentType,
                "formsSubmission", formsSubmission,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset builder fields stay null, or 0 for statusCode, until build().
     */
    public final static class Builder {

        private String contentType;

        private FormsSubmission formsSubmission;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder formsSubmission(@Nullable FormsSubmission formsSubmission) {
            this.formsSubmission = formsSubmission;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Checked at set time. If this is never called, the missing value is caught only when
         * build() runs the four-argument constructor.
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Hands all four collected values to the checking constructor, so a missing contentType or
         * rawResponse fails here.
         */
        public GetFormsSubmissionResponse build() {
            return new GetFormsSubmissionResponse(
                contentType, formsSubmission, statusCode, rawResponse);
        }
    }
}

/*
 * Holds the outcome of an assessment package update. It has the content type, status code and raw
 * HTTP response that the Response interface exposes, plus the updated package when one is present.
 * Content type and raw response are required, while the package may be null and is read through an
 * Optional. Instances come from either constructor or the nested Builder, and the with methods
 * change the instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAssessmentPackageResponse implements Response {

    private String contentType;

    /**
     * A primitive, so it is never null; a Builder whose statusCode setter is never called passes
     * 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * May be null; assessmentPackage() then returns an empty Optional instead of null.
     */
    private AssessmentPackage assessmentPackage;

    /**
     * Checks contentType before rawResponse and throws IllegalArgumentException for the first
     * null. statusCode is stored with no range check, so values such as 0 or -1 are kept as given.
     */
    @JsonCreator
    public UpdateAssessmentPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AssessmentPackage assessmentPackage) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.assessmentPackage = assessmentPackage;
    }

    /**
     * For a reply without a package: it forwards null, so assessmentPackage() returns empty.
     */
    public UpdateAssessmentPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<AssessmentPackage> assessmentPackage() {
        return Optional.ofNullable(assessmentPackage);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stores the value returned by Utils.checkNotNull, changing this instance rather than a copy.
     */
    public UpdateAssessmentPackageResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAssessmentPackageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAssessmentPackageResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public UpdateAssessmentPackageResponse withAssessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
        this.assessmentPackage = assessmentPackage;
        return this;
    }

    /**
     * Requires exactly the same class, then compares content type, status code, raw response and
     * package in that order. The int status code is boxed when passed to Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAssessmentPackageResponse other = (UpdateAssessmentPackageResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.assessmentPackage, other.assessmentPackage);
    }

    /**
     * Uses the same four values as equals, so responses that compare equal hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, assessmentPackage);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAssessmentPackageResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "assessmentPackage", assessmentPackage);
    }

    /**
     * Starts with every field unset. build without contentType or rawResponse therefore throws
     * IllegalArgumentException from the constructor, while a missing statusCode quietly becomes 0.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AssessmentPackage assessmentPackage;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder assessmentPackage(@Nullable AssessmentPackage assessmentPackage) {
            this.assessmentPackage = assessmentPackage;
            return this;
        }

        /**
         * Makes a new response from the values held right now; the builder is not reset, so later
         * setters affect only later builds.
         */
        public UpdateAssessmentPackageResponse build() {
            return new UpdateAssessmentPackageResponse(
                contentType, statusCode, rawResponse, assessmentPackage);
        }
    }
}

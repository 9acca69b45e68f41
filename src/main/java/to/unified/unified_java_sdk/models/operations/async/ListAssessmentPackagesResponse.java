/*
 * Holds the result of an asynchronous list call for AssessmentPackage items: content type, status
 * code, the raw HTTP response with a Blob body, and a list that may be null. An instance comes
 * from the four-argument constructor, from the three-argument one that leaves the list null, or
 * from Builder. Builder.build() goes through the four-argument constructor, so the same null
 * checks apply on every path. The with methods change this object in place and return it, so a
 * change made through one reference is seen by every other holder. equals, hashCode and toString
 * all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAssessmentPackagesResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    private List<AssessmentPackage> assessmentPackages;

    @JsonCreator
    public ListAssessmentPackagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<AssessmentPackage> assessmentPackages) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.assessmentPackages = assessmentPackages;
    }

    /**
     * Passes null for the list, so assessmentPackages() on the result returns Optional.empty().
     */
    public ListAssessmentPackagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the field on every call. A null field gives Optional.empty(), while an empty list
     * gives a present Optional holding that empty list, so callers can tell a missing list from
     * zero items.
     */
    public Optional<List<AssessmentPackage>> assessmentPackages() {
        return Optional.ofNullable(assessmentPackages);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Null checking here goes through Utils.checkNotNull rather than the constructor's
     * IllegalArgumentException path. This instance is mutated and returned, not copied.
     */
    public ListAssessmentPackagesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check is made: any int, including 0 or a negative value, is stored as given.
     */
    public ListAssessmentPackagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAssessmentPackagesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is accepted and clears the list, after which the accessor returns empty.
     */
    public ListAssessmentPackagesResponse withAssessmentPackages(@Nullable List<AssessmentPackage> assessmentPackages) {
        this.assessmentPackages = assessmentPackages;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass is never equal to this one, even
        // when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAssessmentPackagesResponse other = (ListAssessmentPackagesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.assessmentPackages, other.assessmentPackages);
    }

    /**
     * Uses the same four fields as equals, so two equal responses produce the same hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, assessmentPackages);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAssessmentPackagesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "assessmentPackages", assessmentPackages);
    }

    /**
     * Fields start as null, or 0 for statusCode. If build() runs before contentType or rawResponse
     * is set, the null reaches the constructor and it throws IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<AssessmentPackage> assessmentPackages;

        /**
         * Private, so builder() is the only way to obtain one.
         */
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder assessmentPackages(@Nullable List<AssessmentPackage> assessmentPackages) {
            this.assessmentPackages = assessmentPackages;
            return this;
        }

        /**
         * Each call makes a new response from the builder's current fields. The list reference is
         * handed on as is, so the builder can be reused afterwards.
         */
        public ListAssessmentPackagesResponse build() {
            return new ListAssessmentPackagesResponse(
                contentType, statusCode, rawResponse, assessmentPackages);
        }
    }
}

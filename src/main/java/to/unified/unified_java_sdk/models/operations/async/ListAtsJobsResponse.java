/*
 * Holds the result of the asynchronous jobs listing: content type, status code, the raw HTTP
 * response and an optional list of AtsJob values. Instances come from the four-argument
 * constructor (marked for Jackson), from the three-argument one that leaves the list null, or from
 * the nested Builder. The with methods change an instance in place. Every path requires a non-null
 * content type and raw response, and the list may be null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsJob;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsJobsResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Null means no list was supplied, and atsJobs() returns an empty Optional for it.
     */
    private List<AtsJob> atsJobs;

    @JsonCreator
    public ListAtsJobsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<AtsJob> atsJobs) {
        // A null content type or raw response throws IllegalArgumentException here.
        // Builder.build() reports an unset field the same way.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsJobs = atsJobs;
    }

    public ListAtsJobsResponse(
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
     * An empty list is returned as a present Optional holding it, distinct from the empty Optional
     * for null.
     */
    public Optional<List<AtsJob>> atsJobs() {
        return Optional.ofNullable(atsJobs);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so the update shows through every
     * reference to it.
     */
    public ListAtsJobsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAtsJobsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsJobsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListAtsJobsResponse withAtsJobs(@Nullable List<AtsJob> atsJobs) {
        this.atsJobs = atsJobs;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() check keeps subclass instances unequal to this class. All four
        // fields, the raw response included, must match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsJobsResponse other = (ListAtsJobsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsJobs, other.atsJobs);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash equally.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsJobs);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsJobsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsJobs", atsJobs);
    }

    /**
     * Fields start unset, with null references and statusCode 0, so a build() without statusCode
     * gives status 0.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<AtsJob> atsJobs;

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

        public Builder atsJobs(@Nullable List<AtsJob> atsJobs) {
            this.atsJobs = atsJobs;
            return this;
        }

        /**
         * The four-argument constructor does the checking. For example,
         * builder().statusCode(200).build() throws IllegalArgumentException because contentType is
         * null.
         */
        public ListAtsJobsResponse build() {
            return new ListAtsJobsResponse(
                contentType, statusCode, rawResponse, atsJobs);
        }
    }
}

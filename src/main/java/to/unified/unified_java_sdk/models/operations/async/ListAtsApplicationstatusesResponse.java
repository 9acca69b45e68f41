/*
 * Represents the result of an asynchronous call listing application statuses: content type, status
 * code, the raw HTTP response with a Blob body, and a nullable list of AtsStatus. Every
 * construction path, including Builder.build(), ends in the four-argument constructor, which
 * refuses a null contentType or rawResponse with IllegalArgumentException. The with methods change
 * this object and return the same reference. equals, hashCode and toString are all derived from
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsStatus;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsApplicationstatusesResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    private List<AtsStatus> atsStatuses;

    @JsonCreator
    public ListAtsApplicationstatusesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable List<AtsStatus> atsStatuses) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsStatuses = atsStatuses;
    }

    /**
     * Leaves the list null, so atsStatuses() on such an instance returns Optional.empty().
     */
    public ListAtsApplicationstatusesResponse(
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
     * Only a null field maps to Optional.empty(). An empty list is present and simply holds zero
     * statuses.
     */
    public Optional<List<AtsStatus>> atsStatuses() {
        return Optional.ofNullable(atsStatuses);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses Utils.checkNotNull rather than the constructor's IllegalArgumentException check. It
     * mutates and returns this instance.
     */
    public ListAtsApplicationstatusesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * The value is taken unchecked, so 0 and negative numbers are stored as they are.
     */
    public ListAtsApplicationstatusesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAtsApplicationstatusesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Accepts null, which resets the list and makes the accessor return empty.
     */
    public ListAtsApplicationstatusesResponse withAtsStatuses(@Nullable List<AtsStatus> atsStatuses) {
        this.atsStatuses = atsStatuses;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so even a subclass with the same fields is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAtsApplicationstatusesResponse other = (ListAtsApplicationstatusesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsStatuses, other.atsStatuses);
    }

    /**
     * Reads the same four fields as equals, so equal responses yield equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsStatuses);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAtsApplicationstatusesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsStatuses", atsStatuses);
    }

    /**
     * Fields default to null, with 0 for statusCode. If contentType or rawResponse is left unset,
     * build() reaches the constructor with a null and it throws IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private List<AtsStatus> atsStatuses;

        /**
         * Private constructor: builder() is the entry point.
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

        public Builder atsStatuses(@Nullable List<AtsStatus> atsStatuses) {
            this.atsStatuses = atsStatuses;
            return this;
        }

        /**
         * Returns a new response per call from current builder values. The list reference goes
         * into the response without copying.
         */
        public ListAtsApplicationstatusesResponse build() {
            return new ListAtsApplicationstatusesResponse(
                contentType, statusCode, rawResponse, atsStatuses);
        }
    }
}

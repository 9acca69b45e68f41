/*
 * Holds the outcome of an assessment order patch: the content type, status code and raw HTTP reply
 * required by the Response interface, plus the parsed assessment order when one is present. The
 * constructor rejects a null content type or raw reply, and the order may stay absent. Its
 * positional parameter order differs from the ads organization response, with the order last
 * instead of first. The with methods mutate this instance, and the Builder relies on the
 * constructor for its null checks.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentOrder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentOrderResponse implements Response {

    /**
     * Required. The constructor throws IllegalArgumentException for null.
     */
    private String contentType;

    /**
     * A primitive, so it is 0 when a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * May be null. It reads back as an empty Optional.
     */
    private AssessmentOrder assessmentOrder;

    /**
     * The parameter order is (contentType, statusCode, rawResponse, assessmentOrder). Only the
     * last parameter may be null.
     */
    @JsonCreator
    public PatchAssessmentOrderResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AssessmentOrder assessmentOrder) {
        // contentType is checked first, so when it and rawResponse are both null the message names
        // contentType.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.assessmentOrder = assessmentOrder;
    }

    /**
     * Passes null as the order, so assessmentOrder() returns an empty Optional.
     */
    public PatchAssessmentOrderResponse(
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

    /**
     * Wraps the field on each read, so callers never see a bare null.
     */
    public Optional<AssessmentOrder> assessmentOrder() {
        return Optional.ofNullable(assessmentOrder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and stores the result of Utils.checkNotNull.
     */
    public PatchAssessmentOrderResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAssessmentOrderResponse withStatusCode(int statusCode) {
        // Stores any int with no range check.
        this.statusCode = statusCode;
        return this;
    }

    public PatchAssessmentOrderResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Accepts null, which clears the parsed order.
     */
    public PatchAssessmentOrderResponse withAssessmentOrder(@Nullable AssessmentOrder assessmentOrder) {
        this.assessmentOrder = assessmentOrder;
        return this;
    }

    /**
     * Uses an exact class match and compares all four fields, the raw HTTP reply included, through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAssessmentOrderResponse other = (PatchAssessmentOrderResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.assessmentOrder, other.assessmentOrder);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike while unchanged.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, assessmentOrder);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAssessmentOrderResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "assessmentOrder", assessmentOrder);
    }

    /**
     * statusCode starts at 0 and the rest start as null. A Builder missing contentType or
     * rawResponse fails with IllegalArgumentException at build().
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AssessmentOrder assessmentOrder;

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

        public Builder assessmentOrder(@Nullable AssessmentOrder assessmentOrder) {
            this.assessmentOrder = assessmentOrder;
            return this;
        }

        /**
         * Passes the values in the constructor's order, with the assessment order last.
         */
        public PatchAssessmentOrderResponse build() {
            return new PatchAssessmentOrderResponse(
                contentType, statusCode, rawResponse, assessmentOrder);
        }
    }
}

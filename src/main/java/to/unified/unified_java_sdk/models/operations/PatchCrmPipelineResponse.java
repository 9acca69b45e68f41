/*
 * Wraps the outcome of a CRM pipeline patch call: the content type, the HTTP status code, the
 * underlying HttpResponse with its InputStream body, and the parsed CrmPipeline when one is
 * present. contentType(), statusCode() and rawResponse() implement the Response interface and
 * return the stored values directly, while crmPipeline() exposes the optional body through
 * Optional. Either constructor and Builder.build() end in the same checks on contentType and
 * rawResponse; crmPipeline may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmPipeline;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmPipelineResponse implements Response {

    private String contentType;

    /**
     * Null when the response carried no parsed pipeline; the three-argument constructor leaves it
     * null.
     */
    private CrmPipeline crmPipeline;

    /**
     * A primitive int, so it has no null state; a Builder that never sets it builds with 0.
     */
    private int statusCode;

    /**
     * Returned unchanged by rawResponse(), so callers can reach the status, headers and
     * InputStream body of the underlying exchange.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchCrmPipelineResponse(
            @Nonnull String contentType,
            @Nullable CrmPipeline crmPipeline,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse are mandatory; null for either throws
        // IllegalArgumentException with the argument's name, while crmPipeline is stored even when
        // null.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmPipeline = crmPipeline;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no body model to attach; it passes null for crmPipeline.
     */
    public PatchCrmPipelineResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmPipeline> crmPipeline() {
        return Optional.ofNullable(crmPipeline);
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

    public PatchCrmPipelineResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCrmPipelineResponse withCrmPipeline(@Nullable CrmPipeline crmPipeline) {
        this.crmPipeline = crmPipeline;
        return this;
    }

    /**
     * No range check, so any int, including values outside HTTP status ranges, is accepted.
     */
    public PatchCrmPipelineResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCrmPipelineResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmPipelineResponse other = (PatchCrmPipelineResponse) o;
        // statusCode is boxed for enhancedDeepEquals; all four fields, including rawResponse, must
        // match for equality.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmPipeline, other.crmPipeline) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmPipeline, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmPipelineResponse.class,
                "contentType", contentType,
                "crmPipeline", crmPipeline,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private CrmPipeline crmPipeline;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmPipeline(@Nullable CrmPipeline crmPipeline) {
            this.crmPipeline = crmPipeline;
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
         * Fails with IllegalArgumentException if contentType or rawResponse was never set, because
         * unset builder fields are null when passed to the constructor.
         */
        public PatchCrmPipelineResponse build() {
            return new PatchCrmPipelineResponse(
                contentType, crmPipeline, statusCode, rawResponse);
        }
    }
}

/*
 * Typed result of the deduction patch call: content type, HTTP status code, the raw java.net.http
 * response and an optional parsed HrisDeduction body. It is filled by the four-argument
 * constructor, the Builder or the with* setters and read through the Response interface accessors
 * plus hrisDeduction(). Content type and raw response must be non-null wherever they are set,
 * while the deduction body may be missing.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisDeduction;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisDeductionResponse implements Response {

    private String contentType;

    private HrisDeduction hrisDeduction;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Throws IllegalArgumentException if contentType or rawResponse is null; the deduction may be
     * null and any int status, including 0, is kept.
     */
    @JsonCreator
    public PatchHrisDeductionResponse(
            @Nonnull String contentType,
            @Nullable HrisDeduction hrisDeduction,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisDeduction = hrisDeduction;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Form for a reply without a deduction body; passing null on means hrisDeduction() later
     * returns an empty Optional.
     */
    public PatchHrisDeductionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Successful
     */
    public Optional<HrisDeduction> hrisDeduction() {
        // Returns Optional.empty() when no body was parsed, so callers never see a raw null.
        return Optional.ofNullable(hrisDeduction);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with* setters mutate this object and return it rather than a copy;
     * withHrisDeduction(null) removes the body.
     */
    public PatchHrisDeductionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchHrisDeductionResponse withHrisDeduction(@Nullable HrisDeduction hrisDeduction) {
        this.hrisDeduction = hrisDeduction;
        return this;
    }

    public PatchHrisDeductionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisDeductionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Requires the identical class, then compares content type, deduction, status and raw response
     * through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisDeductionResponse other = (PatchHrisDeductionResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisDeduction, other.hrisDeduction)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Built from the same four fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, hrisDeduction, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(PatchHrisDeductionResponse.class,
                "contentType", contentType,
                "hrisDeduction", hrisDeduction,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable builder; until set, its reference fields are null and statusCode is 0.
     */
    public final static class Builder {

        private String contentType;

        private HrisDeduction hrisDeduction;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisDeduction(@Nullable HrisDeduction hrisDeduction) {
            this.hrisDeduction = hrisDeduction;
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
         * Passes everything to the checking constructor, so a missing contentType or rawResponse
         * fails here with IllegalArgumentException and an unset status is 0.
         */
        public PatchHrisDeductionResponse build() {
            return new PatchHrisDeductionResponse(contentType, hrisDeduction, statusCode, rawResponse);
        }
    }
}

/*
 * Carries the outcome of a verification-request patch: the content type, the status code, the raw
 * HTTP response with an InputStream body, and, optionally, the parsed VerificationRequest. It
 * implements Response, so the first three values can be read through that shared interface. It is
 * built by either constructor or the nested Builder, and the with-methods then mutate the instance
 * in place. equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationRequest;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchVerificationRequestResponse implements Response {

    private String contentType;

    private int statusCode;

    /**
     * The body is typed as InputStream, so the raw bytes stay available to callers who parse the
     * response themselves.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * The parsed body. It may be null, which verificationRequest() reports as Optional.empty().
     */
    private VerificationRequest verificationRequest;

    /**
     * contentType and rawResponse are required and throw IllegalArgumentException when null.
     * statusCode is a primitive int, so it cannot be null and is stored without any range check.
     */
    @JsonCreator
    public PatchVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable VerificationRequest verificationRequest) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationRequest = verificationRequest;
    }

    /**
     * Used when there is no parsed body; it delegates with null for verificationRequest.
     */
    public PatchVerificationRequestResponse(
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

    public Optional<VerificationRequest> verificationRequest() {
        return Optional.ofNullable(verificationRequest);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchVerificationRequestResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Any int is accepted here, including zero or negative values.
     */
    public PatchVerificationRequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchVerificationRequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public PatchVerificationRequestResponse withVerificationRequest(@Nullable VerificationRequest verificationRequest) {
        this.verificationRequest = verificationRequest;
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
        PatchVerificationRequestResponse other = (PatchVerificationRequestResponse) o;
        // The statusCode ints are boxed when passed to Utils.enhancedDeepEquals. rawResponse is
        // compared as well, so two responses with the same status and body also need matching raw
        // responses to be equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, verificationRequest);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchVerificationRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationRequest", verificationRequest);
    }

    /**
     * If statusCode() is never called, the built response has status 0, the int default. If
     * contentType or rawResponse is never set, build() throws IllegalArgumentException from the
     * constructor.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private VerificationRequest verificationRequest;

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

        public Builder verificationRequest(@Nullable VerificationRequest verificationRequest) {
            this.verificationRequest = verificationRequest;
            return this;
        }

        public PatchVerificationRequestResponse build() {
            return new PatchVerificationRequestResponse(
                contentType, statusCode, rawResponse, verificationRequest);
        }
    }
}

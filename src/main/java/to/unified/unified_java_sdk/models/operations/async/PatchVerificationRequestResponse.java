/*
 * Holds the result of the asynchronous patch-verification-request call. It carries content type,
 * status code, the raw HttpResponse<Blob>, and the parsed VerificationRequest body when there is
 * one. The four-argument constructor enforces non-null contentType and rawResponse. The
 * three-argument constructor and the nested Builder both delegate to it, so every way of creating
 * an instance gets those checks. The with* methods modify this object and return it instead of a
 * copy, and equals, hashCode and toString always use the current field values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationRequest;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchVerificationRequestResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Parsed body. It may be null, and callers reach it only through the Optional from
     * verificationRequest().
     */
    private VerificationRequest verificationRequest;

    /**
     * contentType and rawResponse go through Optional.orElseThrow, so null raises
     * IllegalArgumentException with a message naming the field. verificationRequest may be null.
     * statusCode is kept as given, even when it is 0 or negative.
     */
    @JsonCreator
    public PatchVerificationRequestResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse, @Nullable VerificationRequest verificationRequest) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationRequest = verificationRequest;
    }

    /**
     * Used when the reply has no body. It delegates with verificationRequest set to null in the
     * last position.
     */
    public PatchVerificationRequestResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the field fresh on each call, turning a null body into Optional.empty().
     */
    public Optional<VerificationRequest> verificationRequest() {
        return Optional.ofNullable(verificationRequest);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * contentType is handed to Utils.checkNotNull with its field name before it replaces the
     * stored value. This instance is changed and returned.
     */
    public PatchVerificationRequestResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public PatchVerificationRequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchVerificationRequestResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Null is accepted here and clears the body, so verificationRequest() then returns
     * Optional.empty().
     */
    public PatchVerificationRequestResponse withVerificationRequest(@Nullable VerificationRequest verificationRequest) {
        this.verificationRequest = verificationRequest;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact runtime class must match, so a subclass instance never equals this class even
        // when all four fields agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchVerificationRequestResponse other = (PatchVerificationRequestResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest);
    }

    /**
     * Uses the same four fields as equals, keeping equal objects on equal hashes. A with* call on
     * an instance already used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode,
            rawResponse, verificationRequest);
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
     * Builder fields default to null, and statusCode defaults to 0. No checks run until build().
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private VerificationRequest verificationRequest;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        public Builder verificationRequest(@Nullable VerificationRequest verificationRequest) {
            this.verificationRequest = verificationRequest;
            return this;
        }

        /**
         * For example, builder().contentType("application/json").rawResponse(r).build() with
         * nothing else set gives statusCode 0 and verificationRequest() returning
         * Optional.empty(). Omitting contentType instead throws IllegalArgumentException from the
         * constructor.
         */
        public PatchVerificationRequestResponse build() {
            return new PatchVerificationRequestResponse(
                contentType, statusCode,
                rawResponse, verificationRequest);
        }

    }

}

/*
 * Holds the result of the create-verification-request call: content type, status code, the raw
 * HttpResponse and an optional VerificationRequest. Instances are built through either constructor
 * or through the nested Builder. The with-methods mutate and return the same object. equals,
 * hashCode and toString all cover the same four fields. The constructors and the with-methods
 * check for null in different ways, so the exception raised for a null contentType or rawResponse
 * depends on which path sets it.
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

public class CreateVerificationRequestResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    private VerificationRequest verificationRequest;

    /**
     * A null contentType or rawResponse here throws IllegalArgumentException with a message naming
     * the field, for example "contentType cannot be null". The verificationRequest value is stored
     * as given, and null is allowed.
     */
    @JsonCreator
    public CreateVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable VerificationRequest verificationRequest) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationRequest = verificationRequest;
    }

    public CreateVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the VerificationRequest, so verificationRequest() on the result is
        // empty.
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

    public Optional<VerificationRequest> verificationRequest() {
        // Wraps the field on every call, so a null field is seen as Optional.empty().
        return Optional.ofNullable(verificationRequest);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateVerificationRequestResponse withContentType(@Nonnull String contentType) {
        // Unlike the constructor, this uses Utils.checkNotNull, so a null value is rejected by
        // that helper rather than by the constructor's IllegalArgumentException.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateVerificationRequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateVerificationRequestResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public CreateVerificationRequestResponse withVerificationRequest(@Nullable VerificationRequest verificationRequest) {
        this.verificationRequest = verificationRequest;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateVerificationRequestResponse other = (CreateVerificationRequestResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields that equals compares, so equal objects share a hash code.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, verificationRequest);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateVerificationRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationRequest", verificationRequest);
    }

    /**
     * Builder fields start as null, and statusCode as 0. Setting contentType or rawResponse here
     * applies Utils.checkNotNull. If either is never set, build() passes null to the constructor,
     * which then throws IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder verificationRequest(@Nullable VerificationRequest verificationRequest) {
            this.verificationRequest = verificationRequest;
            return this;
        }

        public CreateVerificationRequestResponse build() {
            // A new instance is created on each build(); the builder keeps its values, so it can
            // be reused.
            return new CreateVerificationRequestResponse(
                contentType, statusCode, rawResponse, verificationRequest);
        }
    }
}

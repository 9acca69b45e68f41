/*
 * Carries the result of a verification-request update: content type, status code, the raw
 * HttpResponse, and a parsed VerificationRequest body when one is present. contentType and
 * rawResponse are required and checked for null. The body may be null and is exposed as Optional.
 * Unlike the webhook-trigger response, no separate headers map is kept. Instances come from the
 * constructors or the Builder, and the `with*` methods mutate the same object.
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

public class UpdateVerificationRequestResponse implements Response {
    private String contentType;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;
    
    /**
     * Nullable; `verificationRequest()` wraps it, so callers see an empty Optional when no body
     * model was set.
     */
    private VerificationRequest verificationRequest;
    
    @JsonCreator
    public UpdateVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable VerificationRequest verificationRequest) {
        // A null contentType or rawResponse throws IllegalArgumentException, which is also how
        // `build()` fails when those setters were skipped.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored without any range check; the Builder's default is 0.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationRequest = verificationRequest;
    }
    
    /**
     * Shortcut for a response without a parsed body; verificationRequest is left null.
     */
    public UpdateVerificationRequestResponse(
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
     * Wraps the nullable body, so callers test `isPresent()` instead of checking for null.
     */
    public Optional<VerificationRequest> verificationRequest() {
        return Optional.ofNullable(verificationRequest);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    public UpdateVerificationRequestResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateVerificationRequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateVerificationRequestResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    public UpdateVerificationRequestResponse withVerificationRequest(@Nullable VerificationRequest verificationRequest) {
        // Null is accepted and clears the body, after which `verificationRequest()` returns empty.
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
        UpdateVerificationRequestResponse other = (UpdateVerificationRequestResponse) o;
        // All four fields must match, including the raw HttpResponse object and the optional body,
        // with two null bodies comparing equal under the helper.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse,
            verificationRequest);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateVerificationRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationRequest", verificationRequest);
    }

    /**
     * contentType and rawResponse start null and statusCode starts at 0. Nothing is validated
     * until `build()`.
     */
    public final static class Builder {

        private String contentType;
    
        private int statusCode;
    
        private HttpResponse<InputStream> rawResponse;
    
        private VerificationRequest verificationRequest;
    
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        
        public Builder verificationRequest(@Nullable VerificationRequest verificationRequest) {
            this.verificationRequest = verificationRequest;
            return this;
        }
        
        /**
         * Forwards to the four-argument constructor; an unset verificationRequest simply stays
         * null.
         */
        public UpdateVerificationRequestResponse build() {
            return new UpdateVerificationRequestResponse(
                contentType, statusCode, rawResponse,
                verificationRequest);
        }
    }
}

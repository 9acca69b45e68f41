/*
 * Holds the result of an asynchronous verification-request fetch: content type, HTTP status code,
 * raw HTTP response and an optional parsed VerificationRequest. Both constructors and
 * Builder.build() end in the four-argument constructor, so the null checks on contentType and
 * rawResponse always run at creation. The with* methods alter the object they are called on and
 * return it for chaining. equals, hashCode and toString use the same four fields.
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

/**
 * Provides the AsyncResponse accessors for content type, status and raw response; the parsed
 * VerificationRequest is this class's own addition.
 */
@SuppressWarnings("unused")
public class GetVerificationRequestResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Nullable parsed body; verificationRequest() exposes it as an Optional.
     */
    private VerificationRequest verificationRequest;

    @JsonCreator
    public GetVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable VerificationRequest verificationRequest) {
        // If contentType or rawResponse is null, this throws IllegalArgumentException naming the
        // field. statusCode and verificationRequest are taken unchecked, so 0 or null are allowed.
        this.contentType = Optional.ofNullable(contentType) 
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse) 
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationRequest = verificationRequest;
    }
    
    /**
     * For responses with no parsed body. It passes null as the payload, so verificationRequest()
     * returns Optional.empty().
     */
    public GetVerificationRequestResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse,
                null);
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
     * Builds a fresh Optional on each call; a null field yields Optional.empty().
     */
    public Optional<VerificationRequest> verificationRequest() {
        return Optional.ofNullable(verificationRequest);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetVerificationRequestResponse withContentType(@Nonnull String contentType) {
        // Null input goes to Utils.checkNotNull rather than to the constructor's Optional check.
        // The field is overwritten on this same instance.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetVerificationRequestResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetVerificationRequestResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    public GetVerificationRequestResponse withVerificationRequest(@Nullable VerificationRequest verificationRequest) {
        this.verificationRequest = verificationRequest;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test makes instances of subclasses unequal to this class, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) return false;
        GetVerificationRequestResponse other = (GetVerificationRequestResponse) o;
        return         
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) && 
            Utils.enhancedDeepEquals(this.verificationRequest, other.verificationRequest);
    }
    
    @Override
    public int hashCode() {
        // Combines the same fields that equals compares. Mutating an instance after placing it in
        // a hash-based collection changes its hash and can make it unreachable there.
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, verificationRequest);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetVerificationRequestResponse.class, 
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationRequest", verificationRequest);
    }
    
    public final static class Builder {
 
        private String contentType;
 
        /**
         * Remains 0 if statusCode(...) is never set before build().
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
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
         * Calls the four-argument constructor, so an unset contentType or rawResponse makes
         * build() throw IllegalArgumentException.
         */
        public GetVerificationRequestResponse build() {
            return new GetVerificationRequestResponse(
                contentType, statusCode, rawResponse,
                verificationRequest);
        }
    }
}

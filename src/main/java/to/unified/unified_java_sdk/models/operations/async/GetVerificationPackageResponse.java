/*
 * Holds the result of an asynchronous verification-package fetch: content type, HTTP status code,
 * raw HTTP response and an optional parsed VerificationPackage. Objects are made through either
 * constructor or through Builder.build(), which forwards to the four-argument constructor, so
 * every route applies the same null checks. The with* methods mutate this instance and return it.
 * equals, hashCode and toString share the same four fields, so mutation also changes comparison
 * and hashing.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationPackage;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fulfils AsyncResponse through the overridden contentType(), statusCode() and rawResponse()
 * accessors. The package body is an extra field that the interface does not require.
 */
@SuppressWarnings("unused")
public class GetVerificationPackageResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * May be null when the response carried no parsed package; verificationPackage() turns null
     * into Optional.empty().
     */
    private VerificationPackage verificationPackage;

    @JsonCreator
    public GetVerificationPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable VerificationPackage verificationPackage) {
        // Throws IllegalArgumentException with the field name when contentType or rawResponse is
        // null. The status code and package are stored as given, so 0 or null are accepted.
        this.contentType = Optional.ofNullable(contentType) 
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse) 
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationPackage = verificationPackage;
    }
    
    /**
     * Constructor for responses without a parsed body. It delegates with a null package, so
     * verificationPackage() later returns empty.
     */
    public GetVerificationPackageResponse(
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
     * A new Optional is created on each call, so an absent package shows up as Optional.empty()
     * rather than null.
     */
    public Optional<VerificationPackage> verificationPackage() {
        return Optional.ofNullable(verificationPackage);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetVerificationPackageResponse withContentType(@Nonnull String contentType) {
        // Nulls are routed to Utils.checkNotNull instead of the constructor's Optional check. The
        // change applies to this object itself.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetVerificationPackageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetVerificationPackageResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    public GetVerificationPackageResponse withVerificationPackage(@Nullable VerificationPackage verificationPackage) {
        this.verificationPackage = verificationPackage;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a subclass never equals this type, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        GetVerificationPackageResponse other = (GetVerificationPackageResponse) o;
        return         
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) && 
            Utils.enhancedDeepEquals(this.verificationPackage, other.verificationPackage);
    }
    
    @Override
    public int hashCode() {
        // Mirrors the fields in equals. If an instance is changed through a with* method while it
        // sits in a HashSet or is a HashMap key, lookups may miss it.
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, verificationPackage);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetVerificationPackageResponse.class, 
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "verificationPackage", verificationPackage);
    }
    
    public final static class Builder {
 
        private String contentType;
 
        /**
         * Defaults to 0 when statusCode(...) is not called before build().
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
 
        private VerificationPackage verificationPackage;
        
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

        public Builder verificationPackage(@Nullable VerificationPackage verificationPackage) {
            this.verificationPackage = verificationPackage;
            return this;
        }
        
        
        /**
         * Delegates to the four-argument constructor, so a Builder missing contentType or
         * rawResponse fails here with IllegalArgumentException.
         */
        public GetVerificationPackageResponse build() {
            return new GetVerificationPackageResponse(
                contentType, statusCode, rawResponse,
                verificationPackage);
        }
    }
}

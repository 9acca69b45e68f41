/*
 * Holds the result of fetching one verification package: the content type, the HTTP status code,
 * the raw java.net.http response with an InputStream body, and a VerificationPackage that may be
 * absent. The four-argument constructor checks contentType and rawResponse for null, and the
 * three-argument one leaves the package null. The nested Builder goes through that same
 * constructor, so those checks hold on every creation path. The getters for the three common
 * values satisfy the Response interface, verificationPackage() wraps its nullable field in
 * Optional, and the with* methods change this instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.VerificationPackage;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetVerificationPackageResponse implements Response {

    private String contentType;
    
    private int statusCode;
    
    private HttpResponse<InputStream> rawResponse;
    
    private VerificationPackage verificationPackage;

    /**
     * Checks contentType first and then rawResponse, so when both are null the message names
     * contentType. A null verificationPackage is allowed.
     */
    @JsonCreator
    public GetVerificationPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable VerificationPackage verificationPackage) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.verificationPackage = verificationPackage;
    }
    
    /**
     * For replies that carry no package body; the null passes through the full constructor's
     * checks.
     */
    public GetVerificationPackageResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }
    
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    /**
     * Returns the same HttpResponse given at construction; its InputStream body is not read here.
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    
    /**
     * Never returns null: an absent package becomes Optional.empty().
     */
    public Optional<VerificationPackage> verificationPackage() {
        return Optional.ofNullable(verificationPackage);
    }
    
    public final static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this object rather than making a new one. The value is passed to Utils.checkNotNull
     * before it replaces the old one.
     */
    public GetVerificationPackageResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    /**
     * No range check is made, so any int is stored, including 0 or negative values.
     */
    public GetVerificationPackageResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    
    public GetVerificationPackageResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    
    public GetVerificationPackageResponse withVerificationPackage(@Nullable VerificationPackage verificationPackage) {
        this.verificationPackage = verificationPackage;
        return this;
    }
    
    /**
     * Only an object of exactly this class can be equal. Then contentType, statusCode, rawResponse
     * and verificationPackage must all match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVerificationPackageResponse other = (GetVerificationPackageResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.verificationPackage, other.verificationPackage);
    }
    
    /**
     * Built from the same four fields that equals compares.
     */
    @Override
    public int hashCode() {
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
         * Stays 0 if statusCode(...) is never called, because build() does not demand it.
         */
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private VerificationPackage verificationPackage;
        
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

        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        
        public Builder verificationPackage(@Nullable VerificationPackage verificationPackage) {
            this.verificationPackage = verificationPackage;
            return this;
        }
        
        /**
         * A missing contentType or rawResponse reaches the constructor as null, so build() throws
         * IllegalArgumentException. Repeated build() calls give separate instances that share the
         * same field values.
         */
        public GetVerificationPackageResponse build() {
            return new GetVerificationPackageResponse(
                contentType, statusCode,
                rawResponse, verificationPackage);
        }

    }
}

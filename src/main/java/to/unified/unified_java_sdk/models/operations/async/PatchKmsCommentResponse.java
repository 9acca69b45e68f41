/*
 * Holds the outcome of an asynchronous comment patch: the content type, the status code, the raw
 * response and, when present, the parsed KmsComment. Instances come from either constructor, from
 * Jackson through the @JsonCreator constructor, or from the nested Builder, whose build() goes
 * through that same constructor and so meets the same null checks. The with* methods change this
 * object in place and return it, so a shared instance can be altered by any holder. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.KmsComment;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchKmsCommentResponse implements AsyncResponse {
    
    /**
     * HTTP response content type for this operation
     */
    private String contentType;
    
    /**
     * Success response.
     */
    private KmsComment kmsComment;
    
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;
    
    /**
     * Jackson uses this constructor when deserializing. It throws IllegalArgumentException if
     * contentType or rawResponse is null, while kmsComment may be null.
     */
    @JsonCreator
    public PatchKmsCommentResponse(
            
            @Nonnull
            String contentType,
            
            @Nullable
            KmsComment kmsComment,
            
            int statusCode,
            
            @Nonnull
            HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.kmsComment = kmsComment;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * Shorthand for a response without a comment body; it delegates with null, so the same null
     * checks on contentType and rawResponse apply.
     */
    public PatchKmsCommentResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Success response.
     */
    public Optional<KmsComment> kmsComment() {
        // Wraps the nullable field, so an absent comment comes back as Optional.empty() rather
        // than null.
        return Optional.ofNullable(kmsComment);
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
    
    public static Builder builder() {
        return new Builder();
    }
    
    
    /**
     * Replaces the content type on this instance and returns it; Utils.checkNotNull rejects null,
     * keeping the constructor's rule.
     */
    public PatchKmsCommentResponse withContentType(
            @Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    /**
     * Accepts null, which clears the comment so kmsComment() then returns empty.
     */
    public PatchKmsCommentResponse withKmsComment(
            @Nullable KmsComment kmsComment) {
        this.kmsComment = kmsComment;
        return this;
    }
    
    
    public PatchKmsCommentResponse withStatusCode(
            int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    
    /**
     * Mutates this instance; null is rejected so rawResponse() keeps returning a value.
     */
    public PatchKmsCommentResponse withRawResponse(
            @Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } 
        // Every field, the raw response included, must match for two responses to be equal.
        PatchKmsCommentResponse other = (PatchKmsCommentResponse) o;        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.kmsComment, other.kmsComment) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Utils.enhancedHash(
            contentType, kmsComment,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchKmsCommentResponse.class,
                "contentType", contentType,
                "kmsComment", kmsComment,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
        
        private String contentType;
        
        private KmsComment kmsComment;
        
        /**
         * Stays 0 if statusCode() is never called; build() passes it through unchecked.
         */
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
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
         * Success response.
         */
        
        public Builder kmsComment(@Nullable KmsComment kmsComment) {
            this.kmsComment = kmsComment;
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
        
        /**
         * Throws IllegalArgumentException when contentType or rawResponse was never set, since
         * both start null and the constructor rejects null; for example
         * builder().statusCode(200).build() fails on contentType.
         */
        public PatchKmsCommentResponse build() {
            return new PatchKmsCommentResponse(
                contentType, kmsComment,
                statusCode, rawResponse);
        }
    }
}

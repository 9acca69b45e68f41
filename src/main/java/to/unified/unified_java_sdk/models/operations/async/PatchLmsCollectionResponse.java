/*
 * Holds the outcome of an asynchronous collection patch: the response content type, the parsed
 * LmsCollection if there is one, the status code and the raw HTTP response. Instances come from
 * the four-argument constructor (the Jackson creator), from the three-argument one for responses
 * without a collection, or from the nested Builder. Builder.build() runs the same constructor, so
 * it applies the same null checks. The with... methods change the object in place and return it,
 * so equals, hashCode and toString always reflect the latest values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsCollection;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchLmsCollectionResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null, and lmsCollection() exposes it as an Optional instead of returning null.
     */
    private LmsCollection lmsCollection;
    
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    
    @JsonCreator
    public PatchLmsCollectionResponse(
            @Nonnull String contentType, 
            @Nullable LmsCollection lmsCollection, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        // contentType and rawResponse are required, and a null for either throws
        // IllegalArgumentException here. lmsCollection may be null, and statusCode accepts any
        // int.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsCollection = lmsCollection;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Convenience form for responses without a collection body. It delegates with null, so
     * lmsCollection() later returns Optional.empty().
     */
    public PatchLmsCollectionResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsCollection> lmsCollection() {
        return Optional.ofNullable(this.lmsCollection);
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
     * Mutates this instance rather than copying it. If the object already sits in a hash-based
     * collection, its hashCode changes after this call.
     */
    public PatchLmsCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        
        return this;
    }

    public PatchLmsCollectionResponse withLmsCollection(@Nullable LmsCollection lmsCollection) {
        this.lmsCollection = lmsCollection;
        return this;
    }

    public PatchLmsCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        
        return this;
    }

    public PatchLmsCollectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        
        return this;
    }

    /**
     * The getClass() comparison means a subclass instance never equals an instance of this class,
     * even when the field values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PatchLmsCollectionResponse other = (PatchLmsCollectionResponse) o;
        // statusCode is boxed to an Integer for enhancedDeepEquals, and all four fields must match
        // for equality.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsCollection, other.lmsCollection) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, lmsCollection, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchLmsCollectionResponse.class,
                "contentType", contentType,
                "lmsCollection", lmsCollection,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null and statusCode starts at 0. Building without contentType() or
     * rawResponse() therefore fails in the constructor with IllegalArgumentException, while an
     * unset statusCode quietly stays 0.
     */
    public final static class Builder {
 
        private String contentType;
         
        private LmsCollection lmsCollection;
         
        private int statusCode;
         
        private HttpResponse<Blob> rawResponse;
         
        private Builder() {
          // Force use of static builder() method
        }
         
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsCollection(@Nullable LmsCollection lmsCollection) {
            this.lmsCollection = lmsCollection;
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

        /**
         * Each call creates a fresh response from the current values, so one Builder can produce
         * several independent instances.
         */
        public PatchLmsCollectionResponse build() {
            return new PatchLmsCollectionResponse(
                contentType, lmsCollection, 
                statusCode, rawResponse);
        }
    }
}

/*
 * Holds the result of an asynchronous RemoveMartechList call as four values: content type,
 * response headers, HTTP status code and the raw HttpResponse<Blob>. Builder.build() passes its
 * collected fields to the @JsonCreator constructor, so both ways of creating an instance run the
 * same null checks. After construction, the with* methods overwrite fields on the same object.
 * equals, hashCode and toString all cover the same four fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveMartechListResponse - asynchronous response of the RemoveMartechList operation
 */
public class RemoveMartechListResponse implements AsyncResponse {
    /**
     * content-type of the response
     */
    private String contentType;
    /**
     * response headers
     */
    private Map<String, List<String>> headers;
    /**
     * HTTP status code
     */
    private int statusCode;
    /**
     * raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;
    /**
     * The checks run in the order contentType, headers, rawResponse, so the
     * IllegalArgumentException names the first null among these. statusCode is a primitive, so any
     * int, including 0 or a negative value, is stored as given.
     */
    @JsonCreator
    public RemoveMartechListResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse
    ) {
        // The null check below sees the value returned by Utils.emptyMapIfNull, not the raw
        // argument, so whether a null headers argument throws depends on that helper.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    @Override
    public String contentType() {
        return contentType;
    }
    /**
     * Returns the stored map reference itself, and no copy is made here.
     */
    public Map<String, List<String>> headers() {
        return headers;
    }
    @Override
    public int statusCode() {
        return statusCode;
    }
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Mutates this object in place and returns it for chaining. The value returned by
     * Utils.checkNotNull is what gets stored.
     */
    public RemoveMartechListResponse withContentType(
            @Nonnull String contentType
    ) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }
    public RemoveMartechListResponse withHeaders(
            @Nonnull Map<String, List<String>> headers
    ) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }
    /**
     * Any int is accepted, with no range check.
     */
    public RemoveMartechListResponse withStatusCode(
            int statusCode
    ) {
        this.statusCode = statusCode;
        return this;
    }
    public RemoveMartechListResponse withRawResponse(
            @Nonnull HttpResponse<Blob> rawResponse
    ) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveMartechListResponse other = (RemoveMartechListResponse) o;
        // The && chain stops at the first field that differs. statusCode is boxed for the
        // comparison.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            contentType, headers, 
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveMartechListResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null and 0. The private constructor means a Builder can only be obtained
     * through builder().
     */
    public final static class Builder {
        private String contentType;
        private Map<String, List<String>> headers;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private Builder() {
        
        }
        public Builder contentType(
                @Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        public Builder headers(
                @Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        public Builder rawResponse(
                @Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        /**
         * Leaves all required-field checks to the constructor. If contentType() or rawResponse()
         * was never set, build() throws IllegalArgumentException. If statusCode() was never set,
         * the status code is 0.
         */
        public RemoveMartechListResponse build() {
            return new RemoveMartechListResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}

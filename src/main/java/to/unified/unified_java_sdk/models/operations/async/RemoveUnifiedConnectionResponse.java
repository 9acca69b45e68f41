/*
 * Holds the result of an asynchronous remove-connection call: content type, response headers,
 * status code and the raw HTTP response with a Blob body. Builder.build() passes its four fields
 * to the @JsonCreator constructor, so the same null checks run for both ways of creating an
 * instance. The with* setters change the existing object rather than creating a new one. equals,
 * hashCode and toString all use the same four fields.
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
 * RemoveUnifiedConnectionResponse - OK
 */
public class RemoveUnifiedConnectionResponse implements AsyncResponse {
    /**
     * Content-Type of the response
     */
    private String contentType;

    /**
     * Response headers keyed by name, each name holding a list of values; headers() returns this
     * map, and it is not part of the AsyncResponse overrides.
     */
    private Map<String, List<String>> headers;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null; contentType is
     * checked before rawResponse, so it determines the message when both are missing.
     */
    @JsonCreator
    public RemoveUnifiedConnectionResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Headers go through Utils.emptyMapIfNull first, and the null check on the next statements
        // receives that result.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // Any int is stored without validation; a builder that never set the status code passes 0.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Content-Type of the response
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns the field reference itself, with no copy made here.
     */
    public Map<String, List<String>> headers() {
        return headers;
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
     * Each call returns a new Builder with null references and a zero status code.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Content-Type of the response
     */
    public RemoveUnifiedConnectionResponse withContentType(@Nonnull String contentType) {
        // Changes this instance and returns it, so a chained call changes the object the caller
        // already holds.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * The argument is stored as given, without the Utils.emptyMapIfNull step the constructor
     * applies.
     */
    public RemoveUnifiedConnectionResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public RemoveUnifiedConnectionResponse withStatusCode(int statusCode) {
        // No validation is done, which matches the constructor and the Builder.
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemoveUnifiedConnectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Requires the exact same runtime class and deep equality of contentType, headers, statusCode
     * and rawResponse, checked in that order with short-circuit evaluation.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because this compares getClass(), a subclass instance is never equal to an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        RemoveUnifiedConnectionResponse other = (RemoveUnifiedConnectionResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses exactly the fields that equals compares, which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    /**
     * Field order here matches the constructor's parameter order.
     */
    @Override
    public String toString() {
        return Utils.toString(RemoveUnifiedConnectionResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Holds values until build(), so missing required fields are detected only when the response
     * is built.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
        
        private Map<String, List<String>> headers;
        
        /**
         * Left at its default of 0 unless statusCode(int) is called.
         */
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
        }
        
        /**
         * Content-Type of the response
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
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
         * Delegates to the public constructor; for example, a builder with only rawResponse set
         * throws IllegalArgumentException on contentType.
         */
        public RemoveUnifiedConnectionResponse build() {
            return new RemoveUnifiedConnectionResponse(
                    contentType,
                    headers,
                    statusCode,
                    rawResponse);
        }
    }
}

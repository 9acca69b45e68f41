/*
 * Holds the outcome of a remove-deal call: content type, response headers, HTTP status code and
 * the raw java.net.http response with an InputStream body. Instances come from the constructor or
 * from Builder, whose build() feeds its fields to the same constructor, so the same null rules
 * apply either way. The with* methods change the instance in place and return it for chaining.
 * equals, hashCode and toString all work over the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCrmDealResponse implements Response {

    private String contentType;

    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<java.io.InputStream> rawResponse;

    /**
     * headers is reassigned from Utils.emptyMapIfNull before its own null check, and that step
     * handles a null map; contentType and rawResponse get no such step, so a null for either
     * raises IllegalArgumentException. statusCode is a primitive int and is not checked.
     */
    @JsonCreator
    public RemoveCrmDealResponse(
            @Nonnull String contentType, @Nonnull Map<String, List<String>> headers, int statusCode, @Nonnull HttpResponse<java.io.InputStream> rawResponse) {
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

    public Map<String, List<String>> headers() {
        return headers;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<java.io.InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RemoveCrmDealResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Unlike the constructor, a null map here is not passed through emptyMapIfNull but refused by
     * Utils.checkNotNull.
     */
    public RemoveCrmDealResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    /**
     * No range check: any int is stored, including values outside the HTTP status range.
     */
    public RemoveCrmDealResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveCrmDealResponse withRawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveCrmDealResponse other = (RemoveCrmDealResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals, the raw response included, so
        // two wrappers of different HttpResponse objects can differ even with the same status and
        // headers.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, headers, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveCrmDealResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Setters refuse explicit nulls, but unset fields stay null and are only judged when build()
     * calls the constructor.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        /**
         * Defaults to 0 when statusCode() is never called, and build() passes that 0 on unchanged.
         */
        private int statusCode;

        private HttpResponse<java.io.InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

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

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<java.io.InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Example: setting only contentType and rawResponse gives headers from
         * emptyMapIfNull(null) and statusCode 0; leaving contentType unset throws
         * IllegalArgumentException "contentType cannot be null".
         */
        public RemoveCrmDealResponse build() {
            return new RemoveCrmDealResponse(contentType, headers, statusCode, rawResponse);
        }
    }

}

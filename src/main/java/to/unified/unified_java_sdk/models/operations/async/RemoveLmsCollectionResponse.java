/*
 * Represents the outcome of the remove-collection operation as content type, headers, status code
 * and a raw HTTP response with a Blob body. Objects are created by the Jackson-annotated
 * constructor or by Builder.build(), which delegates to that constructor, so the same null rules
 * apply either way. The with* methods change this instance and return it, and equals, hashCode and
 * toString read all four fields through Utils helpers.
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
 * RemoveLmsCollectionResponse - the response of the {@link to.unified.unified_java_sdk.operations.RemoveLmsCollection} operation.
 */
public class RemoveLmsCollectionResponse implements AsyncResponse {
    /**
     * The HTTP response content type for this operation
     */
    private String contentType;

    /**
     * The HTTP response headers for this operation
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
     * Throws IllegalArgumentException if contentType or rawResponse is null; statusCode is stored
     * as given.
     */
    @JsonCreator
    public RemoveLmsCollectionResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Normalises headers through Utils.emptyMapIfNull first, so a null headers argument is
        // handled by that helper and not by the orElseThrow below.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType =
                Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers =
                Optional.ofNullable(headers)
                        .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * The returned map is the stored reference; this getter makes no copy.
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
     * Validation here is Utils.checkNotNull, not the constructor's orElseThrow, so a null fails
     * through that helper instead.
     */
    public RemoveLmsCollectionResponse withContentType(@Nonnull String contentType) {
        this.contentType =
                Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveLmsCollectionResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers =
                Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * Stores any int unchecked.
     */
    public RemoveLmsCollectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveLmsCollectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse =
                Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A getClass() match is required, so a subclass instance never compares equal to this
        // class.
        if (o == null ||
                getClass() != o.getClass()) {
            return false;
        }
        RemoveLmsCollectionResponse other = (RemoveLmsCollectionResponse) o;
        // Every one of the four fields must match; the int statusCode is boxed for
        // enhancedDeepEquals.
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.headers, other.headers) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields equals compares, so equal instances share a hash; with* calls
        // change these fields, so mutate before using an instance as a map key or set element.
        return Utils.enhancedHash(
                contentType, headers,
                statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsCollectionResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Each setter checks for null immediately; unset fields stay null, and statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;
        private Map<String, List<String>> headers;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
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
         * Delegates to the public constructor, so omitting contentType or rawResponse throws
         * IllegalArgumentException, omitting statusCode gives 0, and omitted headers go through
         * Utils.emptyMapIfNull.
         */
        public RemoveLmsCollectionResponse build() {

            return new RemoveLmsCollectionResponse(
                contentType, headers, statusCode, rawResponse);
        }
    }
}

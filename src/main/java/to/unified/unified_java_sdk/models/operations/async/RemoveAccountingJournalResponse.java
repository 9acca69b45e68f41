/*
 * Holds the outcome of the asynchronous remove-journal operation: content type, header map, status
 * code and the raw HttpResponse with a Blob body, read through the AsyncResponse accessors.
 * Instances come from the @JsonCreator constructor, which Jackson can call, or from the nested
 * Builder. The Builder's build() passes its fields straight to that constructor, so both paths
 * follow the same null rules. The with* methods change the instance in place and return it.
 * equals, hashCode and toString all read the same four fields.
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

public class RemoveAccountingJournalResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response headers for this operation
     */
    @Nonnull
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
     * A null contentType or rawResponse throws IllegalArgumentException. statusCode is a primitive
     * and is stored without any check.
     */
    @JsonCreator
    public RemoveAccountingJournalResponse(

            @Nonnull String contentType, @Nonnull Map<String, List<String>> headers, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Only the headers parameter is reassigned through Utils.emptyMapIfNull before its
        // Optional check; contentType and rawResponse get no such substitution.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Returns a fresh Builder with every field unset; build() shows what unset fields turn into.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public RemoveAccountingJournalResponse withContentType(@Nonnull String contentType) {
        // Changes this object rather than a copy and returns it. A response already used as a hash
        // key or set element should not be changed afterwards, because its hashCode would move.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * HTTP response headers for this operation
     */
    public RemoveAccountingJournalResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        // Unlike the constructor, this setter does not pass headers through Utils.emptyMapIfNull;
        // it only goes through Utils.checkNotNull.
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public RemoveAccountingJournalResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public RemoveAccountingJournalResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass values are compared, only objects of exactly this class can be equal,
        // never a subclass instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAccountingJournalResponse other = (RemoveAccountingJournalResponse) o;
        // statusCode is boxed for Utils.enhancedDeepEquals. The same four fields feed hashCode, so
        // equal objects get equal hashes.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
                && Utils.enhancedDeepEquals(this.headers, other.headers)
                && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                contentType, headers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveAccountingJournalResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields are not validated here until build(), apart from the Utils.checkNotNull calls in the
     * setters. build() does not reset them, so the builder can be reused, and each build() makes a
     * new response.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * HTTP response headers for this operation
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * For example, builder().statusCode(204).build() with no contentType throws
         * IllegalArgumentException "contentType cannot be null". With contentType and rawResponse
         * set but no headers, the null map goes through Utils.emptyMapIfNull. An unset statusCode
         * arrives as 0.
         */
        public RemoveAccountingJournalResponse build() {
            return new RemoveAccountingJournalResponse(
                    contentType, headers, statusCode, rawResponse);
        }
    }
}

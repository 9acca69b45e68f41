/*
 * Holds the result of the asynchronous candidate removal: content type, response headers, status
 * code and the raw HTTP response with a Blob body. Instances come from the constructor, from
 * Builder.build(), which just forwards to that constructor, or from Jackson through @JsonCreator.
 * The with* methods change this object in place and return it, so every holder of the reference
 * sees the change. equals, hashCode and toString all work over the same four fields.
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

public class RemoveAtsCandidateResponse implements AsyncResponse {

    private String contentType;

    private Map<String, List<String>> headers;

    /**
     * A plain int, so it reads 0 when a Builder never sets it.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * These checks also guard the Builder path. For example, builder().statusCode(204).build()
     * arrives here with contentType null and throws IllegalArgumentException("contentType cannot
     * be null").
     */
    @JsonCreator
    public RemoveAtsCandidateResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The parameter is reassigned to the result of Utils.emptyMapIfNull before the checks
        // below, so the headers check tests that result rather than the caller's raw argument.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // Stored without any range check; 0 or a negative value is kept as given.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance rather than a copy. Changing a field of an object already used as a
     * key in a hash-based collection changes its hashCode, and the collection may no longer find
     * it.
     */
    public RemoveAtsCandidateResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveAtsCandidateResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemoveAtsCandidateResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveAtsCandidateResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAtsCandidateResponse other = (RemoveAtsCandidateResponse) o;
        // statusCode is autoboxed to Integer for enhancedDeepEquals. The && chain stops at the
        // first field that differs.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects keep equal hash codes.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveAtsCandidateResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start as null and 0. build() adds no checks of its own, so contentType and
     * rawResponse must be set first or the constructor throws.
     */
    public final static class Builder {

        private String contentType;
        private Map<String, List<String>> headers;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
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
         * One Builder can yield several responses; each one takes the field values set at the
         * moment of that call.
         */
        public RemoveAtsCandidateResponse build() {
            return new RemoveAtsCandidateResponse(
                contentType, headers, statusCode, rawResponse);
        }
    }
}

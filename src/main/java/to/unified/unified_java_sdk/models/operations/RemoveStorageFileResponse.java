/*
 * Holds the outcome of a remove-storage-file call: the content type, the header map, the status
 * code and the raw HTTP response with its InputStream body. You can build one with the
 * constructor, which throws IllegalArgumentException on a null argument, or with the nested
 * Builder, which feeds that same constructor. The with* methods then change fields in place.
 * equals, hashCode and toString all cover all four fields, so two instances match only if their
 * raw responses also compare equal.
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

public class RemoveStorageFileResponse implements Response {
    private String contentType;
    private Map<String, List<String>> headers;
    private int statusCode;
    /**
     * Holds the HttpResponse object as given. Nothing here reads or consumes its body stream.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public RemoveStorageFileResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {

        // The parameter is reassigned to the result of Utils.emptyMapIfNull before the null check
        // below, so that check tests the substituted map, not the caller's argument.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        // The int status code is not validated, so zero or a negative value is stored as is.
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the constructor, the with* setters change this instance and return it instead of a
     * copy. withHeaders stores the map as given, with no emptyMapIfNull step.
     */
    public RemoveStorageFileResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public RemoveStorageFileResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    public RemoveStorageFileResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveStorageFileResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because the check compares getClass, an instance of a subclass never equals an instance
        // of this class, even with identical fields.
        if (o == null || getClass() != o.getClass())
            return false;
        RemoveStorageFileResponse other = (RemoveStorageFileResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.headers, other.headers) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                contentType, headers, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveStorageFileResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Every field starts unset, and statusCode falls back to the int default of 0 if it is never
     * given.
     */
    public final static class Builder {
        private String contentType;
        private Map<String, List<String>> headers;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder
        contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder
        headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }

        public Builder
        statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder
        rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Missing values are caught only here, by the constructor. For example,
         * builder().statusCode(204).build() with no contentType passes null and throws
         * IllegalArgumentException "contentType cannot be null".
         */
        public RemoveStorageFileResponse build() {
            return new RemoveStorageFileResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}

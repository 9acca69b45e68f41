/*
 * Holds the result of a passthrough JSON call. It carries the content type, the response headers
 * as a map from each name to its list of values, the status code and the underlying HttpResponse.
 * It also has two optional payload fields: one is an InputStream and the other is any Object. The
 * Jackson constructor and the Builder both go through the full constructor, which passes headers
 * through Utils.emptyMapIfNull and then checkNotNull. withHeaders and Builder.headers apply only
 * checkNotNull. The with... setters change this instance and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchPassthroughJsonResponse implements Response {

    private String contentType;
    /**
     * Each name maps to a list because one header name can appear several times in an HTTP
     * response.
     */
    private Map<String, List<String>> headers;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Stored by reference, and nothing in this class reads or closes it, so consuming it is up to
     * whoever takes it from the accessor.
     */
    private InputStream defaultWildcardWildcardResponseStream;
    /**
     * Typed as Object, so any value can be stored here, and callers must check its actual type
     * themselves.
     */
    private Object defaultApplicationJsonAny;

    @JsonCreator
    public PatchPassthroughJsonResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable InputStream defaultWildcardWildcardResponseStream,
            @Nullable Object defaultApplicationJsonAny) {
        // Reassigns the parameter before the checkNotNull below, so that check sees what
        // Utils.emptyMapIfNull returns, not the caller's original argument.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.headers = Utils.checkNotNull(headers, "headers");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
    }

    /**
     * Leaves both optional payload fields null, so their Optional accessors return empty.
     */
    public PatchPassthroughJsonResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, headers, statusCode, rawResponse, null, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns the stored map reference directly, without wrapping or copying it.
     */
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

    /**
     * Empty whenever no stream was given, whether through the constructor, the setter or the
     * Builder.
     */
    public Optional<InputStream> defaultWildcardWildcardResponseStream() {
        return Optional.ofNullable(defaultWildcardWildcardResponseStream);
    }

    public Optional<Object> defaultApplicationJsonAny() {
        return Optional.ofNullable(defaultApplicationJsonAny);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PatchPassthroughJsonResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Unlike the constructor, this setter runs no emptyMapIfNull step, and the map goes straight
     * to checkNotNull.
     */
    public PatchPassthroughJsonResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public PatchPassthroughJsonResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchPassthroughJsonResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Passing null clears the stream, and the accessor then returns empty.
     */
    public PatchPassthroughJsonResponse withDefaultWildcardWildcardResponseStream(@Nullable InputStream defaultWildcardWildcardResponseStream) {
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        return this;
    }

    public PatchPassthroughJsonResponse withDefaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison, so a subclass instance never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchPassthroughJsonResponse other = (PatchPassthroughJsonResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.defaultWildcardWildcardResponseStream, other.defaultWildcardWildcardResponseStream) &&
            Utils.enhancedDeepEquals(this.defaultApplicationJsonAny, other.defaultApplicationJsonAny);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses always hash alike.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse,
            defaultWildcardWildcardResponseStream, defaultApplicationJsonAny);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchPassthroughJsonResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "defaultWildcardWildcardResponseStream", defaultWildcardWildcardResponseStream,
                "defaultApplicationJsonAny", defaultApplicationJsonAny);
    }

    /**
     * statusCode starts at 0 and the other fields start as null. build() runs the full
     * constructor, so an unset headers map still goes through emptyMapIfNull there, while an unset
     * contentType or rawResponse reaches checkNotNull as null.
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private InputStream defaultWildcardWildcardResponseStream;

        private Object defaultApplicationJsonAny;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * This setter has no emptyMapIfNull step. A missing map is only turned into something else
         * when build() calls the constructor.
         */
        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
            return this;
        }

        /**
         * Accepts any int with no range check, and 0 is used if this setter is never called.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder defaultWildcardWildcardResponseStream(@Nullable InputStream defaultWildcardWildcardResponseStream) {
            this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
            return this;
        }

        public Builder defaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
            this.defaultApplicationJsonAny = defaultApplicationJsonAny;
            return this;
        }

        /**
         * Always returns a new response. Calling build() twice on one Builder gives two separate
         * instances that share the same field references.
         */
        public PatchPassthroughJsonResponse build() {
            return new PatchPassthroughJsonResponse(
                contentType, headers, statusCode, rawResponse,
                defaultWildcardWildcardResponseStream, defaultApplicationJsonAny);
        }
    }
}

/*
 * Holds the outcome of a passthrough removal. It has four values every response here carries
 * (content type, header map, status code, raw HttpResponse) plus five optional bodies: a raw
 * InputStream, an untyped Object, and three strings named for XML, CSV and plain text. The full
 * constructor, also the @JsonCreator entry point, requires the first four and accepts null for
 * each body. The short constructor supplies null for all five bodies. Body getters wrap their
 * field in Optional, so an absent body reads as Optional.empty(). The nested Builder mirrors every
 * field and ends in the full constructor.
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

public class RemovePassthroughResponse implements Response {

    private String contentType;
    private Map<String, List<String>> headers;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Stored as given. Nothing in this class reads or closes the stream, so whoever obtains it
     * through the getter decides when it is consumed and closed.
     */
    private InputStream defaultWildcardWildcardResponseStream;
    /**
     * Typed as Object, so its runtime type is whatever the caller or deserializer stored. Code
     * reading it must check or cast the type itself.
     */
    private Object defaultApplicationJsonAny;
    private String defaultApplicationXmlRes;
    private String defaultTextCsvRes;
    private String defaultTextPlainRes;

    @JsonCreator
    public RemovePassthroughResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable InputStream defaultWildcardWildcardResponseStream,
            @Nullable Object defaultApplicationJsonAny,
            @Nullable String defaultApplicationXmlRes,
            @Nullable String defaultTextCsvRes,
            @Nullable String defaultTextPlainRes) {
        // The parameter is replaced by Utils.emptyMapIfNull's result before the required-value
        // check, so that check sees the helper's output rather than the caller's argument.
        headers = Utils.emptyMapIfNull(headers);
        // Required values pass through Utils.checkNotNull here, where the other response classes
        // use Optional with IllegalArgumentException. What is thrown on null therefore depends on
        // that helper.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.headers = Utils.checkNotNull(headers, "headers");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        // The five bodies are stored without checks, so any combination of them, including none at
        // all, is accepted.
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
        this.defaultApplicationXmlRes = defaultApplicationXmlRes;
        this.defaultTextCsvRes = defaultTextCsvRes;
        this.defaultTextPlainRes = defaultTextPlainRes;
    }

    /**
     * Shorthand for responses without a body.
     */
    public RemovePassthroughResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with all five bodies set to null. On the result, every body getter returns
        // Optional.empty() until a with* setter fills one in.
        this(contentType, headers, statusCode, rawResponse, null, null, null, null, null);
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

    /**
     * A new Optional is made on each call, but it wraps the same stream object. Reading it through
     * one returned Optional uses up the bytes for every later caller.
     */
    public Optional<InputStream> defaultWildcardWildcardResponseStream() {
        return Optional.ofNullable(defaultWildcardWildcardResponseStream);
    }

    public Optional<Object> defaultApplicationJsonAny() {
        return Optional.ofNullable(defaultApplicationJsonAny);
    }

    public Optional<String> defaultApplicationXmlRes() {
        return Optional.ofNullable(defaultApplicationXmlRes);
    }

    public Optional<String> defaultTextCsvRes() {
        return Optional.ofNullable(defaultTextCsvRes);
    }

    public Optional<String> defaultTextPlainRes() {
        return Optional.ofNullable(defaultTextPlainRes);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like the other with* methods, this mutates and returns this instance rather than a copy.
     */
    public RemovePassthroughResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemovePassthroughResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemovePassthroughResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemovePassthroughResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Unlike the setters for required fields, the body setters accept null. Passing null clears
     * the body, so its getter goes back to Optional.empty().
     */
    public RemovePassthroughResponse withDefaultWildcardWildcardResponseStream(@Nullable InputStream defaultWildcardWildcardResponseStream) {
        this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
        return this;
    }

    public RemovePassthroughResponse withDefaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
        this.defaultApplicationJsonAny = defaultApplicationJsonAny;
        return this;
    }

    public RemovePassthroughResponse withDefaultApplicationXmlRes(@Nullable String defaultApplicationXmlRes) {
        this.defaultApplicationXmlRes = defaultApplicationXmlRes;
        return this;
    }

    public RemovePassthroughResponse withDefaultTextCsvRes(@Nullable String defaultTextCsvRes) {
        this.defaultTextCsvRes = defaultTextCsvRes;
        return this;
    }

    public RemovePassthroughResponse withDefaultTextPlainRes(@Nullable String defaultTextPlainRes) {
        this.defaultTextPlainRes = defaultTextPlainRes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemovePassthroughResponse other = (RemovePassthroughResponse) o;
        // All nine fields take part. Two responses with the same status and headers but different
        // bodies, or one with a body and one without, are therefore unequal.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.defaultWildcardWildcardResponseStream, other.defaultWildcardWildcardResponseStream) &&
            Utils.enhancedDeepEquals(this.defaultApplicationJsonAny, other.defaultApplicationJsonAny) &&
            Utils.enhancedDeepEquals(this.defaultApplicationXmlRes, other.defaultApplicationXmlRes) &&
            Utils.enhancedDeepEquals(this.defaultTextCsvRes, other.defaultTextCsvRes) &&
            Utils.enhancedDeepEquals(this.defaultTextPlainRes, other.defaultTextPlainRes);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects produce equal hashes.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse,
            defaultWildcardWildcardResponseStream, defaultApplicationJsonAny,
            defaultApplicationXmlRes, defaultTextCsvRes, defaultTextPlainRes);
    }

    @Override
    public String toString() {
        return Utils.toString(RemovePassthroughResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "defaultWildcardWildcardResponseStream", defaultWildcardWildcardResponseStream,
                "defaultApplicationJsonAny", defaultApplicationJsonAny,
                "defaultApplicationXmlRes", defaultApplicationXmlRes,
                "defaultTextCsvRes", defaultTextCsvRes,
                "defaultTextPlainRes", defaultTextPlainRes);
    }

    /**
     * Mirrors all nine response fields. Only contentType, headers and rawResponse are checked in
     * their setters, and the constructor enforces the required ones again at build().
     */
    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        /**
         * Stays 0 if statusCode(...) is never called, and that 0 is passed on unchanged.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * The five body fields start null. A Builder that sets none of them yields a response
         * whose body getters all return Optional.empty().
         */
        private InputStream defaultWildcardWildcardResponseStream;

        private Object defaultApplicationJsonAny;

        private String defaultApplicationXmlRes;

        private String defaultTextCsvRes;

        private String defaultTextPlainRes;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Null is accepted here. It leaves the body absent, or resets one that was set earlier.
         */
        public Builder defaultWildcardWildcardResponseStream(@Nullable InputStream defaultWildcardWildcardResponseStream) {
            this.defaultWildcardWildcardResponseStream = defaultWildcardWildcardResponseStream;
            return this;
        }

        public Builder defaultApplicationJsonAny(@Nullable Object defaultApplicationJsonAny) {
            this.defaultApplicationJsonAny = defaultApplicationJsonAny;
            return this;
        }

        public Builder defaultApplicationXmlRes(@Nullable String defaultApplicationXmlRes) {
            this.defaultApplicationXmlRes = defaultApplicationXmlRes;
            return this;
        }

        public Builder defaultTextCsvRes(@Nullable String defaultTextCsvRes) {
            this.defaultTextCsvRes = defaultTextCsvRes;
            return this;
        }

        public Builder defaultTextPlainRes(@Nullable String defaultTextPlainRes) {
            this.defaultTextPlainRes = defaultTextPlainRes;
            return this;
        }

        /**
         * Always calls the nine-argument constructor with the current values. contentType and
         * rawResponse must therefore have been set, or construction fails. Each call returns a new
         * response, so the Builder can be reused.
         */
        public RemovePassthroughResponse build() {
            return new RemovePassthroughResponse(
                contentType, headers, statusCode, rawResponse,
                defaultWildcardWildcardResponseStream, defaultApplicationJsonAny,
                defaultApplicationXmlRes, defaultTextCsvRes, defaultTextPlainRes);
        }
    }
}

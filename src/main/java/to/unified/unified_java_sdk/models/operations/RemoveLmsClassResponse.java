/*
 * Represents the result of removing an LMS class: content type, header map, status code and the
 * underlying java.net.http response with an InputStream body. Through Response it exposes
 * contentType, statusCode and rawResponse, and headers is an extra accessor. Objects are built by
 * the constructor or the nested Builder, and each with-method mutates this object and returns it.
 * equals, hashCode and toString all cover the four fields, the raw response included.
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

public class RemoveLmsClassResponse implements Response {
    private String contentType;
    private Map<String, List<String>> headers;
    /**
     * This is a plain int with no validation, so any value, including 0 or a negative one, is
     * kept.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public RemoveLmsClassResponse(
            @Nonnull final String contentType,
            @Nonnull java.util.Map<String, List<String>> headers,
            int statusCode,
            @Nonnull final HttpResponse<InputStream> rawResponse) {
        // The parameter is reassigned through Utils.emptyMapIfNull before the null check, so the
        // check applies to the normalized map.
        headers = Utils.emptyMapIfNull(headers);

        // contentType and rawResponse throw IllegalArgumentException when null, while statusCode
        // is copied without a check.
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RemoveLmsClassResponse withContentType(@Nonnull final String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }


    /**
     * This path does not apply Utils.emptyMapIfNull, unlike the constructor; the map goes through
     * Utils.checkNotNull instead.
     */
    public RemoveLmsClassResponse withHeaders(@Nonnull final java.util.Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }


    public RemoveLmsClassResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public RemoveLmsClassResponse withRawResponse(@Nonnull final HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveLmsClassResponse other = (RemoveLmsClassResponse) o;
        // The int statusCode is boxed so it can be compared with the same Utils.enhancedDeepEquals
        // as the other fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // The hash covers the four fields equals compares, so equal responses produce the same
        // hash.
        return Utils.enhancedHash(
            contentType, headers, statusCode, 
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsClassResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private Map<String, List<String>> headers;
        /**
         * This stays at Java's default of 0 when statusCode() is never called before build().
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull final String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder headers(@Nonnull final Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull final HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * A contentType or rawResponse that was never set makes the constructor throw
         * IllegalArgumentException. A missing headers map reaches the constructor as null and goes
         * through Utils.emptyMapIfNull first.
         */
        public RemoveLmsClassResponse build() {
            return new RemoveLmsClassResponse(
                contentType, headers, statusCode, 
                rawResponse);
        }
    }
}

/*
 * Wraps the outcome of removing an LMS activity: its content type, header map, status code and the
 * raw java.net.http response with an InputStream body. It implements Response by supplying
 * contentType, statusCode and rawResponse, and it adds a headers accessor of its own. Instances
 * come from the constructor or the nested Builder, and the with-methods change this object in
 * place and return it. Equality, hash and text form use all four fields, including the raw
 * response object itself.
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

public class RemoveLmsActivityResponse implements Response {
    private String contentType;
    private Map<String, List<String>> headers;
    /**
     * This is a primitive int, so it can never be null and has no range check; any value is stored
     * exactly as given.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public RemoveLmsActivityResponse(
            @Nonnull final String contentType,
            @Nonnull java.util.Map<String, List<String>> headers,
            int statusCode,
            @Nonnull final HttpResponse<InputStream> rawResponse) {
        // The headers argument goes through Utils.emptyMapIfNull before the null check below, so
        // that check sees the normalized value, not the caller's.
        headers = Utils.emptyMapIfNull(headers);

        // contentType and rawResponse throw IllegalArgumentException when null, while statusCode
        // takes any int.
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

    public RemoveLmsActivityResponse withContentType(@Nonnull final String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }


    /**
     * Unlike the constructor, this setter does not pass the map through Utils.emptyMapIfNull and
     * goes straight to Utils.checkNotNull.
     */
    public RemoveLmsActivityResponse withHeaders(@Nonnull final java.util.Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }


    public RemoveLmsActivityResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public RemoveLmsActivityResponse withRawResponse(@Nonnull final HttpResponse<InputStream> rawResponse) {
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
        RemoveLmsActivityResponse other = (RemoveLmsActivityResponse) o;
        // statusCode is an int, so it is boxed to pass through Utils.enhancedDeepEquals like the
        // reference fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses get equal hash codes.
        return Utils.enhancedHash(
            contentType, headers, statusCode, 
            rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveLmsActivityResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private Map<String, List<String>> headers;
        /**
         * If statusCode() is never called before build(), this keeps Java's int default of 0.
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
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException. An unset headers map arrives as null and is passed through
         * Utils.emptyMapIfNull first.
         */
        public RemoveLmsActivityResponse build() {
            return new RemoveLmsActivityResponse(
                contentType, headers, statusCode, 
                rawResponse);
        }
    }
}

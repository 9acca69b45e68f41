/*
 * Holds the outcome of an integration-auth call: the content type, the numeric status code, the
 * underlying java.net.http response whose body is an InputStream, and an optional string result.
 * The first three values come from the shared Response interface, and the string result is exposed
 * as an Optional. The constructor, the setters and the Builder pass the content type and raw
 * response through Utils.checkNotNull, but store the status code and result without checks.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedIntegrationAuthResponse implements Response {

    private String contentType;
    /**
     * A primitive int, so it cannot be null; a Builder that never receives statusCode passes 0.
     */
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * The string result; null leaves res() empty.
     */
    private String res;

    /**
     * Jackson creator; contentType and rawResponse pass through Utils.checkNotNull, and res may be
     * null.
     */
    @JsonCreator
    public GetUnifiedIntegrationAuthResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable String res) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.res = res;
    }

    /**
     * Leaves res null, so res() returns an empty Optional.
     */
    public GetUnifiedIntegrationAuthResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public Optional<String> res() {
        return Optional.ofNullable(res);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GetUnifiedIntegrationAuthResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Changes this object in place and returns it; any int is taken, with no range check on the
     * status code.
     */
    public GetUnifiedIntegrationAuthResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUnifiedIntegrationAuthResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public GetUnifiedIntegrationAuthResponse withRes(@Nullable String res) {
        this.res = res;
        return this;
    }

    /**
     * A match needs the exact same class and equal values in all four fields under
     * Utils.enhancedDeepEquals, the raw response object included.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnifiedIntegrationAuthResponse other = (GetUnifiedIntegrationAuthResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.res, other.res);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, res);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUnifiedIntegrationAuthResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "res", res);
    }

    /**
     * Mirrors the four fields and hands them to the four-argument constructor in build(), so a
     * content type or raw response that was never set reaches Utils.checkNotNull there as null.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private String res;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * With no call here, statusCode keeps the int default of 0 when build() runs.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder res(@Nullable String res) {
            this.res = res;
            return this;
        }

        public GetUnifiedIntegrationAuthResponse build() {
            return new GetUnifiedIntegrationAuthResponse(
                contentType, statusCode, rawResponse, res);
        }
    }
}

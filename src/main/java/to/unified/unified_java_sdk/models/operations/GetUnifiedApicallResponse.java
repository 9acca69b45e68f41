/*
 * Holds the outcome of one HTTP exchange: content type, status code, the raw java.net.http
 * response, and the body as a loosely typed Map<String, Object> rather than a dedicated model
 * class. It satisfies the SDK's Response interface through contentType(), statusCode() and
 * rawResponse(). Instances come from the constructors or the Builder, and the with* setters mutate
 * them in place and return the same object. contentType and rawResponse are required, and apiCall
 * may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedApicallResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Untyped body, so readers must cast each value themselves; null when no map was attached.
     */
    private Map<String, Object> apiCall;

    @JsonCreator
    public GetUnifiedApicallResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable Map<String, Object> apiCall) {
        // Unlike the Uc responses, required arguments go through Utils.checkNotNull rather than an
        // Optional-based IllegalArgumentException. The parameter order also differs, with the body
        // map last, after rawResponse.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.apiCall = apiCall;
    }

    /**
     * Three-argument form for responses without a body map; apiCall is left null.
     */
    public GetUnifiedApicallResponse(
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

    /**
     * The Optional wraps the stored map itself, so changes made through it show up in this
     * response.
     */
    public Optional<Map<String, Object>> apiCall() {
        return Optional.ofNullable(apiCall);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GetUnifiedApicallResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetUnifiedApicallResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUnifiedApicallResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Keeps the caller's map reference. Later changes to that map are visible here and change
     * equals and hashCode results.
     */
    public GetUnifiedApicallResponse withApiCall(@Nullable Map<String, Object> apiCall) {
        this.apiCall = apiCall;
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
        GetUnifiedApicallResponse other = (GetUnifiedApicallResponse) o;
        // apiCall and the raw response object are compared through Utils.enhancedDeepEquals, so
        // equality depends on how that helper treats maps and HttpResponse instances.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.apiCall, other.apiCall);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, apiCall);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUnifiedApicallResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "apiCall", apiCall);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Stays 0 unless statusCode(...) is called; nothing checks it before build().
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Map<String, Object> apiCall;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder apiCall(@Nullable Map<String, Object> apiCall) {
            this.apiCall = apiCall;
            return this;
        }

        /**
         * Passes values in the constructor's order, with apiCall last. A contentType or
         * rawResponse that was never set reaches Utils.checkNotNull in the constructor.
         */
        public GetUnifiedApicallResponse build() {
            return new GetUnifiedApicallResponse(
                contentType, statusCode, rawResponse, apiCall);
        }
    }
}

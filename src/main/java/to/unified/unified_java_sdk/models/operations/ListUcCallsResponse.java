/*
 * Carries the outcome of a calls-listing request: the response content type, the HTTP status code,
 * the java.net.http response with its body stream, and the list of calls when one is present. It
 * satisfies the shared Response interface through its three overriding accessors, and like the
 * request model it is made by constructor or Builder or adjusted in place through with* setters.
 * contentType and rawResponse are required; ucCalls may be null.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcCall;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcCallsResponse implements Response {

    private String contentType;

    /**
     * May be null; ucCalls() reports that as an empty Optional.
     */
    private List<UcCall> ucCalls;

    /**
     * A primitive int, so a Builder that never sets it produces 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Checks contentType before rawResponse, so when both are null the IllegalArgumentException
     * message names contentType.
     */
    @JsonCreator
    public ListUcCallsResponse(
            @Nonnull String contentType,
            @Nullable List<UcCall> ucCalls,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucCalls = ucCalls;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Constructor for replies without a call list, delegating with ucCalls set to null.
     */
    public ListUcCallsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<UcCall>> ucCalls() {
        return Optional.ofNullable(ucCalls);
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
     * In-place setter; null is checked by Utils.checkNotNull rather than by the constructor's
     * IllegalArgumentException path.
     */
    public ListUcCallsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUcCallsResponse withUcCalls(@Nullable List<UcCall> ucCalls) {
        this.ucCalls = ucCalls;
        return this;
    }

    public ListUcCallsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUcCallsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, then compares all four fields, the raw HTTP response
        // included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUcCallsResponse other = (ListUcCallsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucCalls, other.ucCalls) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals.
        return Utils.enhancedHash(
            contentType, ucCalls, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUcCallsResponse.class,
                "contentType", contentType,
                "ucCalls", ucCalls,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unlike the request builder, two fields are required here: build() throws
     * IllegalArgumentException unless both contentType and rawResponse were set.
     */
    public final static class Builder {

        private String contentType;
        private List<UcCall> ucCalls;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucCalls(@Nullable List<UcCall> ucCalls) {
            this.ucCalls = ucCalls;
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
         * Example: builder().contentType("application/json").rawResponse(r).build() gives status 0
         * and an empty ucCalls().
         */
        public ListUcCallsResponse build() {
            return new ListUcCallsResponse(
                contentType, ucCalls, statusCode, rawResponse);
        }
    }
}

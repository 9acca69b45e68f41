/*
 * Holds what the customer-removal call returned: the content type, the full header map, the status
 * code and the raw HTTP response whose body is an InputStream. There is no parsed body field, so
 * the body must be read from the raw response. Values arrive through the constructor, the nested
 * Builder or the with-methods, and the overrides of contentType, statusCode and rawResponse
 * satisfy the Response interface. Equality, hashing and the string form take all four values into
 * account.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTicketingCustomerResponse implements Response {

    private String contentType;
    /**
     * Each header name maps to a list, so a header sent more than once keeps all of its values.
     */
    private Map<String, List<String>> headers;
    private int statusCode;
    /**
     * Holds the body as an unread stream; nothing here reads it.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Serves as the Jackson creator as well; a null header map is handled before the checks.
     */
    @JsonCreator
    public RemoveTicketingCustomerResponse(
            @Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // This call runs ahead of the null check and exists only here; withHeaders and
        // Builder.headers use Utils.checkNotNull alone.
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.headers = Utils.checkNotNull(headers, "headers");
        // No range check, so a status of 0 or any other int is stored unchanged.
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns the map held by this object, not a copy.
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

    public static Builder builder() {
        return new Builder();
    }

    public RemoveTicketingCustomerResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveTicketingCustomerResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    /**
     * Has no null check because the parameter is a primitive int.
     */
    public RemoveTicketingCustomerResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveTicketingCustomerResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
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
        RemoveTicketingCustomerResponse other = (RemoveTicketingCustomerResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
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
        return Utils.toString(RemoveTicketingCustomerResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;

        private Map<String, List<String>> headers;

        /**
         * Holds 0 unless statusCode(...) is called, because that is the default value of an int
         * field.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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
         * Any header map left null on the builder is routed through Utils.emptyMapIfNull by the
         * constructor, while contentType and rawResponse get only the null check.
         */
        public RemoveTicketingCustomerResponse build() {
            return new RemoveTicketingCustomerResponse(
                contentType, headers, statusCode, rawResponse);
        }
    }
}

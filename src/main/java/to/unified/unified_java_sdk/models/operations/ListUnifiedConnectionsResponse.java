/*
 * Holds what a list-connections operation returns: the content type, the HTTP status code, the raw
 * java.net.http response whose body is an InputStream, and an optional list of Connection models.
 * The three-argument constructor and the nested Builder both go through the four-argument
 * constructor, so its checks on contentType and rawResponse apply on every creation path. The
 * with* methods change this object and return it instead of a copy. equals, hashCode and toString
 * all work from the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedConnectionsResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null means no parsed list, and connections() turns that into Optional.empty; an empty list
     * stays a present Optional.
     */
    private List<Connection> connections;

    @JsonCreator
    public ListUnifiedConnectionsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<Connection> connections) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.connections = connections;
    }

    /**
     * Used when no body was parsed into connections; it delegates with null for the list.
     */
    public ListUnifiedConnectionsResponse(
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

    public Optional<List<Connection>> connections() {
        return Optional.ofNullable(connections);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs the same null check as the constructor, so the rule on contentType still holds after
     * construction.
     */
    public ListUnifiedConnectionsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUnifiedConnectionsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUnifiedConnectionsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListUnifiedConnectionsResponse withConnections(@Nullable List<Connection> connections) {
        this.connections = connections;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class makes equality fail between this type and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUnifiedConnectionsResponse other = (ListUnifiedConnectionsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.connections, other.connections);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so objects that are equal share a hash code.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, connections);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedConnectionsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "connections", connections);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Primitive int, so it stays 0 unless statusCode(...) sets it.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        /**
         * Passed through without checks, so build() may hand the constructor a null list.
         */
        private List<Connection> connections;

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

        public Builder connections(@Nullable List<Connection> connections) {
            this.connections = connections;
            return this;
        }

        /**
         * Passes the current builder values to the constructor. An unset contentType or
         * rawResponse arrives there as null and goes through its checks.
         */
        public ListUnifiedConnectionsResponse build() {
            return new ListUnifiedConnectionsResponse(
                contentType, statusCode, rawResponse, connections);
        }
    }
}

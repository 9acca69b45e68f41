/*
 * Holds the result of an asynchronous connection lookup: content type, HTTP status code, the raw
 * HTTP response with a Blob body, and an optional Connection. Every construction route, whether
 * Jackson, the three-argument constructor or Builder.build(), ends in the four-argument
 * constructor, which refuses a null contentType or rawResponse. The with-methods modify this
 * instance and return it, so no copy is made. equals, hashCode and toString all cover the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * The contentType, statusCode and rawResponse accessors fulfil the AsyncResponse contract.
 */
public class GetUnifiedConnectionResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Nullable; exposed only through the Optional returned by connection().
     */
    private Connection connection;

    @JsonCreator
    public GetUnifiedConnectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable Connection connection) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.connection = connection;
    }

    /**
     * For responses with no Connection body; passing null makes connection() return
     * Optional.empty().
     */
    public GetUnifiedConnectionResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Returns Optional.empty() rather than null when no connection is present.
     */
    public Optional<Connection> connection() {
        return Optional.ofNullable(connection);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance in place and rejects null, matching the constructor's check.
     */
    public GetUnifiedConnectionResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetUnifiedConnectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUnifiedConnectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Passing null clears the connection, after which connection() is empty.
     */
    public GetUnifiedConnectionResponse withConnection(@Nullable Connection connection) {
        this.connection = connection;
        return this;
    }

    /**
     * The exact-class test means a subclass instance never equals an instance of this class;
     * otherwise all four fields must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUnifiedConnectionResponse other = (GetUnifiedConnectionResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.connection, other.connection);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances always hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, connection);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUnifiedConnectionResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "connection", connection);
    }

    /**
     * Starts with null fields and a statusCode of 0; build() forwards them unchanged to the
     * four-argument constructor.
     */
    public final static class Builder {

        private String contentType;

        /**
         * Is 0 unless statusCode(...) was called.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Connection connection;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder connection(@Nullable Connection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Fails through the constructor's null checks when contentType or rawResponse was never
         * set.
         */
        public GetUnifiedConnectionResponse build() {
            return new GetUnifiedConnectionResponse(
                contentType, statusCode, rawResponse, connection);
        }
    }
}

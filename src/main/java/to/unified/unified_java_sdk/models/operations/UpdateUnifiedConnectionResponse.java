/*
 * Holds the outcome of a connection update: an optional parsed Connection plus the content type,
 * status code and raw HTTP response. Unlike the other responses here, the body comes first in both
 * the field list and the full constructor's parameters. Builder.build() and the three-argument
 * constructor both route through that constructor, so contentType and rawResponse are always
 * checked for null. The with* methods mutate and return this same instance.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateUnifiedConnectionResponse
 *
 * @see Connection
 */
@SuppressWarnings("Duplicates")
public class UpdateUnifiedConnectionResponse implements Response {
    /**
     * Parsed body of the response. It may be null, and connection() then reports it as an empty
     * Optional.
     */
    private Connection connection;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

    /**
     * The parameter order is connection, contentType, statusCode, rawResponse. A null contentType
     * or rawResponse throws IllegalArgumentException, while statusCode gets no range check.
     */
    @JsonCreator
    public UpdateUnifiedConnectionResponse(
            @Nullable Connection connection,
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this.connection = connection;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed body; delegates with connection set to null.
     */
    public UpdateUnifiedConnectionResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, 
            contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the field on each call, giving Optional.empty() when no body was set.
     */
    public Optional<Connection> connection() {
        return Optional.ofNullable(connection);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Accepts null, which clears the body.
     */
    public UpdateUnifiedConnectionResponse withConnection(@Nullable Connection connection) {
        this.connection = connection;
        return this;
    }

    public UpdateUnifiedConnectionResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateUnifiedConnectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Replaces the raw response in place; a null value is passed to Utils.checkNotNull first.
     */
    public UpdateUnifiedConnectionResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test means that a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUnifiedConnectionResponse other = (UpdateUnifiedConnectionResponse) o;
        // All four fields must match. statusCode is compared as a boxed Integer, so 404 equals
        // 404.
        return
            Utils.enhancedDeepEquals(this.connection, other.connection) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same four fields as equals, in the same order as the constructor.
        return Utils.enhancedHash(
            connection, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUnifiedConnectionResponse.class,
                "connection", connection,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area. connection, contentType and rawResponse start null, and statusCode
     * starts at 0.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private Connection connection;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Optional setter; skipping it leaves the built response with no body.
         */
        public Builder connection(@Nullable Connection connection) {
            this.connection = connection;
            return this;
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Passes the fields through unchecked. If contentType or rawResponse was never set, the
         * constructor throws IllegalArgumentException, and an unset statusCode becomes 0.
         */
        public UpdateUnifiedConnectionResponse build() {

            return new UpdateUnifiedConnectionResponse(
                connection, contentType, statusCode,
                rawResponse);
        }

    }
}

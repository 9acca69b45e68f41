/*
 * Holds the result of the asynchronous patch-connection call. It carries the parsed Connection
 * body when the reply has one, plus the content type, status code and raw HttpResponse<Blob> that
 * AsyncResponse exposes. Instances come from the four-argument constructor, from the
 * three-argument one that leaves connection null, or from the nested Builder. Builder.build()
 * forwards to the four-argument constructor, so every path shares its null checks. The with*
 * methods change this object in place and return it, so equals, hashCode and toString always
 * reflect the latest values.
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

public class PatchUnifiedConnectionResponse implements AsyncResponse {

    /**
     * Parsed response body. It is null when the reply carried none, and callers see it only
     * through the Optional returned by connection().
     */
    private Connection connection;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * contentType and rawResponse each pass through Optional.orElseThrow, so a null for either
     * raises IllegalArgumentException naming that field. connection may be null. statusCode is
     * stored as given, with no range check.
     */
    @JsonCreator
    public PatchUnifiedConnectionResponse(
            @Nullable Connection connection, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.connection = connection;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used for replies without a Connection body. It delegates to the full constructor with
     * connection set to null, so the same null checks apply.
     */
    public PatchUnifiedConnectionResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Wraps the field on each call, so a missing body comes back as Optional.empty() instead of
     * null.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy. Passing null clears the body.
     */
    public PatchUnifiedConnectionResponse withConnection(@Nullable Connection connection) {
        this.connection = connection;
        return this;
    }

    /**
     * The value goes to Utils.checkNotNull with the field name before it is stored, matching the
     * rule the constructor sets for contentType.
     */
    public PatchUnifiedConnectionResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public PatchUnifiedConnectionResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchUnifiedConnectionResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared with getClass, a subclass instance never equals an instance
        // of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchUnifiedConnectionResponse other = (PatchUnifiedConnectionResponse) o;
        return
            Utils.enhancedDeepEquals(this.connection, other.connection) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects hash alike. The with*
     * methods change these fields, so an instance used as a hash key can move buckets after
     * mutation.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connection, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchUnifiedConnectionResponse.class,
                "connection", connection,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder fields start as null, and statusCode starts at 0. Nothing is validated until build()
     * calls the constructor.
     */
    public final static class Builder {

        private Connection connection;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder connection(@Nullable Connection connection) {
            this.connection = connection;
            return this;
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * For example, builder().statusCode(200).rawResponse(r).build() with no contentType passes
         * null to the constructor, which throws IllegalArgumentException("contentType cannot be
         * null"). A statusCode that was never set builds as 0.
         */
        public PatchUnifiedConnectionResponse build() {
            return new PatchUnifiedConnectionResponse(
                connection, contentType,
                statusCode, rawResponse);
        }

    }

}

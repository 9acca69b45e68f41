/*
 * Holds the result of a GetGenaiModel call: content type, HTTP status, the raw java.net.http
 * response, and the decoded GenaiModel when one was present. It is built through either
 * constructor or the nested Builder, and its with-methods alter the object in place and return it.
 * contentType and rawResponse pass Utils.checkNotNull on every path that sets them, while
 * genaiModel may be null and is exposed as an Optional.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiModel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetGenaiModelResponse - the response of the {@link to.unified.unified_java_sdk.operations.GetGenaiModel} operation.
 */
public class GetGenaiModelResponse implements Response {

    private String contentType;

    private GenaiModel genaiModel;

    private int statusCode;

    /**
     * Gives access to headers and the body stream of the reply beyond the typed fields.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Marked as Jackson's creator, and genaiModel is the only nullable argument.
     */
    @JsonCreator
    public GetGenaiModelResponse(
            @Nonnull String contentType,
            @Nullable GenaiModel genaiModel,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.genaiModel = genaiModel;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For replies without a decoded model: genaiModel is set to null, so genaiModel() returns an
     * empty Optional.
     */
    public GetGenaiModelResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field on each read, so callers get an empty Optional instead of null.
     */
    public Optional<GenaiModel> genaiModel() {
        return Optional.ofNullable(genaiModel);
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
     * Modifies this response rather than a copy, so other holders of the reference see the change.
     */
    public GetGenaiModelResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetGenaiModelResponse withGenaiModel(@Nullable GenaiModel genaiModel) {
        this.genaiModel = genaiModel;
        return this;
    }

    public GetGenaiModelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetGenaiModelResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality excludes subclasses, and all four fields, including the raw response
        // object, must then match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetGenaiModelResponse other = (GetGenaiModelResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.genaiModel, other.genaiModel) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal objects on equal hash codes.
        return Utils.enhancedHash(
            contentType, genaiModel, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetGenaiModelResponse.class,
                "contentType", contentType,
                "genaiModel", genaiModel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder fields stay null, or 0 for statusCode, until set. build() relies on the
     * four-argument constructor to catch a contentType or rawResponse that was never set.
     */
    public final static class Builder {

        private String contentType;

        private GenaiModel genaiModel;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder genaiModel(@Nullable GenaiModel genaiModel) {
            this.genaiModel = genaiModel;
            return this;
        }

        /**
         * Defaults to 0 when never called, and no range check is applied.
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Passes everything to the checking constructor, so missing required values fail at this
         * point rather than earlier.
         */
        public GetGenaiModelResponse build() {
            return new GetGenaiModelResponse(
                contentType, genaiModel, statusCode, rawResponse);
        }
    }
}

/*
 * Holds the outcome of a create-embedding call: the response content type, the HTTP status code,
 * the raw HttpResponse whose body is an InputStream, and an optional parsed GenaiEmbedding.
 * Objects come from the four-argument constructor, from the three-argument one that leaves the
 * embedding null, or from the nested Builder, and all three routes end in the four-argument
 * constructor's checkNotNull calls. The with-methods change this object in place and return it, so
 * equals, hashCode and toString reflect the latest values of the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiEmbedding;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiEmbeddingResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateGenaiEmbedding} operation.
 */
public class CreateGenaiEmbeddingResponse implements Response {

    private String contentType;

    /**
     * Parsed body. It is null when no embedding was set, and genaiEmbedding() turns that into an
     * empty Optional.
     */
    private GenaiEmbedding genaiEmbedding;

    private int statusCode;

    /**
     * Stored by reference as given, so rawResponse() hands back the same HttpResponse and the same
     * InputStream body.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public CreateGenaiEmbeddingResponse(
            @Nonnull String contentType,
            @Nullable GenaiEmbedding genaiEmbedding,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.genaiEmbedding = genaiEmbedding;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for responses without a parsed body. It delegates with a null embedding, so
     * genaiEmbedding() returns Optional.empty().
     */
    public CreateGenaiEmbeddingResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<GenaiEmbedding> genaiEmbedding() {
        // Wraps the nullable field on each call, so the field itself is never handed out as null.
        return Optional.ofNullable(genaiEmbedding);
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
     * Mutates this instance and returns it rather than a new object. It applies the same null
     * check as the constructor.
     */
    public CreateGenaiEmbeddingResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateGenaiEmbeddingResponse withGenaiEmbedding(@Nullable GenaiEmbedding genaiEmbedding) {
        this.genaiEmbedding = genaiEmbedding;
        return this;
    }

    public CreateGenaiEmbeddingResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateGenaiEmbeddingResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equal only to objects of exactly this class (getClass, not instanceof). It compares all four
     * fields through Utils.enhancedDeepEquals, and statusCode is boxed to Integer for that call.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateGenaiEmbeddingResponse other = (CreateGenaiEmbeddingResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.genaiEmbedding, other.genaiEmbedding) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, in the same order.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, genaiEmbedding, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateGenaiEmbeddingResponse.class,
                "contentType", contentType,
                "genaiEmbedding", genaiEmbedding,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects the four values one setter at a time, and statusCode stays 0 if it is never set.
     * build() hands everything to the four-argument constructor, so for fields that were never
     * set, the checks on contentType and rawResponse only run at build time.
     */
    public final static class Builder {

        private String contentType;

        private GenaiEmbedding genaiEmbedding;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder genaiEmbedding(@Nullable GenaiEmbedding genaiEmbedding) {
            this.genaiEmbedding = genaiEmbedding;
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

        public CreateGenaiEmbeddingResponse build() {
            return new CreateGenaiEmbeddingResponse(
                contentType, genaiEmbedding, statusCode, rawResponse);
        }
    }
}

/*
 * Holds the outcome of one list-GenAI-models call: the reply's content type, HTTP status, the raw
 * java.net.http response with its body stream, and an optional parsed list of GenaiModel records.
 * The Response interface exposes the first three. The model list is absent when the three-argument
 * constructor is used or a null list is given. Values can be changed in place through with*
 * methods or assembled through the nested Builder, and both paths go through non-null checks on
 * contentType and rawResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiModel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListGenaiModelsResponse - the response of the {@link to.unified.unified_java_sdk.operations.ListGenaiModels} operation.
 */
public class ListGenaiModelsResponse implements Response {

    private String contentType;

    /**
     * Null when the reply carried no parsed list; genaiModels() wraps it in an Optional.
     */
    private List<GenaiModel> genaiModels;

    /**
     * A primitive int, so it is never absent; a Builder on which statusCode is never set produces
     * 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse are required and pass through Utils.checkNotNull; the model list
     * and the status code are stored unchecked.
     */
    @JsonCreator
    public ListGenaiModelsResponse(
            @Nonnull String contentType,
            @Nullable List<GenaiModel> genaiModels,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.genaiModels = genaiModels;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For replies without a model list; it delegates with a null list so the required checks still
     * run.
     */
    public ListGenaiModelsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<GenaiModel>> genaiModels() {
        return Optional.ofNullable(genaiModels);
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
     * Mutates and returns this instance rather than a copy; the null check keeps contentType
     * non-null after construction.
     */
    public ListGenaiModelsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListGenaiModelsResponse withGenaiModels(@Nullable List<GenaiModel> genaiModels) {
        this.genaiModels = genaiModels;
        return this;
    }

    public ListGenaiModelsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListGenaiModelsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Compares all four fields, including the raw HTTP response object, so two responses are equal
     * only when Utils.enhancedDeepEquals also finds their rawResponse values equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListGenaiModelsResponse other = (ListGenaiModelsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.genaiModels, other.genaiModels) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Passes statusCode, boxed, to enhancedHash together with the other three fields, matching
        // the fields that equals uses.
        return Utils.enhancedHash(
            contentType, genaiModels, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListGenaiModelsResponse.class,
                "contentType", contentType,
                "genaiModels", genaiModels,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * build() hands the staged values to the full constructor, so leaving contentType or
     * rawResponse unset fails there at build time, while an unset statusCode becomes 0.
     */
    public final static class Builder {

        private String contentType;

        private List<GenaiModel> genaiModels;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder genaiModels(@Nullable List<GenaiModel> genaiModels) {
            this.genaiModels = genaiModels;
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

        public ListGenaiModelsResponse build() {
            return new ListGenaiModelsResponse(
                contentType, genaiModels, statusCode, rawResponse);
        }
    }
}

/*
 * Wraps the result of a create-prompt call: the content type, the HTTP status code, the raw
 * HttpResponse with an InputStream body, and an optional parsed GenaiPrompt. Whichever constructor
 * is used, or the nested Builder, construction ends in the four-argument constructor, where
 * contentType and rawResponse pass Utils.checkNotNull and the prompt may be null. The with-methods
 * edit this same object and return it. equals, hashCode and toString are all derived from the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.GenaiPrompt;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateGenaiPromptResponse - the response of the {@link to.unified.unified_java_sdk.operations.CreateGenaiPrompt} operation.
 */
public class CreateGenaiPromptResponse implements Response {

    private String contentType;

    /**
     * Parsed body, left null when the response has none. It is read through genaiPrompt() as an
     * Optional.
     */
    private GenaiPrompt genaiPrompt;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson's creator constructor. statusCode is stored unchecked, so any int, such as 201 or
     * even -1, is kept as given.
     */
    @JsonCreator
    public CreateGenaiPromptResponse(
            @Nonnull String contentType,
            @Nullable GenaiPrompt genaiPrompt,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.genaiPrompt = genaiPrompt;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For a response with no parsed prompt. It passes null for the prompt, so genaiPrompt() yields
     * Optional.empty().
     */
    public CreateGenaiPromptResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<GenaiPrompt> genaiPrompt() {
        return Optional.ofNullable(genaiPrompt);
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

    public CreateGenaiPromptResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Accepts null, which clears a prompt set earlier.
     */
    public CreateGenaiPromptResponse withGenaiPrompt(@Nullable GenaiPrompt genaiPrompt) {
        this.genaiPrompt = genaiPrompt;
        return this;
    }

    /**
     * No range check is made; the value replaces statusCode on this very instance.
     */
    public CreateGenaiPromptResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateGenaiPromptResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * True only for another object of exactly this class whose four fields all match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateGenaiPromptResponse other = (CreateGenaiPromptResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.genaiPrompt, other.genaiPrompt) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, genaiPrompt, statusCode, rawResponse);
    }

    /**
     * Labels each of the four values with its field name through Utils.toString.
     */
    @Override
    public String toString() {
        return Utils.toString(CreateGenaiPromptResponse.class,
                "contentType", contentType,
                "genaiPrompt", genaiPrompt,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging area for a response. statusCode stays 0 when statusCode() is never called,
     * and every build() creates a new response from the current values.
     */
    public final static class Builder {

        private String contentType;

        private GenaiPrompt genaiPrompt;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder genaiPrompt(@Nullable GenaiPrompt genaiPrompt) {
            this.genaiPrompt = genaiPrompt;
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

        public CreateGenaiPromptResponse build() {
            return new CreateGenaiPromptResponse(
                contentType, genaiPrompt, statusCode, rawResponse);
        }
    }
}

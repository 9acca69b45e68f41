/*
 * Carries one prompt exchange with a generative AI model as nullable fields bound to snake_case
 * JSON keys: the outgoing messages, the sampling settings, the model id, and the returned
 * responses and token count. Jackson creates instances through the annotated constructor. Code
 * creates them through the nested Builder or by chaining the in-place with-methods, and reads them
 * back through Optional getters. equals, hashCode and toString each go through the same seven
 * fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A prompt sent to a generative AI model, with its responses
 */
public class GenaiPrompt {

    /**
     * With NON_ABSENT a null field is left out of the JSON, while 0.0 is written, so "unset" and
     * "zero" stay distinct on the wire.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("max_tokens")
    private Double maxTokens;

    /**
     * Each message is an untyped map, as Jackson decodes a JSON object; the list given is stored
     * by reference, so later changes to the caller's list show up here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("messages")
    private List<Map<String, Object>> messages;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("model_id")
    private String modelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Response texts are kept in the order of the JSON array they came from.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("responses")
    private List<String> responses;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("temperature")
    private Double temperature;

    /**
     * A Double like the other numeric fields, so fractional or very large counts still
     * deserialize; null means the count was not reported.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tokens_used")
    private Double tokensUsed;

    /**
     * Jackson binds each argument by its JSON name, so keys absent from the payload become null
     * and unknown keys never reach these fields; the parameter order must match the positional
     * calls in the no-argument constructor and Builder.build.
     */
    @JsonCreator
    public GenaiPrompt(
            @JsonProperty("max_tokens") @Nullable Double maxTokens,
            @JsonProperty("messages") @Nullable List<Map<String, Object>> messages,
            @JsonProperty("model_id") @Nullable String modelId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("responses") @Nullable List<String> responses,
            @JsonProperty("temperature") @Nullable Double temperature,
            @JsonProperty("tokens_used") @Nullable Double tokensUsed) {
        this.maxTokens = maxTokens;
        this.messages = messages;
        this.modelId = modelId;
        this.raw = raw;
        this.responses = responses;
        this.temperature = temperature;
        this.tokensUsed = tokensUsed;
    }

    /**
     * Delegates with all seven arguments null, giving an empty prompt equal to builder().build().
     */
    public GenaiPrompt() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Each getter wraps its field with Optional.ofNullable, so an absent value comes back as
     * Optional.empty() and never as null.
     */
    public Optional<Double> maxTokens() {
        return Optional.ofNullable(maxTokens);
    }

    public Optional<List<Map<String, Object>>> messages() {
        return Optional.ofNullable(messages);
    }

    public Optional<String> modelId() {
        return Optional.ofNullable(modelId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<String>> responses() {
        return Optional.ofNullable(responses);
    }

    public Optional<Double> temperature() {
        return Optional.ofNullable(temperature);
    }

    public Optional<Double> tokensUsed() {
        return Optional.ofNullable(tokensUsed);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GenaiPrompt withMaxTokens(@Nullable Double maxTokens) {
        this.maxTokens = maxTokens;
        return this;
    }

    /**
     * Replaces the field on this same object and returns it, so a chain like
     * withModelId(...).withTemperature(...) changes one instance step by step; null clears the
     * field.
     */
    public GenaiPrompt withMessages(@Nullable List<Map<String, Object>> messages) {
        this.messages = messages;
        return this;
    }

    public GenaiPrompt withModelId(@Nullable String modelId) {
        this.modelId = modelId;
        return this;
    }

    public GenaiPrompt withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public GenaiPrompt withResponses(@Nullable List<String> responses) {
        this.responses = responses;
        return this;
    }

    public GenaiPrompt withTemperature(@Nullable Double temperature) {
        this.temperature = temperature;
        return this;
    }

    public GenaiPrompt withTokensUsed(@Nullable Double tokensUsed) {
        this.tokensUsed = tokensUsed;
        return this;
    }

    /**
     * Identity is checked first; after that the exact class must match and all seven fields must
     * match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GenaiPrompt other = (GenaiPrompt) o;
        return
            Utils.enhancedDeepEquals(this.maxTokens, other.maxTokens) &&
            Utils.enhancedDeepEquals(this.messages, other.messages) &&
            Utils.enhancedDeepEquals(this.modelId, other.modelId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.responses, other.responses) &&
            Utils.enhancedDeepEquals(this.temperature, other.temperature) &&
            Utils.enhancedDeepEquals(this.tokensUsed, other.tokensUsed);
    }

    /**
     * Uses the same fields as equals, keeping equal prompts at equal hash codes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            maxTokens, messages, modelId, raw, responses, temperature, tokensUsed);
    }

    @Override
    public String toString() {
        return Utils.toString(GenaiPrompt.class,
                "maxTokens", maxTokens,
                "messages", messages,
                "modelId", modelId,
                "raw", raw,
                "responses", responses,
                "temperature", temperature,
                "tokensUsed", tokensUsed);
    }

    /**
     * Fields start null; each setter overwrites the previous value, so calling temperature twice
     * keeps only the last value.
     */
    public final static class Builder {

        private Double maxTokens;

        private List<Map<String, Object>> messages;

        private String modelId;

        private Map<String, Object> raw;

        private List<String> responses;

        private Double temperature;

        private Double tokensUsed;

        private Builder() {
        }

        public Builder maxTokens(@Nullable Double maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        public Builder messages(@Nullable List<Map<String, Object>> messages) {
            this.messages = messages;
            return this;
        }

        public Builder modelId(@Nullable String modelId) {
            this.modelId = modelId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder responses(@Nullable List<String> responses) {
            this.responses = responses;
            return this;
        }

        public Builder temperature(@Nullable Double temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder tokensUsed(@Nullable Double tokensUsed) {
            this.tokensUsed = tokensUsed;
            return this;
        }

        /**
         * The argument order mirrors the constructor; maxTokens, temperature and tokensUsed share
         * a type, so swapping two of them would compile silently.
         */
        public GenaiPrompt build() {
            return new GenaiPrompt(
                maxTokens, messages, modelId, raw, responses, temperature, tokensUsed);
        }
    }
}

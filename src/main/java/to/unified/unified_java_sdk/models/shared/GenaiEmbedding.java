/*
 * Models the result of an embedding request as a mutable Jackson data holder with seven fields:
 * the input content, the vectors as a list of lists of doubles, a dimension, an EncondingFormat, a
 * model id, a token count and a raw map. All seven fields are nullable and read through Optional
 * accessors. Objects are filled by Jackson through the annotated constructor, by chained with
 * setters that change the receiver, or by the nested Builder, which passes its values positionally
 * to that constructor. Equality, hashing and text output go through Utils over the same seven
 * fields.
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
 * Embeddings of a content by a generative AI model
 */
public class GenaiEmbedding {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("content")
    private String content;

    /**
     * This is a Double, not an int, so JSON numbers with a fraction are accepted as they are. The
     * code does not check it against the length of any vector in embeddings.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("dimension")
    private Double dimension;

    /**
     * Holds one inner list per vector. For example, two vectors of three values each arrive as
     * [[0.1,0.2,0.3],[0.4,0.5,0.6]] and are held as a two-element outer list.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("embeddings")
    private List<List<Double>> embeddings;

    /**
     * The type name is used as declared; only the JSON property is called encoding_format.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("encoding_format")
    private EncondingFormat encodingFormat;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("model_id")
    private String modelId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * A boxed Double, so a missing count stays null and is left out of the output instead of
     * becoming 0.0.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("tokens_used")
    private Double tokensUsed;

    /**
     * Jackson maps each JSON key to the parameter with the same property name. Parameters whose
     * key is missing receive null.
     */
    @JsonCreator
    public GenaiEmbedding(
            @JsonProperty("content") @Nullable String content,
            @JsonProperty("dimension") @Nullable Double dimension,
            @JsonProperty("embeddings") @Nullable List<List<Double>> embeddings,
            @JsonProperty("encoding_format") @Nullable EncondingFormat encodingFormat,
            @JsonProperty("model_id") @Nullable String modelId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("tokens_used") @Nullable Double tokensUsed) {
        this.content = content;
        this.dimension = dimension;
        this.embeddings = embeddings;
        this.encodingFormat = encodingFormat;
        this.modelId = modelId;
        this.raw = raw;
        this.tokensUsed = tokensUsed;
    }

    public GenaiEmbedding() {
        this(null, null, null, null, null, null, null);
    }

    public Optional<String> content() {
        return Optional.ofNullable(content);
    }

    public Optional<Double> dimension() {
        return Optional.ofNullable(dimension);
    }

    /**
     * Returns the stored list itself inside the Optional, so modifying it changes this object.
     */
    public Optional<List<List<Double>>> embeddings() {
        return Optional.ofNullable(embeddings);
    }

    public Optional<EncondingFormat> encodingFormat() {
        return Optional.ofNullable(encodingFormat);
    }

    public Optional<String> modelId() {
        return Optional.ofNullable(modelId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<Double> tokensUsed() {
        return Optional.ofNullable(tokensUsed);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GenaiEmbedding withContent(@Nullable String content) {
        this.content = content;
        return this;
    }

    public GenaiEmbedding withDimension(@Nullable Double dimension) {
        this.dimension = dimension;
        return this;
    }

    /**
     * Sets the field on this instance and returns it. The caller's outer and inner lists are kept
     * by reference.
     */
    public GenaiEmbedding withEmbeddings(@Nullable List<List<Double>> embeddings) {
        this.embeddings = embeddings;
        return this;
    }

    public GenaiEmbedding withEncodingFormat(@Nullable EncondingFormat encodingFormat) {
        this.encodingFormat = encodingFormat;
        return this;
    }

    public GenaiEmbedding withModelId(@Nullable String modelId) {
        this.modelId = modelId;
        return this;
    }

    public GenaiEmbedding withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public GenaiEmbedding withTokensUsed(@Nullable Double tokensUsed) {
        this.tokensUsed = tokensUsed;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GenaiEmbedding other = (GenaiEmbedding) o;
        // Compares the seven fields in turn, and the && chain returns false as soon as one
        // comparison fails.
        return
            Utils.enhancedDeepEquals(this.content, other.content) &&
            Utils.enhancedDeepEquals(this.dimension, other.dimension) &&
            Utils.enhancedDeepEquals(this.embeddings, other.embeddings) &&
            Utils.enhancedDeepEquals(this.encodingFormat, other.encodingFormat) &&
            Utils.enhancedDeepEquals(this.modelId, other.modelId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.tokensUsed, other.tokensUsed);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals, so that equal embeddings hash alike.
        return Utils.enhancedHash(
            content, dimension, embeddings, encodingFormat, modelId, raw, tokensUsed);
    }

    @Override
    public String toString() {
        return Utils.toString(GenaiEmbedding.class,
                "content", content,
                "dimension", dimension,
                "embeddings", embeddings,
                "encodingFormat", encodingFormat,
                "modelId", modelId,
                "raw", raw,
                "tokensUsed", tokensUsed);
    }

    public final static class Builder {

        private String content;

        private Double dimension;

        private List<List<Double>> embeddings;

        private EncondingFormat encodingFormat;

        private String modelId;

        private Map<String, Object> raw;

        private Double tokensUsed;

        /**
         * Reached only through GenaiEmbedding.builder(), which returns a new empty builder each
         * time.
         */
        private Builder() {
        }

        public Builder content(@Nullable String content) {
            this.content = content;
            return this;
        }

        public Builder dimension(@Nullable Double dimension) {
            this.dimension = dimension;
            return this;
        }

        public Builder embeddings(@Nullable List<List<Double>> embeddings) {
            this.embeddings = embeddings;
            return this;
        }

        public Builder encodingFormat(@Nullable EncondingFormat encodingFormat) {
            this.encodingFormat = encodingFormat;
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

        public Builder tokensUsed(@Nullable Double tokensUsed) {
            this.tokensUsed = tokensUsed;
            return this;
        }

        /**
         * The argument order must match the constructor. content and modelId are both strings, and
         * dimension and tokensUsed are both Doubles, so a swap would compile unnoticed.
         */
        public GenaiEmbedding build() {
            return new GenaiEmbedding(
                content, dimension, embeddings, encodingFormat, modelId, raw, tokensUsed);
        }
    }
}

/*
 * Each constant names a property of the embedding result and keeps its snake_case wire string.
 * Jackson serializes that string through @JsonValue, and fromValue turns a string back into its
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateGenaiEmbedding.
 */
public enum CreateGenaiEmbeddingQueryParamFields {
    CONTENT("content"),
    DIMENSION("dimension"),
    EMBEDDINGS("embeddings"),
    ENCODING_FORMAT("encoding_format"),
    MODEL_ID("model_id"),
    TOKENS_USED("tokens_used"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateGenaiEmbeddingQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() looking for an exact, case-sensitive match; "model_id" gives MODEL_ID, while
     * "modelId", unknown text or null gives Optional.empty().
     */
    public static Optional<CreateGenaiEmbeddingQueryParamFields> fromValue(String value) {
        for (CreateGenaiEmbeddingQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

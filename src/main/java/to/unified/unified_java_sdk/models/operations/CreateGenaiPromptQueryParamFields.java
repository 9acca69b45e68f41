/*
 * Lists the field names a caller may request in the fields query parameter when creating a prompt.
 * Each constant carries its wire string, and @JsonValue makes Jackson write that string instead of
 * the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateGenaiPrompt.
 */
public enum CreateGenaiPromptQueryParamFields {
    MAX_TOKENS("max_tokens"),
    MESSAGES("messages"),
    MODEL_ID("model_id"),
    RESPONSES("responses"),
    TEMPERATURE("temperature"),
    TOKENS_USED("tokens_used"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateGenaiPromptQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants: "model_id" gives MODEL_ID, while
     * "MODEL_ID" or null gives an empty Optional.
     */
    public static Optional<CreateGenaiPromptQueryParamFields> fromValue(String value) {
        for (CreateGenaiPromptQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the names accepted by GetGenaiModel's fields query parameter, each bound to a lowercase
 * wire string that Jackson writes out through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetGenaiModel.
 */
public enum GetGenaiModelQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DESCRIPTION("description"),
    MAX_TOKENS("max_tokens"),
    NAME("name"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetGenaiModelQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants looking for an exact, case-sensitive match. For example, "max_tokens"
     * gives MAX_TOKENS, while "Max_Tokens", an unknown name or null gives an empty Optional.
     */
    public static Optional<GetGenaiModelQueryParamFields> fromValue(String value) {
        for (GetGenaiModelQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

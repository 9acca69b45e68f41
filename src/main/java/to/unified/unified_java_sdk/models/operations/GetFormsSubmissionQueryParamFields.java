/*
 * Lists the names accepted by GetFormsSubmission's fields query parameter, each tied to its
 * lowercase wire string, which Jackson writes out through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetFormsSubmission.
 */
public enum GetFormsSubmissionQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ANSWERS("answers"),
    FORM_ID("form_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetFormsSubmissionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Searches in declaration order for an exact, case-sensitive match. For example,
     * fromValue("form_id") gives FORM_ID, while "FORM_ID" or null gives an empty Optional.
     */
    public static Optional<GetFormsSubmissionQueryParamFields> fromValue(String value) {
        for (GetFormsSubmissionQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Each constant pairs with its snake_case wire string. Jackson writes that string instead of the
 * constant name because of @JsonValue, and fromValue performs the reverse lookup.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateFormsForm.
 */
public enum CreateFormsFormQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CONFIRMATION_MESSAGE("confirmation_message"),
    CONFIRMATION_REDIRECT_URL("confirmation_redirect_url"),
    DESCRIPTION("description"),
    /**
     * Its wire string equals the query parameter's own name, so fields=fields is a valid pair, and
     * fromValue("fields") returns this constant.
     */
    FIELDS("fields"),
    HAS_MULTIPLE_SUBMISSIONS("has_multiple_submissions"),
    HAS_PROGRESS_BAR("has_progress_bar"),
    HAS_SHUFFLE_QUESTIONS("has_shuffle_questions"),
    IS_ACTIVE("is_active"),
    NAME("name"),
    PUBLISHED_URL("published_url"),
    RESPONSE_COUNT("response_count"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateFormsFormQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match over all constants; for example "is_active" gives IS_ACTIVE,
     * while "IS_ACTIVE", unknown text or null gives empty.
     */
    public static Optional<CreateFormsFormQueryParamFields> fromValue(String value) {
        for (CreateFormsFormQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

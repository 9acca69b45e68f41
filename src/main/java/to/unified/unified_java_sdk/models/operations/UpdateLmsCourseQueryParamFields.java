/*
 * Lists the field names a caller can ask an update-course call to return. Each constant carries
 * its lowercase wire string, which @JsonValue makes Jackson write in place of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateLmsCourseQueryParamFields - All fields that should be returned.
 */

public enum UpdateLmsCourseQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    IS_PRIVATE("is_private"),
    IS_ACTIVE("is_active"),
    PRICE_AMOUNT("price_amount"),
    LANGUAGES("languages"),
    CATEGORIES("categories"),
    CURRENCY("currency"),
    MEDIA("media"),
    INSTRUCTOR_IDS("instructor_ids"),
    STUDENT_IDS("student_ids"),
    RAW("raw");

    @JsonValue
    private final String value;

    UpdateLmsCourseQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the string exactly. For example,
     * fromValue("price_amount") gives PRICE_AMOUNT, while "PRICE_AMOUNT", unknown text or null all
     * give Optional.empty().
     */
    public static Optional<UpdateLmsCourseQueryParamFields> fromValue(String value) {
        for (UpdateLmsCourseQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names a caller may ask CreateLmsCourse to return. Each constant carries its
 * exact lowercase wire string, and Jackson writes a constant as that string. fromValue maps a
 * string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateLmsCourse.
 */
public enum CreateLmsCourseQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CATEGORIES("categories"),
    CURRENCY("currency"),
    DESCRIPTION("description"),
    INSTRUCTOR_IDS("instructor_ids"),
    IS_ACTIVE("is_active"),
    IS_PRIVATE("is_private"),
    LANGUAGES("languages"),
    MEDIA("media"),
    NAME("name"),
    PRICE_AMOUNT("price_amount"),
    STUDENT_IDS("student_ids"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string, so PRICE_AMOUNT is written as
     * "price_amount".
     */
    @JsonValue
    private final String value;

    private CreateLmsCourseQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly, including case. "student_ids"
     * gives STUDENT_IDS, while "STUDENT_IDS", an unknown name or null gives an empty Optional,
     * because no constant holds those strings.
     */
    public static Optional<CreateLmsCourseQueryParamFields> fromValue(String value) {
        for (CreateLmsCourseQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

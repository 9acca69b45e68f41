/*
 * Lists the field names a course listing may be narrowed to, each constant paired with the exact
 * string that Jackson writes for it through the @JsonValue field.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListLmsCoursesQueryParamFields {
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

    private ListLmsCoursesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive matching: fromValue("is_active") gives IS_ACTIVE,
     * while "IS_ACTIVE", an unknown name or null give Optional.empty().
     */
    public static Optional<ListLmsCoursesQueryParamFields> fromValue(String value) {
        for (ListLmsCoursesQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

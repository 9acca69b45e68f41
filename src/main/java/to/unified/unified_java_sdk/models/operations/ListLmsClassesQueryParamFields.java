/*
 * Enumerates the field names that a class listing can request, with each constant holding its
 * exact wire string, which @JsonValue makes Jackson write. fromValue scans the constants in
 * declaration order and returns the first whose string matches, or empty for unknown or null
 * input.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListLmsClassesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    MEDIA("media"),
    COURSE_ID("course_id"),
    INSTRUCTOR_IDS("instructor_ids"),
    STUDENT_IDS("student_ids"),
    LANGUAGES("languages"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListLmsClassesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListLmsClassesQueryParamFields> fromValue(String value) {
        for (ListLmsClassesQueryParamFields o: values()) {
            // Every constant has a non-null value, so a null argument never matches, and the
            // method returns Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

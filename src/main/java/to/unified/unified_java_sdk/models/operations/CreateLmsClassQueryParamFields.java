/*
 * Lists the field names a caller may ask class creation to return, each paired with its lowercase
 * wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateLmsClass.
 */
public enum CreateLmsClassQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    COURSE_ID("course_id"),
    DESCRIPTION("description"),
    INSTRUCTOR_IDS("instructor_ids"),
    LANGUAGES("languages"),
    MEDIA("media"),
    NAME("name"),
    STUDENT_IDS("student_ids"),
    RAW("raw");

    /**
     * Jackson emits this string for the constant, so INSTRUCTOR_IDS appears as instructor_ids.
     */
    @JsonValue
    private final String value;

    private CreateLmsClassQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of values(). fromValue("languages") gives LANGUAGES, while "Languages",
     * an unknown name or null gives an empty Optional.
     */
    public static Optional<CreateLmsClassQueryParamFields> fromValue(String value) {
        for (CreateLmsClassQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

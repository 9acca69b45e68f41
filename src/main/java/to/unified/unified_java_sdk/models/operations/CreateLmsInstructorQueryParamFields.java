/*
 * Lists the field names a caller may ask CreateLmsInstructor to return, each paired with its exact
 * lowercase wire string. Jackson writes a constant as that string, and fromValue maps a string
 * back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateLmsInstructor.
 */
public enum CreateLmsInstructorQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    EMAILS("emails"),
    FIRST_NAME("first_name"),
    IMAGE_URL("image_url"),
    LAST_NAME("last_name"),
    NAME("name"),
    TELEPHONES("telephones"),
    TITLE("title"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string, so IMAGE_URL is written as "image_url".
     */
    @JsonValue
    private final String value;

    private CreateLmsInstructorQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants. "first_name" gives FIRST_NAME, while
     * "First_Name" or null gives an empty Optional.
     */
    public static Optional<CreateLmsInstructorQueryParamFields> fromValue(String value) {
        for (CreateLmsInstructorQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

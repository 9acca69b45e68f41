/*
 * Lists the field names a caller may ask CreateLmsStudent to return, each with its exact lowercase
 * wire string. Jackson writes a constant as that string, and fromValue maps a string back to its
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateLmsStudent.
 */
public enum CreateLmsStudentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    ADDRESS("address"),
    EMAILS("emails"),
    FIRST_NAME("first_name"),
    IMAGE_URL("image_url"),
    LAST_NAME("last_name"),
    NAME("name"),
    TELEPHONES("telephones"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string, so LAST_NAME is written as "last_name".
     */
    @JsonValue
    private final String value;

    private CreateLmsStudentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan in declaration order. "address" gives ADDRESS, while "Address", an
     * unknown name or null gives an empty Optional.
     */
    public static Optional<CreateLmsStudentQueryParamFields> fromValue(String value) {
        for (CreateLmsStudentQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

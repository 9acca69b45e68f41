/*
 * Names the contact fields a caller may request back from the create-contact call. Each constant
 * holds its exact lowercase wire string, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateUcContactQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    TITLE("title"),
    COMPANY("company"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateUcContactQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreateUcContactQueryParamFields> fromValue(String value) {
        for (CreateUcContactQueryParamFields o: CreateUcContactQueryParamFields.values()) {
            // A linear scan over the twelve constants with an exact, case-sensitive match:
            // "first_name" gives FIRST_NAME, while "firstName" gives an empty Optional.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

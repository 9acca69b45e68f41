/*
 * Lists the field names a caller may ask an update-category call to return. Each constant holds
 * its wire string, and @JsonValue makes Jackson write that string instead of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateTicketingCategoryQueryParamFields - A list of fields to return in the response. If not specified, all fields are returned.
 */
public enum UpdateTicketingCategoryQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    IS_ACTIVE("is_active"),
    PARENT_ID("parent_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateTicketingCategoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans all eight constants with an exact, case-sensitive match: "name" gives NAME, while
     * "Name" or null gives an empty Optional rather than an exception.
     */
    public static Optional<UpdateTicketingCategoryQueryParamFields> fromValue(String value) {
        for (UpdateTicketingCategoryQueryParamFields o : UpdateTicketingCategoryQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

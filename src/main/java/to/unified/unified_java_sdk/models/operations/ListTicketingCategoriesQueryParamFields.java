/*
 * Lists the response fields a ticketing-category query may ask for, each tied to its lowercase
 * wire string. @JsonValue makes Jackson write a constant as that string, and fromValue maps a
 * string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A field that can be included in the response
 */

public enum ListTicketingCategoriesQueryParamFields {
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

    private ListTicketingCategoriesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants for an exact, case-sensitive match, so "ID" or null gives an empty
     * Optional, while "parent_id" gives PARENT_ID.
     */
    public static Optional<ListTicketingCategoriesQueryParamFields> fromValue(String value) {
        for (ListTicketingCategoriesQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names that calendar-link list results may be trimmed to, pairing each constant
 * with the exact snake_case string used on the wire. @JsonValue makes Jackson write that string,
 * and fromValue turns a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Fields to retain in records.
 */
public enum ListCalendarLinksQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    URL("url"),
    DURATION("duration"),
    DESCRIPTION("description"),
    IS_ACTIVE("is_active"),
    PRICE_AMOUNT("price_amount"),
    PRICE_CURRENCY("price_currency"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListCalendarLinksQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListCalendarLinksQueryParamFields> fromValue(String value) {
        for (ListCalendarLinksQueryParamFields o: values()) {
            // The match is exact and case-sensitive, so an unknown or null input falls through to
            // an empty Optional rather than throwing.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

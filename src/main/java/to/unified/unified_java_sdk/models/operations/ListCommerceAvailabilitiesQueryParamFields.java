/*
 * Lists the seven field names that can be requested from the list-commerce-availabilities
 * operation, each tied to its snake_case wire string. Jackson writes the string, and fromValue
 * maps it back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListCommerceAvailabilitiesQueryParamFields {
    END_AT("end_at"),
    ITEM_ID("item_id"),
    LOCATION_ID("location_id"),
    RAW("raw"),
    SIZE("size"),
    STAFF_USER_ID("staff_user_id"),
    START_AT("start_at");

    @JsonValue
    private final String value;

    private ListCommerceAvailabilitiesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive: fromValue("size") gives SIZE, while an unmatched
     * string, or null, gives Optional.empty().
     */
    public static Optional<ListCommerceAvailabilitiesQueryParamFields> fromValue(String value) {
        for (ListCommerceAvailabilitiesQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the names that the reservation create call accepts in its fields query parameter. Through
 * @JsonValue, Jackson writes each constant's wire string in place of its constant name, and
 * fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCommerceReservationQueryParamFields {
    CREATED_AT("created_at"),
    END_AT("end_at"),
    ID("id"),
    ITEM_ID("item_id"),
    LOCATION_ID("location_id"),
    RAW("raw"),
    SIZE("size"),
    STAFF_USER_ID("staff_user_id"),
    START_AT("start_at"),
    UPDATED_AT("updated_at");

    @JsonValue
    private final String value;

    private CreateCommerceReservationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match. For example,
     * "start_at" gives START_AT, while "START_AT" or null gives Optional.empty().
     */
    public static Optional<CreateCommerceReservationQueryParamFields> fromValue(String value) {
        for (CreateCommerceReservationQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

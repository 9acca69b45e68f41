/*
 * The string values that may be requested in the fields query parameter of the HRIS time-off
 * listing. Each constant holds the exact lowercase wire string, and fromValue maps a string back
 * to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListHrisTimeoffsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    USER_ID("user_id"),
    COMPANY_ID("company_id"),
    START_AT("start_at"),
    END_AT("end_at"),
    IS_PAID("is_paid"),
    STATUS("status"),
    APPROVER_USER_ID("approver_user_id"),
    APPROVED_AT("approved_at"),
    COMMENTS("comments"),
    RAW("raw"),
    REASON("reason");

    /**
     * Jackson writes each constant as this string rather than its Java name, so START_AT becomes
     * "start_at".
     */
    @JsonValue
    private final String value;

    private ListHrisTimeoffsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. "is_paid"
     * yields IS_PAID, while "IS_PAID" or null yields Optional.empty() instead of throwing.
     */
    public static Optional<ListHrisTimeoffsQueryParamFields> fromValue(String value) {
        for (ListHrisTimeoffsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

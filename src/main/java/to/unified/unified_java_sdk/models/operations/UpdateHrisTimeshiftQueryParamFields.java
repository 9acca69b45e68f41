/*
 * Enumerates the field names a caller may ask a timeshift update to return, each constant bound to
 * the exact lowercase string used on the wire. Jackson serializes a constant as that string, and
 * fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateHrisTimeshiftQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    EMPLOYEE_USER_ID("employee_user_id"),
    START_AT("start_at"),
    END_AT("end_at"),
    LOCATION_ID("location_id"),
    COMPANY_ID("company_id"),
    GROUP_ID("group_id"),
    COMPENSATION("compensation"),
    APPROVER_USER_ID("approver_user_id"),
    APPROVED_AT("approved_at"),
    HOURS("hours"),
    IS_APPROVED("is_approved"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateHrisTimeshiftQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly, so matching is
     * case-sensitive; "Hours", null or any unknown string yields Optional.empty() rather than an
     * exception.
     */
    public static Optional<UpdateHrisTimeshiftQueryParamFields> fromValue(String value) {
        for (UpdateHrisTimeshiftQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

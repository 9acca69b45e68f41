/*
 * Lists the field names a caller can ask a group update to return. Each constant carries the
 * lowercase wire name that Jackson writes through @JsonValue, and fromValue maps such a name back
 * to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * The fields to return in the response
 */
public enum UpdateHrisGroupQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    PARENT_ID("parent_id"),
    TYPE("type"),
    USER_IDS("user_ids"),
    MANAGER_IDS("manager_ids"),
    IS_ACTIVE("is_active"),
    COMPANY_ID("company_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateHrisGroupQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan: "parent_id" yields PARENT_ID, while "Parent_Id", an unknown
     * name or null yields an empty Optional.
     */
    public static Optional<UpdateHrisGroupQueryParamFields> fromValue(String value) {
        for (UpdateHrisGroupQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Enumerates lead field names, each tied to a lowercase snake_case string, and maps strings back
 * to their constants.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCrmLeadQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    USER_ID("user_id"),
    CREATOR_USER_ID("creator_user_id"),
    CONTACT_ID("contact_id"),
    COMPANY_ID("company_id"),
    COMPANY_NAME("company_name"),
    IS_ACTIVE("is_active"),
    ADDRESS("address"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    SOURCE("source"),
    STATUS("status"),
    LINK_URLS("link_urls"),
    METADATA("metadata"),
    RAW("raw");
    @JsonValue
    private final String value;
    PatchCrmLeadQueryParamFields(String value) {
        this.value = value;
    }
    public String value() {
        return value;
    }
    /**
     * Scans values() in declaration order with a case-sensitive match. "status" gives STATUS,
     * while "STATUS", an unknown name or null gives Optional.empty().
     */
    public static Optional<PatchCrmLeadQueryParamFields> fromValue(String value) {
        for (PatchCrmLeadQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

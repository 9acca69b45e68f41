package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateCrmEventQueryParamFields - Field names that can be selected for the response.
 */
public enum CreateCrmEventQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    TYPE("type"),
    NOTE("note"),
    MEETING("meeting"),
    EMAIL("email"),
    CALL("call"),
    TASK("task"),
    MARKETING_EMAIL("marketing_email"),
    FORM("form"),
    PAGE_VIEW("page_view"),
    DEAL_IDS("deal_ids"),
    COMPANY_IDS("company_ids"),
    CONTACT_IDS("contact_ids"),
    LEAD_IDS("lead_ids"),
    USER_ID("user_id"),
    RAW("raw");
    
    @JsonValue
    private final String value;

    private CreateCrmEventQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose value matches the given string.
     * 
     * @return the matching constant, or empty if none matches
     */
    public static Optional<CreateCrmEventQueryParamFields> fromValue(String value) {
        // Scans every constant in declaration order. The match is exact and case-sensitive, so
        // "ID", an unknown name or null all give empty.
        for (CreateCrmEventQueryParamFields o: CreateCrmEventQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}

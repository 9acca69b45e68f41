/*
 * Lists the event fields a caller may request when reading one CRM event, including kind-specific
 * parts such as note, meeting, call and task. Jackson serializes each constant as its wire string,
 * for example PAGE_VIEW as "page_view".
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetCrmEventQueryParamFields {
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

    private GetCrmEventQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants: "lead_ids" yields LEAD_IDS, and anything
     * unmatched, null included, yields an empty Optional.
     */
    public static Optional<GetCrmEventQueryParamFields> fromValue(String value) {
        for (GetCrmEventQueryParamFields o: GetCrmEventQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

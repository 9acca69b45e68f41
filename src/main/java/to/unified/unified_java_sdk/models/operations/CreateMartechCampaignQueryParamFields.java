/*
 * Lists the campaign fields a caller may ask for in the reply. Each constant is bound to the
 * lowercase wire name that Jackson writes through @JsonValue, and `fromValue` maps a wire name
 * back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateMartechCampaignQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    FROM_EMAIL("from_email"),
    FROM_NAME("from_name"),
    LIST_IDS("list_ids"),
    NAME("name"),
    PREVIEW_TEXT("preview_text"),
    REPLY_TO_EMAIL("reply_to_email"),
    SEND_AT("send_at"),
    STATUS("status"),
    SUBJECT_LINE("subject_line"),
    TYPE("type"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateMartechCampaignQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans `values()` in declaration order for an exact, case-sensitive match. For example,
     * "send_at" gives SEND_AT, while "SEND_AT", an unknown name or null gives an empty Optional.
     */
    public static Optional<CreateMartechCampaignQueryParamFields> fromValue(String value) {
        for (CreateMartechCampaignQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Maps each contact field that the fields query parameter can carry to its lowercase wire string,
 * and looks a constant up from that string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCrmContactQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    TITLE("title"),
    COMPANY("company"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    DEAL_IDS("deal_ids"),
    COMPANY_IDS("company_ids"),
    ADDRESS("address"),
    USER_ID("user_id"),
    LINK_URLS("link_urls"),
    METADATA("metadata"),
    DEPARTMENT("department"),
    IMAGE_URL("image_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchCrmContactQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly. Case matters, so "ID" gives an empty
     * Optional, and so does null, since no constant holds null.
     */
    public static Optional<PatchCrmContactQueryParamFields> fromValue(String value) {
        for (PatchCrmContactQueryParamFields o: PatchCrmContactQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

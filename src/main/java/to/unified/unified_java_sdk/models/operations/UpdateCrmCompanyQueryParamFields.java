/*
 * Lists the field names a caller may request back from a CRM company update. @JsonValue makes
 * Jackson write each constant as its lowercase string, and fromValue maps a string back to a
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateCrmCompanyQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    ADDRESS("address"),
    CONTACT_IDS("contact_ids"),
    DEAL_IDS("deal_ids"),
    USER_ID("user_id"),
    LINK_URLS("link_urls"),
    METADATA("metadata"),
    RAW("raw");

    /**
     * Jackson serializes this string instead of the constant name, so CONTACT_IDS becomes
     * "contact_ids".
     */
    @JsonValue
    private final String value;

    private UpdateCrmCompanyQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all thirteen constants and compares strings exactly, case included. For example,
     * "deal_ids" gives DEAL_IDS, while "Deal_Ids" or null gives Optional.empty().
     */
    public static Optional<UpdateCrmCompanyQueryParamFields> fromValue(String value) {
        for (UpdateCrmCompanyQueryParamFields o: UpdateCrmCompanyQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the values accepted for the fields query parameter when updating a CRM contact, each
 * constant carrying its lowercase wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Fields to include in the response.
 */
public enum UpdateCrmContactQueryParamFields {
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

    /**
     * Jackson serializes each constant as this string rather than as the constant name.
     */
    @JsonValue
    private final String value;

    private UpdateCrmContactQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants comparing wire strings exactly, so fromValue("first_name")
     * gives FIRST_NAME, while "FIRST_NAME" or null gives an empty Optional.
     */
    public static Optional<UpdateCrmContactQueryParamFields> fromValue(String value) {
        for (UpdateCrmContactQueryParamFields o: UpdateCrmContactQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Names the fields a caller may request when creating a CRM contact. @JsonValue makes Jackson
 * write each of the nineteen constants as its lower-case string, so IMAGE_URL becomes "image_url",
 * and fromValue maps such a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCrmContactQueryParamFields {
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

    private CreateCrmContactQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant in declaration order with Objects.deepEquals: "first_name" gives
     * FIRST_NAME, while "First_Name", an unknown name or null gives Optional.empty().
     */
    public static Optional<CreateCrmContactQueryParamFields> fromValue(String value) {
        for (CreateCrmContactQueryParamFields o: CreateCrmContactQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

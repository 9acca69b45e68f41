/*
 * Names the fields a list-leads call can be asked to return, pairing each constant with its
 * lowercase wire string, which Jackson writes through @JsonValue. fromValue maps a string back to
 * its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListCrmLeadsQueryParamFields {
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

    private ListCrmLeadsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals the
     * input, so fromValue("company_name") gives COMPANY_NAME. Matching is case-sensitive: "ID" and
     * null both give Optional.empty().
     */
    public static Optional<ListCrmLeadsQueryParamFields> fromValue(String value) {
        for (ListCrmLeadsQueryParamFields o: ListCrmLeadsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

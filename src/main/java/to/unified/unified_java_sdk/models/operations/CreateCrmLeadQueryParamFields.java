package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateCrmLeadQueryParamFields - Field names that can be selected for the response.
 */
public enum CreateCrmLeadQueryParamFields {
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

    private CreateCrmLeadQueryParamFields(String value) {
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
    public static Optional<CreateCrmLeadQueryParamFields> fromValue(String value) {
        // Walks all constants in declaration order and returns the first exact, case-sensitive
        // match. Unknown strings, different casing and null all give empty.
        for (CreateCrmLeadQueryParamFields o: CreateCrmLeadQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}

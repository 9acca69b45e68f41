/*
 * Lists the field names a caller may ask the create-ticket call to return. Each constant carries
 * its exact lowercase wire string, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A field that can be included in the response
 */
public enum CreateTicketingTicketQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CATEGORY_ID("category_id"),
    CUSTOMER_ID("customer_id"),
    DESCRIPTION("description"),
    STATUS("status"),
    SUBJECT("subject"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateTicketingTicketQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreateTicketingTicketQueryParamFields> fromValue(String value) {
        for (CreateTicketingTicketQueryParamFields o: values()) {
            // The match is exact and case-sensitive. fromValue("status") gives STATUS, while
            // "Status" or null gives an empty Optional because no constant holds either.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names a caller may request back from the note-update operation. Each constant
 * carries the lowercase string that Jackson serializes for it through @JsonValue and that
 * fromValue looks up.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A field that can be included in the response
 */
public enum UpdateTicketingNoteQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CUSTOMER_ID("customer_id"),
    DESCRIPTION("description"),
    TICKET_ID("ticket_id"),
    USER_ID("user_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateTicketingNoteQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "ticket_id" gives TICKET_ID, while "TICKET_ID", an unknown
     * name or null give Optional.empty().
     */
    public static Optional<UpdateTicketingNoteQueryParamFields> fromValue(String value) {
        for (UpdateTicketingNoteQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

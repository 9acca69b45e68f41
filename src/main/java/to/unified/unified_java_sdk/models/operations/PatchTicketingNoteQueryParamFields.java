/*
 * Lists the field names a patch-note request may ask to have returned, each constant carrying the
 * exact wire string Jackson writes for it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchTicketingNoteQueryParamFields {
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

    private PatchTicketingNoteQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. For example, "ticket_id" gives TICKET_ID, while an
     * unknown string or null gives an empty Optional because no constant holds a null value.
     */
    public static Optional<PatchTicketingNoteQueryParamFields> fromValue(String value) {
        for (PatchTicketingNoteQueryParamFields o: PatchTicketingNoteQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

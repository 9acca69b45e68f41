/*
 * Lists the field names a ticketing customer request may ask for. Each is tied through @JsonValue
 * to the lower-case string Jackson writes for it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A field that can be included in the response
 */
public enum GetTicketingCustomerQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetTicketingCustomerQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input exactly. "created_at" maps to
     * CREATED_AT, while "Created_At" or null give Optional.empty().
     */
    public static Optional<GetTicketingCustomerQueryParamFields> fromValue(String value) {
        for (GetTicketingCustomerQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names a ticketing-category patch can be asked to return, each constant holding
 * its lowercase wire string, with a lookup from that string back to the constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A field that can be included in the response
 */
public enum PatchTicketingCategoryQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    IS_ACTIVE("is_active"),
    PARENT_ID("parent_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchTicketingCategoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input exactly: "is_active" gives
     * IS_ACTIVE; a differently cased string or null gives an empty Optional.
     */
    public static Optional<PatchTicketingCategoryQueryParamFields> fromValue(String value) {
        for (PatchTicketingCategoryQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names a caller can ask for in the fields query parameter when updating a
 * company, each constant mapped to its snake_case wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAtsCompanyQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAtsCompanyQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals the input exactly: "description" gives DESCRIPTION,
     * while unknown text, other casing or null give Optional.empty().
     */
    public static Optional<UpdateAtsCompanyQueryParamFields> fromValue(String value) {
        for (UpdateAtsCompanyQueryParamFields o: UpdateAtsCompanyQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the field names a caller may ask the job-creation call to return, each tied to the
 * lower-case string that @JsonValue makes Jackson write in place of the constant's name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateAtsJobQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    STATUS("status"),
    COMPANY_ID("company_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateAtsJobQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and needs an exact, case-sensitive match: "name" gives NAME, while
     * "Name", an unknown name or null gives an empty Optional.
     */
    public static Optional<CreateAtsJobQueryParamFields> fromValue(String value) {
        for (CreateAtsJobQueryParamFields o: CreateAtsJobQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the five field names a caller may request when fetching one company record, each tied to
 * its lowercase wire string, which Jackson writes out. fromValue maps a string back to its
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetHrisCompanyQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetHrisCompanyQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "name" gives NAME, while "Name" or null gives empty.
     */
    public static Optional<GetHrisCompanyQueryParamFields> fromValue(String value) {
        for (GetHrisCompanyQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

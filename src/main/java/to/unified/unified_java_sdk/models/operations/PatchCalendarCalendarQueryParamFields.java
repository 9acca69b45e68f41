/*
 * Lists the property names a caller may put in the fields query parameter when patching a
 * calendar. Each constant carries the lowercase string it is sent as and parsed from.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCalendarCalendarQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    TIMEZONE("timezone"),
    IS_PRIMARY("is_primary"),
    RAW("raw");

    /**
     * Jackson writes each constant as this string, not as the constant name. For example,
     * IS_PRIMARY serializes as is_primary.
     */
    @JsonValue
    private final String value;

    private PatchCalendarCalendarQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in order and matches case-sensitively. An unknown string, a differently
     * cased one, or null yields an empty Optional rather than an exception.
     */
    public static Optional<PatchCalendarCalendarQueryParamFields> fromValue(String value) {
        for (PatchCalendarCalendarQueryParamFields o : PatchCalendarCalendarQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}

/*
 * Lists the field names a caller may ask to get back from a sales channel update. Jackson writes
 * each constant's string through @JsonValue, and fromValue turns such a string back into a
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateCommerceSaleschannelQueryParamFields {
    COLLECTIONS("collections"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    ID("id"),
    IS_ACTIVE("is_active"),
    RAW("raw"),
    SLUG("slug"),
    UPDATED_AT("updated_at");

    /**
     * Jackson writes this lowercase string rather than the constant name, so IS_ACTIVE is written
     * as "is_active".
     */
    @JsonValue
    private final String value;

    private UpdateCommerceSaleschannelQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Checks each of the eight constants in turn by exact string match; an unmatched or null input
     * gives Optional.empty().
     */
    public static Optional<UpdateCommerceSaleschannelQueryParamFields> fromValue(String value) {
        for (UpdateCommerceSaleschannelQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Enumerates the location field names that may be requested when updating a location, each mapped
 * to its lowercase wire string. Jackson serializes a constant as its string, and fromValue turns a
 * string back into the matching constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateHrisLocationQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    ADDRESS("address"),
    PARENT_ID("parent_id"),
    EXTERNAL_IDENTIFIER("external_identifier"),
    TELEPHONES("telephones"),
    TIMEZONE("timezone"),
    CURRENCY("currency"),
    LANGUAGE_LOCALE("language_locale"),
    IS_ACTIVE("is_active"),
    IS_HQ("is_hq"),
    COMPANY_ID("company_id"),
    RAW("raw");

    /**
     * Makes Jackson emit, for example, "is_hq" for IS_HQ instead of the constant name.
     */
    @JsonValue
    private final String value;

    private UpdateHrisLocationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input exactly, case-sensitive;
     * "parent_id" gives PARENT_ID, while "Parent_Id" or null gives an empty Optional.
     */
    public static Optional<UpdateHrisLocationQueryParamFields> fromValue(String value) {
        for (UpdateHrisLocationQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

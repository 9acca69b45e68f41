/*
 * Defines the field names a caller can ask the create-organization call to return. Each constant
 * is paired with the lowercase string used on the wire, and Jackson writes the constant as that
 * string because the value field carries @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateAdsOrganizationQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    CURRENCY("currency"),
    TIMEZONE("timezone"),
    PARENT_ID("parent_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateAdsOrganizationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and does an exact, case-sensitive match on their
     * wire strings. fromValue("parent_id") gives PARENT_ID, while "PARENT_ID", an unknown name or
     * null gives an empty Optional.
     */
    public static Optional<CreateAdsOrganizationQueryParamFields> fromValue(String value) {
        for (CreateAdsOrganizationQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

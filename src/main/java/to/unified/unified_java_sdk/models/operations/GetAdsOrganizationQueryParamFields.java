/*
 * Names the fields an ads-organization request may ask for, pairing each constant with its wire
 * string, and maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAdsOrganizationQueryParamFields {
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

    private GetAdsOrganizationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive matching. fromValue("currency") gives CURRENCY,
     * while "Currency" or null gives Optional.empty().
     */
    public static Optional<GetAdsOrganizationQueryParamFields> fromValue(String value) {
        for (GetAdsOrganizationQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

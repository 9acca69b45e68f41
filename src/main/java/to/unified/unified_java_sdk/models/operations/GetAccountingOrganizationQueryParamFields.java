/*
 * Lists the values the organization lookup's fields query parameter accepts, each with its exact
 * lowercase wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetAccountingOrganizationQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    LEGAL_NAME("legal_name"),
    CURRENCY("currency"),
    TAX_NUMBER("tax_number"),
    TIMEZONE("timezone"),
    WEBSITE("website"),
    RAW("raw");

    /**
     * Jackson serializes the constant as this string, so LEGAL_NAME becomes "legal_name".
     */
    @JsonValue
    private final String value;

    private GetAccountingOrganizationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: fromValue("timezone") gives TIMEZONE, while
     * "TimeZone", an unknown value or null gives empty.
     */
    public static Optional<GetAccountingOrganizationQueryParamFields> fromValue(String value) {
        for (GetAccountingOrganizationQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

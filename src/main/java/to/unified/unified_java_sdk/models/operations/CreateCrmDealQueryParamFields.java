/*
 * Maps each constant to the lowercase string that Jackson writes for it through @JsonValue, and
 * maps back through fromValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCrmDealQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    AMOUNT("amount"),
    CURRENCY("currency"),
    CLOSED_AT("closed_at"),
    STAGE("stage"),
    PIPELINE_ID("pipeline_id"),
    SOURCE("source"),
    COMPANY_IDS("company_ids"),
    CONTACT_IDS("contact_ids"),
    USER_ID("user_id"),
    METADATA("metadata"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateCrmDealQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the strings exactly: "amount" gives AMOUNT, while "AMOUNT"
     * or null give an empty Optional.
     */
    public static Optional<CreateCrmDealQueryParamFields> fromValue(String value) {
        for (CreateCrmDealQueryParamFields o: CreateCrmDealQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

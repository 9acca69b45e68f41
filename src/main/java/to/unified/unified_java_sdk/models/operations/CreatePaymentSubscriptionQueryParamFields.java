/*
 * Enumerates the field names a caller may ask the subscription-create call to return, each
 * constant tied to its lowercase wire string, and looks constants up by that string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreatePaymentSubscription.
 */
public enum CreatePaymentSubscriptionQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CANCELED_AT("canceled_at"),
    COLLECTION_METHOD("collection_method"),
    CONTACT_ID("contact_id"),
    CURRENCY("currency"),
    DESCRIPTION("description"),
    END_AT("end_at"),
    LINEITEMS("lineitems"),
    START_AT("start_at"),
    STATUS("status"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string, so LINEITEMS is written as "lineitems".
     */
    @JsonValue
    private final String value;

    private CreatePaymentSubscriptionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreatePaymentSubscriptionQueryParamFields> fromValue(String value) {
        for (CreatePaymentSubscriptionQueryParamFields o : CreatePaymentSubscriptionQueryParamFields.values()) {
            // The match is exact and case-sensitive: "end_at" yields END_AT, while "END_AT" or
            // null returns empty after the loop.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

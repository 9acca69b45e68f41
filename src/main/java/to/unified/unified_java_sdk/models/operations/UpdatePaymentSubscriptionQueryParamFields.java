/*
 * Maps each value allowed in the fields query parameter of the subscription update to a Java
 * constant and back. The JsonValue field makes Jackson write a constant as its string, and
 * fromValue reverses this by walking the constants in declaration order and returning the first
 * whose string equals the input.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of UpdatePaymentSubscription.
 */
public enum UpdatePaymentSubscriptionQueryParamFields {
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

    @JsonValue
    private final String value;

    private UpdatePaymentSubscriptionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match counts, so "canceled_at" gives CANCELED_AT, while
     * "cancelled_at", "CANCELED_AT" or null give an empty Optional.
     */
    public static Optional<UpdatePaymentSubscriptionQueryParamFields> fromValue(String value) {
        for (UpdatePaymentSubscriptionQueryParamFields o : UpdatePaymentSubscriptionQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

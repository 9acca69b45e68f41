/*
 * Defines the names a caller may request in the fields query parameter of the shipping-label list.
 * Each constant stores the lowercase wire string that Jackson writes through @JsonValue and that
 * fromValue searches for. The order of the constants sets the order in which fromValue tries them.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of ListShippingLabels.
 */
public enum ListShippingLabelsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    IS_VOIDED("is_voided"),
    LABEL_COST("label_cost"),
    LABEL_COST_CURRENCY("label_cost_currency"),
    LABEL_FORMAT("label_format"),
    LABEL_URL("label_url"),
    RATE_ID("rate_id"),
    SERVICE_CODE("service_code"),
    SHIPMENT_ID("shipment_id"),
    STATUS("status"),
    TRACKING_NUMBER("tracking_number"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListShippingLabelsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListShippingLabelsQueryParamFields> fromValue(String value) {
        for (ListShippingLabelsQueryParamFields o : ListShippingLabelsQueryParamFields.values()) {
            // Objects.deepEquals is case-sensitive and accepts null. For example, "label_url"
            // gives LABEL_URL, while "LABEL_URL" or null matches nothing and ends with
            // Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

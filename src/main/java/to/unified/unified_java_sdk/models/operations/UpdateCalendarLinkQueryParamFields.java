/*
 * Lists the calendar link field names a caller can ask the update link call to return, each
 * constant pairing a Java name with its lower snake_case string. Jackson writes that string
 * through @JsonValue, and fromValue maps it back.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateCalendarLinkQueryParamFields - The fields to return in the response.
 */
public enum UpdateCalendarLinkQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    URL("url"),
    DURATION("duration"),
    DESCRIPTION("description"),
    IS_ACTIVE("is_active"),
    PRICE_AMOUNT("price_amount"),
    PRICE_CURRENCY("price_currency"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string rather than as its Java name.
     */
    @JsonValue
    private final String value;

    private UpdateCalendarLinkQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive scan of the 11 constants: "price_amount" gives PRICE_AMOUNT, while
     * "PRICE_AMOUNT", an unknown name or null gives Optional.empty().
     */
    public static Optional<UpdateCalendarLinkQueryParamFields> fromValue(String value) {
        for (UpdateCalendarLinkQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Maps each report field a caller can ask for to the lowercase string used in the fields query
 * parameter of ListMartechReportsRequest, and maps it back. Jackson writes a constant out as that
 * string through the annotated field. fromValue does the reverse lookup by scanning the 25
 * constants in declaration order.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListMartechReportsQueryParamFields {
    ID("id"),
    ABUSE_REPORTS("abuse_reports"),
    CAMPAIGN_ID("campaign_id"),
    CLICK_RATE("click_rate"),
    CLICKS_TOTAL("clicks_total"),
    EMAILS_SENT("emails_sent"),
    END_AT("end_at"),
    FORWARDS_COUNT("forwards_count"),
    FORWARDS_OPENS("forwards_opens"),
    HARD_BOUNCES("hard_bounces"),
    LAST_CLICK_AT("last_click_at"),
    LAST_OPEN_AT("last_open_at"),
    LINKS("links"),
    LIST_ID("list_id"),
    OPEN_RATE("open_rate"),
    OPENS_TOTAL("opens_total"),
    SENT_AT("sent_at"),
    SOFT_BOUNCES("soft_bounces"),
    START_AT("start_at"),
    SYNTAX_ERRORS("syntax_errors"),
    UNIQUE_CLICKS("unique_clicks"),
    UNIQUE_OPENS("unique_opens"),
    UNIQUE_SUBSCRIBER_CLICKS("unique_subscriber_clicks"),
    UNSUBSCRIBED("unsubscribed"),
    RAW("raw");

    /**
     * Jackson serializes the constant as this string, so UNIQUE_OPENS is written as unique_opens
     * rather than its Java name.
     */
    @JsonValue
    private final String value;

    private ListMartechReportsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "open_rate" returns OPEN_RATE, while "OPEN_RATE", an unknown
     * name or null returns empty, because no constant holds null.
     */
    public static Optional<ListMartechReportsQueryParamFields> fromValue(String value) {
        for (ListMartechReportsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

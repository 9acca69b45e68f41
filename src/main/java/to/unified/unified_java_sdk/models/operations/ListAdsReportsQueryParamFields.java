/*
 * Names the fields that can be requested when listing ads reports, and gives each constant its
 * wire string. Because of @JsonValue, Jackson writes a constant as that string. fromValue does the
 * reverse with a linear scan over values(), and returns empty when nothing matches.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAdsReportsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CURRENCY("currency"),
    END_AT("end_at"),
    METRICS("metrics"),
    ORGANIZATION_ID("organization_id"),
    START_AT("start_at"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAdsReportsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListAdsReportsQueryParamFields> fromValue(String value) {
        for (ListAdsReportsQueryParamFields o : values()) {
            // The match is exact and case-sensitive: "metrics" yields METRICS, "Metrics" yields
            // empty. A null input also yields empty, since no constant holds a null value.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

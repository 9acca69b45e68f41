/*
 * Names the three fields that may be requested for the ListAdsPromoteds listing, each written to
 * JSON as its lowercase string through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAdsPromotedsQueryParamFields {
    ID("id"),
    NAME("name"),
    TYPE("type");

    @JsonValue
    private final String value;

    private ListAdsPromotedsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "type" gives TYPE, while "TYPE" or null gives an empty
     * Optional.
     */
    public static Optional<ListAdsPromotedsQueryParamFields> fromValue(String value) {
        for (ListAdsPromotedsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

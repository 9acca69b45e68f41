/*
 * Lists the values the fields query parameter accepts, each tied to its lowercase wire string,
 * which Jackson writes through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAtsApplicationstatusesQueryParamFields {
    ID("id"),
    STATUS("status"),
    ORIGINAL_STATUS("original_status"),
    DESCRIPTION("description"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListAtsApplicationstatusesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the one whose wire string matches exactly. For
     * example, "raw" gives RAW, while "Raw", null or an unknown string gives empty instead of
     * throwing.
     */
    public static Optional<ListAtsApplicationstatusesQueryParamFields> fromValue(String value) {
        for (ListAtsApplicationstatusesQueryParamFields o: ListAtsApplicationstatusesQueryParamFields.values()) {
        	if (Objects.deepEquals(o.value, value)) {
        		return Optional.of(o);
        	}
        }
        return Optional.empty();
    }
}

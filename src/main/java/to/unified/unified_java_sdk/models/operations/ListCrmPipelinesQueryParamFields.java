/*
 * Names the fields a list-pipelines call can be asked to return, each tied to a lowercase wire
 * string that Jackson writes via @JsonValue. fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListCrmPipelinesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    IS_ACTIVE("is_active"),
    STAGES("stages"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListCrmPipelinesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose string equals the input, so
     * fromValue("stages") gives STAGES. The match is case-sensitive, and null or an unknown string
     * gives Optional.empty().
     */
    public static Optional<ListCrmPipelinesQueryParamFields> fromValue(String value) {
        for (ListCrmPipelinesQueryParamFields o: ListCrmPipelinesQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

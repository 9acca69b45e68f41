/*
 * Lists the values the fields query parameter accepts for a CRM pipeline patch, binding each
 * constant to its lowercase wire string, which @JsonValue makes Jackson write.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCrmPipelineQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    IS_ACTIVE("is_active"),
    STAGES("stages"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchCrmPipelineQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match scan: fromValue("is_active") gives IS_ACTIVE, while "IS_ACTIVE", unknown
     * strings or null give empty.
     */
    public static Optional<PatchCrmPipelineQueryParamFields> fromValue(String value) {
        for (PatchCrmPipelineQueryParamFields o: PatchCrmPipelineQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

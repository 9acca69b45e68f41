/*
 * Enumerates the field names a GetLmsCollection caller may request, each tied to its lowercase
 * wire string, which Jackson uses as the serialized value via @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of GetLmsCollection.
 */
public enum GetLmsCollectionQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DESCRIPTION("description"),
    IS_ACTIVE("is_active"),
    MEDIA("media"),
    NAME("name"),
    PARENT_ID("parent_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetLmsCollectionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive comparison: "parent_id" returns PARENT_ID, while
     * "PARENT_ID" or null returns Optional.empty().
     */
    public static Optional<GetLmsCollectionQueryParamFields> fromValue(String value) {
        for (GetLmsCollectionQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

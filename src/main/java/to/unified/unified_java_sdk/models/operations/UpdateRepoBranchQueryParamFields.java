/*
 * Maps each selectable response field to its lowercase wire string. Through @JsonValue, Jackson
 * writes that string instead of the constant name, and fromValue performs the reverse lookup.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateRepoBranchQueryParamFields - The fields to return in the response.
 */
public enum UpdateRepoBranchQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    REPO_ID("repo_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateRepoBranchQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with an exact, case-sensitive match: "repo_id" yields REPO_ID, while
     * "REPO_ID" or null yields Optional.empty().
     */
    public static Optional<UpdateRepoBranchQueryParamFields> fromValue(String value) {
        for (UpdateRepoBranchQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the branch fields a patch response can return, mapping each to its lowercase wire string
 * in both directions.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * PatchRepoBranchQueryParamFields - The fields to return in the response.
 */
public enum PatchRepoBranchQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    REPO_ID("repo_id"),
    RAW("raw");

    /**
     * Jackson serializes each constant through this string, so CREATED_AT is written as
     * created_at.
     */
    @JsonValue
    private final String value;

    private PatchRepoBranchQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the six constants for an exact string match; "repo_id" gives REPO_ID, while
     * "REPO_ID" or null give empty.
     */
    public static Optional<PatchRepoBranchQueryParamFields> fromValue(String value) {
        for (PatchRepoBranchQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

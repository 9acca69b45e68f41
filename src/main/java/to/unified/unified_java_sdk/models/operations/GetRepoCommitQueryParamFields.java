/*
 * Maps each selectable commit field to its lowercase wire string, which Jackson writes instead of
 * the constant name; fromValue reverses that mapping.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * GetRepoCommitQueryParamFields - The fields to return in the response.
 */
public enum GetRepoCommitQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    USER_ID("user_id"),
    REPO_ID("repo_id"),
    MESSAGE("message"),
    BRANCH_ID("branch_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetRepoCommitQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive across all constants: "message" gives MESSAGE, while
     * "MESSAGE", an unknown string or null gives an empty Optional.
     */
    public static Optional<GetRepoCommitQueryParamFields> fromValue(String value) {
        for (GetRepoCommitQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

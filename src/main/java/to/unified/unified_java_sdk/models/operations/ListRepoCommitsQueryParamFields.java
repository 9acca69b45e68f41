/*
 * Lists the field names a list-commits query may ask for; @JsonValue makes Jackson write each
 * constant as its lowercase wire string, for example BRANCH_ID as "branch_id".
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListRepoCommitsQueryParamFields {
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

    private ListRepoCommitsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match on the wire string: "ID" or null both give
     * Optional.empty() rather than an exception.
     */
    public static Optional<ListRepoCommitsQueryParamFields> fromValue(String value) {
        for (ListRepoCommitsQueryParamFields o: ListRepoCommitsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}

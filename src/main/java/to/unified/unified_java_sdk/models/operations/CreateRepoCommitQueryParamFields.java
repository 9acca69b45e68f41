/*
 * Lists the repo commit fields a caller may request, each tied to the lowercase string sent on the
 * wire; value() and the @JsonValue field give that string, and fromValue reverses it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * CreateRepoCommitQueryParamFields - The fields to return in the response.
 */
public enum CreateRepoCommitQueryParamFields {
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

    private CreateRepoCommitQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<CreateRepoCommitQueryParamFields> fromValue(String value) {
        // Linear scan over all eight constants; unknown, differently cased or null input falls
        // through to empty, so "Message" finds nothing.
        for (CreateRepoCommitQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Lists the pull request fields that can be selected, each mapped to its lowercase wire string for
 * serializing and parsing.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListRepoPullrequestsQueryParamFields - The fields to return in the response.
 */
public enum ListRepoPullrequestsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    REPO_ID("repo_id"),
    USER_ID("user_id"),
    TITLE("title"),
    DESCRIPTION("description"),
    WEB_URL("web_url"),
    RAW("raw");

    /**
     * Jackson serializes each constant through this value, so USER_ID is written as user_id.
     */
    @JsonValue
    private final String value;

    private ListRepoPullrequestsQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the nine constants one by one with Objects.deepEquals, which for strings is a plain
     * null-tolerant equality, and returns the first hit.
     */
    public static Optional<ListRepoPullrequestsQueryParamFields> fromValue(String value) {
        for (ListRepoPullrequestsQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        // Any string not spelled exactly as a value, including null or "Title", ends here.
        return Optional.empty();
    }
}

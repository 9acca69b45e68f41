/*
 * Enumerates the repository fields a listing can return, binding each to the lowercase string used
 * in requests and responses.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * ListRepoRepositoriesQueryParamFields - The fields to return in the response.
 */
public enum ListRepoRepositoriesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    OWNER("owner"),
    IS_PRIVATE("is_private"),
    WEB_URL("web_url"),
    ORG_ID("org_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListRepoRepositoriesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over the ten constants and returns the one whose string is exactly the input; the
     * comparison is case-sensitive, so "org_id" matches ORG_ID.
     */
    public static Optional<ListRepoRepositoriesQueryParamFields> fromValue(String value) {
        for (ListRepoRepositoriesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        // Unmatched, differently cased or null strings give an empty Optional instead of a
        // constant.
        return Optional.empty();
    }
}

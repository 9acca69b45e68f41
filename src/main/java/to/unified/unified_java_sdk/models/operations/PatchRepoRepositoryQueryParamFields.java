/*
 * Lists the response field names a repository PATCH can request. Each constant carries its exact
 * wire string, and fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Fields that can be requested in the response.
 * 
 */
public enum PatchRepoRepositoryQueryParamFields {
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

    private PatchRepoRepositoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches exactly, case included. For example,
     * "web_url" gives WEB_URL, while "WEB_URL" or null gives an empty Optional.
     */
    public static Optional<PatchRepoRepositoryQueryParamFields> fromValue(String value) {
        for (PatchRepoRepositoryQueryParamFields o: PatchRepoRepositoryQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

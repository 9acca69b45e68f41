/*
 * Lists the field names a caller may ask the repository endpoint to return, each constant carrying
 * the exact lowercase string sent on the wire.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * GetRepoRepositoryQueryParamFields - The fields to return in the response.
 */
public enum GetRepoRepositoryQueryParamFields {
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

    private GetRepoRepositoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over every constant. fromValue("web_url") gives WEB_URL, while
     * "WEB_URL" or null gives Optional.empty().
     */
    public static Optional<GetRepoRepositoryQueryParamFields> fromValue(String value) {
        for (GetRepoRepositoryQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

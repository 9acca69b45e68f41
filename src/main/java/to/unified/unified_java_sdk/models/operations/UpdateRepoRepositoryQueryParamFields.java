/*
 * Lists the field names that can be requested for an updated repository; each constant is paired
 * with its lowercase wire string, which Jackson writes through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateRepoRepositoryQueryParamFields {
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

    private UpdateRepoRepositoryQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("web_url") gives WEB_URL, while "WEB_URL" or null
     * gives Optional.empty().
     */
    public static Optional<UpdateRepoRepositoryQueryParamFields> fromValue(String value) {
        for (UpdateRepoRepositoryQueryParamFields o: UpdateRepoRepositoryQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

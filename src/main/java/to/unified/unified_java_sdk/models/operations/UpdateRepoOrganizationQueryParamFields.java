/*
 * Pairs every selectable response field with the lowercase string used on the wire. Jackson emits
 * that string through @JsonValue, and fromValue resolves a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * UpdateRepoOrganizationQueryParamFields - The fields to return in the response.
 */
public enum UpdateRepoOrganizationQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    WEB_URL("web_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateRepoOrganizationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order for an exact string match: "web_url" returns
     * WEB_URL, while "webUrl", a differently cased name or null returns Optional.empty().
     */
    public static Optional<UpdateRepoOrganizationQueryParamFields> fromValue(String value) {
        for (UpdateRepoOrganizationQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

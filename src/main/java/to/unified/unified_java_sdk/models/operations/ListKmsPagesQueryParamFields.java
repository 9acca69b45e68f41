/*
 * Lists the accepted values of the fields query parameter for the page-listing request. Each
 * constant carries its exact wire string, which Jackson writes in place of the constant name
 * through the @JsonValue field. fromValue maps a wire string back to a constant by scanning
 * values() in declaration order and returning the first match.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of ListKmsPages.
 */
public enum ListKmsPagesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DOWNLOAD_URL("download_url"),
    IS_ACTIVE("is_active"),
    METADATA("metadata"),
    PARENT_PAGE_ID("parent_page_id"),
    SPACE("space"),
    SPACE_ID("space_id"),
    TITLE("title"),
    TYPE("type"),
    USER_ID("user_id"),
    WEB_URL("web_url"),
    RAW("raw");

    /**
     * Jackson serializes a constant as this string, so TITLE goes out as "title", not "TITLE".
     * Renaming a constant does not change what is sent, but editing one of these strings does.
     */
    @JsonValue
    private final String value;

    private ListKmsPagesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<ListKmsPagesQueryParamFields> fromValue(String value) {
        for (ListKmsPagesQueryParamFields o : values()) {
            // The comparison is exact and case-sensitive, so "ID" yields empty. A null argument
            // never equals a stored non-null string, so fromValue(null) also returns an empty
            // Optional instead of throwing.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

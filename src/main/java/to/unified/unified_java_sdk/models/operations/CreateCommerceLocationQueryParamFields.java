/*
 * Enumerates the location fields a caller can request in the response when creating a commerce
 * location. Each constant is paired with its snake_case wire name, which Jackson writes because of
 * @JsonValue, and fromValue does the reverse lookup.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCommerceLocationQueryParamFields {
    ADDRESS("address"),
    CATEGORIES("categories"),
    CREATED_AT("created_at"),
    CURRENCY("currency"),
    DESCRIPTION("description"),
    ID("id"),
    IMAGE_URL("image_url"),
    IS_ACTIVE("is_active"),
    LANGUAGE_LOCALE("language_locale"),
    LATITUDE("latitude"),
    LOCATION_TYPE("location_type"),
    LONGITUDE("longitude"),
    MEDIA("media"),
    NAME("name"),
    PARENT_ID("parent_id"),
    PRICE_LEVEL("price_level"),
    RATING("rating"),
    RAW("raw"),
    REVIEW_COUNT("review_count"),
    TELEPHONES("telephones"),
    UPDATED_AT("updated_at"),
    WEB_URL("web_url");

    @JsonValue
    private final String value;

    private CreateCommerceLocationQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Walks values() in declaration order and compares strings exactly. For example, "web_url"
     * gives WEB_URL, while "WEB_URL" or null gives Optional.empty(), since only the stored
     * lowercase strings match.
     */
    public static Optional<CreateCommerceLocationQueryParamFields> fromValue(String value) {
        for (CreateCommerceLocationQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

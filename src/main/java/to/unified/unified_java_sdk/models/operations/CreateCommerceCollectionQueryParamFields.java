/*
 * Lists the field names a caller may ask the create-commerce-collection operation to return, each
 * constant paired with its lowercase wire string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateCommerceCollectionQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    PUBLIC_NAME("public_name"),
    DESCRIPTION("description"),
    PUBLIC_DESCRIPTION("public_description"),
    MEDIA("media"),
    IS_VISIBLE("is_visible"),
    IS_ACTIVE("is_active"),
    IS_FEATURED("is_featured"),
    TAGS("tags"),
    TYPE("type"),
    PARENT_ID("parent_id"),
    METADATA("metadata"),
    ITEM_METADATA("item_metadata"),
    RAW("raw");

    /**
     * Jackson writes each constant as this string, so PUBLIC_NAME serializes as "public_name".
     */
    @JsonValue
    private final String value;

    private CreateCommerceCollectionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; "Name" or null
     * gives an empty Optional.
     */
    public static Optional<CreateCommerceCollectionQueryParamFields> fromValue(String value) {
        for (CreateCommerceCollectionQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }

        return Optional.empty();
    }
}

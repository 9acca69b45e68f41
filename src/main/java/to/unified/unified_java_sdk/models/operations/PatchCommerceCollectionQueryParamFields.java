/*
 * Lists the response fields a commerce collection patch may ask for. Each constant carries the
 * lowercase snake_case name the API uses, and fromValue maps such a name back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchCommerceCollectionQueryParamFields {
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

    @JsonValue
    private final String value;

    private PatchCommerceCollectionQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public static Optional<PatchCommerceCollectionQueryParamFields> fromValue(String value) {
        for (PatchCommerceCollectionQueryParamFields o: values()) {
            // The match is exact and case-sensitive, scanning in declaration order.
            // fromValue("public_name") gives PUBLIC_NAME, while "PUBLIC_NAME" or null gives an
            // empty Optional.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

/*
 * Enumerates the field names the item lookup accepts, from account_id through weight_unit, with
 * each constant holding the lowercase wire string. fromValue maps such a string back to its
 * constant, and @JsonValue makes Jackson write each constant as that string.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetCommerceItemQueryParamFields {
    ACCOUNT_ID("account_id"),
    COLLECTION_IDS("collection_ids"),
    COLLECTIONS("collections"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    DURATION("duration"),
    GLOBAL_CODE("global_code"),
    ID("id"),
    INVENTORY_ID("inventory_id"),
    IS_ACTIVE("is_active"),
    IS_FEATURED("is_featured"),
    IS_TAXABLE("is_taxable"),
    IS_VISIBLE("is_visible"),
    LOCATION_ID("location_id"),
    MEDIA("media"),
    METADATA("metadata"),
    NAME("name"),
    PRICES("prices"),
    PUBLIC_DESCRIPTION("public_description"),
    PUBLIC_NAME("public_name"),
    RAW("raw"),
    REQUIRES_SHIPPING("requires_shipping"),
    SLUG("slug"),
    TAGS("tags"),
    TAXRATE_ID("taxrate_id"),
    TOTAL_STOCK("total_stock"),
    TYPE("type"),
    UPDATED_AT("updated_at"),
    VARIANTS("variants"),
    VENDOR_NAME("vendor_name"),
    WEIGHT("weight"),
    WEIGHT_UNIT("weight_unit");

    /**
     * Jackson emits this string instead of the constant name, so COLLECTION_IDS serializes as
     * "collection_ids".
     */
    @JsonValue
    private final String value;

    private GetCommerceItemQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Performs a linear, case-sensitive scan over every constant. For example, "taxrate_id" gives
     * TAXRATE_ID, but "TaxRate_Id" or null gives an empty Optional.
     */
    public static Optional<GetCommerceItemQueryParamFields> fromValue(String value) {
        for (GetCommerceItemQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

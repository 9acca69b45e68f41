/*
 * Lists the field names a caller may ask for when listing organizations. Each constant is tied to
 * the lowercase string that Jackson writes for it through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListAdsOrganizationsQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    CURRENCY("currency"),
    TIMEZONE("timezone"),
    PARENT_ID("parent_id"),
    RAW("raw");
    @JsonValue
    private final String value;
    private ListAdsOrganizationsQueryParamFields(String value) {
        this.value = value;
    }
    public String value() {
        return this.value;
    }
    
    /**
     * Scans the constants in order and returns the first whose string matches exactly. Case
     * matters, so "Name" or null gives an empty Optional.
     */
    public static Optional<ListAdsOrganizationsQueryParamFields> fromValue(String value) {
        for (ListAdsOrganizationsQueryParamFields o: ListAdsOrganizationsQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

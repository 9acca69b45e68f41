/*
 * Names the values the company list request accepts for its fields query parameter, pairing each
 * constant with the lowercase wire string that Jackson writes in its place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListEnrichCompaniesQueryParamFields {
    CREATED_AT("created_at"),
    ID("id"),
    NAME("name"),
    RAW("raw"),
    UPDATED_AT("updated_at");

    @JsonValue
    private final String value;

    private ListEnrichCompaniesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so null or an unknown
     * string such as "Name" yields an empty Optional.
     */
    public static Optional<ListEnrichCompaniesQueryParamFields> fromValue(String value) {
        for (ListEnrichCompaniesQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

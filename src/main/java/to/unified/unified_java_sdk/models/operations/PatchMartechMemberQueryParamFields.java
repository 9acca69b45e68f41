/*
 * Lists the field names a caller may pick for a marketing member patch. Each constant holds a
 * snake_case wire string, and Jackson writes that string in place of the constant name through
 * @JsonValue. fromValue maps a wire string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchMartechMemberQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    EMAILS("emails"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    LIST_IDS("list_ids"),
    NAME("name"),
    STATUS("status"),
    TAGS("tags"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchMartechMemberQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear and case-sensitive: "first_name" gives FIRST_NAME, while "FIRST_NAME" or
     * null give empty, since no constant holds null.
     */
    public static Optional<PatchMartechMemberQueryParamFields> fromValue(String value) {
        for (PatchMartechMemberQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

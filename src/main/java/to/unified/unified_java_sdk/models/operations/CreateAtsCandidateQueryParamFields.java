/*
 * Enumerates the field names a create-candidate call may request back. Each constant holds the
 * lower-case string Jackson emits through the JsonValue field.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateAtsCandidateQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    TITLE("title"),
    EMAILS("emails"),
    TELEPHONES("telephones"),
    EDUCATION("education"),
    EXPERIENCES("experiences"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateAtsCandidateQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in order and returns the first exact, case-sensitive match. For example,
     * "emails" yields EMAILS, while "Emails", null or any unknown text yields an empty Optional.
     */
    public static Optional<CreateAtsCandidateQueryParamFields> fromValue(String value) {
        for (CreateAtsCandidateQueryParamFields o: CreateAtsCandidateQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

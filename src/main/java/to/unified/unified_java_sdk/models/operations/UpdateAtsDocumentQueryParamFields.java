/*
 * Lists the response fields a caller may ask for when updating a document, each tied to its
 * lower-case wire name. @JsonValue makes Jackson write that name, and fromValue maps a name back
 * to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAtsDocumentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    APPLICATION_ID("application_id"),
    CANDIDATE_ID("candidate_id"),
    FILENAME("filename"),
    DOCUMENT_URL("document_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAtsDocumentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants. fromValue("filename") gives FILENAME, while
     * "Filename", an unknown name or null gives Optional.empty().
     */
    public static Optional<UpdateAtsDocumentQueryParamFields> fromValue(String value) {
        for (UpdateAtsDocumentQueryParamFields o: UpdateAtsDocumentQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

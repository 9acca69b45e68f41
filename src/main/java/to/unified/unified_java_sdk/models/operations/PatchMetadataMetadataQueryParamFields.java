/*
 * Lists the fields a caller may request back from a metadata patch. Each constant is tied to a
 * snake_case wire string, which Jackson writes in place of the constant name through @JsonValue.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchMetadataMetadataQueryParamFields {
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    FORMAT("format"),
    ID("id"),
    IS_REQUIRED("is_required"),
    NAMESPACE("namespace"),
    RAW("raw"),
    SLUG("slug"),
    UPDATED_AT("updated_at");

    @JsonValue
    private final String value;

    private PatchMetadataMetadataQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup: "is_required" gives IS_REQUIRED, while "isRequired" or null
     * give empty.
     */
    public static Optional<PatchMetadataMetadataQueryParamFields> fromValue(String value) {
        for (PatchMetadataMetadataQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

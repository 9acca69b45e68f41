/*
 * Lists the values allowed in the fields query parameter of a PatchStorageFile request. Each
 * constant is paired with its wire string, and because of @JsonValue, Jackson writes that string
 * instead of the constant name.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of PatchStorageFile.
 */
public enum PatchStorageFileQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    DATA("data"),
    DESCRIPTION("description"),
    DOWNLOAD_URL("download_url"),
    MIME_TYPE("mime_type"),
    NAME("name"),
    PARENT_ID("parent_id"),
    PERMISSIONS("permissions"),
    SIZE("size"),
    TYPE("type"),
    USER_ID("user_id"),
    WEB_URL("web_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private PatchStorageFileQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive matching. "mime_type" gives MIME_TYPE, while
     * "MIME_TYPE", an unknown name or null gives an empty Optional.
     */
    public static Optional<PatchStorageFileQueryParamFields> fromValue(String value) {
        for (PatchStorageFileQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

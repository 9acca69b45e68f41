/*
 * Lists the accepted values of the fields query parameter for creating content, mapping each
 * constant to its snake_case wire string. Jackson writes a constant as that string through the
 * annotated field. fromValue goes the other way and returns an empty Optional when no constant
 * matches. RAW comes last, after the content attributes.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * Allowed values for the fields query parameter of CreateLmsContent.
 */
public enum CreateLmsContentQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CATEGORIES("categories"),
    COLLECTION_IDS("collection_ids"),
    COURSE_IDS("course_ids"),
    DESCRIPTION("description"),
    DURATION_MINUTES("duration_minutes"),
    EXTERNAL_REFERENCE("external_reference"),
    INSTRUCTOR_IDS("instructor_ids"),
    IS_ACTIVE("is_active"),
    LANGUAGES("languages"),
    LOCALIZATIONS("localizations"),
    MEDIA("media"),
    NAME("name"),
    PROVIDER_NAME("provider_name"),
    SHORT_DESCRIPTION("short_description"),
    SKILLS("skills"),
    SORT_ORDER("sort_order"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateLmsContentQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with the input in declaration order and returns the first
     * match. For example, "duration_minutes" gives DURATION_MINUTES, while "Duration_Minutes", an
     * unknown name, or null gives an empty Optional.
     */
    public static Optional<CreateLmsContentQueryParamFields> fromValue(String value) {
        for (CreateLmsContentQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

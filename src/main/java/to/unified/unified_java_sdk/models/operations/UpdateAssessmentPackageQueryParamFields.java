/*
 * Lists the fields a caller may ask the assessment package update to return. Each constant holds
 * the exact lowercase string used on the wire, and Jackson writes a constant as that string
 * through the annotated field. fromValue turns such a string back into a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateAssessmentPackageQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    TYPE("type"),
    ALIASES("aliases"),
    TAGS("tags"),
    DESCRIPTION("description"),
    PARAMETERS("parameters"),
    HAS_REDIRECT_URL("has_redirect_url"),
    HAS_TARGET_URL("has_target_url"),
    NEEDS_IP_ADDRESS("needs_ip_address"),
    MAX_SCORE("max_score"),
    INFO_URL("info_url"),
    INTEGRATION_TYPES("integration_types"),
    REGIONS("regions"),
    CONNECTION_ID("connection_id"),
    WORKSPACE_ID("workspace_id"),
    RAW("raw");

    @JsonValue
    private final String value;

    private UpdateAssessmentPackageQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly.
     * The match is case-sensitive, so "name" gives NAME, while "NAME" or null give an empty
     * Optional.
     */
    public static Optional<UpdateAssessmentPackageQueryParamFields> fromValue(String value) {
        for (UpdateAssessmentPackageQueryParamFields o: UpdateAssessmentPackageQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

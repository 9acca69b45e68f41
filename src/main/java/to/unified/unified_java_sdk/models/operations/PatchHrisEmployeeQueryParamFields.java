/*
 * Lists the employee field names a patch call can ask the server to return, each constant carrying
 * its snake_case wire spelling. Jackson writes a constant as that string through the annotated
 * field, and fromValue maps a string back to a constant. The two directions stay paired only while
 * every constant keeps a distinct value.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum PatchHrisEmployeeQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    EMAILS("emails"),
    TITLE("title"),
    MANAGER_ID("manager_id"),
    EMPLOYMENT_STATUS("employment_status"),
    GENDER("gender"),
    TELEPHONES("telephones"),
    DATE_OF_BIRTH("date_of_birth"),
    EMPLOYEE_NUMBER("employee_number"),
    HIRED_AT("hired_at"),
    TERMINATED_AT("terminated_at"),
    TERMINATION_REASON("termination_reason"),
    MARITAL_STATUS("marital_status"),
    EMPLOYMENT_TYPE("employment_type"),
    ADDRESS("address"),
    LANGUAGE_LOCALE("language_locale"),
    CURRENCY("currency"),
    TIMEZONE("timezone"),
    IMAGE_URL("image_url"),
    COMPANY_ID("company_id"),
    PRONOUNS("pronouns"),
    EMPLOYEE_ROLES("employee_roles"),
    COMPENSATION("compensation"),
    SALUTATION("salutation"),
    BIO("bio"),
    SSN_SIN("ssn_sin"),
    GROUPS("groups"),
    LOCATIONS("locations"),
    METADATA("metadata"),
    STORAGE_QUOTA_ALLOCATED("storage_quota_allocated"),
    STORAGE_QUOTA_USED("storage_quota_used"),
    STORAGE_QUOTA_AVAILABLE("storage_quota_available"),
    RELATIONSHIPS("relationships"),
    HAS_MFA("has_mfa"),
    RAW("raw");

    /**
     * Jackson serializes each constant as this string rather than its Java name, so
     * EMPLOYEE_NUMBER is written as "employee_number".
     */
    @JsonValue
    private final String value;

    private PatchHrisEmployeeQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value matches exactly.
     * The match is case-sensitive: "first_name" gives FIRST_NAME, while "FIRST_NAME", an unknown
     * name or null gives an empty Optional.
     */
    public static Optional<PatchHrisEmployeeQueryParamFields> fromValue(String value) {
        for (PatchHrisEmployeeQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

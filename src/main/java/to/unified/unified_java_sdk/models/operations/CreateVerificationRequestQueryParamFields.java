/*
 * Lists the field names a caller may ask the verification-request creation call to return, each
 * constant paired with its lowercase wire string. Jackson writes a constant as that string through
 * @JsonValue, and fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateVerificationRequestQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    PACKAGE_ID("package_id"),
    PARAMETERS("parameters"),
    TARGET_URL("target_url"),
    CANDIDATE_ID("candidate_id"),
    PROFILE_IP_ADDRESS("profile_ip_address"),
    PROFILE_NAME("profile_name"),
    PROFILE_DATE_OF_BIRTH("profile_date_of_birth"),
    PROFILE_ADDRESSES("profile_addresses"),
    PROFILE_GENDER("profile_gender"),
    PROFILE_EMAILS("profile_emails"),
    PROFILE_TELEPHONES("profile_telephones"),
    PROFILE_NATIONAL_IDENTIFIER("profile_national_identifier"),
    RESPONSE_COMPLETED_AT("response_completed_at"),
    RESPONSE_EXPIRES_AT("response_expires_at"),
    RESPONSE_ISSUED_AT("response_issued_at"),
    RESPONSE_STATUS("response_status"),
    RESPONSE_SCORE("response_score"),
    RESPONSE_REDIRECT_URL("response_redirect_url"),
    RESPONSE_DOWNLOAD_URLS("response_download_urls"),
    RESPONSE_DETAILS("response_details"),
    RESPONSE_SOURCE("response_source"),
    RAW("raw");

    @JsonValue
    private final String value;

    private CreateVerificationRequestQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string matches
     * exactly; Objects.deepEquals on two strings is a plain, case-sensitive equals. For example,
     * "profile_name" gives PROFILE_NAME, while "Profile_Name" and null both give Optional.empty(),
     * since no constant holds a null string.
     */
    public static Optional<CreateVerificationRequestQueryParamFields> fromValue(String value) {
        for (CreateVerificationRequestQueryParamFields o: CreateVerificationRequestQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

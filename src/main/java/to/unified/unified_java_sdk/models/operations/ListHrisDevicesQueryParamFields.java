/*
 * Lists every field name a device listing request may ask for, pairing each constant with the
 * lowercase snake_case string the service uses. Jackson writes a constant as that string through
 * the annotated field, and fromValue maps a string back to a constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum ListHrisDevicesQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    ASSET_TAG("asset_tag"),
    VERSION("version"),
    MANUFACTURER("manufacturer"),
    MODEL("model"),
    OS("os"),
    OS_VERSION("os_version"),
    USER_IDS("user_ids"),
    ADMIN_USER_IDS("admin_user_ids"),
    LOCATION_ID("location_id"),
    HAS_ANTIVIRUS("has_antivirus"),
    HAS_PASSWORD_MANAGER("has_password_manager"),
    HAS_FIREWALL("has_firewall"),
    HAS_HD_ENCRYPTED("has_hd_encrypted"),
    HAS_SCREENLOCK("has_screenlock"),
    IS_MISSING("is_missing"),
    RAW("raw");

    @JsonValue
    private final String value;

    private ListHrisDevicesQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly,
     * so "os_version" gives OS_VERSION, while "OS_VERSION", an unknown name or null give an empty
     * Optional.
     */
    public static Optional<ListHrisDevicesQueryParamFields> fromValue(String value) {
        for (ListHrisDevicesQueryParamFields o : values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

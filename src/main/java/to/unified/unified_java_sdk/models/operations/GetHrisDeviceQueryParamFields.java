/*
 * Lists the device properties a caller may name in the fields query parameter. Each constant pairs
 * a Java name with its lowercase wire string; Jackson writes that string, and fromValue maps a
 * string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

/**
 * A comma-separated list of fields to include in the response. Use dot notation (e.g., &#39;manager.id&#39;) for nested properties. Controls both root-level and nested object properties.
 */

public enum GetHrisDeviceQueryParamFields {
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
    
    private GetHrisDeviceQueryParamFields(String value) {
        this.value = value;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Scans the constants in declaration order and compares exact strings: "os" gives OS, while
     * "OS" or null gives an empty Optional.
     */
    public static Optional<GetHrisDeviceQueryParamFields> fromValue(String value) {
        for (GetHrisDeviceQueryParamFields o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

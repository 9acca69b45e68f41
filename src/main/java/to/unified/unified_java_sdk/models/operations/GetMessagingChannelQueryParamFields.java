/*
 * Lists the channel fields a caller may ask GetMessagingChannel to return, each constant holding
 * its lowercase wire string. @JsonValue makes Jackson write a constant as that string, and
 * fromValue maps a string back to its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetMessagingChannelQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    NAME("name"),
    DESCRIPTION("description"),
    IS_PRIVATE("is_private"),
    PARENT_ID("parent_id"),
    WEB_URL("web_url"),
    RAW("raw");

    @JsonValue
    private final String value;

    private GetMessagingChannelQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "is_private" gives IS_PRIVATE
     * while "isPrivate", an unknown name or null gives an empty Optional.
     */
    public static Optional<GetMessagingChannelQueryParamFields> fromValue(String value) {
        for (GetMessagingChannelQueryParamFields o: GetMessagingChannelQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

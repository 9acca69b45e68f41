/*
 * Maps each field name that a messaging-event update can ask for to an enum constant; Jackson
 * writes each constant as its string, and fromValue turns a string back into its constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateMessagingEventQueryParamFields {
    ID("id"),
    CREATED_AT("created_at"),
    TYPE("type"),
    CHANNEL("channel"),
    MESSAGE("message"),
    BUTTON("button"),
    USER("user"),
    RAW("raw"),
    IS_REPLACING_ORIGINAL("is_replacing_original");

    @JsonValue
    private final String value;

    private UpdateMessagingEventQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<UpdateMessagingEventQueryParamFields> fromValue(String value) {
        for (UpdateMessagingEventQueryParamFields o: UpdateMessagingEventQueryParamFields.values()) {
            // Matching is exact and case-sensitive, so "ID" or "Created_At" matches nothing. Every
            // stored value is non-null, so a null argument never matches and yields
            // Optional.empty().
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

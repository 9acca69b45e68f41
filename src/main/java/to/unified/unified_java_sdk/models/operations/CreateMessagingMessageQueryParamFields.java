/*
 * Lists the field names a caller can ask to have returned when a messaging message is created,
 * each constant holding the exact lower-case string sent on the wire. Jackson writes a constant
 * out as that string through the annotated value field, and fromValue maps a string back to its
 * constant.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum CreateMessagingMessageQueryParamFields {
    ATTACHMENTS("attachments"),
    AUTHOR_MEMBER("author_member"),
    BUTTONS("buttons"),
    CHANNEL_ID("channel_id"),
    CHANNEL_IDS("channel_ids"),
    CHANNELS("channels"),
    CREATED_AT("created_at"),
    DESTINATION_MEMBERS("destination_members"),
    HAS_CHILDREN("has_children"),
    HIDDEN_MEMBERS("hidden_members"),
    ID("id"),
    IS_UNREAD("is_unread"),
    MENTIONED_MEMBERS("mentioned_members"),
    MESSAGE("message"),
    MESSAGE_HTML("message_html"),
    MESSAGE_MARKDOWN("message_markdown"),
    MESSAGE_THREAD_IDENTIFIER("message_thread_identifier"),
    PARENT_ID("parent_id"),
    RAW("raw"),
    REACTIONS("reactions"),
    REFERENCE("reference"),
    ROOT_MESSAGE_ID("root_message_id"),
    SUBJECT("subject"),
    UPDATED_AT("updated_at"),
    WEB_URL("web_url");

    /**
     * Jackson serializes each constant as this string, so AUTHOR_MEMBER becomes "author_member"
     * rather than the constant name.
     */
    @JsonValue
    private final String value;

    private CreateMessagingMessageQueryParamFields(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly and case-sensitively, so "Raw" or null
     * matches nothing and gives Optional.empty() instead of an exception.
     */
    public static Optional<CreateMessagingMessageQueryParamFields> fromValue(String value) {
        for (CreateMessagingMessageQueryParamFields o: CreateMessagingMessageQueryParamFields.values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}

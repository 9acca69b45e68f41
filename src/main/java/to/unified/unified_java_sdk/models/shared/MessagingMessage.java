/*
 * Models one message as a mutable data object that Jackson reads from and writes to JSON under
 * snake_case keys such as author_member and message_thread_identifier. Reading goes through the
 * twenty-five-argument annotated constructor, and writing reads the annotated fields and skips
 * each one that is null. The body is carried in up to three independent text forms. Threading is
 * held as parent, root and thread-identifier strings, and people as an author field plus three
 * MessagingMember lists. Accessors wrap fields in Optional, with-prefixed methods edit an instance
 * in place, and the nested Builder gathers values for a new instance through the same constructor.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No field is required and none has a default; a null field is reported as Optional.empty() and
 * omitted from written JSON. Reading {"subject":null} and writing the result back therefore yields
 * JSON with no subject key at all.
 */
public class MessagingMessage {

    /**
     * The attached files to the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("attachments")
    private List<MessagingAttachment> attachments;

    /**
     * The message author
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_member")
    private PropertyMessagingMessageAuthorMember authorMember;

    /**
     * List of all the buttons attached to the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("buttons")
    private List<MessagingButton> buttons;

    /**
     * The channel id associated with the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channel_id")
    private String channelId;

    /**
     * The list of channel ids the message has been posted to
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channel_ids")
    private List<String> channelIds;

    /**
     * The list of channels the message has been posted to
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channels")
    private List<MessagingReference> channels;

    /**
     * The creation date the message was added.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Message destination members.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("destination_members")
    private List<MessagingMember> destinationMembers;

    /**
     * Message has children
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_children")
    private Boolean hasChildren;

    /**
     * Message hidden members.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("hidden_members")
    private List<MessagingMember> hiddenMembers;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Is marked as unread
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_unread")
    private Boolean isUnread;

    /**
     * The list of members which are mentioned in the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mentioned_members")
    private List<MessagingMember> mentionedMembers;

    /**
     * The message content
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message")
    private String message;

    /**
     * The message formatted as html
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_html")
    private String messageHtml;

    /**
     * The message formatted as markdown
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_markdown")
    private String messageMarkdown;

    /**
     * The thread identifier of the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_thread_identifier")
    private String messageThreadIdentifier;

    /**
     * The parent message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * List of all the message reactions
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reactions")
    private List<MessagingReaction> reactions;

    /**
     * The reference attached when creating the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * The root message of the thread
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("root_message_id")
    private String rootMessageId;

    /**
     * The message subject
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("subject")
    private String subject;

    /**
     * The last update date/time of the message.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The URL of the message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    @JsonCreator
    public MessagingMessage(
            @JsonProperty("attachments") @Nullable List<MessagingAttachment> attachments,
            @JsonProperty("author_member") @Nullable PropertyMessagingMessageAuthorMember authorMember,
            @JsonProperty("buttons") @Nullable List<MessagingButton> buttons,
            @JsonProperty("channel_id") @Nullable String channelId,
            @JsonProperty("channel_ids") @Nullable List<String> channelIds,
            @JsonProperty("channels") @Nullable List<MessagingReference> channels,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("destination_members") @Nullable List<MessagingMember> destinationMembers,
            @JsonProperty("has_children") @Nullable Boolean hasChildren,
            @JsonProperty("hidden_members") @Nullable List<MessagingMember> hiddenMembers,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_unread") @Nullable Boolean isUnread,
            @JsonProperty("mentioned_members") @Nullable List<MessagingMember> mentionedMembers,
            @JsonProperty("message") @Nullable String message,
            @JsonProperty("message_html") @Nullable String messageHtml,
            @JsonProperty("message_markdown") @Nullable String messageMarkdown,
            @JsonProperty("message_thread_identifier") @Nullable String messageThreadIdentifier,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reactions") @Nullable List<MessagingReaction> reactions,
            @JsonProperty("reference") @Nullable String reference,
            @JsonProperty("root_message_id") @Nullable String rootMessageId,
            @JsonProperty("subject") @Nullable String subject,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("web_url") @Nullable String webUrl) {
        // Lists and the raw map are kept as the very objects passed in, so a caller that later
        // adds to its list changes this message too, and two messages given one list share it.
        this.attachments = attachments;
        this.authorMember = authorMember;
        this.buttons = buttons;
        this.channelId = channelId;
        this.channelIds = channelIds;
        this.channels = channels;
        this.createdAt = createdAt;
        this.destinationMembers = destinationMembers;
        this.hasChildren = hasChildren;
        this.hiddenMembers = hiddenMembers;
        this.id = id;
        this.isUnread = isUnread;
        this.mentionedMembers = mentionedMembers;
        this.message = message;
        this.messageHtml = messageHtml;
        this.messageMarkdown = messageMarkdown;
        this.messageThreadIdentifier = messageThreadIdentifier;
        this.parentId = parentId;
        this.raw = raw;
        this.reactions = reactions;
        this.reference = reference;
        this.rootMessageId = rootMessageId;
        this.subject = subject;
        this.updatedAt = updatedAt;
        this.webUrl = webUrl;
    }

    /**
     * Passes null for all twenty-five fields, matching a Builder on which no setter was called;
     * the number of nulls must track the constructor's parameter list.
     */
    public MessagingMessage() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns the stored list itself inside the Optional, so adding or removing through it alters
     * this message; an empty list gives a present Optional with no elements, not an empty
     * Optional.
     */
    public Optional<List<MessagingAttachment>> attachments() {
        return Optional.ofNullable(attachments);
    }

    /**
     * The author is typed as PropertyMessagingMessageAuthorMember, not MessagingMember, so it
     * cannot be swapped with entries of the three member lists.
     */
    public Optional<PropertyMessagingMessageAuthorMember> authorMember() {
        return Optional.ofNullable(authorMember);
    }

    public Optional<List<MessagingButton>> buttons() {
        return Optional.ofNullable(buttons);
    }

    /**
     * channelId, channelIds and channels are separate fields with no link kept between them;
     * setting one leaves the others unchanged.
     */
    public Optional<String> channelId() {
        return Optional.ofNullable(channelId);
    }

    public Optional<List<String>> channelIds() {
        return Optional.ofNullable(channelIds);
    }

    public Optional<List<MessagingReference>> channels() {
        return Optional.ofNullable(channels);
    }

    /**
     * No ordering between createdAt and updatedAt is checked here.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The destination, hidden and mentioned lists share the type List<MessagingMember>, so the
     * compiler will not catch one passed in place of another at any positional call.
     */
    public Optional<List<MessagingMember>> destinationMembers() {
        return Optional.ofNullable(destinationMembers);
    }

    /**
     * hasChildren and isUnread are boxed Booleans with three states: empty when not sent, and
     * Optional.of(true) or Optional.of(false) when sent; code needing a plain boolean must choose
     * a default for the empty case.
     */
    public Optional<Boolean> hasChildren() {
        return Optional.ofNullable(hasChildren);
    }

    public Optional<List<MessagingMember>> hiddenMembers() {
        return Optional.ofNullable(hiddenMembers);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isUnread() {
        return Optional.ofNullable(isUnread);
    }

    public Optional<List<MessagingMember>> mentionedMembers() {
        return Optional.ofNullable(mentionedMembers);
    }

    /**
     * message, messageHtml and messageMarkdown are stored independently; nothing here derives one
     * from another, so setting message leaves the other two forms as they were.
     */
    public Optional<String> message() {
        return Optional.ofNullable(message);
    }

    public Optional<String> messageHtml() {
        return Optional.ofNullable(messageHtml);
    }

    public Optional<String> messageMarkdown() {
        return Optional.ofNullable(messageMarkdown);
    }

    public Optional<String> messageThreadIdentifier() {
        return Optional.ofNullable(messageThreadIdentifier);
    }

    /**
     * parentId and rootMessageId are plain strings, not loaded messages, and no check ties them to
     * each other or to messageThreadIdentifier.
     */
    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * Values in raw are untyped; under Jackson's default binding, nested JSON objects and arrays
     * inside it come back as maps and lists.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<MessagingReaction>> reactions() {
        return Optional.ofNullable(reactions);
    }

    public Optional<String> reference() {
        return Optional.ofNullable(reference);
    }

    public Optional<String> rootMessageId() {
        return Optional.ofNullable(rootMessageId);
    }

    public Optional<String> subject() {
        return Optional.ofNullable(subject);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * The Builder's constructor is private, so this factory is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-prefixed methods assign the field on this instance and return it, so a chain such as
     * withSubject(s).withIsUnread(true) edits one object rather than producing copies; passing
     * null clears the field.
     */
    public MessagingMessage withAttachments(@Nullable List<MessagingAttachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public MessagingMessage withAuthorMember(@Nullable PropertyMessagingMessageAuthorMember authorMember) {
        this.authorMember = authorMember;
        return this;
    }

    public MessagingMessage withButtons(@Nullable List<MessagingButton> buttons) {
        this.buttons = buttons;
        return this;
    }

    public MessagingMessage withChannelId(@Nullable String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * The list is stored as given, with no removal of duplicate ids and no reordering.
     */
    public MessagingMessage withChannelIds(@Nullable List<String> channelIds) {
        this.channelIds = channelIds;
        return this;
    }

    public MessagingMessage withChannels(@Nullable List<MessagingReference> channels) {
        this.channels = channels;
        return this;
    }

    public MessagingMessage withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public MessagingMessage withDestinationMembers(@Nullable List<MessagingMember> destinationMembers) {
        this.destinationMembers = destinationMembers;
        return this;
    }

    public MessagingMessage withHasChildren(@Nullable Boolean hasChildren) {
        this.hasChildren = hasChildren;
        return this;
    }

    public MessagingMessage withHiddenMembers(@Nullable List<MessagingMember> hiddenMembers) {
        this.hiddenMembers = hiddenMembers;
        return this;
    }

    public MessagingMessage withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * withIsUnread(null) clears the flag and drops is_unread from written JSON, unlike passing
     * false, which writes false.
     */
    public MessagingMessage withIsUnread(@Nullable Boolean isUnread) {
        this.isUnread = isUnread;
        return this;
    }

    public MessagingMessage withMentionedMembers(@Nullable List<MessagingMember> mentionedMembers) {
        this.mentionedMembers = mentionedMembers;
        return this;
    }

    public MessagingMessage withMessage(@Nullable String message) {
        this.message = message;
        return this;
    }

    public MessagingMessage withMessageHtml(@Nullable String messageHtml) {
        this.messageHtml = messageHtml;
        return this;
    }

    public MessagingMessage withMessageMarkdown(@Nullable String messageMarkdown) {
        this.messageMarkdown = messageMarkdown;
        return this;
    }

    public MessagingMessage withMessageThreadIdentifier(@Nullable String messageThreadIdentifier) {
        this.messageThreadIdentifier = messageThreadIdentifier;
        return this;
    }

    public MessagingMessage withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Replaces the whole raw map reference; entries from the previous map are not merged in.
     */
    public MessagingMessage withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public MessagingMessage withReactions(@Nullable List<MessagingReaction> reactions) {
        this.reactions = reactions;
        return this;
    }

    public MessagingMessage withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    public MessagingMessage withRootMessageId(@Nullable String rootMessageId) {
        this.rootMessageId = rootMessageId;
        return this;
    }

    public MessagingMessage withSubject(@Nullable String subject) {
        this.subject = subject;
        return this;
    }

    public MessagingMessage withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public MessagingMessage withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * Equality requires exactly the same runtime class, then compares all twenty-five fields in
     * declaration order with Utils.enhancedDeepEquals, stopping at the first mismatch because of
     * the short-circuit &&.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // MessagingMessage, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagingMessage other = (MessagingMessage) o;
        return
            Utils.enhancedDeepEquals(this.attachments, other.attachments) &&
            Utils.enhancedDeepEquals(this.authorMember, other.authorMember) &&
            Utils.enhancedDeepEquals(this.buttons, other.buttons) &&
            Utils.enhancedDeepEquals(this.channelId, other.channelId) &&
            Utils.enhancedDeepEquals(this.channelIds, other.channelIds) &&
            Utils.enhancedDeepEquals(this.channels, other.channels) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.destinationMembers, other.destinationMembers) &&
            Utils.enhancedDeepEquals(this.hasChildren, other.hasChildren) &&
            Utils.enhancedDeepEquals(this.hiddenMembers, other.hiddenMembers) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isUnread, other.isUnread) &&
            Utils.enhancedDeepEquals(this.mentionedMembers, other.mentionedMembers) &&
            Utils.enhancedDeepEquals(this.message, other.message) &&
            Utils.enhancedDeepEquals(this.messageHtml, other.messageHtml) &&
            Utils.enhancedDeepEquals(this.messageMarkdown, other.messageMarkdown) &&
            Utils.enhancedDeepEquals(this.messageThreadIdentifier, other.messageThreadIdentifier) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.reactions, other.reactions) &&
            Utils.enhancedDeepEquals(this.reference, other.reference) &&
            Utils.enhancedDeepEquals(this.rootMessageId, other.rootMessageId) &&
            Utils.enhancedDeepEquals(this.subject, other.subject) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    /**
     * Hashes the same twenty-five fields that equals compares, so equal messages share a hash
     * code; since with-prefixed methods change these fields, a message must not be modified while
     * it is a key in a hash-based map or set.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            attachments, authorMember, buttons, channelId, channelIds, channels, createdAt, destinationMembers, hasChildren, hiddenMembers, id, isUnread, mentionedMembers, message, messageHtml, messageMarkdown, messageThreadIdentifier, parentId, raw, reactions, reference, rootMessageId, subject, updatedAt, webUrl);
    }

    /**
     * Each label is the Java field name, such as messageHtml, not the JSON key message_html, and
     * sits directly before its value; a new field needs both entries added as a pair to keep names
     * and values aligned.
     */
    @Override
    public String toString() {
        return Utils.toString(MessagingMessage.class,
                "attachments", attachments,
                "authorMember", authorMember,
                "buttons", buttons,
                "channelId", channelId,
                "channelIds", channelIds,
                "channels", channels,
                "createdAt", createdAt,
                "destinationMembers", destinationMembers,
                "hasChildren", hasChildren,
                "hiddenMembers", hiddenMembers,
                "id", id,
                "isUnread", isUnread,
                "mentionedMembers", mentionedMembers,
                "message", message,
                "messageHtml", messageHtml,
                "messageMarkdown", messageMarkdown,
                "messageThreadIdentifier", messageThreadIdentifier,
                "parentId", parentId,
                "raw", raw,
                "reactions", reactions,
                "reference", reference,
                "rootMessageId", rootMessageId,
                "subject", subject,
                "updatedAt", updatedAt,
                "webUrl", webUrl);
    }

    /**
     * A setter called twice keeps the later value, and unset fields stay null. Each build call
     * creates a separate message from the values current at that moment, so one Builder can
     * produce several messages that share any lists given to it.
     */
    public final static class Builder {

        /**
         * These mirror the outer fields one for one and start null.
         */
        private List<MessagingAttachment> attachments;
        private PropertyMessagingMessageAuthorMember authorMember;
        private List<MessagingButton> buttons;
        private String channelId;
        private List<String> channelIds;
        private List<MessagingReference> channels;
        private OffsetDateTime createdAt;
        private List<MessagingMember> destinationMembers;
        private Boolean hasChildren;
        private List<MessagingMember> hiddenMembers;
        private String id;
        private Boolean isUnread;
        private List<MessagingMember> mentionedMembers;
        private String message;
        private String messageHtml;
        private String messageMarkdown;
        private String messageThreadIdentifier;
        private String parentId;
        private Map<String, Object> raw;
        private List<MessagingReaction> reactions;
        private String reference;
        private String rootMessageId;
        private String subject;
        private OffsetDateTime updatedAt;
        private String webUrl;

        /**
         * Private so Builder instances come only from MessagingMessage.builder().
         */
        private Builder() {
        }

        /**
         * Builder setters store references just as the with-prefixed methods do, accept null to
         * clear a value, and return this Builder so calls chain in any order.
         */
        public Builder attachments(@Nullable List<MessagingAttachment> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder authorMember(@Nullable PropertyMessagingMessageAuthorMember authorMember) {
            this.authorMember = authorMember;
            return this;
        }

        public Builder buttons(@Nullable List<MessagingButton> buttons) {
            this.buttons = buttons;
            return this;
        }

        public Builder channelId(@Nullable String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder channelIds(@Nullable List<String> channelIds) {
            this.channelIds = channelIds;
            return this;
        }

        public Builder channels(@Nullable List<MessagingReference> channels) {
            this.channels = channels;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder destinationMembers(@Nullable List<MessagingMember> destinationMembers) {
            this.destinationMembers = destinationMembers;
            return this;
        }

        public Builder hasChildren(@Nullable Boolean hasChildren) {
            this.hasChildren = hasChildren;
            return this;
        }

        public Builder hiddenMembers(@Nullable List<MessagingMember> hiddenMembers) {
            this.hiddenMembers = hiddenMembers;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isUnread(@Nullable Boolean isUnread) {
            this.isUnread = isUnread;
            return this;
        }

        public Builder mentionedMembers(@Nullable List<MessagingMember> mentionedMembers) {
            this.mentionedMembers = mentionedMembers;
            return this;
        }

        /**
         * Sets only the plain text; messageHtml and messageMarkdown must be set separately if
         * those forms are wanted in the output.
         */
        public Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        public Builder messageHtml(@Nullable String messageHtml) {
            this.messageHtml = messageHtml;
            return this;
        }

        public Builder messageMarkdown(@Nullable String messageMarkdown) {
            this.messageMarkdown = messageMarkdown;
            return this;
        }

        public Builder messageThreadIdentifier(@Nullable String messageThreadIdentifier) {
            this.messageThreadIdentifier = messageThreadIdentifier;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder reactions(@Nullable List<MessagingReaction> reactions) {
            this.reactions = reactions;
            return this;
        }

        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }

        public Builder rootMessageId(@Nullable String rootMessageId) {
            this.rootMessageId = rootMessageId;
            return this;
        }

        public Builder subject(@Nullable String subject) {
            this.subject = subject;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Passes all twenty-five values in the constructor's declared order. Adding a constructor
         * parameter breaks this call until the value is added here, but leaving a new field out of
         * equals, hashCode or toString compiles and leaves it out of them.
         */
        public MessagingMessage build() {
            return new MessagingMessage(
                attachments, authorMember, buttons, channelId, channelIds, channels, createdAt, destinationMembers, hasChildren, hiddenMembers, id, isUnread, mentionedMembers, message, messageHtml, messageMarkdown, messageThreadIdentifier, parentId, raw, reactions, reference, rootMessageId, subject, updatedAt, webUrl);
        }
    }
}

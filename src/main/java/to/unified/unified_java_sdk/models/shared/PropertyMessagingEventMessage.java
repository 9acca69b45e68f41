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
 * This is a mutable value holder for a message in a messaging event, and every field is optional.
 * The with* methods change this same instance, so it should not be shared between threads or used
 * as a hash key while it can still change.
 */
public class PropertyMessagingEventMessage {

    /**
     * The attached files to the message
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("attachments")
    private List<MessagingAttachment> attachments;

    /**
     * The message author
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("author_member")
    private PropertyMessagingEventMessageAuthorMember authorMember;

    /**
     * List of all the buttons attached to the message
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("buttons")
    private List<MessagingButton> buttons;

    /**
     * The channel id associated with the message
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channel_id")
    private String channelId;

    /**
     * The list of channel ids the message has been posted to
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channel_ids")
    private List<String> channelIds;

    /**
     * The list of channels the message has been posted to
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channels")
    private List<MessagingReference> channels;

    /**
     * The creation date the message was added.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Message mentioned members.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("destination_members")
    private List<MessagingMember> destinationMembers;

    /**
     * Message has children
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_children")
    private Boolean hasChildren;

    /**
     * Message mentioned members.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("hidden_members")
    private List<MessagingMember> hiddenMembers;

    /**
     * The unique id of the message to be used further to apply modification to it (message
     * id)
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Is marked as unread
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_unread")
    private Boolean isUnread;

    /**
     * The list of members which are mentioned in the message
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("mentioned_members")
    private List<MessagingMember> mentionedMembers;

    /**
     * The message content, good format for old client
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message")
    private String message;

    /**
     * The message formatted as html
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_html")
    private String messageHtml;

    /**
     * The message formatted as markdown
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_markdown")
    private String messageMarkdown;

    /**
     * The thread identifier uniquely associated to the message which can be used to identify the same message in different channels
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message_thread_identifier")
    private String messageThreadIdentifier;

    /**
     * Null fields are left out when serializing, because of NON_ABSENT, so a null field and a key
     * that was never sent produce the same JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    /**
     * Attribute set by the provider response for further processing
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * List of all the message reactions
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reactions")
    private List<MessagingReaction> reactions;

    /**
     * The reference attached when  creating the message to retrieve it later with GEt /messages/sync (e.g
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reference")
    private String reference;

    /**
     * Like parentId, this field is serialized only when it is non-null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("root_message_id")
    private String rootMessageId;

    /**
     * The message subject
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("subject")
    private String subject;

    /**
     * The last update date/time of the message.
     * 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * When this is null, the web_url key is omitted from the output instead of being written as
     * null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Jackson builds instances through this constructor and binds each parameter by its JSON name.
     * A key missing from the payload arrives as null, so every field can be null after
     * deserialization. Nothing is validated here: id, timestamps and lists may all be absent.
     */
    @JsonCreator
    public PropertyMessagingEventMessage(
        @JsonProperty("attachments") @Nullable List<MessagingAttachment> attachments,
        @JsonProperty("author_member") @Nullable PropertyMessagingEventMessageAuthorMember authorMember,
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
        // Each argument is stored as the reference it was given, without copying. A caller that
        // later changes a list or map it passed in also changes this object, and with it the
        // results of equals and hashCode.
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
    
    public PropertyMessagingEventMessage() {
        // There are exactly 25 nulls, one for each constructor parameter in order. Adding or
        // removing a field means changing this count as well, or the call no longer matches the
        // constructor.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The attached files to the message
     * 
     */
    public Optional<List<MessagingAttachment>> attachments() {
        // A null field becomes an empty Optional. A present list may still be empty, and the list
        // returned is the stored reference, not a copy.
        return Optional.ofNullable(this.attachments);
    }

    /**
     * The message author
     * 
     */
    public Optional<PropertyMessagingEventMessageAuthorMember> authorMember() {
        return Optional.ofNullable(this.authorMember);
    }

    /**
     * List of all the buttons attached to the message
     * 
     */
    public Optional<List<MessagingButton>> buttons() {
        return Optional.ofNullable(this.buttons);
    }

    /**
     * The channel id associated with the message
     * 
     */
    public Optional<String> channelId() {
        return Optional.ofNullable(this.channelId);
    }

    /**
     * The list of channel ids the message has been posted to
     * 
     */
    public Optional<List<String>> channelIds() {
        return Optional.ofNullable(this.channelIds);
    }

    /**
     * The list of channels the message has been posted to
     * 
     */
    public Optional<List<MessagingReference>> channels() {
        return Optional.ofNullable(this.channels);
    }

    /**
     * The creation date the message was added.
     * 
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    /**
     * Message mentioned members.
     * 
     */
    public Optional<List<MessagingMember>> destinationMembers() {
        return Optional.ofNullable(this.destinationMembers);
    }

    /**
     * Message has children
     * 
     */
    public Optional<Boolean> hasChildren() {
        return Optional.ofNullable(this.hasChildren);
    }

    /**
     * Message mentioned members.
     * 
     */
    public Optional<List<MessagingMember>> hiddenMembers() {
        return Optional.ofNullable(this.hiddenMembers);
    }

    /**
     * The unique id of the message to be used further to apply modification to it (message
     * id)
     * 
     */
    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * Is marked as unread
     * 
     */
    public Optional<Boolean> isUnread() {
        return Optional.ofNullable(this.isUnread);
    }

    /**
     * The list of members which are mentioned in the message
     * 
     */
    public Optional<List<MessagingMember>> mentionedMembers() {
        return Optional.ofNullable(this.mentionedMembers);
    }

    /**
     * The message content, good format for old client
     * 
     */
    public Optional<String> message() {
        return Optional.ofNullable(this.message);
    }

    /**
     * The message formatted as html
     * 
     */
    public Optional<String> messageHtml() {
        return Optional.ofNullable(this.messageHtml);
    }

    /**
     * The message formatted as markdown
     * 
     */
    public Optional<String> messageMarkdown() {
        return Optional.ofNullable(this.messageMarkdown);
    }

    /**
     * The thread identifier uniquely associated to the message which can be used to identify the same message in different channels
     * 
     */
    public Optional<String> messageThreadIdentifier() {
        return Optional.ofNullable(this.messageThreadIdentifier);
    }

    /**
     * This accessor has no description, but like the others it wraps a nullable field and never
     * returns null.
     */
    public Optional<String> parentId() {
        // This is empty whenever parent_id was missing from the payload or was set to null.
        return Optional.ofNullable(this.parentId);
    }

    /**
     * Attribute set by the provider response for further processing
     * 
     */
    public Optional<Map<String, Object>> raw() {
        // The returned map is the stored instance, so changes made through it show up in this
        // object.
        return Optional.ofNullable(this.raw);
    }

    /**
     * List of all the message reactions
     * 
     */
    public Optional<List<MessagingReaction>> reactions() {
        return Optional.ofNullable(this.reactions);
    }

    /**
     * The reference attached when  creating the message to retrieve it later with GEt /messages/sync (e.g
     * 
     */
    public Optional<String> reference() {
        return Optional.ofNullable(this.reference);
    }

    /**
     * This is empty unless root_message_id was present in the payload or was set afterwards.
     */
    public Optional<String> rootMessageId() {
        return Optional.ofNullable(this.rootMessageId);
    }

    /**
     * The message subject
     * 
     */
    public Optional<String> subject() {
        return Optional.ofNullable(this.subject);
    }

    /**
     * The last update date/time of the message.
     * 
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    /**
     * The URL string is returned exactly as it was stored, with no parsing or checking.
     */
    public Optional<String> webUrl() {
        return Optional.ofNullable(this.webUrl);
    }

    /**
     * Each call returns a new Builder with every field set to null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The attached files to the message
     * 
     */
    public PropertyMessagingEventMessage withAttachments(@Nullable List<MessagingAttachment> attachments) {
        // This changes the current instance and returns it rather than a copy. Any earlier
        // reference to this object sees the new value.
        this.attachments = attachments;
        return this;
    }

    /**
     * The message author
     * 
     */
    public PropertyMessagingEventMessage withAuthorMember(@Nullable PropertyMessagingEventMessageAuthorMember authorMember) {
        this.authorMember = authorMember;
        return this;
    }

    /**
     * List of all the buttons attached to the message
     * 
     */
    public PropertyMessagingEventMessage withButtons(@Nullable List<MessagingButton> buttons) {
        this.buttons = buttons;
        return this;
    }

    /**
     * The channel id associated with the message
     * 
     */
    public PropertyMessagingEventMessage withChannelId(@Nullable String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * The list of channel ids the message has been posted to
     * 
     */
    public PropertyMessagingEventMessage withChannelIds(@Nullable List<String> channelIds) {
        this.channelIds = channelIds;
        return this;
    }

    /**
     * The list of channels the message has been posted to
     * 
     */
    public PropertyMessagingEventMessage withChannels(@Nullable List<MessagingReference> channels) {
        this.channels = channels;
        return this;
    }

    /**
     * The creation date the message was added.
     * 
     */
    public PropertyMessagingEventMessage withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Message mentioned members.
     * 
     */
    public PropertyMessagingEventMessage withDestinationMembers(@Nullable List<MessagingMember> destinationMembers) {
        this.destinationMembers = destinationMembers;
        return this;
    }

    /**
     * Message has children
     * 
     */
    public PropertyMessagingEventMessage withHasChildren(@Nullable Boolean hasChildren) {
        this.hasChildren = hasChildren;
        return this;
    }

    /**
     * Message mentioned members.
     * 
     */
    public PropertyMessagingEventMessage withHiddenMembers(@Nullable List<MessagingMember> hiddenMembers) {
        this.hiddenMembers = hiddenMembers;
        return this;
    }

    /**
     * The unique id of the message to be used further to apply modification to it (message
     * id)
     * 
     */
    public PropertyMessagingEventMessage withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Is marked as unread
     * 
     */
    public PropertyMessagingEventMessage withIsUnread(@Nullable Boolean isUnread) {
        this.isUnread = isUnread;
        return this;
    }

    /**
     * The list of members which are mentioned in the message
     * 
     */
    public PropertyMessagingEventMessage withMentionedMembers(@Nullable List<MessagingMember> mentionedMembers) {
        this.mentionedMembers = mentionedMembers;
        return this;
    }

    /**
     * The message content, good format for old client
     * 
     */
    public PropertyMessagingEventMessage withMessage(@Nullable String message) {
        this.message = message;
        return this;
    }

    /**
     * The message formatted as html
     * 
     */
    public PropertyMessagingEventMessage withMessageHtml(@Nullable String messageHtml) {
        this.messageHtml = messageHtml;
        return this;
    }

    /**
     * The message formatted as markdown
     * 
     */
    public PropertyMessagingEventMessage withMessageMarkdown(@Nullable String messageMarkdown) {
        this.messageMarkdown = messageMarkdown;
        return this;
    }

    /**
     * The thread identifier uniquely associated to the message which can be used to identify the same message in different channels
     * 
     */
    public PropertyMessagingEventMessage withMessageThreadIdentifier(@Nullable String messageThreadIdentifier) {
        this.messageThreadIdentifier = messageThreadIdentifier;
        return this;
    }

    /**
     * This is the same in-place mutation as the other with* methods. Passing null clears the
     * value, so the key is dropped from the serialized output.
     */
    public PropertyMessagingEventMessage withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Attribute set by the provider response for further processing
     * 
     */
    public PropertyMessagingEventMessage withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * List of all the message reactions
     * 
     */
    public PropertyMessagingEventMessage withReactions(@Nullable List<MessagingReaction> reactions) {
        this.reactions = reactions;
        return this;
    }

    /**
     * The reference attached when  creating the message to retrieve it later with GEt /messages/sync (e.g
     * 
     */
    public PropertyMessagingEventMessage withReference(@Nullable String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * This mutates and returns this instance, not a copy.
     */
    public PropertyMessagingEventMessage withRootMessageId(@Nullable String rootMessageId) {
        this.rootMessageId = rootMessageId;
        return this;
    }

    /**
     * The message subject
     * 
     */
    public PropertyMessagingEventMessage withSubject(@Nullable String subject) {
        this.subject = subject;
        return this;
    }

    /**
     * The last update date/time of the message.
     * 
     */
    public PropertyMessagingEventMessage withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * This is an in-place setter. Null removes web_url from the serialized output.
     */
    public PropertyMessagingEventMessage withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    /**
     * Equality compares all 25 fields. Keep this field list in step with hashCode, or equal
     * objects could end up with different hashes.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even when every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyMessagingEventMessage other_ = (PropertyMessagingEventMessage) other;
        // Each field is compared through Utils.enhancedDeepEquals, and the comparison stops at the
        // first mismatch.
        return Utils.enhancedDeepEquals(this.attachments, other_.attachments) && Utils.enhancedDeepEquals(this.authorMember, other_.authorMember)
             && Utils.enhancedDeepEquals(this.buttons, other_.buttons) && Utils.enhancedDeepEquals(this.channelId, other_.channelId)
             && Utils.enhancedDeepEquals(this.channelIds, other_.channelIds) && Utils.enhancedDeepEquals(this.channels, other_.channels)
             && Utils.enhancedDeepEquals(this.createdAt, other_.createdAt) && Utils.enhancedDeepEquals(this.destinationMembers, other_.destinationMembers)
             && Utils.enhancedDeepEquals(this.hasChildren, other_.hasChildren) && Utils.enhancedDeepEquals(this.hiddenMembers, other_.hiddenMembers)
             && Utils.enhancedDeepEquals(this.id, other_.id) && Utils.enhancedDeepEquals(this.isUnread, other_.isUnread)
             && Utils.enhancedDeepEquals(this.mentionedMembers, other_.mentionedMembers) && Utils.enhancedDeepEquals(this.message, other_.message)
             && Utils.enhancedDeepEquals(this.messageHtml, other_.messageHtml) && Utils.enhancedDeepEquals(this.messageMarkdown, other_.messageMarkdown)
             && Utils.enhancedDeepEquals(this.messageThreadIdentifier, other_.messageThreadIdentifier) && Utils.enhancedDeepEquals(this.parentId, other_.parentId)
             && Utils.enhancedDeepEquals(this.raw, other_.raw) && Utils.enhancedDeepEquals(this.reactions, other_.reactions)
             && Utils.enhancedDeepEquals(this.reference, other_.reference) && Utils.enhancedDeepEquals(this.rootMessageId, other_.rootMessageId)
             && Utils.enhancedDeepEquals(this.subject, other_.subject) && Utils.enhancedDeepEquals(this.updatedAt, other_.updatedAt)
             && Utils.enhancedDeepEquals(this.webUrl, other_.webUrl);
    }
    
    /**
     * This uses the same fields as equals, in declaration order. The resulting hash changes
     * whenever a mutable field or a list held by reference is modified.
     */
    @Override
    public int hashCode() {
        // Adding a field means adding it here, in equals and in toString, or the three stop
        // agreeing.
        return Utils.enhancedHash(
            attachments, authorMember,
            buttons, channelId,
            channelIds, channels,
            createdAt, destinationMembers,
            hasChildren, hiddenMembers,
            id, isUnread,
            mentionedMembers, message,
            messageHtml, messageMarkdown,
            messageThreadIdentifier, parentId,
            raw, reactions,
            reference, rootMessageId,
            subject, updatedAt,
            webUrl);
    }
    
    /**
     * The labels are the Java field names, for example "authorMember", not the JSON keys such as
     * "author_member".
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyMessagingEventMessage.class,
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
     * This builder collects values and passes them to the JSON constructor in build(). Fields that
     * are never set stay null, so an empty builder produces the same object as the no-argument
     * constructor.
     */
    public final static class Builder {

        private List<MessagingAttachment> attachments;

        private PropertyMessagingEventMessageAuthorMember authorMember;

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
         * The constructor is private so builders are created only through builder().
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The attached files to the message
         * 
         */
        public Builder attachments(@Nullable List<MessagingAttachment> attachments) {
            // Later calls overwrite earlier ones. The list reference is kept as it is and is
            // shared with the object that build() produces.
            this.attachments = attachments;
            return this;
        }

        /**
         * The message author
         * 
         */
        public Builder authorMember(@Nullable PropertyMessagingEventMessageAuthorMember authorMember) {
            this.authorMember = authorMember;
            return this;
        }

        /**
         * List of all the buttons attached to the message
         * 
         */
        public Builder buttons(@Nullable List<MessagingButton> buttons) {
            this.buttons = buttons;
            return this;
        }

        /**
         * The channel id associated with the message
         * 
         */
        public Builder channelId(@Nullable String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * The list of channel ids the message has been posted to
         * 
         */
        public Builder channelIds(@Nullable List<String> channelIds) {
            this.channelIds = channelIds;
            return this;
        }

        /**
         * The list of channels the message has been posted to
         * 
         */
        public Builder channels(@Nullable List<MessagingReference> channels) {
            this.channels = channels;
            return this;
        }

        /**
         * The creation date the message was added.
         * 
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Message mentioned members.
         * 
         */
        public Builder destinationMembers(@Nullable List<MessagingMember> destinationMembers) {
            this.destinationMembers = destinationMembers;
            return this;
        }

        /**
         * Message has children
         * 
         */
        public Builder hasChildren(@Nullable Boolean hasChildren) {
            this.hasChildren = hasChildren;
            return this;
        }

        /**
         * Message mentioned members.
         * 
         */
        public Builder hiddenMembers(@Nullable List<MessagingMember> hiddenMembers) {
            this.hiddenMembers = hiddenMembers;
            return this;
        }

        /**
         * The unique id of the message to be used further to apply modification to it (message
         * id)
         * 
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Is marked as unread
         * 
         */
        public Builder isUnread(@Nullable Boolean isUnread) {
            this.isUnread = isUnread;
            return this;
        }

        /**
         * The list of members which are mentioned in the message
         * 
         */
        public Builder mentionedMembers(@Nullable List<MessagingMember> mentionedMembers) {
            this.mentionedMembers = mentionedMembers;
            return this;
        }

        /**
         * The message content, good format for old client
         * 
         */
        public Builder message(@Nullable String message) {
            this.message = message;
            return this;
        }

        /**
         * The message formatted as html
         * 
         */
        public Builder messageHtml(@Nullable String messageHtml) {
            this.messageHtml = messageHtml;
            return this;
        }

        /**
         * The message formatted as markdown
         * 
         */
        public Builder messageMarkdown(@Nullable String messageMarkdown) {
            this.messageMarkdown = messageMarkdown;
            return this;
        }

        /**
         * The thread identifier uniquely associated to the message which can be used to identify the same message in different channels
         * 
         */
        public Builder messageThreadIdentifier(@Nullable String messageThreadIdentifier) {
            this.messageThreadIdentifier = messageThreadIdentifier;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Attribute set by the provider response for further processing
         * 
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * List of all the message reactions
         * 
         */
        public Builder reactions(@Nullable List<MessagingReaction> reactions) {
            this.reactions = reactions;
            return this;
        }

        /**
         * The reference attached when  creating the message to retrieve it later with GEt /messages/sync (e.g
         * 
         */
        public Builder reference(@Nullable String reference) {
            this.reference = reference;
            return this;
        }

        public Builder rootMessageId(@Nullable String rootMessageId) {
            this.rootMessageId = rootMessageId;
            return this;
        }

        /**
         * The message subject
         * 
         */
        public Builder subject(@Nullable String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * The last update date/time of the message.
         * 
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Each call creates a new instance, but instances built from the same builder share any
         * list or map references it holds.
         */
        public PropertyMessagingEventMessage build() {
            // The arguments are positional and must follow the constructor's parameter order
            // exactly. Many neighbouring parameters share a type (String, List<MessagingMember>,
            // OffsetDateTime), so swapping two of them still compiles and silently stores values
            // in the wrong fields.
            return new PropertyMessagingEventMessage(attachments, authorMember, buttons, channelId, channelIds, channels, createdAt, destinationMembers, hasChildren, hiddenMembers, id, isUnread, mentionedMembers, message, messageHtml, messageMarkdown, messageThreadIdentifier, parentId, raw, reactions, reference, rootMessageId, subject, updatedAt, webUrl);
        }

    }

}

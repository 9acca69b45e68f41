/*
 * Holds one messaging event as a mutable data object that Jackson reads from and writes to JSON
 * under snake_case keys such as created_at and is_replacing_original. Reading goes through the
 * annotated nine-argument constructor. Writing reads the annotated fields and leaves out each
 * field that is null. Callers read values through Optional-wrapping accessors, change an existing
 * instance in place with the with-prefixed methods, or assemble a new one through the nested
 * Builder, whose build call feeds the same constructor.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * No field is required and none has a default; a null field is reported as Optional.empty() and
 * omitted from written JSON, so an event with only id set to "e1" writes as {"id":"e1"}.
 */
public class MessagingEvent {

    /**
     * The button that was pressed
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("button")
    private MessagingButton button;

    /**
     * The channel of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("channel")
    private MessagingChannel channel;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the event replaces the original message
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_replacing_original")
    private Boolean isReplacingOriginal;

    /**
     * The message of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("message")
    private PropertyMessagingEventMessage message;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The type of the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * The user that caused the event
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user")
    private MessagingMember user;

    @JsonCreator
    public MessagingEvent(
            @JsonProperty("button") @Nullable MessagingButton button,
            @JsonProperty("channel") @Nullable MessagingChannel channel,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_replacing_original") @Nullable Boolean isReplacingOriginal,
            @JsonProperty("message") @Nullable PropertyMessagingEventMessage message,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("user") @Nullable MessagingMember user) {
        // Each argument is stored by reference, so a map passed as raw stays shared with the
        // caller, and later changes to it show through raw().
        this.button = button;
        this.channel = channel;
        this.createdAt = createdAt;
        this.id = id;
        this.isReplacingOriginal = isReplacingOriginal;
        this.message = message;
        this.raw = raw;
        this.type = type;
        this.user = user;
    }

    /**
     * Gives the same all-null state as a Builder on which no setter was called.
     */
    public MessagingEvent() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Accessors never return null: a null field comes back as Optional.empty().
     */
    public Optional<MessagingButton> button() {
        return Optional.ofNullable(button);
    }

    public Optional<MessagingChannel> channel() {
        return Optional.ofNullable(channel);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The boxed Boolean keeps three states: empty when unset, and Optional.of(false) or
     * Optional.of(true) when a value was given.
     */
    public Optional<Boolean> isReplacingOriginal() {
        return Optional.ofNullable(isReplacingOriginal);
    }

    public Optional<PropertyMessagingEventMessage> message() {
        return Optional.ofNullable(message);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    public Optional<MessagingMember> user() {
        return Optional.ofNullable(user);
    }

    /**
     * The Builder's constructor is private, so this factory is the only way to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-prefixed methods change this instance rather than returning a copy, and return it for
     * chaining; passing null clears the field so it is left out of written JSON.
     */
    public MessagingEvent withButton(@Nullable MessagingButton button) {
        this.button = button;
        return this;
    }

    public MessagingEvent withChannel(@Nullable MessagingChannel channel) {
        this.channel = channel;
        return this;
    }

    public MessagingEvent withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public MessagingEvent withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public MessagingEvent withIsReplacingOriginal(@Nullable Boolean isReplacingOriginal) {
        this.isReplacingOriginal = isReplacingOriginal;
        return this;
    }

    public MessagingEvent withMessage(@Nullable PropertyMessagingEventMessage message) {
        this.message = message;
        return this;
    }

    public MessagingEvent withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public MessagingEvent withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    public MessagingEvent withUser(@Nullable MessagingMember user) {
        this.user = user;
        return this;
    }

    /**
     * Equal only to an instance of exactly this runtime class whose nine fields all match under
     * Utils.enhancedDeepEquals; the getClass check means a subclass never equals a plain
     * MessagingEvent.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagingEvent other = (MessagingEvent) o;
        return
            Utils.enhancedDeepEquals(this.button, other.button) &&
            Utils.enhancedDeepEquals(this.channel, other.channel) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isReplacingOriginal, other.isReplacingOriginal) &&
            Utils.enhancedDeepEquals(this.message, other.message) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.user, other.user);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal events hash alike; because
     * with-prefixed methods change these fields, an event must not be changed while it is a key in
     * a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            button, channel, createdAt, id, isReplacingOriginal, message, raw, type, user);
    }

    /**
     * Labels are the Java field names, such as createdAt, not the JSON keys, and each label sits
     * directly before its value.
     */
    @Override
    public String toString() {
        return Utils.toString(MessagingEvent.class,
                "button", button,
                "channel", channel,
                "createdAt", createdAt,
                "id", id,
                "isReplacingOriginal", isReplacingOriginal,
                "message", message,
                "raw", raw,
                "type", type,
                "user", user);
    }

    /**
     * Unset fields stay null, and a repeated setter call keeps the last value. Each build call
     * creates a separate event from the current values.
     */
    public final static class Builder {

        private MessagingButton button;
        private MessagingChannel channel;
        private OffsetDateTime createdAt;
        private String id;
        private Boolean isReplacingOriginal;
        private PropertyMessagingEventMessage message;
        private Map<String, Object> raw;
        private String type;
        private MessagingMember user;

        private Builder() {
        }

        public Builder button(@Nullable MessagingButton button) {
            this.button = button;
            return this;
        }

        public Builder channel(@Nullable MessagingChannel channel) {
            this.channel = channel;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isReplacingOriginal(@Nullable Boolean isReplacingOriginal) {
            this.isReplacingOriginal = isReplacingOriginal;
            return this;
        }

        public Builder message(@Nullable PropertyMessagingEventMessage message) {
            this.message = message;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        public Builder user(@Nullable MessagingMember user) {
            this.user = user;
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order; id and type are both String, so
         * swapping them here would compile yet put each value in the other field.
         */
        public MessagingEvent build() {
            return new MessagingEvent(
                button, channel, createdAt, id, isReplacingOriginal, message, raw, type, user);
        }
    }
}

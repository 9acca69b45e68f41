/*
 * Describes a messaging channel with identity, naming, privacy, parent, timestamps, a web URL and
 * a raw map, every field optional. Jackson builds it through the nine-argument annotated
 * constructor from snake_case keys such as is_private, parent_id and web_url, and leaves null
 * fields out when writing. Callers can change an instance in place through the with-methods or
 * collect values in the Builder, whose build passes them to that constructor in the same
 * positional order. The equals, hashCode and toString methods walk the same nine fields in the
 * same order.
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

public class MessagingChannel {

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The description of the channel
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the channel is private
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_private")
    private Boolean isPrivate;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The parent channel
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
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The URL of the channel
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * The order is alphabetical by JSON key, and the no-argument constructor and Builder.build
     * depend on it; several String parameters sit side by side, for example id, name and parentId,
     * so a swap would compile but would put values in the wrong fields.
     */
    @JsonCreator
    public MessagingChannel(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_private") @Nullable Boolean isPrivate,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("web_url") @Nullable String webUrl) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isPrivate = isPrivate;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.webUrl = webUrl;
    }

    /**
     * Nine nulls, one for each constructor parameter, so every getter starts out returning an
     * empty Optional.
     */
    public MessagingChannel() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Empty means the value was never set, which is different from Optional.of(false) for a
     * channel marked not private.
     */
    public Optional<Boolean> isPrivate() {
        return Optional.ofNullable(isPrivate);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    /**
     * Wraps the stored map itself, so changes made through it reach this object.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public MessagingChannel withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public MessagingChannel withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public MessagingChannel withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Passing null returns the channel to the unknown state, and the is_private key is then left
     * out of output.
     */
    public MessagingChannel withIsPrivate(@Nullable Boolean isPrivate) {
        this.isPrivate = isPrivate;
        return this;
    }

    public MessagingChannel withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public MessagingChannel withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public MessagingChannel withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public MessagingChannel withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public MessagingChannel withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Every field takes part, including raw and both timestamps, so two channels with the same
        // id but different updatedAt values are not equal.
        MessagingChannel other = (MessagingChannel) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isPrivate, other.isPrivate) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.parentId, other.parentId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl);
    }

    @Override
    public int hashCode() {
        // Lists exactly the fields used in equals, so equal channels hash the same; keep the two
        // in step when adding a field.
        return Utils.enhancedHash(
            createdAt, description, id, isPrivate, name, parentId, raw, updatedAt, webUrl);
    }

    @Override
    public String toString() {
        // Labels use the Java field names rather than the JSON keys, so the output shows isPrivate
        // instead of is_private.
        return Utils.toString(MessagingChannel.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isPrivate", isPrivate,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "updatedAt", updatedAt,
                "webUrl", webUrl);
    }

    /**
     * Fields start null, and each setter overwrites one of them; nothing is checked, so build can
     * return a channel with every field empty.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String description;
        private String id;
        private Boolean isPrivate;
        private String name;
        private String parentId;
        private Map<String, Object> raw;
        private OffsetDateTime updatedAt;
        private String webUrl;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isPrivate(@Nullable Boolean isPrivate) {
            this.isPrivate = isPrivate;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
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

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        /**
         * Each call creates a new channel, but a raw map given to the builder is shared by every
         * channel it builds.
         */
        public MessagingChannel build() {
            return new MessagingChannel(
                createdAt, description, id, isPrivate, name, parentId, raw, updatedAt, webUrl);
        }
    }
}

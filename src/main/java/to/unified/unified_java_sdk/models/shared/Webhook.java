/*
 * Represents a webhook record of thirteen nullable fields and maps them to snake_case JSON keys.
 * The fields include a target hook_url, creation and update times as OffsetDateTime, a numeric
 * interval, a health flag and a free-form meta map. Jackson builds it through the annotated
 * constructor, and code can also use the Builder or the no-argument constructor plus with* setters
 * that mutate the object in place. Getters wrap each field in Optional, and null fields are left
 * out on serialization. The constructor, the Builder, equals, hashCode and toString each list all
 * thirteen fields in the same order, so a new field has to be added to each.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A webhook is used to POST new/updated information to your server.
 */
public class Webhook {

    /**
     * NON_ABSENT drops this key from the output when null, and every field below has the same
     * rule, so a webhook with only hook_url and event set serializes to just those two keys.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("connection_id")
    private String connectionId;

    /**
     * Reading this java.time type from JSON relies on the mapper having Jackson's java.time
     * support.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("event")
    private String event;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("hook_url")
    private String hookUrl;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("integration_type")
    private String integrationType;

    /**
     * A boxed Double, so a null from an absent key stays distinct from 0.0.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("interval")
    private Double interval;

    /**
     * A boxed Boolean: null means the key was absent, which is separate from false.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_healthy")
    private Boolean isHealthy;

    /**
     * Values are typed as Object, so Jackson fills them with whatever the JSON holds: nested maps,
     * lists, strings, numbers or booleans.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("meta")
    private Map<String, Object> meta;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("object_type")
    private String objectType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("webhook_type")
    private String webhookType;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * Jackson's entry point for deserialization; any of the thirteen keys may be missing and
     * becomes null, and the meta map is stored as the same reference that was passed in, with no
     * copy made here.
     */
    @JsonCreator
    public Webhook(
            @JsonProperty("connection_id") @Nullable String connectionId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("event") @Nullable String event,
            @JsonProperty("hook_url") @Nullable String hookUrl,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("integration_type") @Nullable String integrationType,
            @JsonProperty("interval") @Nullable Double interval,
            @JsonProperty("is_healthy") @Nullable Boolean isHealthy,
            @JsonProperty("meta") @Nullable Map<String, Object> meta,
            @JsonProperty("object_type") @Nullable String objectType,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("webhook_type") @Nullable String webhookType,
            @JsonProperty("workspace_id") @Nullable String workspaceId) {
        this.connectionId = connectionId;
        this.createdAt = createdAt;
        this.event = event;
        this.hookUrl = hookUrl;
        this.id = id;
        this.integrationType = integrationType;
        this.interval = interval;
        this.isHealthy = isHealthy;
        this.meta = meta;
        this.objectType = objectType;
        this.updatedAt = updatedAt;
        this.webhookType = webhookType;
        this.workspaceId = workspaceId;
    }

    /**
     * Gives the same state as a webhook read from an empty JSON object {}: every field null.
     */
    public Webhook() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> connectionId() {
        return Optional.ofNullable(connectionId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> event() {
        return Optional.ofNullable(event);
    }

    public Optional<String> hookUrl() {
        return Optional.ofNullable(hookUrl);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> integrationType() {
        return Optional.ofNullable(integrationType);
    }

    public Optional<Double> interval() {
        return Optional.ofNullable(interval);
    }

    public Optional<Boolean> isHealthy() {
        return Optional.ofNullable(isHealthy);
    }

    /**
     * Returns the stored map itself inside the Optional, with no copy, so changing the returned
     * map changes this Webhook's meta.
     */
    public Optional<Map<String, Object>> meta() {
        return Optional.ofNullable(meta);
    }

    public Optional<String> objectType() {
        return Optional.ofNullable(objectType);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> webhookType() {
        return Optional.ofNullable(webhookType);
    }

    public Optional<String> workspaceId() {
        return Optional.ofNullable(workspaceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method sets one field on this same instance and returns it, so new
     * Webhook().withHookUrl(u).withEvent(e) yields one object with two fields set and eleven still
     * null.
     */
    public Webhook withConnectionId(@Nullable String connectionId) {
        this.connectionId = connectionId;
        return this;
    }

    public Webhook withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Webhook withEvent(@Nullable String event) {
        this.event = event;
        return this;
    }

    public Webhook withHookUrl(@Nullable String hookUrl) {
        this.hookUrl = hookUrl;
        return this;
    }

    public Webhook withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public Webhook withIntegrationType(@Nullable String integrationType) {
        this.integrationType = integrationType;
        return this;
    }

    public Webhook withInterval(@Nullable Double interval) {
        this.interval = interval;
        return this;
    }

    public Webhook withIsHealthy(@Nullable Boolean isHealthy) {
        this.isHealthy = isHealthy;
        return this;
    }

    /**
     * Keeps the caller's map by reference, so later changes to that map show up in this object.
     */
    public Webhook withMeta(@Nullable Map<String, Object> meta) {
        this.meta = meta;
        return this;
    }

    public Webhook withObjectType(@Nullable String objectType) {
        this.objectType = objectType;
        return this;
    }

    public Webhook withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Webhook withWebhookType(@Nullable String webhookType) {
        this.webhookType = webhookType;
        return this;
    }

    public Webhook withWorkspaceId(@Nullable String workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so a subclass of Webhook never equals a Webhook.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Webhook other = (Webhook) o;
        // Compares all thirteen fields in declaration order through Utils.enhancedDeepEquals,
        // stopping at the first mismatch.
        return
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.event, other.event) &&
            Utils.enhancedDeepEquals(this.hookUrl, other.hookUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.integrationType, other.integrationType) &&
            Utils.enhancedDeepEquals(this.interval, other.interval) &&
            Utils.enhancedDeepEquals(this.isHealthy, other.isHealthy) &&
            Utils.enhancedDeepEquals(this.meta, other.meta) &&
            Utils.enhancedDeepEquals(this.objectType, other.objectType) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.webhookType, other.webhookType) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so a Webhook changed through a
        // with* method after being put in a HashSet or used as a HashMap key may no longer be
        // found.
        return Utils.enhancedHash(
            connectionId, createdAt, event, hookUrl, id, integrationType, interval,
            isHealthy, meta, objectType, updatedAt, webhookType, workspaceId);
    }

    @Override
    public String toString() {
        // Labels values with Java field names such as hookUrl, not the JSON keys.
        return Utils.toString(Webhook.class,
                "connectionId", connectionId,
                "createdAt", createdAt,
                "event", event,
                "hookUrl", hookUrl,
                "id", id,
                "integrationType", integrationType,
                "interval", interval,
                "isHealthy", isHealthy,
                "meta", meta,
                "objectType", objectType,
                "updatedAt", updatedAt,
                "webhookType", webhookType,
                "workspaceId", workspaceId);
    }

    /**
     * Holds pending values for a new Webhook; fields start null, setters can be called in any
     * order, and a repeated call overwrites the earlier value.
     */
    public final static class Builder {

        private String connectionId;

        private OffsetDateTime createdAt;

        private String event;

        private String hookUrl;

        private String id;

        private String integrationType;

        private Double interval;

        private Boolean isHealthy;

        private Map<String, Object> meta;

        private String objectType;

        private OffsetDateTime updatedAt;

        private String webhookType;

        private String workspaceId;

        private Builder() {
        }

        public Builder connectionId(@Nullable String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder event(@Nullable String event) {
            this.event = event;
            return this;
        }

        public Builder hookUrl(@Nullable String hookUrl) {
            this.hookUrl = hookUrl;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder integrationType(@Nullable String integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        public Builder interval(@Nullable Double interval) {
            this.interval = interval;
            return this;
        }

        public Builder isHealthy(@Nullable Boolean isHealthy) {
            this.isHealthy = isHealthy;
            return this;
        }

        /**
         * Keeps the map reference, and build() hands that same map to each new Webhook, so objects
         * built from one Builder share it.
         */
        public Builder meta(@Nullable Map<String, Object> meta) {
            this.meta = meta;
            return this;
        }

        public Builder objectType(@Nullable String objectType) {
            this.objectType = objectType;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder webhookType(@Nullable String webhookType) {
            this.webhookType = webhookType;
            return this;
        }

        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Creates a new Webhook on each call from the current values; later Builder setter calls
         * do not replace the fields of objects already built.
         */
        public Webhook build() {
            return new Webhook(
                connectionId, createdAt, event, hookUrl, id, integrationType, interval,
                isHealthy, meta, objectType, updatedAt, webhookType, workspaceId);
        }
    }
}

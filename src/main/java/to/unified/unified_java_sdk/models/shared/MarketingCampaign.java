/*
 * Carries one marketing campaign as a JSON-mapped record in which every field is optional. The
 * fields cover addresses, names, text, list ids, status, timestamps and the provider's unprocessed
 * payload. Jackson fills it through the annotated constructor, and callers can also start from the
 * empty constructor, the with methods, or the Builder. All construction paths end in the same
 * fourteen-argument constructor. Getters expose each field as an Optional, and equals, hashCode
 * and toString cover all fourteen fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class MarketingCampaign {
    /**
     * The marketing campaign created at datetime
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The marketing campaign from email address
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("from_email")
    private String fromEmail;

    /**
     * The marketing campaign from name
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("from_name")
    private String fromName;

    /**
     * The marketing campaign id
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The marketing campaign list ids
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("list_ids")
    private List<String> listIds;

    /**
     * The marketing campaign name
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The marketing campaign preview text
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("preview_text")
    private String previewText;

    /**
     * The raw provider data
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The marketing campaign reply to email address
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("reply_to_email")
    private String replyToEmail;

    /**
     * The marketing campaign send at datetime
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("send_at")
    private OffsetDateTime sendAt;

    /**
     * The marketing campaign status
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private MarketingCampaignStatus status;

    /**
     * The marketing campaign subject line
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("subject_line")
    private String subjectLine;

    /**
     * The marketing campaign type
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private String type;

    /**
     * The marketing campaign updated at datetime
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public MarketingCampaign(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("from_email") @Nullable String fromEmail,
            @JsonProperty("from_name") @Nullable String fromName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("list_ids") @Nullable List<String> listIds,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("preview_text") @Nullable String previewText,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reply_to_email") @Nullable String replyToEmail,
            @JsonProperty("send_at") @Nullable OffsetDateTime sendAt,
            @JsonProperty("status") @Nullable MarketingCampaignStatus status,
            @JsonProperty("subject_line") @Nullable String subjectLine,
            @JsonProperty("type") @Nullable String type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Each parameter is assigned straight to its field with no default, so a null argument
        // stays null rather than becoming an empty list, map or string.
        this.createdAt = createdAt;
        this.fromEmail = fromEmail;
        this.fromName = fromName;
        this.id = id;
        // The list is stored by reference with no copy, so later changes the caller makes to it
        // show through listIds() and affect equals and hashCode.
        this.listIds = listIds;
        this.name = name;
        this.previewText = previewText;
        // The raw map is shared the same way; it holds the provider payload as untyped Objects.
        this.raw = raw;
        this.replyToEmail = replyToEmail;
        this.sendAt = sendAt;
        this.status = status;
        this.subjectLine = subjectLine;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Starts with every field null, so every getter returns an empty Optional until a with method
     * sets that field.
     */
    public MarketingCampaign() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The marketing campaign created at datetime
     */
    public Optional<OffsetDateTime> createdAt() {
        // The Optional getters keep null away from callers: an absent created_at reads as
        // Optional.empty() rather than null.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The marketing campaign from email address
     */
    public Optional<String> fromEmail() {
        // fromEmail and replyToEmail are plain strings; this class checks no address format.
        return Optional.ofNullable(fromEmail);
    }

    /**
     * The marketing campaign from name
     */
    public Optional<String> fromName() {
        return Optional.ofNullable(fromName);
    }

    /**
     * The marketing campaign id
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The marketing campaign list ids
     */
    public Optional<List<String>> listIds() {
        // Returns the stored list itself inside the Optional, so modifying that list changes this
        // campaign.
        return Optional.ofNullable(listIds);
    }

    /**
     * The marketing campaign name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The marketing campaign preview text
     */
    public Optional<String> previewText() {
        return Optional.ofNullable(previewText);
    }

    /**
     * The raw provider data
     */
    public Optional<Map<String, Object>> raw() {
        // The raw payload is returned as held, which gives callers direct access to the provider's
        // untyped fields.
        return Optional.ofNullable(raw);
    }

    /**
     * The marketing campaign reply to email address
     */
    public Optional<String> replyToEmail() {
        return Optional.ofNullable(replyToEmail);
    }

    /**
     * The marketing campaign send at datetime
     */
    public Optional<OffsetDateTime> sendAt() {
        // The timestamps are OffsetDateTime, so each keeps the offset it was given along with the
        // instant.
        return Optional.ofNullable(sendAt);
    }

    /**
     * The marketing campaign status
     */
    public Optional<MarketingCampaignStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * The marketing campaign subject line
     */
    public Optional<String> subjectLine() {
        return Optional.ofNullable(subjectLine);
    }

    /**
     * The marketing campaign type
     */
    public Optional<String> type() {
        // type is a free String, unlike the typed status, so any value is accepted and none is
        // validated here.
        return Optional.ofNullable(type);
    }

    /**
     * The marketing campaign updated at datetime
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Entry point for the Builder, whose constructor is private; each call returns a new builder
     * with all fields unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The marketing campaign created at datetime
     */
    public MarketingCampaign withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // Sets the field on this instance and returns it, so a chain such as new
        // MarketingCampaign().withName("Spring").withStatus(s) fills one object step by step.
        // Passing null clears the field.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The marketing campaign from email address
     */
    public MarketingCampaign withFromEmail(@Nullable String fromEmail) {
        this.fromEmail = fromEmail;
        return this;
    }

    /**
     * The marketing campaign from name
     */
    public MarketingCampaign withFromName(@Nullable String fromName) {
        this.fromName = fromName;
        return this;
    }

    /**
     * The marketing campaign id
     */
    public MarketingCampaign withId(@Nullable String id) {
        // Unlike LookalikeAudience.withId, no null check runs here, so the id can be cleared.
        this.id = id;
        return this;
    }

    /**
     * The marketing campaign list ids
     */
    public MarketingCampaign withListIds(@Nullable List<String> listIds) {
        // An empty list differs from null: NON_ABSENT omits only null and absent values, so an
        // empty list is still written to JSON as [].
        this.listIds = listIds;
        return this;
    }

    /**
     * The marketing campaign name
     */
    public MarketingCampaign withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The marketing campaign preview text
     */
    public MarketingCampaign withPreviewText(@Nullable String previewText) {
        this.previewText = previewText;
        return this;
    }

    /**
     * The raw provider data
     */
    public MarketingCampaign withRaw(@Nullable Map<String, Object> raw) {
        // Passing null removes the raw payload, and the raw key is then left out of JSON output;
        // an empty map is still written.
        this.raw = raw;
        return this;
    }

    /**
     * The marketing campaign reply to email address
     */
    public MarketingCampaign withReplyToEmail(@Nullable String replyToEmail) {
        this.replyToEmail = replyToEmail;
        return this;
    }

    /**
     * The marketing campaign send at datetime
     */
    public MarketingCampaign withSendAt(@Nullable OffsetDateTime sendAt) {
        this.sendAt = sendAt;
        return this;
    }

    /**
     * The marketing campaign status
     */
    public MarketingCampaign withStatus(@Nullable MarketingCampaignStatus status) {
        // Accepts any MarketingCampaignStatus instance or null; null makes status() empty and
        // drops the status key from JSON.
        this.status = status;
        return this;
    }

    /**
     * The marketing campaign subject line
     */
    public MarketingCampaign withSubjectLine(@Nullable String subjectLine) {
        this.subjectLine = subjectLine;
        return this;
    }

    /**
     * The marketing campaign type
     */
    public MarketingCampaign withType(@Nullable String type) {
        this.type = type;
        return this;
    }

    /**
     * The marketing campaign updated at datetime
     */
    public MarketingCampaign withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MarketingCampaign other = (MarketingCampaign) o;
        // Compares all fourteen fields in declaration order and stops at the first mismatch. The
        // getClass check, rather than instanceof, means a subclass instance never equals a
        // MarketingCampaign.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) && 
            Utils.enhancedDeepEquals(this.fromEmail, other.fromEmail) && 
            Utils.enhancedDeepEquals(this.fromName, other.fromName) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.listIds, other.listIds) && 
            Utils.enhancedDeepEquals(this.name, other.name) && 
            Utils.enhancedDeepEquals(this.previewText, other.previewText) && 
            Utils.enhancedDeepEquals(this.raw, other.raw) && 
            Utils.enhancedDeepEquals(this.replyToEmail, other.replyToEmail) && 
            Utils.enhancedDeepEquals(this.sendAt, other.sendAt) && 
            Utils.enhancedDeepEquals(this.status, other.status) && 
            Utils.enhancedDeepEquals(this.subjectLine, other.subjectLine) && 
            Utils.enhancedDeepEquals(this.type, other.type) && 
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects get equal hash
        // codes. Because the with methods change these fields, a campaign mutated while in a
        // HashSet, or while used as a HashMap key, may no longer be found.
        return Utils.enhancedHash(
            createdAt, fromEmail, fromName, id,
            listIds, name, previewText, raw,
            replyToEmail, sendAt, status, subjectLine,
            type, updatedAt);
    }
    
    @Override
    public String toString() {
        // Field names are passed as literal strings paired with their values, so renaming a field
        // means updating its label here by hand.
        return Utils.toString(MarketingCampaign.class,
                "createdAt", createdAt,
                "fromEmail", fromEmail,
                "fromName", fromName,
                "id", id,
                "listIds", listIds,
                "name", name,
                "previewText", previewText,
                "raw", raw,
                "replyToEmail", replyToEmail,
                "sendAt", sendAt,
                "status", status,
                "subjectLine", subjectLine,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Mirrors the fourteen fields with no checks. Unset fields stay null, so calling build() with
     * no setters gives the same state as the no-argument constructor.
     */
    public final static class Builder {
        /**
         * Builder fields start null and go to build as they stand; if a setter is called twice,
         * only the last value is kept.
         */
        private OffsetDateTime createdAt;

        private String fromEmail;

        private String fromName;

        private String id;

        private List<String> listIds;

        private String name;

        private String previewText;

        private Map<String, Object> raw;

        private String replyToEmail;

        private OffsetDateTime sendAt;

        private MarketingCampaignStatus status;

        private String subjectLine;

        private String type;

        private OffsetDateTime updatedAt;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The marketing campaign created at datetime
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            // Builder setters only record the value; nothing is created or validated until build.
            this.createdAt = createdAt;
            return this;
        }
        
        /**
         * The marketing campaign from email address
         */
        public Builder fromEmail(@Nullable String fromEmail) {
            this.fromEmail = fromEmail;
            return this;
        }
        
        /**
         * The marketing campaign from name
         */
        public Builder fromName(@Nullable String fromName) {
            this.fromName = fromName;
            return this;
        }
        
        /**
         * The marketing campaign id
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }
        
        /**
         * The marketing campaign list ids
         */
        public Builder listIds(@Nullable List<String> listIds) {
            // The builder keeps the list reference as well, so one list passed here is shared by
            // every campaign later built from this builder.
            this.listIds = listIds;
            return this;
        }
        
        /**
         * The marketing campaign name
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * The marketing campaign preview text
         */
        public Builder previewText(@Nullable String previewText) {
            this.previewText = previewText;
            return this;
        }
        
        /**
         * The raw provider data
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map is shared the same way: each build hands the same map to the new campaign.
            this.raw = raw;
            return this;
        }
        
        /**
         * The marketing campaign reply to email address
         */
        public Builder replyToEmail(@Nullable String replyToEmail) {
            this.replyToEmail = replyToEmail;
            return this;
        }
        
        /**
         * The marketing campaign send at datetime
         */
        public Builder sendAt(@Nullable OffsetDateTime sendAt) {
            this.sendAt = sendAt;
            return this;
        }
        
        /**
         * The marketing campaign status
         */
        public Builder status(@Nullable MarketingCampaignStatus status) {
            this.status = status;
            return this;
        }
        
        /**
         * The marketing campaign subject line
         */
        public Builder subjectLine(@Nullable String subjectLine) {
            this.subjectLine = subjectLine;
            return this;
        }
        
        /**
         * The marketing campaign type
         */
        public Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }
        
        /**
         * The marketing campaign updated at datetime
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        
        public MarketingCampaign build() {
            // There are fourteen positional arguments, eight of them String and three
            // OffsetDateTime, so the order here must match the constructor exactly. A swap such as
            // fromEmail with fromName compiles and puts data in the wrong fields.
            return new MarketingCampaign(
                createdAt, fromEmail, fromName, id,
                listIds, name, previewText, raw,
                replyToEmail, sendAt, status, subjectLine,
                type, updatedAt);
        }
    }
}

/*
 * Models a CRM lead with twenty optional properties: names, company and contact references, owning
 * users, status, source, timestamps, contact lists and the integration's raw payload. Jackson
 * reads it through the annotated twenty-argument constructor and omits null properties when
 * writing. Other code builds a lead either through builder() and build() or through the
 * no-argument constructor followed by with* setters, which change the same object in place.
 * Getters expose every field as an Optional, and equals, hashCode and toString all walk the same
 * twenty fields.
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
 * Every property may be null: no constructor, setter or getter rejects a missing value, so code
 * reading a lead must handle an empty Optional for any field, including id.
 */
public class CrmLead {

    /**
     * The address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyCrmLeadAddress address;

    /**
     * The company of the lead
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    /**
     * The company name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_name")
    private String companyName;

    /**
     * The contact of the lead
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_id")
    private String contactId;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The user that created the lead
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("creator_user_id")
    private String creatorUserId;

    /**
     * The email addresses
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<Map<String, Object>> emails;

    /**
     * The first name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the lead is active
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    /**
     * The last name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * Links to related web pages
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("link_urls")
    private List<String> linkUrls;

    /**
     * Custom metadata fields
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<Map<String, Object>> metadata;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The source of the lead
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("source")
    private String source;

    /**
     * The status of the lead
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    /**
     * The telephone numbers
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<Map<String, Object>> telephones;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The user that owns this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson binds each parameter by its JSON property name, and a property absent from the input
     * becomes null. Java callers pass the twenty values by position. Many neighbouring parameters
     * are Strings, such as companyId, companyName and contactId, so a swapped argument still
     * compiles and lands in the wrong field.
     */
    @JsonCreator
    public CrmLead(
            @JsonProperty("address") @Nullable PropertyCrmLeadAddress address,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("company_name") @Nullable String companyName,
            @JsonProperty("contact_id") @Nullable String contactId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("creator_user_id") @Nullable String creatorUserId,
            @JsonProperty("emails") @Nullable List<Map<String, Object>> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("link_urls") @Nullable List<String> linkUrls,
            @JsonProperty("metadata") @Nullable List<Map<String, Object>> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("source") @Nullable String source,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("telephones") @Nullable List<Map<String, Object>> telephones,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Arguments are stored exactly as passed. The lists and maps keep the caller's references,
        // so later changes to, say, the emails list passed in are visible through emails().
        this.address = address;
        this.companyId = companyId;
        this.companyName = companyName;
        this.contactId = contactId;
        this.createdAt = createdAt;
        this.creatorUserId = creatorUserId;
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.isActive = isActive;
        this.lastName = lastName;
        this.linkUrls = linkUrls;
        this.metadata = metadata;
        this.name = name;
        this.raw = raw;
        this.source = source;
        this.status = status;
        this.telephones = telephones;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    public CrmLead() {
        // Twenty nulls, one per constructor parameter, so a lead made here serializes with no
        // properties at all. Adding a field to the constructor means adding another null here.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Optional.ofNullable turns a null field into Optional.empty(), so callers test with
     * isPresent() or map() instead of checking for null.
     */
    public Optional<PropertyCrmLeadAddress> address() {
        return Optional.ofNullable(address);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<String> companyName() {
        return Optional.ofNullable(companyName);
    }

    public Optional<String> contactId() {
        return Optional.ofNullable(contactId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> creatorUserId() {
        return Optional.ofNullable(creatorUserId);
    }

    /**
     * Each email entry is an untyped map whose keys and values come straight from the JSON, so
     * callers must know the entry's key names and cast values themselves. The telephones and
     * metadata lists follow the same shape.
     */
    public Optional<List<Map<String, Object>>> emails() {
        return Optional.ofNullable(emails);
    }

    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Returns one of three states rather than two. Input JSON containing "is_active": false gives
     * Optional.of(false), while JSON without is_active gives Optional.empty(), so treating empty
     * as false would merge "unknown" with "inactive".
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    public Optional<List<String>> linkUrls() {
        return Optional.ofNullable(linkUrls);
    }

    public Optional<List<Map<String, Object>>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Under Jackson's default untyped binding, nested JSON objects inside raw come back as maps
     * and JSON arrays as lists, so deeper values need casting.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> source() {
        return Optional.ofNullable(source);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<List<Map<String, Object>>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Returns a fresh Builder whose twenty fields all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it for chaining. hashCode covers every field, so calling
     * any with* setter on a lead already held in a HashSet or used as a HashMap key changes its
     * hash, and that collection can no longer find it.
     */
    public CrmLead withAddress(@Nullable PropertyCrmLeadAddress address) {
        this.address = address;
        return this;
    }

    public CrmLead withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmLead withCompanyName(@Nullable String companyName) {
        this.companyName = companyName;
        return this;
    }

    public CrmLead withContactId(@Nullable String contactId) {
        this.contactId = contactId;
        return this;
    }

    public CrmLead withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmLead withCreatorUserId(@Nullable String creatorUserId) {
        this.creatorUserId = creatorUserId;
        return this;
    }

    public CrmLead withEmails(@Nullable List<Map<String, Object>> emails) {
        this.emails = emails;
        return this;
    }

    public CrmLead withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public CrmLead withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CrmLead withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public CrmLead withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    public CrmLead withLinkUrls(@Nullable List<String> linkUrls) {
        this.linkUrls = linkUrls;
        return this;
    }

    public CrmLead withMetadata(@Nullable List<Map<String, Object>> metadata) {
        this.metadata = metadata;
        return this;
    }

    public CrmLead withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CrmLead withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmLead withSource(@Nullable String source) {
        this.source = source;
        return this;
    }

    public CrmLead withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public CrmLead withTelephones(@Nullable List<Map<String, Object>> telephones) {
        this.telephones = telephones;
        return this;
    }

    public CrmLead withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CrmLead withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * getClass() equality means an instance of a subclass never equals a plain CrmLead, even when
     * all twenty fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmLead other = (CrmLead) o;
        // The && chain stops at the first field pair that differs, so the comparison order affects
        // only speed, not the result. Two leads with every field null are equal.
        return
            Utils.enhancedDeepEquals(this.address, other.address) &&
            Utils.enhancedDeepEquals(this.companyId, other.companyId) &&
            Utils.enhancedDeepEquals(this.companyName, other.companyName) &&
            Utils.enhancedDeepEquals(this.contactId, other.contactId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.creatorUserId, other.creatorUserId) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.linkUrls, other.linkUrls) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.source, other.source) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Hashes the same twenty fields that equals compares. A field added to one method must be
     * added to the other, or equal leads could hash differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            address, companyId, companyName, contactId, createdAt, creatorUserId, emails, firstName, id, isActive, lastName, linkUrls, metadata, name, raw, source, status, telephones, updatedAt, userId);
    }

    /**
     * Passes Java field names as labels, so output shows "companyId" rather than the JSON name
     * "company_id".
     */
    @Override
    public String toString() {
        return Utils.toString(CrmLead.class,
                "address", address,
                "companyId", companyId,
                "companyName", companyName,
                "contactId", contactId,
                "createdAt", createdAt,
                "creatorUserId", creatorUserId,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "isActive", isActive,
                "lastName", lastName,
                "linkUrls", linkUrls,
                "metadata", metadata,
                "name", name,
                "raw", raw,
                "source", source,
                "status", status,
                "telephones", telephones,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Holds values separately from any CrmLead, so setters here never touch a lead that build()
     * has already returned.
     */
    public final static class Builder {

        private PropertyCrmLeadAddress address;
        private String companyId;
        private String companyName;
        private String contactId;
        private OffsetDateTime createdAt;
        private String creatorUserId;
        private List<Map<String, Object>> emails;
        private String firstName;
        private String id;
        private Boolean isActive;
        private String lastName;
        private List<String> linkUrls;
        private List<Map<String, Object>> metadata;
        private String name;
        private Map<String, Object> raw;
        private String source;
        private String status;
        private List<Map<String, Object>> telephones;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Private, so a Builder can only be obtained through CrmLead.builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites the previous value, so the last call wins, and passing null
         * resets the field to unset.
         */
        public Builder address(@Nullable PropertyCrmLeadAddress address) {
            this.address = address;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder companyName(@Nullable String companyName) {
            this.companyName = companyName;
            return this;
        }

        public Builder contactId(@Nullable String contactId) {
            this.contactId = contactId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder creatorUserId(@Nullable String creatorUserId) {
            this.creatorUserId = creatorUserId;
            return this;
        }

        public Builder emails(@Nullable List<Map<String, Object>> emails) {
            this.emails = emails;
            return this;
        }

        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder linkUrls(@Nullable List<String> linkUrls) {
            this.linkUrls = linkUrls;
            return this;
        }

        public Builder metadata(@Nullable List<Map<String, Object>> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder source(@Nullable String source) {
            this.source = source;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder telephones(@Nullable List<Map<String, Object>> telephones) {
            this.telephones = telephones;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Arguments are given by position in the constructor's declared order. For example,
         * swapping companyId and companyName, both Strings, would still compile but store each
         * value in the other's field.
         */
        public CrmLead build() {
            return new CrmLead(
                address, companyId, companyName, contactId, createdAt, creatorUserId, emails, firstName, id, isActive, lastName, linkUrls, metadata, name, raw, source, status, telephones, updatedAt, userId);
        }
    }
}

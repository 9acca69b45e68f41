/*
 * Carries one company record for reading and writing through Jackson: every property is optional,
 * stored as a nullable field, and exposed through a getter that wraps it in Optional. Instances
 * come from Jackson via the annotated constructor, from the no-argument constructor with every
 * field null, or from Builder, which gathers values and passes them positionally to the same
 * constructor. The with methods then change fields in place and return the same object for
 * chaining. Equality, hashing and toString each walk the same thirteen fields through Utils, so a
 * new field must be added to each of them and to Builder.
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

public class CrmCompany {

    /**
     * The address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyCrmLeadAddress address;

    /**
     * The contacts of the company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_ids")
    private List<String> contactIds;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The deals of the company
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("deal_ids")
    private List<String> dealIds;

    /**
     * The email addresses
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<Map<String, Object>> emails;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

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
     * Jackson passes null for a property missing from the JSON and also for an explicit null, so
     * the two cases cannot be told apart afterwards; NON_ABSENT then leaves such fields out when
     * writing.
     */
    @JsonCreator
    public CrmCompany(
            @JsonProperty("address") @Nullable PropertyCrmLeadAddress address,
            @JsonProperty("contact_ids") @Nullable List<String> contactIds,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("deal_ids") @Nullable List<String> dealIds,
            @JsonProperty("emails") @Nullable List<Map<String, Object>> emails,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("link_urls") @Nullable List<String> linkUrls,
            @JsonProperty("metadata") @Nullable List<Map<String, Object>> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<Map<String, Object>> telephones,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Each list and map is kept by reference, so a caller who later modifies a list passed in
        // also changes this object's contactIds or the other collections.
        this.address = address;
        this.contactIds = contactIds;
        this.createdAt = createdAt;
        this.dealIds = dealIds;
        this.emails = emails;
        this.id = id;
        this.linkUrls = linkUrls;
        this.metadata = metadata;
        this.name = name;
        this.raw = raw;
        this.telephones = telephones;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    public CrmCompany() {
        // Passes thirteen nulls, one per constructor parameter; the count must change whenever a
        // property is added or removed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * An empty Optional means the field is null, whether it was never set, was missing from the
     * JSON, or was cleared with withAddress(null).
     */
    public Optional<PropertyCrmLeadAddress> address() {
        return Optional.ofNullable(address);
    }

    /**
     * Links to contacts are plain id strings; nothing here checks that they refer to existing
     * contacts.
     */
    public Optional<List<String>> contactIds() {
        return Optional.ofNullable(contactIds);
    }

    /**
     * createdAt and updatedAt are independent; nothing here checks that updatedAt is not earlier
     * than createdAt.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<List<String>> dealIds() {
        return Optional.ofNullable(dealIds);
    }

    /**
     * Each entry is an untyped map, and nothing here checks its keys or values.
     */
    public Optional<List<Map<String, Object>>> emails() {
        return Optional.ofNullable(emails);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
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
     * Wraps the same map held in the field, so edits made through the Optional change this object.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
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
     * Each call returns a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this instance rather than on a copy. Changing a CrmCompany already used as
     * a HashSet element or HashMap key alters its hash and can make it unfindable there.
     */
    public CrmCompany withAddress(@Nullable PropertyCrmLeadAddress address) {
        this.address = address;
        return this;
    }

    public CrmCompany withContactIds(@Nullable List<String> contactIds) {
        this.contactIds = contactIds;
        return this;
    }

    public CrmCompany withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmCompany withDealIds(@Nullable List<String> dealIds) {
        this.dealIds = dealIds;
        return this;
    }

    public CrmCompany withEmails(@Nullable List<Map<String, Object>> emails) {
        this.emails = emails;
        return this;
    }

    /**
     * Passing null clears the id, so id() then returns an empty Optional.
     */
    public CrmCompany withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CrmCompany withLinkUrls(@Nullable List<String> linkUrls) {
        this.linkUrls = linkUrls;
        return this;
    }

    public CrmCompany withMetadata(@Nullable List<Map<String, Object>> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * name is only ever set directly; no other field feeds into it.
     */
    public CrmCompany withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CrmCompany withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmCompany withTelephones(@Nullable List<Map<String, Object>> telephones) {
        this.telephones = telephones;
        return this;
    }

    public CrmCompany withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Like every with method, returns this, so calls chain on one object: new
     * CrmCompany().withId(x).withName(y) sets two fields of a single instance.
     */
    public CrmCompany withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a CrmCompany, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmCompany other = (CrmCompany) o;
        // Compares the fields in declaration order and stops at the first that differs; the result
        // is true only if all thirteen match.
        return
            Utils.enhancedDeepEquals(this.address, other.address) &&
            Utils.enhancedDeepEquals(this.contactIds, other.contactIds) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.dealIds, other.dealIds) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.linkUrls, other.linkUrls) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Covers exactly the thirteen fields that equals compares; keep the two lists in step when
        // adding a field.
        return Utils.enhancedHash(
            address, contactIds, createdAt, dealIds, emails, id, linkUrls, metadata, name, raw, telephones, updatedAt, userId);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, such as contactIds, not the JSON names, such as
        // contact_ids.
        return Utils.toString(CrmCompany.class,
                "address", address,
                "contactIds", contactIds,
                "createdAt", createdAt,
                "dealIds", dealIds,
                "emails", emails,
                "id", id,
                "linkUrls", linkUrls,
                "metadata", metadata,
                "name", name,
                "raw", raw,
                "telephones", telephones,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Holds values until build is called. It can be reused, and each build call creates a new
     * CrmCompany from whatever the fields hold at that moment.
     */
    public final static class Builder {

        /**
         * Unset fields stay null, so build passes null for them and the resulting getters return
         * empty.
         */
        private PropertyCrmLeadAddress address;
        private List<String> contactIds;
        private OffsetDateTime createdAt;
        private List<String> dealIds;
        private List<Map<String, Object>> emails;
        private String id;
        private List<String> linkUrls;
        private List<Map<String, Object>> metadata;
        private String name;
        private Map<String, Object> raw;
        private List<Map<String, Object>> telephones;
        private OffsetDateTime updatedAt;
        private String userId;

        private Builder() {
        }

        /**
         * A later call replaces an earlier one; the last value set before build wins.
         */
        public Builder address(@Nullable PropertyCrmLeadAddress address) {
            this.address = address;
            return this;
        }

        public Builder contactIds(@Nullable List<String> contactIds) {
            this.contactIds = contactIds;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder dealIds(@Nullable List<String> dealIds) {
            this.dealIds = dealIds;
            return this;
        }

        public Builder emails(@Nullable List<Map<String, Object>> emails) {
            this.emails = emails;
            return this;
        }

        /**
         * Stored as given; build does not require an id, so a CrmCompany built without one reports
         * id() as empty.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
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
         * Arguments are positional and must follow the constructor's parameter order. Swapping two
         * List<String> arguments, such as contactIds and dealIds, would still compile but store
         * each list in the other's field. Lists given to the builder are shared by every object it
         * builds.
         */
        public CrmCompany build() {
            return new CrmCompany(
                address, contactIds, createdAt, dealIds, emails, id, linkUrls, metadata, name, raw, telephones, updatedAt, userId);
        }
    }
}

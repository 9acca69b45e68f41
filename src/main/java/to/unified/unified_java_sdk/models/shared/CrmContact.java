/*
 * Carries one contact record between Java code and JSON: nineteen nullable properties, each read
 * through a getter that wraps it in Optional and written only when non-null. A contact can be made
 * by Jackson through the annotated constructor, empty through the no-argument constructor, or
 * through Builder, which passes its collected values positionally to that constructor. The with
 * methods then mutate the same instance and return it. equals, hashCode and toString each list all
 * nineteen fields. The argument lists in the no-argument constructor and in Builder.build must
 * match the constructor's signature, so a new property touches every one of these places.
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

public class CrmContact {

    /**
     * The address
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyCrmLeadAddress address;

    /**
     * The company name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company")
    private String company;

    /**
     * The companies of the contact
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_ids")
    private List<String> companyIds;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The deals of the contact
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("deal_ids")
    private List<String> dealIds;

    /**
     * The department
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("department")
    private String department;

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
     * The image URL
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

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
     * The telephone numbers
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<Map<String, Object>> telephones;

    /**
     * The job title
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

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

    @JsonCreator
    public CrmContact(
            @JsonProperty("address") @Nullable PropertyCrmLeadAddress address,
            @JsonProperty("company") @Nullable String company,
            @JsonProperty("company_ids") @Nullable List<String> companyIds,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("deal_ids") @Nullable List<String> dealIds,
            @JsonProperty("department") @Nullable String department,
            @JsonProperty("emails") @Nullable List<Map<String, Object>> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("image_url") @Nullable String imageUrl,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("link_urls") @Nullable List<String> linkUrls,
            @JsonProperty("metadata") @Nullable List<Map<String, Object>> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<Map<String, Object>> telephones,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Assigns references directly, so the lists and maps passed in become the object's own and
        // stay shared with the caller.
        this.address = address;
        this.company = company;
        this.companyIds = companyIds;
        this.createdAt = createdAt;
        this.dealIds = dealIds;
        this.department = department;
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.imageUrl = imageUrl;
        this.lastName = lastName;
        this.linkUrls = linkUrls;
        this.metadata = metadata;
        this.name = name;
        this.raw = raw;
        this.telephones = telephones;
        this.title = title;
        this.updatedAt = updatedAt;
        // No field is validated or defaulted, so any combination of nulls makes a valid contact.
        this.userId = userId;
    }

    public CrmContact() {
        // Nineteen nulls, one per parameter; the count has to change whenever a property is added
        // or removed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Empty when no address was set or read; otherwise the held address object itself is returned,
     * not a copy.
     */
    public Optional<PropertyCrmLeadAddress> address() {
        return Optional.ofNullable(address);
    }

    /**
     * company is a free-text name held apart from companyIds; setting one does not update or check
     * the other.
     */
    public Optional<String> company() {
        return Optional.ofNullable(company);
    }

    /**
     * May hold several ids, and their order and any duplicates are kept exactly as supplied.
     */
    public Optional<List<String>> companyIds() {
        return Optional.ofNullable(companyIds);
    }

    /**
     * Holds the timestamp together with its offset; the NON_ABSENT rule omits it from output when
     * it is null.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<List<String>> dealIds() {
        return Optional.ofNullable(dealIds);
    }

    /**
     * department is plain text with no link to company or companyIds.
     */
    public Optional<String> department() {
        return Optional.ofNullable(department);
    }

    /**
     * Each email is an untyped map holding whatever keys the JSON carried.
     */
    public Optional<List<Map<String, Object>>> emails() {
        return Optional.ofNullable(emails);
    }

    /**
     * firstName, lastName and name are stored separately. name is not derived from the other two,
     * so a contact can have first and last names while name is empty.
     */
    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    /**
     * id is optional like every other field; a contact built locally has none until withId or the
     * builder sets it.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Kept as a plain string; nothing here parses or validates it as a URL.
     */
    public Optional<String> imageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    public Optional<List<String>> linkUrls() {
        return Optional.ofNullable(linkUrls);
    }

    /**
     * Each metadata entry is an untyped map, and this class places no limit on their number or
     * keys.
     */
    public Optional<List<Map<String, Object>>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * raw keeps the integration's payload as nested maps and lists. The reference itself is
     * returned, so changes made through it alter this contact.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Telephones have the same untyped map shape as emails, and neither list is checked for
     * duplicates.
     */
    public Optional<List<Map<String, Object>>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * No ordering between createdAt and updatedAt is enforced.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * userId is kept as an opaque string and is not resolved to a user object.
     */
    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * Returns a new Builder on each call, with all nineteen fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this contact and returns it; no new object is made, so any other reference to the
     * same contact sees the change.
     */
    public CrmContact withAddress(@Nullable PropertyCrmLeadAddress address) {
        this.address = address;
        return this;
    }

    public CrmContact withCompany(@Nullable String company) {
        this.company = company;
        return this;
    }

    public CrmContact withCompanyIds(@Nullable List<String> companyIds) {
        this.companyIds = companyIds;
        return this;
    }

    public CrmContact withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmContact withDealIds(@Nullable List<String> dealIds) {
        this.dealIds = dealIds;
        return this;
    }

    public CrmContact withDepartment(@Nullable String department) {
        this.department = department;
        return this;
    }

    public CrmContact withEmails(@Nullable List<Map<String, Object>> emails) {
        this.emails = emails;
        return this;
    }

    /**
     * Leaves name untouched; call withName as well if both should change.
     */
    public CrmContact withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public CrmContact withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Accepts any string or null. An empty string is stored as is and, being non-null, is still
     * written to JSON.
     */
    public CrmContact withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public CrmContact withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    public CrmContact withLinkUrls(@Nullable List<String> linkUrls) {
        this.linkUrls = linkUrls;
        return this;
    }

    public CrmContact withMetadata(@Nullable List<Map<String, Object>> metadata) {
        this.metadata = metadata;
        return this;
    }

    public CrmContact withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * Replaces the whole raw map; existing keys are not merged with the new map.
     */
    public CrmContact withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmContact withTelephones(@Nullable List<Map<String, Object>> telephones) {
        this.telephones = telephones;
        return this;
    }

    public CrmContact withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public CrmContact withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Returns this like the other with methods, so chained calls all apply to one object.
     */
    public CrmContact withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass is never equal to a plain
        // CrmContact.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmContact other = (CrmContact) o;
        // Compares the fields in declaration order and stops at the first mismatch; the result is
        // true only when all nineteen match.
        return
            Utils.enhancedDeepEquals(this.address, other.address) &&
            Utils.enhancedDeepEquals(this.company, other.company) &&
            Utils.enhancedDeepEquals(this.companyIds, other.companyIds) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.dealIds, other.dealIds) &&
            Utils.enhancedDeepEquals(this.department, other.department) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.linkUrls, other.linkUrls) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields as equals, in declaration order; a field hashed here but
        // not compared in equals would let equal contacts hash differently.
        return Utils.enhancedHash(
            address, company, companyIds, createdAt, dealIds, department, emails, firstName, id, imageUrl, lastName, linkUrls, metadata, name, raw, telephones, title, updatedAt, userId);
    }

    @Override
    public String toString() {
        // Passes every field, raw included, labelled with Java names such as firstName rather than
        // first_name.
        return Utils.toString(CrmContact.class,
                "address", address,
                "company", company,
                "companyIds", companyIds,
                "createdAt", createdAt,
                "dealIds", dealIds,
                "department", department,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "imageUrl", imageUrl,
                "lastName", lastName,
                "linkUrls", linkUrls,
                "metadata", metadata,
                "name", name,
                "raw", raw,
                "telephones", telephones,
                "title", title,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Gathers values separately from any CrmContact. Nothing is checked before or during build, so
     * an empty builder yields an all-empty contact.
     */
    public final static class Builder {

        /**
         * Each field starts null and stays null unless its setter is called.
         */
        private PropertyCrmLeadAddress address;
        private String company;
        private List<String> companyIds;
        private OffsetDateTime createdAt;
        private List<String> dealIds;
        private String department;
        private List<Map<String, Object>> emails;
        private String firstName;
        private String id;
        private String imageUrl;
        private String lastName;
        private List<String> linkUrls;
        private List<Map<String, Object>> metadata;
        private String name;
        private Map<String, Object> raw;
        private List<Map<String, Object>> telephones;
        private String title;
        private OffsetDateTime updatedAt;
        private String userId;

        private Builder() {
        }

        /**
         * Returns the builder for chaining; calling it again overwrites the previous address.
         */
        public Builder address(@Nullable PropertyCrmLeadAddress address) {
            this.address = address;
            return this;
        }

        public Builder company(@Nullable String company) {
            this.company = company;
            return this;
        }

        /**
         * Stores the list reference, so if the same list goes into several builds, all the
         * resulting contacts share it.
         */
        public Builder companyIds(@Nullable List<String> companyIds) {
            this.companyIds = companyIds;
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

        public Builder department(@Nullable String department) {
            this.department = department;
            return this;
        }

        public Builder emails(@Nullable List<Map<String, Object>> emails) {
            this.emails = emails;
            return this;
        }

        /**
         * Sets only firstName; the builder never fills name from it.
         */
        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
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

        public Builder telephones(@Nullable List<Map<String, Object>> telephones) {
            this.telephones = telephones;
            return this;
        }

        /**
         * Like every builder setter, accepts null, which leaves title unset in the built contact.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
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
         * Argument order must mirror the constructor. Neighbours such as id, imageUrl and lastName
         * are all String, so swapping them would compile but store each value in the wrong field.
         * Each call yields a separate CrmContact, so the builder can be reused after a field is
         * changed.
         */
        public CrmContact build() {
            return new CrmContact(
                address, company, companyIds, createdAt, dealIds, department, emails, firstName, id, imageUrl, lastName, linkUrls, metadata, name, raw, telephones, title, updatedAt, userId);
        }
    }
}

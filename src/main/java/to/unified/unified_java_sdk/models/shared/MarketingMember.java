/*
 * MarketingMember holds eleven member attributes that Jackson reads from and writes to snake_case
 * JSON keys. The @JsonCreator constructor is the one place that assigns every field, and both the
 * no-argument constructor and Builder.build go through it. Getters wrap each field in Optional so
 * a missing value reads as empty rather than null. The withX methods change this same instance and
 * return it for chaining. equals, hashCode and toString each walk the same eleven fields through
 * Utils helpers, so a new field must be added to the constructor, the Builder and all three of
 * those methods together.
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
 * MarketingMember - Schema for a unified marketing member.
 *
 * <p>Represents a person or contact in a marketing audience or list.
 */
public class MarketingMember {

    /**
     * The date and time the member was created in the remote system.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * A list of the member's email addresses.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<MarketingEmail> emails;

    /**
     * The member's first name.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    /**
     * The unique identifier for the member within the provider's system.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The member's last name.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * A list of IDs for the marketing lists this member belongs to.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("list_ids")
    private List<String> listIds;

    /**
     * The member's full name.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw data from the provider for this member.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The member's subscription status.
     *
     * <p>Valid values: SUBSCRIBED | UNSUBSCRIBED | CLEANED | PENDING | TRANSACTIONAL | 
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private MarketingMemberStatus status;

    /**
     * A list of tags associated with the member.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    /**
     * The date and time the member was last updated in the remote system.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this with one argument per named JSON property, passing null for any key the
     * input lacks. Four parameters are Strings (firstName, id, lastName, name), so a caller that
     * swaps their order still compiles but stores values in the wrong fields.
     */
    @JsonCreator
    public MarketingMember(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("emails") @Nullable List<MarketingEmail> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("list_ids") @Nullable List<String> listIds,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("status") @Nullable MarketingMemberStatus status,
            @JsonProperty("tags") @Nullable List<String> tags,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // No check or default is applied here, so any field may be null. Lists and the map are
        // kept as the same references the caller passed, not copies.
        this.createdAt = createdAt;
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.lastName = lastName;
        this.listIds = listIds;
        this.name = name;
        this.raw = raw;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
    }

    /**
     * Every field starts null, so every getter returns Optional.empty() until a withX call sets a
     * value.
     */
    public MarketingMember() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The date and time the member was created in the remote system.
     */
    public Optional<OffsetDateTime> createdAt() {
        // Optional.ofNullable turns a null field into Optional.empty(), so these getters never
        // return null themselves.
        return Optional.ofNullable(createdAt);
    }

    /**
     * A list of the member's email addresses.
     */
    public Optional<List<MarketingEmail>> emails() {
        // The stored list itself is wrapped, so adding to or removing from the returned list
        // changes this member.
        return Optional.ofNullable(emails);
    }

    /**
     * The member's first name.
     */
    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    /**
     * The unique identifier for the member within the provider's system.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The member's last name.
     */
    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    /**
     * A list of IDs for the marketing lists this member belongs to.
     */
    public Optional<List<String>> listIds() {
        return Optional.ofNullable(listIds);
    }

    /**
     * The member's full name.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The raw data from the provider for this member.
     */
    public Optional<Map<String, Object>> raw() {
        // The map is returned as stored, and its values are whatever untyped Objects were parsed
        // from the provider data.
        return Optional.ofNullable(raw);
    }

    /**
     * The member's subscription status.
     *
     * <p>Valid values: SUBSCRIBED | UNSUBSCRIBED | CLEANED | PENDING | TRANSACTIONAL | 
     */
    public Optional<MarketingMemberStatus> status() {
        // Status strings outside the known five still become MarketingMemberStatus instances
        // through MarketingMemberStatus.of, so a present value may still be unknown; check
        // isKnown() before relying on it.
        return Optional.ofNullable(status);
    }

    /**
     * A list of tags associated with the member.
     */
    public Optional<List<String>> tags() {
        return Optional.ofNullable(tags);
    }

    /**
     * The date and time the member was last updated in the remote system.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The Builder constructor is private, so this is the only way to get one; it starts with every
     * field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The date and time the member was created in the remote system.
     */
    public MarketingMember withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // This changes this object in place rather than returning a copy. Passing null clears the
        // field, and because of Include.NON_ABSENT the key is then left out of serialized JSON.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * A list of the member's email addresses.
     */
    public MarketingMember withEmails(@Nullable List<MarketingEmail> emails) {
        // The list reference is stored as given, so later changes the caller makes to it show
        // through this member.
        this.emails = emails;
        return this;
    }

    /**
     * The member's first name.
     */
    public MarketingMember withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * The unique identifier for the member within the provider's system.
     */
    public MarketingMember withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The member's last name.
     */
    public MarketingMember withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * A list of IDs for the marketing lists this member belongs to.
     */
    public MarketingMember withListIds(@Nullable List<String> listIds) {
        this.listIds = listIds;
        return this;
    }

    /**
     * The member's full name.
     */
    public MarketingMember withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The raw data from the provider for this member.
     */
    public MarketingMember withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The member's subscription status.
     *
     * <p>Valid values: SUBSCRIBED | UNSUBSCRIBED | CLEANED | PENDING | TRANSACTIONAL | 
     */
    public MarketingMember withStatus(@Nullable MarketingMemberStatus status) {
        // Any MarketingMemberStatus is accepted here, including values built by of() that
        // isKnown() reports as unknown.
        this.status = status;
        return this;
    }

    /**
     * A list of tags associated with the member.
     */
    public MarketingMember withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * The date and time the member was last updated in the remote system.
     */
    public MarketingMember withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The getClass() check means a subclass instance is never equal to a plain MarketingMember,
     * even with identical fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        MarketingMember o = (MarketingMember) other;
        // The fields are compared in declaration order, and the && chain stops at the first field
        // that differs.
        return Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
                Utils.enhancedDeepEquals(this.emails, o.emails) &&
                Utils.enhancedDeepEquals(this.firstName, o.firstName) &&
                Utils.enhancedDeepEquals(this.id, o.id) &&
                Utils.enhancedDeepEquals(this.lastName, o.lastName) &&
                Utils.enhancedDeepEquals(this.listIds, o.listIds) &&
                Utils.enhancedDeepEquals(this.name, o.name) &&
                Utils.enhancedDeepEquals(this.raw, o.raw) &&
                Utils.enhancedDeepEquals(this.status, o.status) &&
                Utils.enhancedDeepEquals(this.tags, o.tags) &&
                Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal members hash alike. Because withX
     * changes fields in place, a member changed while it is a HashMap key or HashSet element can
     * no longer be found there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                createdAt, emails, firstName, id, lastName, listIds, name, raw, status, tags, updatedAt);
    }

    /**
     * The labels are Java field names rather than JSON keys; for example, lastName is shown as
     * "lastName" and not "last_name".
     */
    @Override
    public String toString() {
        return Utils.toString(MarketingMember.class,
                "createdAt", createdAt,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "lastName", lastName,
                "listIds", listIds,
                "name", name,
                "raw", raw,
                "status", status,
                "tags", tags,
                "updatedAt", updatedAt);
    }

    /**
     * The Builder keeps its own copies of the field references and passes them to the constructor
     * only in build(). Setting a value after build() does not alter members already built,
     * although a list or map passed in is still shared with them.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private List<MarketingEmail> emails;

        private String firstName;

        private String id;

        private String lastName;

        private List<String> listIds;

        private String name;

        private Map<String, Object> raw;

        private MarketingMemberStatus status;

        private List<String> tags;

        private OffsetDateTime updatedAt;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * The date and time the member was created in the remote system.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            // Calling a setter again overwrites the earlier value, so the last call wins; passing
            // null resets the field.
            this.createdAt = createdAt;
            return this;
        }

        /**
         * A list of the member's email addresses.
         */
        public Builder emails(@Nullable List<MarketingEmail> emails) {
            this.emails = emails;
            return this;
        }

        /**
         * The member's first name.
         */
        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * The unique identifier for the member within the provider's system.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The member's last name.
         */
        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * A list of IDs for the marketing lists this member belongs to.
         */
        public Builder listIds(@Nullable List<String> listIds) {
            this.listIds = listIds;
            return this;
        }

        /**
         * The member's full name.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * The raw data from the provider for this member.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The member's subscription status.
         *
         * <p>Valid values: SUBSCRIBED | UNSUBSCRIBED | CLEANED | PENDING | TRANSACTIONAL | 
         */
        public Builder status(@Nullable MarketingMemberStatus status) {
            this.status = status;
            return this;
        }

        /**
         * A list of tags associated with the member.
         */
        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * The date and time the member was last updated in the remote system.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * build() can be called more than once, and each call makes a new member from the current
         * builder values, with any unset field left null. The argument order must match the
         * constructor's parameters, because the four String fields would compile in any order.
         */
        public MarketingMember build() {
            return new MarketingMember(
                    createdAt, emails, firstName, id, lastName, listIds, name, raw, status, tags, updatedAt);
        }
    }
}

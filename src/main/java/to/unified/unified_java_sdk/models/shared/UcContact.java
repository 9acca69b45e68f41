/*
 * Holds one contact as twelve optional fields, mapped by Jackson to snake_case keys and left out
 * of written JSON when null. Emails and telephones are lists of untyped maps, so their entries
 * carry whatever keys the JSON holds, with no typed model behind them. Objects come from the
 * annotated constructor or the Builder, or are changed in place by the with methods; getters wrap
 * each field in Optional. equals, hashCode and toString all go through Utils over the same twelve
 * fields.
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
 * name, firstName and lastName are independent fields: none is derived from the others, so setting
 * first and last names leaves name as it was.
 */
public class UcContact {

    /**
     * The company name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company")
    private String company;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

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
     * The last name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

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

    /**
     * Jackson's creator; absent keys become null. With twelve positional parameters, seven of them
     * String, a swap such as firstName and lastName still compiles, so this order, build and the
     * no-arg call must be kept in step.
     */
    @JsonCreator
    public UcContact(
            @JsonProperty("company") @Nullable String company,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("emails") @Nullable List<Map<String, Object>> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<Map<String, Object>> telephones,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        this.company = company;
        this.createdAt = createdAt;
        // Lists and maps are stored by reference, so later changes the caller makes to them show
        // through this contact.
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.lastName = lastName;
        this.name = name;
        this.raw = raw;
        this.telephones = telephones;
        this.title = title;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * A contact with no fields set; every getter returns empty.
     */
    public UcContact() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> company() {
        return Optional.ofNullable(company);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Returns the stored list itself inside the Optional; adding to it changes this contact,
     * including its hash code.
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

    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<Map<String, Object>>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods change this contact and return it; a null argument clears the field, which
     * is then omitted from JSON output.
     */
    public UcContact withCompany(@Nullable String company) {
        this.company = company;
        return this;
    }

    public UcContact withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The list is kept as given, not copied; an empty list still counts as present and is written
     * as an empty array, unlike null.
     */
    public UcContact withEmails(@Nullable List<Map<String, Object>> emails) {
        this.emails = emails;
        return this;
    }

    public UcContact withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public UcContact withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public UcContact withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    public UcContact withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public UcContact withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public UcContact withTelephones(@Nullable List<Map<String, Object>> telephones) {
        this.telephones = telephones;
        return this;
    }

    public UcContact withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public UcContact withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public UcContact withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Rejects subclasses through the getClass check, then compares each field with
     * Utils.enhancedDeepEquals, the list and map fields included.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UcContact other = (UcContact) o;
        return
            Utils.enhancedDeepEquals(this.company, other.company) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Uses the same twelve fields as equals, so any field added or dropped has to change in both.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            company, createdAt, emails, firstName, id, lastName, name, raw, telephones, title, updatedAt, userId);
    }

    /**
     * Labels each field with its Java name, such as firstName, rather than its JSON key, such as
     * first_name.
     */
    @Override
    public String toString() {
        return Utils.toString(UcContact.class,
                "company", company,
                "createdAt", createdAt,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "lastName", lastName,
                "name", name,
                "raw", raw,
                "telephones", telephones,
                "title", title,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Holds pending values, all null at first; each call overwrites the previous value, and build
     * can run repeatedly, each time making a new contact that shares any list or map passed in.
     */
    public final static class Builder {

        private String company;
        private OffsetDateTime createdAt;
        private List<Map<String, Object>> emails;
        private String firstName;
        private String id;
        private String lastName;
        private String name;
        private Map<String, Object> raw;
        private List<Map<String, Object>> telephones;
        private String title;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Private; obtain one through UcContact.builder().
         */
        private Builder() {
        }

        public Builder company(@Nullable String company) {
            this.company = company;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Replaces any earlier list rather than appending to it.
         */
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

        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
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
         * Hands the fields over in the constructor's parameter order.
         */
        public UcContact build() {
            return new UcContact(
                company, createdAt, emails, firstName, id, lastName, name, raw, telephones, title, updatedAt, userId);
        }
    }
}

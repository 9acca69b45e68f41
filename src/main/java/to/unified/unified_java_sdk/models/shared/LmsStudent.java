/*
 * Holds one student record from an LMS as a value that maps to and from JSON, with every field
 * optional, the identifier included. Jackson fills it through the annotated constructor and leaves
 * out each null field when writing it back. Callers read fields through accessors that wrap them
 * in Optional. New records come from the nested Builder or the no-argument constructor, and
 * existing ones change through the with methods, which mutate the object and return it. The
 * address, email lists, telephone lists and raw map are kept as the very objects passed in, not as
 * copies.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class LmsStudent {

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyLmsStudentAddress address;

    /**
     * Parsed into OffsetDateTime, which keeps the offset given in the JSON; Jackson needs
     * java.time support registered on its mapper to read or write this type.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * An empty JSON array gives an empty list here, while an absent property leaves the field
     * null. The two serialize differently: NON_ABSENT writes the empty array but drops the null.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<LmsEmail> emails;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    /**
     * id may be null as well, so a record from the no-argument constructor has no identifier, and
     * equals treats id like any other field.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * name is stored apart from firstName and lastName and is never derived from them; setting
     * only the two parts leaves name() empty.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw provider specific object containing the result of this data entity.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Each entry is an LmsTelephone, whose constructor refuses a null telephone, so a single entry
     * missing its number makes parsing of the whole student fail.
     */
    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<LmsTelephone> telephones;

    @Nullable
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Every parameter is nullable and goes straight into its field with no checks or copies, so
     * any JSON object, even {}, yields a student. The lists and raw map are the very instances
     * given, so later changes to them show through the accessors.
     */
    @JsonCreator
    public LmsStudent(
            @JsonProperty("address") @Nullable PropertyLmsStudentAddress address,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("emails") @Nullable List<LmsEmail> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("image_url") @Nullable String imageUrl,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<LmsTelephone> telephones,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.address = address;
        this.createdAt = createdAt;
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.imageUrl = imageUrl;
        this.lastName = lastName;
        this.name = name;
        this.raw = raw;
        this.telephones = telephones;
        this.updatedAt = updatedAt;
    }

    /**
     * Produces a student with all eleven fields null; serializing it right away writes an empty
     * JSON object, because NON_ABSENT drops every field.
     */
    public LmsStudent() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }


    /**
     * Returns Optional.empty() for a missing address; the wrapped object is the stored one, not a
     * copy.
     */
    @Nonnull
    public Optional<PropertyLmsStudentAddress> address() {
        return Optional.ofNullable(this.address);
    }


    /**
     * When the object was created
     */
    @Nonnull
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }


    /**
     * An array of email objects representing the contact's emails.
     */
    @Nonnull
    public Optional<List<LmsEmail>> emails() {
        // The Optional wraps the stored list itself, so adding to emails().get() changes this
        // student, along with its equality and hash.
        return Optional.ofNullable(this.emails);
    }


    /**
     * The first name of the contact.
     */
    @Nonnull
    public Optional<String> firstName() {
        return Optional.ofNullable(this.firstName);
    }


    /**
     * The contact's unique identifier.
     */
    @Nonnull
    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }


    /**
     * The image url of the contact.
     */
    @Nonnull
    public Optional<String> imageUrl() {
        return Optional.ofNullable(this.imageUrl);
    }


    /**
     * The last name of the contact.
     */
    @Nonnull
    public Optional<String> lastName() {
        return Optional.ofNullable(this.lastName);
    }


    /**
     * The full name of the contact.
     */
    @Nonnull
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }


    /**
     * The raw provider specific object containing the result of this data entity.
     */
    @Nonnull
    public Optional<Map<String, java.lang.Object>> raw() {
        // With Jackson's default handling of untyped values, nested JSON objects and arrays appear
        // here as maps and lists.
        return Optional.ofNullable(this.raw);
    }


    /**
     * An array of telephone objects representing the contact's phone numbers.
     */
    @Nonnull
    public Optional<List<LmsTelephone>> telephones() {
        return Optional.ofNullable(this.telephones);
    }


    /**
     * When the object was last updated.
     */
    @Nonnull
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Changes this student in place and returns it, so chained calls act on one object; passing
     * null clears the field, and a later serialization omits it.
     */
    @Nullable
    public LmsStudent withAddress(@Nullable PropertyLmsStudentAddress address) {
        this.address = address;
        return this;
    }


    /**
     * When the object was created
     */
    @Nullable
    public LmsStudent withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }


    /**
     * An array of email objects representing the contact's emails.
     */
    @Nullable
    public LmsStudent withEmails(@Nullable List<LmsEmail> emails) {
        this.emails = emails;
        return this;
    }


    /**
     * The first name of the contact.
     */
    @Nullable
    public LmsStudent withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }


    /**
     * The contact's unique identifier.
     */
    @Nullable
    public LmsStudent withId(@Nullable String id) {
        this.id = id;
        return this;
    }


    /**
     * The image url of the contact.
     */
    @Nullable
    public LmsStudent withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }


    /**
     * The last name of the contact.
     */
    @Nullable
    public LmsStudent withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }


    /**
     * The full name of the contact.
     */
    @Nullable
    public LmsStudent withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The raw provider specific object containing the result of this data entity.
     */
    @Nullable
    public LmsStudent withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }


    /**
     * An array of telephone objects representing the contact's phone numbers.
     */
    @Nullable
    public LmsStudent withTelephones(@Nullable List<LmsTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }


    /**
     * When the object was last updated.
     */
    @Nullable
    public LmsStudent withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Compares all eleven fields after requiring the exact same class, so two records for the same
     * student that differ only in raw or updatedAt are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsStudent other = (LmsStudent) o;
        return Utils.enhancedDeepEquals(this.address, other.address) &&
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.emails, other.emails) &&
                Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
                Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Covers the same eleven fields as equals. Since the lists and raw map are mutable and held by
     * reference, changing them alters the hash of a student already stored in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                address, createdAt, emails, firstName, id, imageUrl,
                lastName, name, raw, telephones, updatedAt);
    }

    /**
     * Includes raw and every contact field, so the output carries the whole provider payload along
     * with names, emails and telephones.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(LmsStudent.class,
                "address", address,
                "createdAt", createdAt,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "imageUrl", imageUrl,
                "lastName", lastName,
                "name", name,
                "raw", raw,
                "telephones", telephones,
                "updatedAt", updatedAt);
    }

    /**
     * Every builder field starts null and no setter checks anything, so build() always succeeds
     * and passes the values on unchanged.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        @Nullable
        private PropertyLmsStudentAddress address;

        @Nullable
        private OffsetDateTime createdAt;

        @Nullable
        private List<LmsEmail> emails;

        @Nullable
        private String firstName;

        @Nullable
        private String id;

        @Nullable
        private String imageUrl;

        @Nullable
        private String lastName;

        @Nullable
        private String name;

        @Nullable
        private Map<String, Object> raw;

        @Nullable
        private List<LmsTelephone> telephones;

        @Nullable
        private OffsetDateTime updatedAt;

        private Builder() {
            // force use of static builder() method
        }


        public Builder address(@Nullable PropertyLmsStudentAddress address) {
            this.address = address;
            return this;
        }


        /**
         * When the object was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * An array of email objects representing the contact's emails.
         */
        public Builder emails(@Nullable List<LmsEmail> emails) {
            this.emails = emails;
            return this;
        }


        /**
         * The first name of the contact.
         */
        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }


        /**
         * The contact's unique identifier.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The image url of the contact.
         */
        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }


        /**
         * The last name of the contact.
         */
        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }


        /**
         * The full name of the contact.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * The raw provider specific object containing the result of this data entity.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * An array of telephone objects representing the contact's phone numbers.
         */
        public Builder telephones(@Nullable List<LmsTelephone> telephones) {
            this.telephones = telephones;
            return this;
        }


        /**
         * When the object was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Creates a new student on each call from the builder's current fields. Two builds from
         * one builder share the same list and map instances, so a change to one student's emails
         * list is seen by the other.
         */
        public LmsStudent build() {

            return new LmsStudent(
                    address, createdAt, emails, firstName, id, imageUrl,
                    lastName, name, raw, telephones, updatedAt);
        }
    }
}

/*
 * Holds one instructor record in a form Jackson can read from and write to JSON, with every field
 * optional. Jackson fills it through the annotated constructor, and Java callers use either the
 * no-argument constructor followed by with* calls, or the nested Builder. The with* methods change
 * the instance in place. The accessors return each value wrapped in Optional. equals, hashCode and
 * toString cover the same eleven fields.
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

public class LmsInstructor {

    /**
     * With NON_ABSENT, Jackson leaves null fields out of the JSON it writes. Every field in this
     * class has this setting.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<LmsEmail> emails;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * Unlike in the course class, name here may be null. name, firstName and lastName are stored
     * separately, and none is derived from the others.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<LmsTelephone> telephones;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public LmsInstructor(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("emails") @Nullable List<LmsEmail> emails,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("image_url") @Nullable String imageUrl,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<LmsTelephone> telephones,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Lists, maps and dates are kept by reference, so changing a passed list later also
        // changes this record.
        this.createdAt = createdAt;
        this.emails = emails;
        this.firstName = firstName;
        this.id = id;
        this.imageUrl = imageUrl;
        this.lastName = lastName;
        this.name = name;
        this.raw = raw;
        this.telephones = telephones;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    /**
     * Sets every field to null. Since each field is NON_ABSENT, writing such an instance produces
     * no properties.
     */
    public LmsInstructor() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns Optional.empty() when the field is null. When it is not, the Optional wraps the
     * stored value itself.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<List<LmsEmail>> emails() {
        return Optional.ofNullable(emails);
    }

    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> imageUrl() {
        return Optional.ofNullable(imageUrl);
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

    public Optional<List<LmsTelephone>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method changes this instance and returns it, so calls can be chained on one
     * object. None of them checks for null.
     */
    public LmsInstructor withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LmsInstructor withEmails(@Nullable List<LmsEmail> emails) {
        this.emails = emails;
        return this;
    }

    public LmsInstructor withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public LmsInstructor withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public LmsInstructor withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public LmsInstructor withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Accepts null without a check, so a name can be cleared after creation.
     */
    public LmsInstructor withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public LmsInstructor withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public LmsInstructor withTelephones(@Nullable List<LmsTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }

    public LmsInstructor withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public LmsInstructor withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass() test makes a subclass instance unequal to a plain LmsInstructor, even
        // when the fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        LmsInstructor other = (LmsInstructor) o;
        // Compares all eleven fields one by one through Utils.enhancedDeepEquals and stops at the
        // first field that differs.
        return Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.emails, other.emails) &&
                Utils.enhancedDeepEquals(this.firstName, other.firstName) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl) &&
                Utils.enhancedDeepEquals(this.lastName, other.lastName) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
                Utils.enhancedDeepEquals(this.title, other.title) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal instructors give equal hash
        // codes.
        return Utils.enhancedHash(
                createdAt, emails, firstName, id,
                imageUrl, lastName, name, raw, telephones, title, updatedAt);
    }

    @Override
    public String toString() {
        // Labels each value with its Java field name, such as imageUrl, rather than its JSON key
        // image_url.
        return Utils.toString(LmsInstructor.class,
                "createdAt", createdAt,
                "emails", emails,
                "firstName", firstName,
                "id", id,
                "imageUrl", imageUrl,
                "lastName", lastName,
                "name", name,
                "raw", raw,
                "telephones", telephones,
                "title", title,
                "updatedAt", updatedAt);
    }

    /**
     * Keeps values in its own fields until build(). Unlike the course builder, it has no required
     * field and performs no checks.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private List<LmsEmail> emails;

        private String firstName;

        private String id;

        private String imageUrl;

        private String lastName;

        private String name;

        private Map<String, Object> raw;

        private List<LmsTelephone> telephones;

        private String title;

        private OffsetDateTime updatedAt;

        /**
         * The constructor is private, so a Builder is only available through
         * LmsInstructor.builder().
         */
        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder emails(@Nullable List<LmsEmail> emails) {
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

        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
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

        public Builder telephones(@Nullable List<LmsTelephone> telephones) {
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

        /**
         * Creates a new instance on each call and never throws in the code shown here. For
         * example, builder().build() gives an instructor with all fields null, the same as new
         * LmsInstructor().
         */
        public LmsInstructor build() {
            return new LmsInstructor(
                    createdAt, emails, firstName, id, imageUrl, lastName, name, raw, telephones, title, updatedAt);
        }
    }
}

/*
 * Models a candidate record from an ATS: name and current title, lists of emails and telephone
 * numbers, education and work experience entries, timestamps and the integration's raw payload.
 * Jackson binds snake_case JSON keys to the ten fields through the annotated constructor and omits
 * null fields on output. The nested Builder and the in-place with methods give code two other ways
 * to set values. Each field is read back as an Optional, and equals, hashCode and toString all
 * cover the ten fields in the same fixed order.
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
 * AtsCandidate - A candidate in an ATS
 */
public class AtsCandidate {

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * When the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * When the object was last updated
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Full name of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Current job title of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    /**
     * Email addresses of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<String> emails;

    /**
     * Telephone numbers of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<String> telephones;

    /**
     * Education entries of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("education")
    private List<AtsCandidateEducation> education;

    /**
     * Work experience entries of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("experiences")
    private List<AtsCandidateExperience> experiences;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The no-argument constructor and Builder.build share these positional parameters; emails and
     * telephones are both List<String>, so reordering them would compile and silently exchange the
     * two lists.
     */
    @JsonCreator
    public AtsCandidate(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("emails") @Nullable List<String> emails,
            @JsonProperty("telephones") @Nullable List<String> telephones,
            @JsonProperty("education") @Nullable List<AtsCandidateEducation> education,
            @JsonProperty("experiences") @Nullable List<AtsCandidateExperience> experiences,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.title = title;
        // Lists are stored by reference, not copied, so adding to the caller's list after
        // construction also adds to this candidate's emails.
        this.emails = emails;
        this.telephones = telephones;
        // Each AtsCandidateEducation and AtsCandidateExperience element is kept as passed; nothing
        // here validates or sorts the entries.
        this.education = education;
        this.experiences = experiences;
        this.raw = raw;
    }

    public AtsCandidate() {
        // Ten nulls, one per field, so every list accessor starts as an empty Optional rather than
        // an empty list.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * When the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        // Empty when created_at is absent or null in the JSON.
        return Optional.ofNullable(createdAt);
    }

    /**
     * When the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Full name of the candidate
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Current job title of the candidate
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * Email addresses of the candidate
     */
    public Optional<List<String>> emails() {
        // Separates absent from empty: a missing or null emails key gives Optional.empty, while an
        // empty JSON array gives an Optional holding an empty list.
        return Optional.ofNullable(emails);
    }

    /**
     * Telephone numbers of the candidate
     */
    public Optional<List<String>> telephones() {
        return Optional.ofNullable(telephones);
    }

    /**
     * Education entries of the candidate
     */
    public Optional<List<AtsCandidateEducation>> education() {
        // The Optional wraps the stored list itself, so changes made through it alter this
        // candidate.
        return Optional.ofNullable(education);
    }

    /**
     * Work experience entries of the candidate
     */
    public Optional<List<AtsCandidateExperience>> experiences() {
        return Optional.ofNullable(experiences);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a new builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public AtsCandidate withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsCandidate withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsCandidate withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AtsCandidate withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AtsCandidate withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    /**
     * Replaces the whole list, not individual entries; pass null to clear it and drop the key from
     * serialized output.
     */
    public AtsCandidate withEmails(@Nullable List<String> emails) {
        this.emails = emails;
        return this;
    }

    public AtsCandidate withTelephones(@Nullable List<String> telephones) {
        this.telephones = telephones;
        return this;
    }

    public AtsCandidate withEducation(@Nullable List<AtsCandidateEducation> education) {
        this.education = education;
        return this;
    }

    public AtsCandidate withExperiences(@Nullable List<AtsCandidateExperience> experiences) {
        this.experiences = experiences;
        return this;
    }

    /**
     * Keeps the caller's map, so the candidate and the caller share one raw payload.
     */
    public AtsCandidate withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Any object of a different runtime class, including a subclass, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsCandidate other = (AtsCandidate) o;
        // The list fields go through Utils.enhancedDeepEquals along with the scalar fields, and
        // evaluation stops at the first mismatching field, so a difference in name skips comparing
        // the lists.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.telephones, other.telephones) &&
            Utils.enhancedDeepEquals(this.education, other.education) &&
            Utils.enhancedDeepEquals(this.experiences, other.experiences) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Takes the same ten fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, name, title, emails, telephones, education, experiences, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(AtsCandidate.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "name", name,
                "title", title,
                "emails", emails,
                "telephones", telephones,
                "education", education,
                "experiences", experiences,
                "raw", raw);
    }

    /**
     * Holds pending values until build; nothing is validated, and any field not set is null in the
     * result.
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String name;
        private String title;
        private List<String> emails;
        private List<String> telephones;
        private List<AtsCandidateEducation> education;
        private List<AtsCandidateExperience> experiences;
        private Map<String, Object> raw;

        private Builder() {
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores the list reference as given; the candidate built later shares it with the caller.
         */
        public Builder emails(@Nullable List<String> emails) {
            this.emails = emails;
            return this;
        }

        public Builder telephones(@Nullable List<String> telephones) {
            this.telephones = telephones;
            return this;
        }

        public Builder education(@Nullable List<AtsCandidateEducation> education) {
            this.education = education;
            return this;
        }

        /**
         * Repeat calls replace rather than append: experiences(a) followed by experiences(b)
         * leaves only b.
         */
        public Builder experiences(@Nullable List<AtsCandidateExperience> experiences) {
            this.experiences = experiences;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the fields in the constructor's order to make a new candidate on each call;
         * candidates built from one builder share any list or map references set on it.
         */
        public AtsCandidate build() {
            return new AtsCandidate(
                id, createdAt, updatedAt, name, title, emails, telephones, education, experiences, raw);
        }
    }
}

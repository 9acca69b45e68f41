/*
 * Holds one LMS class record as a mutable JSON model with eleven optional fields, among them the
 * owning course id, lists of instructor and student ids, languages and media. Jackson reads it
 * through the annotated constructor and writes it from the annotated fields, leaving out nulls.
 * The with* methods change this object in place; Builder collects values separately and passes
 * them to that constructor in build(). equals, hashCode and toString walk the same eleven fields,
 * so a new field must be added there as well as in the constructor and Builder.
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

/**
 * A class of an LMS course
 */
public class LmsClass {

    /**
     * NON_ABSENT drops a property from the output while it is null, so an LmsClass with only a
     * name set writes just its "name" key; every field here uses the same setting.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("course_id")
    private String courseId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The id lists are stored as given: an empty list is kept and written as [], whereas null
     * drops the key.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("instructor_ids")
    private List<String> instructorIds;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("languages")
    private List<String> languages;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("media")
    private List<LmsMedia> media;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Untyped JSON object holding whatever value shapes the input carried.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Independent of instructorIds; nothing here checks that the two lists are disjoint.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("student_ids")
    private List<String> studentIds;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * JSON keys absent from the input arrive as null. The argument order must match build() and
     * the no-argument constructor; courseId, description, id and name are all String, so swapping
     * two of them still compiles.
     */
    @JsonCreator
    public LmsClass(
            @JsonProperty("course_id") @Nullable String courseId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("instructor_ids") @Nullable List<String> instructorIds,
            @JsonProperty("languages") @Nullable List<String> languages,
            @JsonProperty("media") @Nullable List<LmsMedia> media,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("student_ids") @Nullable List<String> studentIds,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.courseId = courseId;
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.instructorIds = instructorIds;
        this.languages = languages;
        this.media = media;
        this.name = name;
        this.raw = raw;
        this.studentIds = studentIds;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives a class with every field null and every getter empty.
     */
    public LmsClass() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Getters never return null; an unset field yields Optional.empty().
     */
    public Optional<String> courseId() {
        return Optional.ofNullable(courseId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The Optional holds the stored list itself, so adding an id through it changes this object,
     * its equals result and its hash.
     */
    public Optional<List<String>> instructorIds() {
        return Optional.ofNullable(instructorIds);
    }

    public Optional<List<String>> languages() {
        return Optional.ofNullable(languages);
    }

    public Optional<List<LmsMedia>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<String>> studentIds() {
        return Optional.ofNullable(studentIds);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Only entry to Builder, whose constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it for chaining; passing null clears the field, which then
     * drops out of the JSON output.
     */
    public LmsClass withCourseId(@Nullable String courseId) {
        this.courseId = courseId;
        return this;
    }

    public LmsClass withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LmsClass withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public LmsClass withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public LmsClass withInstructorIds(@Nullable List<String> instructorIds) {
        this.instructorIds = instructorIds;
        return this;
    }

    public LmsClass withLanguages(@Nullable List<String> languages) {
        this.languages = languages;
        return this;
    }

    public LmsClass withMedia(@Nullable List<LmsMedia> media) {
        this.media = media;
        return this;
    }

    public LmsClass withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public LmsClass withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public LmsClass withStudentIds(@Nullable List<String> studentIds) {
        this.studentIds = studentIds;
        return this;
    }

    public LmsClass withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Equal only to an object of exactly this runtime class whose eleven fields each match under
     * Utils.enhancedDeepEquals; evaluation stops at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsClass other = (LmsClass) o;
        return
            Utils.enhancedDeepEquals(this.courseId, other.courseId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.instructorIds, other.instructorIds) &&
            Utils.enhancedDeepEquals(this.languages, other.languages) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.studentIds, other.studentIds) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Covers the same eleven fields as equals, so equal objects share a hash; mutating a class
     * held in a HashSet changes its hash and can hide it from lookups.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            courseId, createdAt, description, id, instructorIds, languages, media, name, raw, studentIds, updatedAt);
    }

    /**
     * Labels use Java names such as "studentIds", not JSON names such as "student_ids".
     */
    @Override
    public String toString() {
        return Utils.toString(LmsClass.class,
                "courseId", courseId,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "instructorIds", instructorIds,
                "languages", languages,
                "media", media,
                "name", name,
                "raw", raw,
                "studentIds", studentIds,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields; anything never set stays null.
     */
    public final static class Builder {

        private String courseId;

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private List<String> instructorIds;

        private List<String> languages;

        private List<LmsMedia> media;

        private String name;

        private Map<String, Object> raw;

        private List<String> studentIds;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder courseId(@Nullable String courseId) {
            this.courseId = courseId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder instructorIds(@Nullable List<String> instructorIds) {
            this.instructorIds = instructorIds;
            return this;
        }

        public Builder languages(@Nullable List<String> languages) {
            this.languages = languages;
            return this;
        }

        public Builder media(@Nullable List<LmsMedia> media) {
            this.media = media;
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

        public Builder studentIds(@Nullable List<String> studentIds) {
            this.studentIds = studentIds;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call builds a new LmsClass from the current values, so one Builder can be reused;
         * lists set on it are shared by every class it builds.
         */
        public LmsClass build() {
            return new LmsClass(
                courseId, createdAt, description, id, instructorIds, languages, media, name, raw, studentIds, updatedAt);
        }
    }
}

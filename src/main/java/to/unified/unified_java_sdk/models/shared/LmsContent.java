/*
 * Holds one learning-content record as a mutable value object that Jackson reads from and writes
 * to JSON under snake_case property names. Each of its twenty fields is optional. Deserialization
 * goes through the annotated constructor, where absent keys arrive as null, and the getters expose
 * each field as an Optional. Callers can build an instance with the nested Builder, start empty
 * with the no-argument constructor, or change fields in place through the with* methods. The
 * localizations and media lists nest LmsContentShapeLocalization and LmsMedia values, and
 * equality, hashing and toString all walk the same twenty fields through the Utils helpers.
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

public class LmsContent {

    /**
     * NON_ABSENT on each field makes Jackson leave the key out when writing JSON if the value is
     * null. So a record read from only "name" and "is_active" serializes back to just those two
     * keys, not to eighteen extra nulls.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("categories")
    private List<String> categories;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("collection_ids")
    private List<String> collectionIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("course_ids")
    private List<String> courseIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Boxed Double rather than double, so a missing "duration_minutes" key stays null and can be
     * told apart from an explicit 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("duration_minutes")
    private Double durationMinutes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("external_reference")
    private String externalReference;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("instructor_ids")
    private List<String> instructorIds;

    /**
     * Boxed Boolean, so absence (null) differs from false: isActive() returns an empty Optional,
     * not false, when the key was missing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("languages")
    private List<String> languages;

    /**
     * Each element is deserialized through LmsContentShapeLocalization's own annotated
     * constructor, so keys missing inside an element become null fields there.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("localizations")
    private List<LmsContentShapeLocalization> localizations;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<LmsMedia> media;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("provider_name")
    private String providerName;

    /**
     * Holds arbitrary JSON values; when Jackson reads into Object, nested JSON objects and arrays
     * arrive as its default Map and List types.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("short_description")
    private String shortDescription;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("skills")
    private List<String> skills;

    /**
     * Boxed for the same reason as durationMinutes: null means the key was absent.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sort_order")
    private Double sortOrder;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public LmsContent(
            @JsonProperty("categories") @Nullable List<String> categories,
            @JsonProperty("collection_ids") @Nullable List<String> collectionIds,
            @JsonProperty("course_ids") @Nullable List<String> courseIds,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("duration_minutes") @Nullable Double durationMinutes,
            @JsonProperty("external_reference") @Nullable String externalReference,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("instructor_ids") @Nullable List<String> instructorIds,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("languages") @Nullable List<String> languages,
            @JsonProperty("localizations") @Nullable List<LmsContentShapeLocalization> localizations,
            @JsonProperty("media") @Nullable List<LmsMedia> media,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("provider_name") @Nullable String providerName,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("short_description") @Nullable String shortDescription,
            @JsonProperty("skills") @Nullable List<String> skills,
            @JsonProperty("sort_order") @Nullable Double sortOrder,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Lists and the map are stored as the caller's references, not copied, so later changes to
        // a list that was passed in show through this object.
        this.categories = categories;
        this.collectionIds = collectionIds;
        this.courseIds = courseIds;
        this.createdAt = createdAt;
        this.description = description;
        this.durationMinutes = durationMinutes;
        this.externalReference = externalReference;
        this.id = id;
        this.instructorIds = instructorIds;
        this.isActive = isActive;
        this.languages = languages;
        this.localizations = localizations;
        this.media = media;
        this.name = name;
        this.providerName = providerName;
        this.raw = raw;
        this.shortDescription = shortDescription;
        this.skills = skills;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with twenty nulls, one per constructor parameter in order; the count must match
     * the parameter list or this will not compile.
     */
    public LmsContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    /**
     * Each getter wraps its field with Optional.ofNullable, so a null field yields
     * Optional.empty(). A non-empty result holds the stored list itself, so mutating it changes
     * this object.
     */
    public Optional<List<String>> categories() {
        return Optional.ofNullable(categories);
    }

    public Optional<List<String>> collectionIds() {
        return Optional.ofNullable(collectionIds);
    }

    public Optional<List<String>> courseIds() {
        return Optional.ofNullable(courseIds);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Double> durationMinutes() {
        return Optional.ofNullable(durationMinutes);
    }

    public Optional<String> externalReference() {
        return Optional.ofNullable(externalReference);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<String>> instructorIds() {
        return Optional.ofNullable(instructorIds);
    }

    /**
     * For example, an instance from the no-argument constructor returns Optional.empty() here,
     * while one read from {"is_active":false} returns Optional.of(false).
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<List<String>> languages() {
        return Optional.ofNullable(languages);
    }

    public Optional<List<LmsContentShapeLocalization>> localizations() {
        return Optional.ofNullable(localizations);
    }

    public Optional<List<LmsMedia>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> providerName() {
        return Optional.ofNullable(providerName);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> shortDescription() {
        return Optional.ofNullable(shortDescription);
    }

    public Optional<List<String>> skills() {
        return Optional.ofNullable(skills);
    }

    public Optional<Double> sortOrder() {
        return Optional.ofNullable(sortOrder);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a fresh Builder with every field null; it shares nothing with existing LmsContent
     * instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method mutates this instance and returns it for chaining rather than producing a
     * copy, so any other holder of the same reference sees the change. Passing null clears the
     * field, which then drops out of serialized JSON.
     */
    public LmsContent withCategories(@Nullable List<String> categories) {
        this.categories = categories;
        return this;
    }

    public LmsContent withCollectionIds(@Nullable List<String> collectionIds) {
        this.collectionIds = collectionIds;
        return this;
    }

    public LmsContent withCourseIds(@Nullable List<String> courseIds) {
        this.courseIds = courseIds;
        return this;
    }

    public LmsContent withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LmsContent withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public LmsContent withDurationMinutes(@Nullable Double durationMinutes) {
        this.durationMinutes = durationMinutes;
        return this;
    }

    public LmsContent withExternalReference(@Nullable String externalReference) {
        this.externalReference = externalReference;
        return this;
    }

    public LmsContent withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public LmsContent withInstructorIds(@Nullable List<String> instructorIds) {
        this.instructorIds = instructorIds;
        return this;
    }

    public LmsContent withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public LmsContent withLanguages(@Nullable List<String> languages) {
        this.languages = languages;
        return this;
    }

    public LmsContent withLocalizations(@Nullable List<LmsContentShapeLocalization> localizations) {
        this.localizations = localizations;
        return this;
    }

    public LmsContent withMedia(@Nullable List<LmsMedia> media) {
        this.media = media;
        return this;
    }

    public LmsContent withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public LmsContent withProviderName(@Nullable String providerName) {
        this.providerName = providerName;
        return this;
    }

    public LmsContent withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public LmsContent withShortDescription(@Nullable String shortDescription) {
        this.shortDescription = shortDescription;
        return this;
    }

    public LmsContent withSkills(@Nullable List<String> skills) {
        this.skills = skills;
        return this;
    }

    public LmsContent withSortOrder(@Nullable Double sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public LmsContent withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the twenty field comparisons.
        if (this == other) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an LmsContent, even
        // with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        LmsContent o = (LmsContent) other;
        // Fields are compared in declaration order through Utils.enhancedDeepEquals, and the &&
        // chain stops at the first mismatch.
        return Utils.enhancedDeepEquals(this.categories, o.categories) &&
                Utils.enhancedDeepEquals(this.collectionIds, o.collectionIds) &&
                Utils.enhancedDeepEquals(this.courseIds, o.courseIds) &&
                Utils.enhancedDeepEquals(this.createdAt, o.createdAt) &&
                Utils.enhancedDeepEquals(this.description, o.description) &&
                Utils.enhancedDeepEquals(this.durationMinutes, o.durationMinutes) &&
                Utils.enhancedDeepEquals(this.externalReference, o.externalReference) &&
                Utils.enhancedDeepEquals(this.id, o.id) &&
                Utils.enhancedDeepEquals(this.instructorIds, o.instructorIds) &&
                Utils.enhancedDeepEquals(this.isActive, o.isActive) &&
                Utils.enhancedDeepEquals(this.languages, o.languages) &&
                Utils.enhancedDeepEquals(this.localizations, o.localizations) &&
                Utils.enhancedDeepEquals(this.media, o.media) &&
                Utils.enhancedDeepEquals(this.name, o.name) &&
                Utils.enhancedDeepEquals(this.providerName, o.providerName) &&
                Utils.enhancedDeepEquals(this.raw, o.raw) &&
                Utils.enhancedDeepEquals(this.shortDescription, o.shortDescription) &&
                Utils.enhancedDeepEquals(this.skills, o.skills) &&
                Utils.enhancedDeepEquals(this.sortOrder, o.sortOrder) &&
                Utils.enhancedDeepEquals(this.updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, which keeps equal objects hashing
        // alike. A field added to one must be added to the other.
        return Utils.enhancedHash(categories, collectionIds, courseIds,
                createdAt, description, durationMinutes, externalReference,
                id, instructorIds, isActive, languages, localizations,
                media, name, providerName, raw, shortDescription,
                skills, sortOrder, updatedAt);
    }

    @Override
    public String toString() {
        // Arguments alternate label then value, so each label must stay directly before its field.
        // The labels are the Java field names, not the JSON keys.
        return Utils.toString(LmsContent.class,
                "categories", categories,
                "collectionIds", collectionIds,
                "courseIds", courseIds,
                "createdAt", createdAt,
                "description", description,
                "durationMinutes", durationMinutes,
                "externalReference", externalReference,
                "id", id,
                "instructorIds", instructorIds,
                "isActive", isActive,
                "languages", languages,
                "localizations", localizations,
                "media", media,
                "name", name,
                "providerName", providerName,
                "raw", raw,
                "shortDescription", shortDescription,
                "skills", skills,
                "sortOrder", sortOrder,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and passes them to a new LmsContent only when build() is
     * called; any field never set stays null.
     */
    public final static class Builder {

        private List<String> categories;

        private List<String> collectionIds;

        private List<String> courseIds;

        private OffsetDateTime createdAt;

        private String description;

        private Double durationMinutes;

        private String externalReference;

        private String id;

        private List<String> instructorIds;

        private Boolean isActive;

        private List<String> languages;

        private List<LmsContentShapeLocalization> localizations;

        private List<LmsMedia> media;

        private String name;

        private String providerName;

        private Map<String, Object> raw;

        private String shortDescription;

        private List<String> skills;

        private Double sortOrder;

        private OffsetDateTime updatedAt;

        /**
         * Private, so builders come only from LmsContent.builder().
         */
        private Builder() {

        }

        /**
         * Each setter stores its argument and returns the same builder; calling one twice keeps
         * the last value.
         */
        public Builder categories(@Nullable List<String> categories) {
            this.categories = categories;
            return this;
        }

        public Builder collectionIds(@Nullable List<String> collectionIds) {
            this.collectionIds = collectionIds;
            return this;
        }

        public Builder courseIds(@Nullable List<String> courseIds) {
            this.courseIds = courseIds;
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

        public Builder durationMinutes(@Nullable Double durationMinutes) {
            this.durationMinutes = durationMinutes;
            return this;
        }

        public Builder externalReference(@Nullable String externalReference) {
            this.externalReference = externalReference;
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

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder languages(@Nullable List<String> languages) {
            this.languages = languages;
            return this;
        }

        public Builder localizations(@Nullable List<LmsContentShapeLocalization> localizations) {
            this.localizations = localizations;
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

        public Builder providerName(@Nullable String providerName) {
            this.providerName = providerName;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder shortDescription(@Nullable String shortDescription) {
            this.shortDescription = shortDescription;
            return this;
        }

        public Builder skills(@Nullable List<String> skills) {
            this.skills = skills;
            return this;
        }

        public Builder sortOrder(@Nullable Double sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call creates a new LmsContent from the current builder state, so one builder can
         * produce several instances. Those instances share any list or map references that were
         * set on the builder.
         */
        public LmsContent build() {
            return new LmsContent(categories, collectionIds, courseIds,
                    createdAt, description, durationMinutes, externalReference,
                    id, instructorIds, isActive, languages, localizations,
                    media, name, providerName, raw, shortDescription,
                    skills, sortOrder, updatedAt);
        }

    }

}

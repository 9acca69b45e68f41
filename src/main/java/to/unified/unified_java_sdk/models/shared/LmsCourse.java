/*
 * Holds one course record in a form Jackson can read from and write to JSON, and keeps name as its
 * one required value. Jackson builds an instance through the annotated constructor, and Java
 * callers can use the same constructor, the name-only shortcut or the nested Builder. Every path
 * goes through the main constructor, so the null check on name runs at each creation. After
 * creation, the with* methods change fields in place. The accessors wrap each nullable field in
 * Optional. equals, hashCode and toString all cover the same fifteen fields.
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

public class LmsCourse {

    /**
     * With NON_ABSENT, Jackson leaves a null field out of the JSON it writes instead of writing an
     * explicit null. Every field except name carries this setting.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("categories")
    private List<String> categories;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("instructor_ids")
    private List<String> instructorIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_private")
    private Boolean isPrivate;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("languages")
    private List<String> languages;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("media")
    private List<LmsMedia> media;

    /**
     * Unlike the other fields, name has no NON_ABSENT setting. The constructor refuses null here,
     * so a course built through it always writes a name key.
     */
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("price_amount")
    private Double priceAmount;

    /**
     * Holds free-form JSON. Jackson fills an untyped map like this with nested maps, lists,
     * strings, numbers and booleans, and leaves the structure as received.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("student_ids")
    private List<String> studentIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public LmsCourse(
            @JsonProperty("categories") @Nullable List<String> categories,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("instructor_ids") @Nullable List<String> instructorIds,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_private") @Nullable Boolean isPrivate,
            @JsonProperty("languages") @Nullable List<String> languages,
            @JsonProperty("media") @Nullable List<LmsMedia> media,
            @JsonProperty("name") @Nonnull String name,
            @JsonProperty("price_amount") @Nullable Double priceAmount,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("student_ids") @Nullable List<String> studentIds,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Lists, maps and dates are stored by reference, not copied. A caller who changes a passed
        // list afterwards also changes this course's contents.
        this.categories = categories;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.id = id;
        this.instructorIds = instructorIds;
        this.isActive = isActive;
        this.isPrivate = isPrivate;
        this.languages = languages;
        this.media = media;
        // This is the one check made at creation. For example, JSON with no name key, or
        // Builder.build() with name never set, reaches here with null and fails with
        // IllegalArgumentException "name cannot be null".
        this.name = Optional.ofNullable(name)
                .orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
        this.priceAmount = priceAmount;
        this.raw = raw;
        this.studentIds = studentIds;
        this.updatedAt = updatedAt;
    }

    /**
     * Shortcut for the smallest valid course: name only, with the other fourteen arguments null.
     * It runs the same null check on name.
     */
    public LmsCourse(@Nonnull String name) {
        this(null, null, null, null, null, null, null, null, null, null, name, null, null, null, null);
    }

    /**
     * Each nullable field is returned as Optional.ofNullable, so a missing value comes back as
     * Optional.empty(), never null. The Optional holds the stored list itself, not a copy.
     */
    public Optional<List<String>> categories() {
        return Optional.ofNullable(categories);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<String>> instructorIds() {
        return Optional.ofNullable(instructorIds);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    public Optional<Boolean> isPrivate() {
        return Optional.ofNullable(isPrivate);
    }

    public Optional<List<String>> languages() {
        return Optional.ofNullable(languages);
    }

    public Optional<List<LmsMedia>> media() {
        return Optional.ofNullable(media);
    }

    /**
     * Returned without Optional, because the constructor refused null when the course was created.
     */
    public String name() {
        return name;
    }

    public Optional<Double> priceAmount() {
        return Optional.ofNullable(priceAmount);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method changes this object and returns it, so a chain such as
     * withId("a").withCurrency("EUR") changes one shared instance rather than producing new ones.
     */
    public LmsCourse withCategories(@Nullable List<String> categories) {
        this.categories = categories;
        return this;
    }

    public LmsCourse withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public LmsCourse withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public LmsCourse withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public LmsCourse withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public LmsCourse withInstructorIds(@Nullable List<String> instructorIds) {
        this.instructorIds = instructorIds;
        return this;
    }

    public LmsCourse withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public LmsCourse withIsPrivate(@Nullable Boolean isPrivate) {
        this.isPrivate = isPrivate;
        return this;
    }

    public LmsCourse withLanguages(@Nullable List<String> languages) {
        this.languages = languages;
        return this;
    }

    public LmsCourse withMedia(@Nullable List<LmsMedia> media) {
        this.media = media;
        return this;
    }

    /**
     * This is the only with* method that passes its value through Utils.checkNotNull, because name
     * is the field the constructor requires.
     */
    public LmsCourse withName(@Nonnull String name) {
        this.name = Utils.checkNotNull(name, "name");
        return this;
    }

    public LmsCourse withPriceAmount(@Nullable Double priceAmount) {
        this.priceAmount = priceAmount;
        return this;
    }

    public LmsCourse withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public LmsCourse withStudentIds(@Nullable List<String> studentIds) {
        this.studentIds = studentIds;
        return this;
    }

    public LmsCourse withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain LmsCourse, even when every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        LmsCourse other = (LmsCourse) o;
        // The fields are compared one by one with Utils.enhancedDeepEquals, and && stops at the
        // first field that differs.
        return Utils.enhancedDeepEquals(this.categories, other.categories) &&
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.currency, other.currency) &&
                Utils.enhancedDeepEquals(this.description, other.description) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.instructorIds, other.instructorIds) &&
                Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
                Utils.enhancedDeepEquals(this.isPrivate, other.isPrivate) &&
                Utils.enhancedDeepEquals(this.languages, other.languages) &&
                Utils.enhancedDeepEquals(this.media, other.media) &&
                Utils.enhancedDeepEquals(this.name, other.name) &&
                Utils.enhancedDeepEquals(this.priceAmount, other.priceAmount) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.studentIds, other.studentIds) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal courses produce the same
        // hash code.
        return Utils.enhancedHash(
                categories, createdAt, currency, description,
                id, instructorIds, isActive, isPrivate, languages,
                media, name, priceAmount, raw, studentIds, updatedAt);
    }

    @Override
    public String toString() {
        // The values go in as alternating label and value pairs. The labels are the Java field
        // names, such as createdAt, not the JSON keys such as created_at.
        return Utils.toString(LmsCourse.class,
                "categories", categories,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "id", id,
                "instructorIds", instructorIds,
                "isActive", isActive,
                "isPrivate", isPrivate,
                "languages", languages,
                "media", media,
                "name", name,
                "priceAmount", priceAmount,
                "raw", raw,
                "studentIds", studentIds,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and passes them all to the main constructor only in
     * build(). Nothing is checked before that, except by the name setter.
     */
    public final static class Builder {

        private List<String> categories;

        private OffsetDateTime createdAt;

        private String currency;

        private String description;

        private String id;

        private List<String> instructorIds;

        private Boolean isActive;

        private Boolean isPrivate;

        private List<String> languages;

        private List<LmsMedia> media;

        private String name;

        private Double priceAmount;

        private Map<String, Object> raw;

        private List<String> studentIds;

        private OffsetDateTime updatedAt;

        /**
         * The constructor is private, so a Builder can only be obtained through
         * LmsCourse.builder().
         */
        private Builder() {
        }

        public Builder categories(@Nullable List<String> categories) {
            this.categories = categories;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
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

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder isPrivate(@Nullable Boolean isPrivate) {
            this.isPrivate = isPrivate;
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

        /**
         * Checks name when it is set, through Utils.checkNotNull. A name that is never set is only
         * caught later, by the constructor during build().
         */
        public Builder name(@Nonnull String name) {
            this.name = Utils.checkNotNull(name, "name");
            return this;
        }

        public Builder priceAmount(@Nullable Double priceAmount) {
            this.priceAmount = priceAmount;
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
         * Each call creates a new course from the current builder values, and instances built from
         * the same builder share any list or map passed in. For example,
         * builder().currency("USD").build() passes a null name and throws
         * IllegalArgumentException.
         */
        public LmsCourse build() {
            return new LmsCourse(
                    categories, createdAt, currency, description, id, instructorIds, isActive, isPrivate, languages,
                    media, name, priceAmount, raw, studentIds, updatedAt);
        }
    }
}

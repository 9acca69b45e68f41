/*
 * Models one activity record as twelve optional fields that Jackson reads and writes by their
 * snake_case JSON names. On reading, Jackson calls the annotated constructor, so any property
 * missing from the JSON, or sent as null, becomes a null field. On writing, the NON_ABSENT setting
 * leaves out every null field. Accessors wrap each field in an Optional. An instance can be filled
 * in three ways: the full constructor, the with methods that change this object in place, or the
 * Builder, whose build call passes its collected values to that same constructor. Equality,
 * hashing and toString all cover the same twelve fields through the Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class LmsActivity {

    /**
     * When the activity was completed
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("completed_at")
    private OffsetDateTime completedAt;

    /**
     * Associated content ID
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("content_id")
    private String contentId;

    /**
     * Associated course ID
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("course_id")
    private String courseId;

    /**
     * When the activity record was created
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Duration of the activity in minutes
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("duration_minutes")
    private Double durationMinutes;

    /**
     * Unique identifier for the activity
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Whether the activity is completed
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_completed")
    private Boolean isCompleted;

    /**
     * Progress percentage for the activity
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("progress_percentage")
    private Double progressPercentage;

    /**
     * Raw data from the third-party service
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * When the activity was started
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("started_at")
    private OffsetDateTime startedAt;

    /**
     * Associated student ID who performed the activity
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("student_id")
    private String studentId;

    /**
     * When the activity record was last updated
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Parameters are positional, and the no-argument constructor and Builder.build both depend on
     * this exact order. Several neighbours share a type (contentId and courseId are both String;
     * createdAt, startedAt and updatedAt are all OffsetDateTime), so swapping two of them still
     * compiles but puts values in the wrong fields.
     */
    @JsonCreator
    public LmsActivity(
            @JsonProperty("completed_at") @Nullable OffsetDateTime completedAt,
            @JsonProperty("content_id") @Nullable String contentId,
            @JsonProperty("course_id") @Nullable String courseId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("duration_minutes") @Nullable Double durationMinutes,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_completed") @Nullable Boolean isCompleted,
            @JsonProperty("progress_percentage") @Nullable Double progressPercentage,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("started_at") @Nullable OffsetDateTime startedAt,
            @JsonProperty("student_id") @Nullable String studentId,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.completedAt = completedAt;
        this.contentId = contentId;
        this.courseId = courseId;
        this.createdAt = createdAt;
        this.durationMinutes = durationMinutes;
        this.id = id;
        this.isCompleted = isCompleted;
        this.progressPercentage = progressPercentage;
        // The map is stored as given, not copied, so later changes the caller makes to it show up
        // in this object and in what raw() returns.
        this.raw = raw;
        this.startedAt = startedAt;
        this.studentId = studentId;
        this.updatedAt = updatedAt;
    }

    public LmsActivity() {
        // Creates an object with every field null: every accessor returns an empty Optional and
        // serialisation writes no properties at all.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * When the activity was completed
     */
    public Optional<OffsetDateTime> completedAt() {
        // Empty whether the JSON left the property out or sent it as null, since both arrive here
        // as null.
        return Optional.ofNullable(completedAt);
    }

    /**
     * Associated content ID
     */
    public Optional<String> contentId() {
        return Optional.ofNullable(contentId);
    }

    /**
     * Associated course ID
     */
    public Optional<String> courseId() {
        return Optional.ofNullable(courseId);
    }

    /**
     * When the activity record was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Duration of the activity in minutes
     */
    public Optional<Double> durationMinutes() {
        return Optional.ofNullable(durationMinutes);
    }

    /**
     * Unique identifier for the activity
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether the activity is completed
     */
    public Optional<Boolean> isCompleted() {
        // Nothing ties this flag to completedAt. Either can be set without the other, and the code
        // does not check that they agree.
        return Optional.ofNullable(isCompleted);
    }

    /**
     * Progress percentage for the activity
     */
    public Optional<Double> progressPercentage() {
        // No range check is made anywhere in this class, so any Double, including a negative
        // number or NaN, comes back exactly as it was set.
        return Optional.ofNullable(progressPercentage);
    }

    /**
     * Raw data from the third-party service
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * When the activity was started
     */
    public Optional<OffsetDateTime> startedAt() {
        return Optional.ofNullable(startedAt);
    }

    /**
     * Associated student ID who performed the activity
     */
    public Optional<String> studentId() {
        return Optional.ofNullable(studentId);
    }

    /**
     * When the activity record was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a new Builder with every field null, independent of any existing
     * LmsActivity.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * When the activity was completed
     */
    public LmsActivity withCompletedAt(@Nullable OffsetDateTime completedAt) {
        // The with methods change this object and return it rather than making a copy, so every
        // reference to the object sees the change. Changing a field after the object is used as a
        // hash key also changes its hashCode, and hash-based collections will then fail to find
        // it.
        this.completedAt = completedAt;
        return this;
    }

    /**
     * Associated content ID
     */
    public LmsActivity withContentId(@Nullable String contentId) {
        this.contentId = contentId;
        return this;
    }

    /**
     * Associated course ID
     */
    public LmsActivity withCourseId(@Nullable String courseId) {
        this.courseId = courseId;
        return this;
    }

    /**
     * When the activity record was created
     */
    public LmsActivity withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Duration of the activity in minutes
     */
    public LmsActivity withDurationMinutes(@Nullable Double durationMinutes) {
        this.durationMinutes = durationMinutes;
        return this;
    }

    /**
     * Unique identifier for the activity
     */
    public LmsActivity withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Whether the activity is completed
     */
    public LmsActivity withIsCompleted(@Nullable Boolean isCompleted) {
        this.isCompleted = isCompleted;
        return this;
    }

    /**
     * Progress percentage for the activity
     */
    public LmsActivity withProgressPercentage(@Nullable Double progressPercentage) {
        this.progressPercentage = progressPercentage;
        return this;
    }

    /**
     * Raw data from the third-party service
     */
    public LmsActivity withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * When the activity was started
     */
    public LmsActivity withStartedAt(@Nullable OffsetDateTime startedAt) {
        this.startedAt = startedAt;
        return this;
    }

    /**
     * Associated student ID who performed the activity
     */
    public LmsActivity withStudentId(@Nullable String studentId) {
        this.studentId = studentId;
        return this;
    }

    /**
     * When the activity record was last updated
     */
    public LmsActivity withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsActivity other = (LmsActivity) o;
        // Compares all twelve fields in turn and stops at the first mismatch. The exact-class
        // check means an instance of any other class is never equal, even one with the same
        // fields. A field added to this class must also be added here, in hashCode, toString, the
        // constructor and the Builder.
        return
            Utils.enhancedDeepEquals(this.completedAt, other.completedAt) &&
            Utils.enhancedDeepEquals(this.contentId, other.contentId) &&
            Utils.enhancedDeepEquals(this.courseId, other.courseId) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.durationMinutes, other.durationMinutes) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isCompleted, other.isCompleted) &&
            Utils.enhancedDeepEquals(this.progressPercentage, other.progressPercentage) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startedAt, other.startedAt) &&
            Utils.enhancedDeepEquals(this.studentId, other.studentId) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Covers exactly the same twelve fields as equals, so two objects that are equal also
        // produce the same hash.
        return Utils.enhancedHash(
            completedAt, contentId, courseId,
            createdAt, durationMinutes, id,
            isCompleted, progressPercentage, raw,
            startedAt, studentId, updatedAt);
    }

    @Override
    public String toString() {
        // Labels each value with its Java field name, such as completedAt, not its JSON name such
        // as completed_at.
        return Utils.toString(LmsActivity.class,
                "completedAt", completedAt,
                "contentId", contentId,
                "courseId", courseId,
                "createdAt", createdAt,
                "durationMinutes", durationMinutes,
                "id", id,
                "isCompleted", isCompleted,
                "progressPercentage", progressPercentage,
                "raw", raw,
                "startedAt", startedAt,
                "studentId", studentId,
                "updatedAt", updatedAt);
    }

    /**
     * A mutable collector for the twelve values. It is not linked to any LmsActivity, so setting a
     * field after build does not change objects already built.
     */
    public final static class Builder {

        private OffsetDateTime completedAt;

        private String contentId;

        private String courseId;

        private OffsetDateTime createdAt;

        private Double durationMinutes;

        private String id;

        private Boolean isCompleted;

        private Double progressPercentage;

        private Map<String, Object> raw;

        private OffsetDateTime startedAt;

        private String studentId;

        private OffsetDateTime updatedAt;

        private Builder() {
          // Force use of static builder() method
        }

        /**
         * When the activity was completed
         */
        public Builder completedAt(@Nullable OffsetDateTime completedAt) {
            this.completedAt = completedAt;
            return this;
        }

        /**
         * Associated content ID
         */
        public Builder contentId(@Nullable String contentId) {
            this.contentId = contentId;
            return this;
        }

        /**
         * Associated course ID
         */
        public Builder courseId(@Nullable String courseId) {
            this.courseId = courseId;
            return this;
        }

        /**
         * When the activity record was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Duration of the activity in minutes
         */
        public Builder durationMinutes(@Nullable Double durationMinutes) {
            this.durationMinutes = durationMinutes;
            return this;
        }

        /**
         * Unique identifier for the activity
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * Whether the activity is completed
         */
        public Builder isCompleted(@Nullable Boolean isCompleted) {
            this.isCompleted = isCompleted;
            return this;
        }

        /**
         * Progress percentage for the activity
         */
        public Builder progressPercentage(@Nullable Double progressPercentage) {
            this.progressPercentage = progressPercentage;
            return this;
        }

        /**
         * Raw data from the third-party service
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // Only the reference is kept, so every object built from this Builder shares the same
            // map.
            this.raw = raw;
            return this;
        }

        /**
         * When the activity was started
         */
        public Builder startedAt(@Nullable OffsetDateTime startedAt) {
            this.startedAt = startedAt;
            return this;
        }

        /**
         * Associated student ID who performed the activity
         */
        public Builder studentId(@Nullable String studentId) {
            this.studentId = studentId;
            return this;
        }

        /**
         * When the activity record was last updated
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public LmsActivity build() {
            // Passes the fields in the constructor's positional order. Fields never set stay null,
            // and no validation happens. Calling build again creates another separate object from
            // the Builder's current values.
            return new LmsActivity(
                completedAt, contentId, courseId,
                createdAt, durationMinutes, id,
                isCompleted, progressPercentage, raw,
                startedAt, studentId, updatedAt);
        }
    }
}

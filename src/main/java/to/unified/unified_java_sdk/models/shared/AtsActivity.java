/*
 * Carries one ATS activity record: identifiers linking it to an application, candidate, interview
 * and job, its title and description, creation and update times, and the integration's raw
 * payload. Jackson fills it through the annotated constructor, mapping snake_case keys such as
 * application_id to the matching fields, and omits null fields on output. Code can also build one
 * through the nested Builder or adjust an existing one with the with methods, which return the
 * same object. Optional-returning accessors expose each field, and equals, hashCode and toString
 * all walk the ten fields in one fixed order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * AtsActivity - An activity on an ATS candidate, application or job
 */
public class AtsActivity {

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
     * The ID of the application
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("application_id")
    private String applicationId;

    /**
     * The ID of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("candidate_id")
    private String candidateId;

    /**
     * The ID of the interview
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("interview_id")
    private String interviewId;

    /**
     * The ID of the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("job_id")
    private String jobId;

    /**
     * Title of the activity
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    /**
     * Description of the activity
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The no-argument constructor and Builder.build both call this constructor positionally, so
     * its parameter order is load-bearing; swapping two String parameters such as candidateId and
     * jobId would still compile yet store each ID in the wrong field.
     */
    @JsonCreator
    public AtsActivity(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("application_id") @Nullable String applicationId,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("interview_id") @Nullable String interviewId,
            @JsonProperty("job_id") @Nullable String jobId,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.applicationId = applicationId;
        this.candidateId = candidateId;
        this.interviewId = interviewId;
        this.jobId = jobId;
        this.title = title;
        this.description = description;
        // The map is kept by reference rather than copied, so later changes the caller makes to it
        // show up in this object, including in its equality and hash.
        this.raw = raw;
    }

    /**
     * Ten nulls, one per constructor parameter; every accessor then yields an empty Optional.
     */
    public AtsActivity() {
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
        // Empty when the JSON had no created_at key or set it to null.
        return Optional.ofNullable(createdAt);
    }

    /**
     * When the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The ID of the application
     */
    public Optional<String> applicationId() {
        return Optional.ofNullable(applicationId);
    }

    /**
     * The ID of the candidate
     */
    public Optional<String> candidateId() {
        return Optional.ofNullable(candidateId);
    }

    /**
     * The ID of the interview
     */
    public Optional<String> interviewId() {
        return Optional.ofNullable(interviewId);
    }

    /**
     * The ID of the job
     */
    public Optional<String> jobId() {
        return Optional.ofNullable(jobId);
    }

    /**
     * Title of the activity
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * Description of the activity
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        // The Optional wraps the stored map itself, so edits made through it change this object.
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a fresh builder with all fields null; the Builder's constructor is private, so this
     * is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with method here, this writes the field on the current object and returns that
     * object, so a chain such as withTitle(t).withJobId(j) mutates one instance rather than
     * producing copies.
     */
    public AtsActivity withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsActivity withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsActivity withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AtsActivity withApplicationId(@Nullable String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public AtsActivity withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AtsActivity withInterviewId(@Nullable String interviewId) {
        this.interviewId = interviewId;
        return this;
    }

    public AtsActivity withJobId(@Nullable String jobId) {
        this.jobId = jobId;
        return this;
    }

    public AtsActivity withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public AtsActivity withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Stores the given map itself; null clears raw, and the field is then left out of serialized
     * output.
     */
    public AtsActivity withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance with identical fields still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsActivity other = (AtsActivity) o;
        // The checks run in field order and stop at the first mismatch, so two activities that
        // differ only in raw compare all nine other fields first.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.applicationId, other.applicationId) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.interviewId, other.interviewId) &&
            Utils.enhancedDeepEquals(this.jobId, other.jobId) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses exactly the ten fields equals compares, so objects that equal each other are hashed
        // from the same inputs.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, applicationId, candidateId, interviewId, jobId, title, description, raw);
    }

    @Override
    public String toString() {
        // Labels use the Java field names, not the JSON keys, so the output shows applicationId
        // rather than application_id.
        return Utils.toString(AtsActivity.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "applicationId", applicationId,
                "candidateId", candidateId,
                "interviewId", interviewId,
                "jobId", jobId,
                "title", title,
                "description", description,
                "raw", raw);
    }

    /**
     * Mirrors the ten fields one-to-one; a field left unset stays null in the built object.
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String applicationId;
        private String candidateId;
        private String interviewId;
        private String jobId;
        private String title;
        private String description;
        private Map<String, Object> raw;

        private Builder() {
        }

        /**
         * Setters may be called in any order and more than once; the last value set before build
         * wins.
         */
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

        public Builder applicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        public Builder interviewId(@Nullable String interviewId) {
            this.interviewId = interviewId;
            return this;
        }

        public Builder jobId(@Nullable String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Keeps the reference, so the built AtsActivity shares this map with the caller.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Passes the fields in constructor order; each call makes a new AtsActivity, so builds
         * from the same builder are separate objects that may still share the raw map.
         */
        public AtsActivity build() {
            return new AtsActivity(
                id, createdAt, updatedAt, applicationId, candidateId, interviewId, jobId, title, description, raw);
        }
    }
}

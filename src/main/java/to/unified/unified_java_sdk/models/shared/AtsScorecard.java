/*
 * Holds one scorecard record as a mutable value object that Jackson reads from and writes to JSON,
 * with every field optional. Jackson creates instances through the annotated ten-argument
 * constructor. Callers create them either through Builder or through the no-argument constructor
 * followed by the with-methods, and every route ends in the same direct field assignments. Values
 * are read back through accessors that wrap each field in an Optional, so a missing JSON property
 * and an explicit null both read as empty. Equality, hashing and toString all cover the same ten
 * fields and delegate to Utils.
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
 * AtsScorecard - An interviewer's scorecard for an application
 */
public class AtsScorecard {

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
     * The interviewer's recommendation
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("recommendation")
    private String recommendation;

    /**
     * The interviewer's comment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("comment")
    private String comment;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Jackson deserializes through this constructor by matching each snake_case JSON key to its
     * parameter, and a key missing from the JSON arrives as null. No argument is checked or
     * copied, so the raw map passed in is the very instance the object keeps.
     */
    @JsonCreator
    public AtsScorecard(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("application_id") @Nullable String applicationId,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("interview_id") @Nullable String interviewId,
            @JsonProperty("job_id") @Nullable String jobId,
            @JsonProperty("recommendation") @Nullable String recommendation,
            @JsonProperty("comment") @Nullable String comment,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.applicationId = applicationId;
        this.candidateId = candidateId;
        this.interviewId = interviewId;
        this.jobId = jobId;
        this.recommendation = recommendation;
        this.comment = comment;
        this.raw = raw;
    }

    /**
     * All ten fields start null, so every accessor returns Optional.empty(). Because each field is
     * marked NON_ABSENT, serializing this object writes none of its properties.
     */
    public AtsScorecard() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        // ofNullable turns a null field into Optional.empty() where Optional.of would throw; every
        // accessor below follows the same rule.
        return Optional.ofNullable(id);
    }

    /**
     * When the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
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
     * The interviewer's recommendation
     */
    public Optional<String> recommendation() {
        return Optional.ofNullable(recommendation);
    }

    /**
     * The interviewer's comment
     */
    public Optional<String> comment() {
        return Optional.ofNullable(comment);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        // The Optional holds the same map instance this object stores, so changing the map through
        // it changes this object's state, its hash and its equality.
        return Optional.ofNullable(raw);
    }

    /**
     * Each call returns a fresh Builder whose fields all start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike Builder, the with-methods change this instance in place and return it for chaining.
     * No copy is made, so every holder of the reference sees the change, and passing null clears
     * the field.
     */
    public AtsScorecard withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsScorecard withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsScorecard withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AtsScorecard withApplicationId(@Nullable String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public AtsScorecard withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AtsScorecard withInterviewId(@Nullable String interviewId) {
        this.interviewId = interviewId;
        return this;
    }

    public AtsScorecard withJobId(@Nullable String jobId) {
        this.jobId = jobId;
        return this;
    }

    public AtsScorecard withRecommendation(@Nullable String recommendation) {
        this.recommendation = recommendation;
        return this;
    }

    public AtsScorecard withComment(@Nullable String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Stores the map reference as given, so the caller and this object share it, as with the
     * constructor.
     */
    public AtsScorecard withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Two objects are equal only if they have exactly the same runtime class, because getClass is
     * used rather than instanceof, so a subclass instance never equals a plain AtsScorecard.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check skips the ten field comparisons when the same reference is passed in.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsScorecard other = (AtsScorecard) o;
        // The && chain stops at the first field that differs and checks fields in declaration
        // order.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.applicationId, other.applicationId) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.interviewId, other.interviewId) &&
            Utils.enhancedDeepEquals(this.jobId, other.jobId) &&
            Utils.enhancedDeepEquals(this.recommendation, other.recommendation) &&
            Utils.enhancedDeepEquals(this.comment, other.comment) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
     * the with-methods mutate these fields, an instance changed after it was added to a HashSet,
     * or used as a HashMap key, hashes differently and can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, applicationId, candidateId, interviewId, jobId, recommendation, comment, raw);
    }

    /**
     * The labels are the Java field names, such as createdAt, rather than the JSON keys, such as
     * created_at.
     */
    @Override
    public String toString() {
        return Utils.toString(AtsScorecard.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "applicationId", applicationId,
                "candidateId", candidateId,
                "interviewId", interviewId,
                "jobId", jobId,
                "recommendation", recommendation,
                "comment", comment,
                "raw", raw);
    }

    /**
     * Builder keeps values in its own fields and creates no AtsScorecard until build() is called;
     * any field left unset stays null.
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String applicationId;
        private String candidateId;
        private String interviewId;
        private String jobId;
        private String recommendation;
        private String comment;
        private Map<String, Object> raw;

        /**
         * The private constructor means a Builder can only be obtained through
         * AtsScorecard.builder().
         */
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

        public Builder recommendation(@Nullable String recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        public Builder comment(@Nullable String comment) {
            this.comment = comment;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call constructs a new AtsScorecard from the builder's current values, so one
         * builder can produce several instances; those instances share the same raw map reference.
         */
        public AtsScorecard build() {
            return new AtsScorecard(
                id, createdAt, updatedAt, applicationId, candidateId, interviewId, jobId, recommendation, comment, raw);
        }
    }
}

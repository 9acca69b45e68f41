/*
 * Holds one interview record as a mutable value object mapped to and from JSON by Jackson under
 * snake_case keys. Besides its own id and timestamps, it links to an application, a candidate and
 * a job by plain string ids, and carries start and end times, a location, a status and the
 * integration's raw payload. Jackson builds instances through the annotated eleven-argument
 * constructor, while callers use the Builder or chain the with-methods. Every field may be null
 * and is dropped from serialized JSON when null. The constructor, Builder, equals, hashCode and
 * toString each list all eleven fields in the same order, so a new field must be added to each of
 * them.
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
 * AtsInterview - An interview for an application
 */
public class AtsInterview {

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
     * The ID of the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("job_id")
    private String jobId;

    /**
     * When the interview starts
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * When the interview ends
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Where the interview takes place
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location")
    private String location;

    /**
     * Status of the interview
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public AtsInterview(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("application_id") @Nullable String applicationId,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("job_id") @Nullable String jobId,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("location") @Nullable String location,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.applicationId = applicationId;
        this.candidateId = candidateId;
        this.jobId = jobId;
        this.startAt = startAt;
        this.endAt = endAt;
        this.location = location;
        this.status = status;
        this.raw = raw;
    }

    /**
     * Supplies eleven nulls, one for each constructor parameter; if a field is added, this count
     * must grow with it.
     */
    public AtsInterview() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The unique identifier
     */
    public Optional<String> id() {
        // Optional.ofNullable converts a null field into Optional.empty(); this accessor and the
        // others never return null.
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
     * The ID of the job
     */
    public Optional<String> jobId() {
        return Optional.ofNullable(jobId);
    }

    /**
     * When the interview starts
     */
    public Optional<OffsetDateTime> startAt() {
        // Returns the stored OffsetDateTime with its offset intact; it is not converted to any
        // fixed zone.
        return Optional.ofNullable(startAt);
    }

    /**
     * When the interview ends
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Where the interview takes place
     */
    public Optional<String> location() {
        return Optional.ofNullable(location);
    }

    /**
     * Status of the interview
     */
    public Optional<String> status() {
        // The status is kept as a free-form String, so callers must compare its text themselves;
        // no enum constrains it.
        return Optional.ofNullable(status);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a new Builder with every field null, so any field left unset becomes empty on the
     * built interview.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this instance in place and returns it, so chained calls all act on one object and
     * other holders of the reference see the change; passing null clears the field. The other
     * with-methods behave the same.
     */
    public AtsInterview withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsInterview withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsInterview withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AtsInterview withApplicationId(@Nullable String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public AtsInterview withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AtsInterview withJobId(@Nullable String jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Sets the start time without looking at endAt, so a start later than the end is accepted as
     * given.
     */
    public AtsInterview withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public AtsInterview withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public AtsInterview withLocation(@Nullable String location) {
        this.location = location;
        return this;
    }

    public AtsInterview withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public AtsInterview withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Demands identical runtime classes, so a subclass instance never equals an AtsInterview. The
     * eleven fields are compared one by one through Utils.enhancedDeepEquals, and the && chain
     * returns false at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsInterview other = (AtsInterview) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.applicationId, other.applicationId) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.jobId, other.jobId) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.location, other.location) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Covers exactly the eleven fields that equals compares. Changing an instance with a
     * with-method after storing it in a hash-based set changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            id, createdAt, updatedAt, applicationId, candidateId, jobId, startAt, endAt, location, status, raw);
    }

    /**
     * Labels each value with its Java name, such as startAt, rather than its JSON key, such as
     * start_at.
     */
    @Override
    public String toString() {
        return Utils.toString(AtsInterview.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "applicationId", applicationId,
                "candidateId", candidateId,
                "jobId", jobId,
                "startAt", startAt,
                "endAt", endAt,
                "location", location,
                "status", status,
                "raw", raw);
    }

    /**
     * Accumulates the eleven values apart from any AtsInterview, so nothing is built until build()
     * is called; the private constructor limits creation to AtsInterview.builder().
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String applicationId;
        private String candidateId;
        private String jobId;
        private OffsetDateTime startAt;
        private OffsetDateTime endAt;
        private String location;
        private String status;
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

        public Builder applicationId(@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        public Builder jobId(@Nullable String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = location;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Arguments go in by position, and seven of the eleven are Strings while three are
         * OffsetDateTimes; swapping applicationId and candidateId, or startAt and endAt, would
         * still compile but store the values in the wrong fields. Each call creates a separate
         * AtsInterview, so a builder can be reused.
         */
        public AtsInterview build() {
            return new AtsInterview(
                id, createdAt, updatedAt, applicationId, candidateId, jobId, startAt, endAt, location, status, raw);
        }
    }
}

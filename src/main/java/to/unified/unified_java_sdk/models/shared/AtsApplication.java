/*
 * Represents a candidate's application to a job in an ATS, linking candidate and job IDs with
 * status, origin, timestamps and the integration's raw payload. Jackson maps JSON keys such as
 * candidate_id and original_status onto the nine fields through the annotated constructor and
 * drops null fields when writing. Instances come from that constructor, from the nested Builder,
 * or from the no-argument constructor followed by with calls that mutate in place. Each field is
 * read back as an Optional, and equality, hashing and toString all span the nine fields.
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
 * AtsApplication - A candidate's application to a job
 */
public class AtsApplication {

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
     * The unified status of the application
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    /**
     * The status as given by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("original_status")
    private String originalStatus;

    /**
     * The origin of the application
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("origin")
    private Origin origin;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The no-argument constructor and Builder.build both depend on this parameter order, and
     * status and originalStatus are adjacent Strings that would silently swap if reordered.
     */
    @JsonCreator
    public AtsApplication(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("job_id") @Nullable String jobId,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("original_status") @Nullable String originalStatus,
            @JsonProperty("origin") @Nullable Origin origin,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.candidateId = candidateId;
        this.jobId = jobId;
        // status and originalStatus are stored independently; nothing here derives one from the
        // other, so each must be set on its own.
        this.status = status;
        this.originalStatus = originalStatus;
        // origin is held as given, with no check or default, so it stays null unless the JSON or
        // the caller supplies it.
        this.origin = origin;
        // Stored by reference, not copied.
        this.raw = raw;
    }

    public AtsApplication() {
        // All nine fields are null, matching the constructor's nine parameters in order.
        this(null, null, null, null, null, null, null, null, null);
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
        return Optional.ofNullable(createdAt);
    }

    /**
     * When the object was last updated
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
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
     * The unified status of the application
     */
    public Optional<String> status() {
        // Empty when the JSON lacked status or sent null; the string is returned as received, with
        // no mapping to a fixed set of values.
        return Optional.ofNullable(status);
    }

    /**
     * The status as given by the integration
     */
    public Optional<String> originalStatus() {
        return Optional.ofNullable(originalStatus);
    }

    /**
     * The origin of the application
     */
    public Optional<Origin> origin() {
        return Optional.ofNullable(origin);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Each call hands out a separate builder whose fields start null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public AtsApplication withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AtsApplication withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AtsApplication withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Overwrites candidateId on this object; a null argument clears it, so the key is omitted from
     * serialized JSON.
     */
    public AtsApplication withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AtsApplication withJobId(@Nullable String jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Updates only the unified status; originalStatus keeps its current value.
     */
    public AtsApplication withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public AtsApplication withOriginalStatus(@Nullable String originalStatus) {
        this.originalStatus = originalStatus;
        return this;
    }

    public AtsApplication withOrigin(@Nullable Origin origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Holds the caller's map itself, so later edits to that map change this application's equality
     * and hash.
     */
    public AtsApplication withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsApplication other = (AtsApplication) o;
        // All nine fields must match, compared left to right, and evaluation stops at the first
        // difference; two applications with the same id but different status are therefore
        // unequal.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.jobId, other.jobId) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.originalStatus, other.originalStatus) &&
            Utils.enhancedDeepEquals(this.origin, other.origin) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal applications feed the same inputs to
        // the hash.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, candidateId, jobId, status, originalStatus, origin, raw);
    }

    @Override
    public String toString() {
        // Field labels are the Java names, such as originalStatus, not the JSON key
        // original_status.
        return Utils.toString(AtsApplication.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "candidateId", candidateId,
                "jobId", jobId,
                "status", status,
                "originalStatus", originalStatus,
                "origin", origin,
                "raw", raw);
    }

    /**
     * Collects field values before construction; unlike the with methods, it does not touch any
     * existing AtsApplication.
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String candidateId;
        private String jobId;
        private String status;
        private String originalStatus;
        private Origin origin;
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

        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        public Builder jobId(@Nullable String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder originalStatus(@Nullable String originalStatus) {
            this.originalStatus = originalStatus;
            return this;
        }

        /**
         * The last call wins: calling origin(null) after origin(x) leaves origin unset in the
         * built object.
         */
        public Builder origin(@Nullable Origin origin) {
            this.origin = origin;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Every call constructs a fresh AtsApplication from the builder's current values, passed
         * in constructor order.
         */
        public AtsApplication build() {
            return new AtsApplication(
                id, createdAt, updatedAt, candidateId, jobId, status, originalStatus, origin, raw);
        }
    }
}

/*
 * Holds one assessment package order for a candidate as nine optional fields bound to snake_case
 * JSON keys, including a status, an address and a list of attributes. Jackson deserializes through
 * the annotated constructor, leaving absent keys null, and NON_ABSENT drops null fields when
 * serializing. Values are read through Optional accessors, changed in place through the
 * with-methods, or collected in Builder and passed by build to the same constructor in the same
 * order. equals, hashCode and toString all run through Utils over the nine fields in declaration
 * order.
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
 * AssessmentOrder - An order of an assessment package for a candidate
 */
public class AssessmentOrder {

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
     * The ID of the assessment package
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("package_id")
    private String packageId;

    /**
     * The ID of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("candidate_id")
    private String candidateId;

    /**
     * An assessment status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private AssessmentOrderStatus status;

    /**
     * Address of the candidate
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private AssessmentAddress address;

    /**
     * Scored or valued attributes of the assessment
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("attributes")
    private List<AssessmentAttribute> attributes;

    /**
     * The raw data returned by the integration
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Arguments are stored unchecked and by reference, so the attributes list and raw map are
     * shared with the caller. build and the no-arg constructor depend on this parameter order.
     */
    @JsonCreator
    public AssessmentOrder(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("package_id") @Nullable String packageId,
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("status") @Nullable AssessmentOrderStatus status,
            @JsonProperty("address") @Nullable AssessmentAddress address,
            @JsonProperty("attributes") @Nullable List<AssessmentAttribute> attributes,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        // Plain assignment with no validation: a null id or candidateId is accepted and reads back
        // as Optional.empty().
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.packageId = packageId;
        this.candidateId = candidateId;
        this.status = status;
        this.address = address;
        this.attributes = attributes;
        this.raw = raw;
    }

    /**
     * Every field starts null, so every accessor returns Optional.empty() until set.
     */
    public AssessmentOrder() {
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
     * The ID of the assessment package
     */
    public Optional<String> packageId() {
        return Optional.ofNullable(packageId);
    }

    /**
     * The ID of the candidate
     */
    public Optional<String> candidateId() {
        return Optional.ofNullable(candidateId);
    }

    /**
     * An assessment status
     */
    public Optional<AssessmentOrderStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Address of the candidate
     */
    public Optional<AssessmentAddress> address() {
        return Optional.ofNullable(address);
    }

    /**
     * Scored or valued attributes of the assessment
     */
    public Optional<List<AssessmentAttribute>> attributes() {
        // An absent attributes key gives an empty Optional, which differs from a present but empty
        // list; the latter gives an Optional holding an empty list.
        return Optional.ofNullable(attributes);
    }

    /**
     * The raw data returned by the integration
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Starts a Builder with all nine values null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method writes to this object and returns it. A chain such as
     * withId("a").withStatus(s) therefore changes one instance rather than producing copies;
     * passing null clears the field.
     */
    public AssessmentOrder withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AssessmentOrder withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AssessmentOrder withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AssessmentOrder withPackageId(@Nullable String packageId) {
        this.packageId = packageId;
        return this;
    }

    public AssessmentOrder withCandidateId(@Nullable String candidateId) {
        this.candidateId = candidateId;
        return this;
    }

    public AssessmentOrder withStatus(@Nullable AssessmentOrderStatus status) {
        this.status = status;
        return this;
    }

    public AssessmentOrder withAddress(@Nullable AssessmentAddress address) {
        this.address = address;
        return this;
    }

    /**
     * Keeps the given list itself, so adding to that list afterwards also changes this order's
     * attributes and its hash.
     */
    public AssessmentOrder withAttributes(@Nullable List<AssessmentAttribute> attributes) {
        this.attributes = attributes;
        return this;
    }

    public AssessmentOrder withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof keeps equals symmetric with any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssessmentOrder other = (AssessmentOrder) o;
        // Stops at the first unequal field, checked in declaration order, so a differing id ends
        // the comparison before any timestamps or collections are examined.
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.packageId, other.packageId) &&
            Utils.enhancedDeepEquals(this.candidateId, other.candidateId) &&
            Utils.enhancedDeepEquals(this.status, other.status) &&
            Utils.enhancedDeepEquals(this.address, other.address) &&
            Utils.enhancedDeepEquals(this.attributes, other.attributes) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Takes the same nine fields as equals, and a new field must be added to both.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, packageId, candidateId, status, address, attributes, raw);
    }

    @Override
    public String toString() {
        // Labels are Java field names such as packageId, not JSON keys such as package_id.
        return Utils.toString(AssessmentOrder.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "packageId", packageId,
                "candidateId", candidateId,
                "status", status,
                "address", address,
                "attributes", attributes,
                "raw", raw);
    }

    /**
     * Setters may be called in any order and repeatedly, with the last value winning; fields never
     * set stay null after build.
     */
    public final static class Builder {

        private String id;
        private OffsetDateTime createdAt;
        private OffsetDateTime updatedAt;
        private String packageId;
        private String candidateId;
        private AssessmentOrderStatus status;
        private AssessmentAddress address;
        private List<AssessmentAttribute> attributes;
        private Map<String, Object> raw;

        /**
         * Private so Builder instances come only from AssessmentOrder.builder().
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

        public Builder packageId(@Nullable String packageId) {
            this.packageId = packageId;
            return this;
        }

        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        public Builder status(@Nullable AssessmentOrderStatus status) {
            this.status = status;
            return this;
        }

        public Builder address(@Nullable AssessmentAddress address) {
            this.address = address;
            return this;
        }

        public Builder attributes(@Nullable List<AssessmentAttribute> attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Keeps the integration's untyped payload as given; the builder neither copies nor
         * inspects it.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each call creates a new order from the current values, so several orders built from one
         * builder share any list or map set on it.
         */
        public AssessmentOrder build() {
            return new AssessmentOrder(
                id, createdAt, updatedAt, packageId, candidateId, status, address, attributes, raw);
        }
    }
}

/*
 * Holds one advertising report as a JSON-mapped value object whose nine fields are all optional.
 * Jackson fills it through the annotated constructor and writes it back out using the same
 * property names, leaving out fields that are null. Callers read fields through accessors that
 * wrap each one in an Optional, change them in place with chainable with-methods, or assemble a
 * new instance with the nested Builder, which feeds the same constructor. Equality, hashing and
 * the string form all cover the same nine fields in one fixed order.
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
 * AdsReport
 * 
 * <p>An advertising report object.
 */
public class AdsReport {

    /**
     * The created date of the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The currency of the amount
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The end date of the report
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * The id of the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Per-metric entries of the report; NON_ABSENT keeps the key out of the output only when the
     * list is null, while an empty list is still written as an empty array.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("metrics")
    private List<AdsReportMetrics> metrics;

    /**
     * The organization id of the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("organization_id")
    private String organizationId;

    /**
     * Provider payload kept as a generic map; its values are whatever Jackson built from the
     * nested JSON, such as maps, lists, strings and numbers.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The start date of the report
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * The updated date of the object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Used by Jackson when reading JSON: each parameter is bound by its property name, so the
     * order of keys in the input does not matter, and any property missing from the input arrives
     * as null. Keep this parameter order in step with Builder.build() and the no-argument
     * constructor, which call it positionally.
     */
    @JsonCreator
    public AdsReport(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("metrics") @Nullable List<AdsReportMetrics> metrics,
            @JsonProperty("organization_id") @Nullable String organizationId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.id = id;
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // up in this report and in its equality and hash.
        this.metrics = metrics;
        this.organizationId = organizationId;
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Creates a report with every field unset, so each accessor returns an empty Optional until a
     * with-method fills it.
     */
    public AdsReport() {
        this(null, null, null, null, null, null,
                null, null, null);
    }

    /**
     * The created date of the object.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amount
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The end date of the report
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The id of the object.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Returns the stored list itself inside the Optional, so changes made through it alter this
     * report; a field never set and one set to null both read as empty.
     */
    public Optional<List<AdsReportMetrics>> metrics() {
        return Optional.ofNullable(metrics);
    }

    /**
     * The organization id of the object.
     */
    public Optional<String> organizationId() {
        return Optional.ofNullable(organizationId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The start date of the report
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * The updated date of the object.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call returns a fresh Builder with all fields null; this is the only way to get one,
     * because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The created date of the object.
     */
    public AdsReport withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // With-methods change this instance in place and return it rather than a copy, so chaining
        // them on a report that is shared, or held in a hashed collection, changes what every
        // holder sees and can change its hash code.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The currency of the amount
     */
    public AdsReport withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The end date of the report
     */
    public AdsReport withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * The id of the object.
     */
    public AdsReport withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AdsReport withMetrics(@Nullable List<AdsReportMetrics> metrics) {
        this.metrics = metrics;
        return this;
    }

    /**
     * The organization id of the object.
     */
    public AdsReport withOrganizationId(@Nullable String organizationId) {
        this.organizationId = organizationId;
        return this;
    }

    public AdsReport withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The start date of the report
     */
    public AdsReport withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * The updated date of the object.
     */
    public AdsReport withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an AdsReport, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdsReport other = (AdsReport) o;
        // Fields are compared one by one in declaration order through Utils.enhancedDeepEquals,
        // and the && chain stops at the first field that differs.
        return
                Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
                Utils.enhancedDeepEquals(this.currency, other.currency) &&
                Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
                Utils.enhancedDeepEquals(this.id, other.id) &&
                Utils.enhancedDeepEquals(this.metrics, other.metrics) &&
                Utils.enhancedDeepEquals(this.organizationId, other.organizationId) &&
                Utils.enhancedDeepEquals(this.raw, other.raw) &&
                Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
                Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so two equal reports also hash alike;
        // adding a field to one method without the other would break that rule.
        return Utils.enhancedHash(
                createdAt, currency, endAt,
                id, metrics, organizationId,
                raw, startAt, updatedAt);
    }
    
    @Override
    public String toString() {
        // Labels are the Java field names, not the JSON property names, so the string form reads
        // createdAt rather than created_at.
        return Utils.toString(AdsReport.class,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "id", id,
                "metrics", metrics,
                "organizationId", organizationId,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values before any report exists and creates one only in build(); unlike the
     * with-methods, its setters never touch an existing report.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String currency;

        private OffsetDateTime endAt;

        private String id;

        private List<AdsReportMetrics> metrics;

        private String organizationId;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private OffsetDateTime updatedAt;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The created date of the object.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * The currency of the amount
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * The end date of the report
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        /**
         * The id of the object.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder metrics(@Nullable List<AdsReportMetrics> metrics) {
            this.metrics = metrics;
            return this;
        }

        /**
         * The organization id of the object.
         */
        public Builder organizationId(@Nullable String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The start date of the report
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        /**
         * The updated date of the object.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call creates a new report from the builder's current values, so one builder can
         * produce several reports; they share any list or map passed in, since neither is copied.
         */
        public AdsReport build() {
            return new AdsReport(
                createdAt,
                currency,
                endAt,
                id,
                metrics,
                organizationId,
                raw,
                startAt,
                updatedAt);
        }
    }
}

/*
 * Holds one CRM deal as a mutable JSON model. Jackson builds it through the annotated constructor,
 * mapping each snake_case key to a parameter, and on output leaves out every field that is null.
 * Code can also make a deal with Builder, whose build() feeds the same constructor, or start from
 * the no-argument constructor and apply the with* setters. Reads go through accessors that wrap
 * each field in Optional, so an absent value shows up as an empty Optional rather than null. The
 * constructor, equals, hashCode, toString and Builder each list the same fifteen fields, so a new
 * field must be added to all of them.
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
 * Nothing here is final or synchronized, so an instance can be changed at any time through the
 * with* setters by anyone holding a reference.
 */
public class CrmDeal {

    /**
     * The amount of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    /**
     * The date the deal was closed
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("closed_at")
    private OffsetDateTime closedAt;

    /**
     * The companies of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_ids")
    private List<String> companyIds;

    /**
     * The contacts of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("contact_ids")
    private List<String> contactIds;

    /**
     * The date the object was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The currency of the amount
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The unique identifier
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Custom metadata fields
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<Map<String, Object>> metadata;

    /**
     * The name
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The pipeline of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("pipeline_id")
    private String pipelineId;

    /**
     * The raw data returned by the integration for this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The source of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("source")
    private String source;

    /**
     * The stage of the deal
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("stage")
    private String stage;

    /**
     * The last update date of the object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The user that owns this object
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    /**
     * Jackson calls this constructor when reading JSON, and a key missing from the input arrives
     * as a null parameter. No value is checked, trimmed or defaulted. The fifteen parameters are
     * positional and seven of them are String, so swapping two of them still compiles but puts
     * values in the wrong fields. Both build() and the no-argument constructor rely on this exact
     * order.
     */
    @JsonCreator
    public CrmDeal(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("closed_at") @Nullable OffsetDateTime closedAt,
            @JsonProperty("company_ids") @Nullable List<String> companyIds,
            @JsonProperty("contact_ids") @Nullable List<String> contactIds,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("metadata") @Nullable List<Map<String, Object>> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("pipeline_id") @Nullable String pipelineId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("source") @Nullable String source,
            @JsonProperty("stage") @Nullable String stage,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // These are plain reference assignments with no copying. A list or map changed later by
        // the caller changes here too. An empty list stays present: it reads back as a non-empty
        // Optional and, unlike null, is still written to JSON.
        this.amount = amount;
        this.closedAt = closedAt;
        this.companyIds = companyIds;
        this.contactIds = contactIds;
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.metadata = metadata;
        this.name = name;
        this.pipelineId = pipelineId;
        this.raw = raw;
        this.source = source;
        this.stage = stage;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Produces a deal with every field null, which serializes with all fields omitted. It passes
     * fifteen nulls, one per constructor parameter, so adding a field means adding a null here as
     * well.
     */
    public CrmDeal() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor returns Optional.ofNullable of its field. A stored null comes back as
     * Optional.empty(), and a present list or map is the same instance the deal holds, so edits to
     * it change the deal.
     */
    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<OffsetDateTime> closedAt() {
        return Optional.ofNullable(closedAt);
    }

    public Optional<List<String>> companyIds() {
        return Optional.ofNullable(companyIds);
    }

    public Optional<List<String>> contactIds() {
        return Optional.ofNullable(contactIds);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<Map<String, Object>>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> pipelineId() {
        return Optional.ofNullable(pipelineId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> source() {
        return Optional.ofNullable(source);
    }

    public Optional<String> stage() {
        return Optional.ofNullable(stage);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * The Builder constructor is private, so this is the only way to get a Builder from outside
     * the class. Each call returns a fresh Builder with every value null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Despite the "with" prefix, these setters change this instance in place and return it for
     * chaining; no copy is made. Any other holder of the same reference sees the change. Passing
     * null clears the field, and it is then left out of JSON output.
     */
    public CrmDeal withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public CrmDeal withClosedAt(@Nullable OffsetDateTime closedAt) {
        this.closedAt = closedAt;
        return this;
    }

    public CrmDeal withCompanyIds(@Nullable List<String> companyIds) {
        this.companyIds = companyIds;
        return this;
    }

    public CrmDeal withContactIds(@Nullable List<String> contactIds) {
        this.contactIds = contactIds;
        return this;
    }

    public CrmDeal withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CrmDeal withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public CrmDeal withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CrmDeal withMetadata(@Nullable List<Map<String, Object>> metadata) {
        this.metadata = metadata;
        return this;
    }

    public CrmDeal withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public CrmDeal withPipelineId(@Nullable String pipelineId) {
        this.pipelineId = pipelineId;
        return this;
    }

    public CrmDeal withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public CrmDeal withSource(@Nullable String source) {
        this.source = source;
        return this;
    }

    public CrmDeal withStage(@Nullable String stage) {
        this.stage = stage;
        return this;
    }

    public CrmDeal withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CrmDeal withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Two deals are equal only when they have the same runtime class and all fifteen fields match
     * under Utils.enhancedDeepEquals. Because of the getClass check, an instance of a subclass
     * never equals a plain CrmDeal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrmDeal other = (CrmDeal) o;
        // The && chain stops at the first field that differs. For example, deals with amounts
        // 100.0 and 250.0 fail on the first comparison and the other fourteen fields are never
        // examined.
        return
            Utils.enhancedDeepEquals(this.amount, other.amount) &&
            Utils.enhancedDeepEquals(this.closedAt, other.closedAt) &&
            Utils.enhancedDeepEquals(this.companyIds, other.companyIds) &&
            Utils.enhancedDeepEquals(this.contactIds, other.contactIds) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.metadata, other.metadata) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.pipelineId, other.pipelineId) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.source, other.source) &&
            Utils.enhancedDeepEquals(this.stage, other.stage) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same set, so equal deals give equal
     * hashes. A field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            amount, closedAt, companyIds, contactIds, createdAt, currency, id, metadata, name, pipelineId, raw, source, stage, updatedAt, userId);
    }

    /**
     * The labels are the Java field names, such as closedAt and pipelineId, not the JSON keys
     * closed_at and pipeline_id.
     */
    @Override
    public String toString() {
        return Utils.toString(CrmDeal.class,
                "amount", amount,
                "closedAt", closedAt,
                "companyIds", companyIds,
                "contactIds", contactIds,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "metadata", metadata,
                "name", name,
                "pipelineId", pipelineId,
                "raw", raw,
                "source", source,
                "stage", stage,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Collects values in its own fields and hands them to the public constructor only when build()
     * is called. Any value that was never set is passed as null.
     */
    public final static class Builder {

        private Double amount;
        private OffsetDateTime closedAt;
        private List<String> companyIds;
        private List<String> contactIds;
        private OffsetDateTime createdAt;
        private String currency;
        private String id;
        private List<Map<String, Object>> metadata;
        private String name;
        private String pipelineId;
        private Map<String, Object> raw;
        private String source;
        private String stage;
        private OffsetDateTime updatedAt;
        private String userId;

        /**
         * Private, so a Builder can be created only through CrmDeal.builder().
         */
        private Builder() {
        }

        /**
         * Each builder setter overwrites the previous value for its field and returns the builder.
         * Calling amount(10.0) and then amount(20.0) leaves 20.0.
         */
        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder closedAt(@Nullable OffsetDateTime closedAt) {
            this.closedAt = closedAt;
            return this;
        }

        public Builder companyIds(@Nullable List<String> companyIds) {
            this.companyIds = companyIds;
            return this;
        }

        public Builder contactIds(@Nullable List<String> contactIds) {
            this.contactIds = contactIds;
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

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder metadata(@Nullable List<Map<String, Object>> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder pipelineId(@Nullable String pipelineId) {
            this.pipelineId = pipelineId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder source(@Nullable String source) {
            this.source = source;
            return this;
        }

        public Builder stage(@Nullable String stage) {
            this.stage = stage;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * The builder is not reset, so each call makes a new, separate CrmDeal from the current
         * values. Two deals built in a row hold the same list and map instances, and a change to
         * one of those collections shows in both.
         */
        public CrmDeal build() {
            return new CrmDeal(
                amount, closedAt, companyIds, contactIds, createdAt, currency, id, metadata, name, pipelineId, raw, source, stage, updatedAt, userId);
        }
    }
}

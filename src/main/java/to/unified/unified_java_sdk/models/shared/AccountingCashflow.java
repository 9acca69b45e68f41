/*
 * Holds a cash flow statement as exchanged with the API. Jackson builds it through the annotated
 * constructor from snake_case JSON keys and writes it back with any null field left out. Every
 * field is optional, and the accessors wrap each one in an Optional so absent and present values
 * read the same way. Instances can be filled three ways: the all-argument constructor, the
 * mutating with-methods, or the Builder, whose build call forwards its collected values to that
 * same constructor. equals, hashCode and toString all cover the same nine fields through Utils.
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
 * A cash flow statement
 */
public class AccountingCashflow {

    /**
     * NON_ABSENT drops this field from output when it is null, so a field never set is omitted
     * rather than written as JSON null. The same holds for each field below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Untyped copy of the provider's payload, holding whatever nested maps, lists and scalars
     * Jackson read from the JSON, so callers must cast the values.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * Each element is an AccountingCashflowSection. The list is kept as the reference given, not
     * copied.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sections")
    private List<AccountingCashflowSection> sections;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Stores each argument by reference with no checks. Parameters are positional: four share the
     * type OffsetDateTime and three share String. Swapping startAt and endAt in a call, for
     * example, compiles and silently mislabels the period.
     */
    @JsonCreator
    public AccountingCashflow(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("sections") @Nullable List<AccountingCashflowSection> sections,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.sections = sections;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Delegates with nine nulls, giving an empty statement whose accessors all return
     * Optional.empty. The count must match the constructor's parameter list.
     */
    public AccountingCashflow() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amounts
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The end of the period
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The cash flow sections
     */
    public Optional<List<AccountingCashflowSection>> sections() {
        return Optional.ofNullable(sections);
    }

    /**
     * The start of the period
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it rather than a copy, so anyone holding the same
     * reference sees the change. Passing null clears the field. The other with-methods below work
     * the same way.
     */
    public AccountingCashflow withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingCashflow withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingCashflow withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public AccountingCashflow withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingCashflow withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingCashflow withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingCashflow withSections(@Nullable List<AccountingCashflowSection> sections) {
        this.sections = sections;
        return this;
    }

    public AccountingCashflow withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public AccountingCashflow withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The getClass comparison means a subclass instance never equals a base instance, even with
     * identical fields. Fields are then compared in declaration order, and the chain stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingCashflow other = (AccountingCashflow) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.sections, other.sections) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes the same nine fields that equals compares, which keeps equal objects in the same hash
     * bucket. A field added to one method must be added to the other. Because the with-methods
     * change these fields, an instance used as a hash key changes its hash when modified.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, currency, endAt, id,
            name, raw, sections, startAt,
            updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingCashflow.class,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "id", id,
                "name", name,
                "raw", raw,
                "sections", sections,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values without validation. Every field starts null, so calling build with nothing
     * set yields the same state as the no-argument constructor.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String currency;
        private OffsetDateTime endAt;
        private String id;
        private String name;
        private Map<String, Object> raw;
        private List<AccountingCashflowSection> sections;
        private OffsetDateTime startAt;
        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder sections(@Nullable List<AccountingCashflowSection> sections) {
            this.sections = sections;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes fields in the constructor's parameter order. Each build call makes a new
         * instance, but lists and maps set on the Builder are shared by reference among all
         * instances built from it.
         */
        public AccountingCashflow build() {
            return new AccountingCashflow(
                createdAt, currency, endAt, id,
                name, raw, sections, startAt,
                updatedAt);
        }
    }
}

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
 * PropertyAccountingReportTrialBalance - The trial balance object.
 */

public class PropertyAccountingReportTrialBalance {

    /**
     * The date the associated resource was made at.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * The currency this report is denoted in.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The end date of the report period.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * The unified id for the object type.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The name of the statement.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * The raw stringified data from the accounting system.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The start date of the report period.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * Available sub-level categories in the report.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("sub_items")
    private List<AccountingTrialbalanceSubItem> subItems;

    /**
     * The total credit amount.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_credit_amount")
    private Double totalCreditAmount;

    /**
     * The total debit amount.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_debit_amount")
    private Double totalDebitAmount;

    /**
     * The date the associated resource was last updated.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson builds instances through this constructor, mapping each snake_case JSON key to its
     * parameter. A key missing from the payload arrives as null, so every field may be null and
     * nothing here rejects a partial report.
     */
    @JsonCreator
    public PropertyAccountingReportTrialBalance(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("sub_items") @Nullable List<AccountingTrialbalanceSubItem> subItems,
            @JsonProperty("total_credit_amount") @Nullable Double totalCreditAmount,
            @JsonProperty("total_debit_amount") @Nullable Double totalDebitAmount,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // The list and map are stored as given, not copied, so later changes the caller makes to
        // them show through this object and through equals and hashCode.
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.id = id;
        this.name = name;
        this.raw = raw;
        this.startAt = startAt;
        this.subItems = subItems;
        this.totalCreditAmount = totalCreditAmount;
        this.totalDebitAmount = totalDebitAmount;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Every field starts null, which the getters report as Optional.empty() and which NON_ABSENT
     * leaves out of serialized JSON.
     */
    public PropertyAccountingReportTrialBalance() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The date the associated resource was made at.
     */
    public Optional<OffsetDateTime> createdAt() {
        // Each getter wraps its field in Optional.ofNullable, so callers never get a null back. An
        // unset field and a field explicitly set to null both read as empty.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency this report is denoted in.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The end date of the report period.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * The unified id for the object type.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The name of the statement.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The raw stringified data from the accounting system.
     */
    public Optional<Map<String, Object>> raw() {
        // The map is handed out inside the Optional as is, so changes made through it change this
        // object.
        return Optional.ofNullable(raw);
    }

    /**
     * The start date of the report period.
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Available sub-level categories in the report.
     */
    public Optional<List<AccountingTrialbalanceSubItem>> subItems() {
        // An absent sub_items key reads as Optional.empty(), while an empty JSON array reads as a
        // present empty list. Callers that treat both as "no categories" must check both.
        return Optional.ofNullable(subItems);
    }

    /**
     * The total credit amount.
     */
    public Optional<Double> totalCreditAmount() {
        // The totals are binary Doubles, so a sum of many cent amounts can differ from the exact
        // decimal in its last places. Comparing credit against debit with == can fail on such a
        // difference.
        return Optional.ofNullable(totalCreditAmount);
    }

    /**
     * The total debit amount.
     */
    public Optional<Double> totalDebitAmount() {
        return Optional.ofNullable(totalDebitAmount);
    }

    /**
     * The date the associated resource was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * This is the only way to get a Builder, because its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The date the associated resource was made at.
     */
    public PropertyAccountingReportTrialBalance withCreatedAt(@Nullable OffsetDateTime createdAt) {
        // The with methods change this instance in place and return it, rather than making a copy.
        // A shared instance or one used as a hash key sees the change.
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The currency this report is denoted in.
     */
    public PropertyAccountingReportTrialBalance withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The end date of the report period.
     */
    public PropertyAccountingReportTrialBalance withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * The unified id for the object type.
     */
    public PropertyAccountingReportTrialBalance withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The name of the statement.
     */
    public PropertyAccountingReportTrialBalance withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    /**
     * The raw stringified data from the accounting system.
     */
    public PropertyAccountingReportTrialBalance withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The start date of the report period.
     */
    public PropertyAccountingReportTrialBalance withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Available sub-level categories in the report.
     */
    public PropertyAccountingReportTrialBalance withSubItems(@Nullable List<AccountingTrialbalanceSubItem> subItems) {
        this.subItems = subItems;
        return this;
    }

    /**
     * The total credit amount.
     */
    public PropertyAccountingReportTrialBalance withTotalCreditAmount(@Nullable Double totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
        return this;
    }

    /**
     * The total debit amount.
     */
    public PropertyAccountingReportTrialBalance withTotalDebitAmount(@Nullable Double totalDebitAmount) {
        this.totalDebitAmount = totalDebitAmount;
        return this;
    }

    /**
     * The date the associated resource was last updated.
     */
    public PropertyAccountingReportTrialBalance withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Equality covers all eleven fields, including raw and sub_items. Two reports with the same id
     * but different raw data are therefore unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used instead of instanceof, so a subclass instance never equals a base
        // instance. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAccountingReportTrialBalance other = (PropertyAccountingReportTrialBalance) o;
        // Utils.enhancedDeepEquals is applied field by field, and the && chain stops at the first
        // field that differs.
        return 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.subItems, other.subItems) &&
            Utils.enhancedDeepEquals(this.totalCreditAmount, other.totalCreditAmount) &&
            Utils.enhancedDeepEquals(this.totalDebitAmount, other.totalDebitAmount) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // The hash uses the same eleven fields as equals. Adding a field to one without the other
        // would break the hashing contract, and the same goes for changing a field after the
        // object has been used as a key.
        return Utils.enhancedHash(
            createdAt, currency, endAt,
            id, name, raw, startAt,
            subItems, totalCreditAmount, totalDebitAmount,
            updatedAt);
    }

    @Override
    public java.lang.String toString() {
        // The labels are the Java field names, not the JSON keys, for example "totalCreditAmount"
        // rather than "total_credit_amount".
        return Utils.toString(PropertyAccountingReportTrialBalance.class,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "id", id,
                "name", name,
                "raw", raw,
                "startAt", startAt,
                "subItems", subItems,
                "totalCreditAmount", totalCreditAmount,
                "totalDebitAmount", totalDebitAmount,
                "updatedAt", updatedAt);
    }

    /**
     * The builder keeps its own copies of the field references until build(). Calling build()
     * twice gives two separate instances that share the same list and map objects.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String currency;

        private OffsetDateTime endAt;

        private String id;

        private String name;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private List<AccountingTrialbalanceSubItem> subItems;

        private Double totalCreditAmount;

        private Double totalDebitAmount;

        private OffsetDateTime updatedAt;

        /**
         * Each setter can be called any number of times, and the last value wins. Any field never
         * set stays null.
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * The date the associated resource was made at.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * The currency this report is denoted in.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }


        /**
         * The end date of the report period.
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }


        /**
         * The unified id for the object type.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }


        /**
         * The name of the statement.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }


        /**
         * The raw stringified data from the accounting system.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }


        /**
         * The start date of the report period.
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }


        /**
         * Available sub-level categories in the report.
         */
        public Builder subItems(@Nullable List<AccountingTrialbalanceSubItem> subItems) {
            this.subItems = subItems;
            return this;
        }


        /**
         * The total credit amount.
         */
        public Builder totalCreditAmount(@Nullable Double totalCreditAmount) {
            this.totalCreditAmount = totalCreditAmount;
            return this;
        }


        /**
         * The total debit amount.
         */
        public Builder totalDebitAmount(@Nullable Double totalDebitAmount) {
            this.totalDebitAmount = totalDebitAmount;
            return this;
        }


        /**
         * The date the associated resource was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * The arguments must keep the constructor's parameter order. Several of them share a type
         * (four OffsetDateTime, three String, two Double), so swapping two of them still compiles
         * but stores values in the wrong fields.
         */
        public PropertyAccountingReportTrialBalance build() {
            return new PropertyAccountingReportTrialBalance(
                createdAt, currency, endAt,
                id, name, raw, startAt,
                subItems, totalCreditAmount, totalDebitAmount,
                updatedAt);
        }
    }
}

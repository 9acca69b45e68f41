/*
 * Holds one accounting report as carried in JSON: its period bounds, timestamps, currency, type,
 * one of three statement bodies and the untouched raw payload. Jackson fills it through the
 * annotated constructor and writes it back field by field, leaving out anything unset. Callers
 * read each field as an Optional, can modify an existing report through chained with methods, or
 * assemble a new one with the nested Builder. equals, hashCode and toString all walk the same
 * twelve fields, so a new field has to be added to each of them, to the constructor and to the
 * Builder.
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

public class AccountingReport {

    /**
     * NON_ABSENT drops a field from the output when it is null or an empty Optional, so a report
     * built with only id and name serializes to just those two properties.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("balance_sheet")
    private PropertyAccountingReportBalanceSheet balanceSheet;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profit_and_loss")
    private PropertyAccountingReportProfitAndLoss profitAndLoss;

    /**
     * Free-form map of the source payload. It is kept by reference, so later changes to the map
     * that was passed in show through this report.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("trial_balance")
    private PropertyAccountingReportTrialBalance trialBalance;

    /**
     * Open enumeration, so a report type that is not one of the predefined values still
     * deserializes here rather than failing.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("type")
    private AccountingReportType type;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Every argument may be null and is stored as given, without checks or copies. Jackson passes
     * null for any property missing from the input. Both the no-argument constructor and
     * Builder.build rely on this parameter order.
     */
    @java.lang.SuppressWarnings("all")
    @JsonCreator
    public AccountingReport(
            @JsonProperty("balance_sheet") @Nullable PropertyAccountingReportBalanceSheet balanceSheet, 
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, 
            @JsonProperty("currency") @Nullable String currency, 
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt, 
            @JsonProperty("id") @Nullable String id, 
            @JsonProperty("name") @Nullable String name, 
            @JsonProperty("profit_and_loss") @Nullable PropertyAccountingReportProfitAndLoss profitAndLoss, 
            @JsonProperty("raw") @Nullable Map<String, Object> raw, 
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt, 
            @JsonProperty("trial_balance") @Nullable PropertyAccountingReportTrialBalance trialBalance, 
            @JsonProperty("type") @Nullable AccountingReportType type, 
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.balanceSheet = balanceSheet;
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.id = id;
        this.name = name;
        this.profitAndLoss = profitAndLoss;
        this.raw = raw;
        this.startAt = startAt;
        this.trialBalance = trialBalance;
        this.type = type;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Creates an empty report with all twelve fields null, ready to be filled in through the with
     * methods.
     */
    public AccountingReport() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps its field in Optional.ofNullable, so an unset or null value comes back
     * as Optional.empty() and never as null.
     */
    public Optional<PropertyAccountingReportBalanceSheet> balanceSheet() {
        return Optional.ofNullable(balanceSheet);
    }

    /**
     * The timestamp when the object was created.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<PropertyAccountingReportProfitAndLoss> profitAndLoss() {
        return Optional.ofNullable(profitAndLoss);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<PropertyAccountingReportTrialBalance> trialBalance() {
        return Optional.ofNullable(trialBalance);
    }

    public Optional<AccountingReportType> type() {
        return Optional.ofNullable(type);
    }

    /**
     * The timestamp when the object was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods change this very instance and return it for chaining rather than making a
     * copy. A report shared elsewhere, or held in a hash-based collection, therefore sees the
     * change, and its hash code may change too.
     */
    @java.lang.SuppressWarnings("all")
    public AccountingReport withBalanceSheet(@Nullable PropertyAccountingReportBalanceSheet balanceSheet) {
        this.balanceSheet = balanceSheet;
        return this;
    }

    /**
     * The timestamp when the object was created.
     */
    @java.lang.SuppressWarnings("all")
    public AccountingReport withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withProfitAndLoss(@Nullable PropertyAccountingReportProfitAndLoss profitAndLoss) {
        this.profitAndLoss = profitAndLoss;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withTrialBalance(@Nullable PropertyAccountingReportTrialBalance trialBalance) {
        this.trialBalance = trialBalance;
        return this;
    }

    @java.lang.SuppressWarnings("all")
    public AccountingReport withType(@Nullable AccountingReportType type) {
        this.type = type;
        return this;
    }

    /**
     * The timestamp when the object was last updated.
     */
    @java.lang.SuppressWarnings("all")
    public AccountingReport withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Equality requires the exact same class, so a subclass instance never equals an
     * AccountingReport. It then compares all twelve fields pairwise through
     * Utils.enhancedDeepEquals, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        AccountingReport otherAccountingReport = ((AccountingReport) other);
        return Utils.enhancedDeepEquals(balanceSheet, otherAccountingReport.balanceSheet)
            && Utils.enhancedDeepEquals(createdAt, otherAccountingReport.createdAt)
            && Utils.enhancedDeepEquals(currency, otherAccountingReport.currency)
            && Utils.enhancedDeepEquals(endAt, otherAccountingReport.endAt)
            && Utils.enhancedDeepEquals(id, otherAccountingReport.id)
            && Utils.enhancedDeepEquals(name, otherAccountingReport.name)
            && Utils.enhancedDeepEquals(profitAndLoss, otherAccountingReport.profitAndLoss)
            && Utils.enhancedDeepEquals(raw, otherAccountingReport.raw)
            && Utils.enhancedDeepEquals(startAt, otherAccountingReport.startAt)
            && Utils.enhancedDeepEquals(trialBalance, otherAccountingReport.trialBalance)
            && Utils.enhancedDeepEquals(type, otherAccountingReport.type)
            && Utils.enhancedDeepEquals(updatedAt, otherAccountingReport.updatedAt);
    }

    /**
     * Hashes the same fields that equals compares, which keeps equal reports at equal hash codes;
     * any field added to equals must be added here too.
     */
    @java.lang.SuppressWarnings("all")
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            balanceSheet,
            createdAt,
            currency,
            endAt,
            id,
            name,
            profitAndLoss,
            raw,
            startAt,
            trialBalance,
            type,
            updatedAt
        );
    }

    /**
     * Passes each field to Utils.toString as a name and value pair. The names are the Java field
     * names rather than the JSON property names, such as createdAt instead of created_at.
     */
    @java.lang.SuppressWarnings("all")
    @Override
    public String toString() {
        return Utils.toString(AccountingReport.class,
                "balanceSheet", balanceSheet,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "id", id,
                "name", name,
                "profitAndLoss", profitAndLoss,
                "raw", raw,
                "startAt", startAt,
                "trialBalance", trialBalance,
                "type", type,
                "updatedAt", updatedAt);
    }

    /**
     * Used to instantiate objects using builder pattern
     */
    @java.lang.SuppressWarnings("all")
    public static final class Builder {

        /**
         * Private, so a Builder can only be obtained through AccountingReport.builder().
         */
        private Builder() {}

        /**
         * Builder fields start as null, and any field that is never set reaches the built report
         * as null.
         */
        private PropertyAccountingReportBalanceSheet balanceSheet;

        private OffsetDateTime createdAt;

        private String currency;

        private OffsetDateTime endAt;

        private String id;

        private String name;

        private PropertyAccountingReportProfitAndLoss profitAndLoss;

        private Map<String, Object> raw;

        private OffsetDateTime startAt;

        private PropertyAccountingReportTrialBalance trialBalance;

        private AccountingReportType type;

        private OffsetDateTime updatedAt;

        @java.lang.SuppressWarnings("all")
        public Builder balanceSheet(@Nullable PropertyAccountingReportBalanceSheet balanceSheet) {
            this.balanceSheet = balanceSheet;
            return this;
        }

        /**
         * The timestamp when the object was created.
         */
        @java.lang.SuppressWarnings("all")
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder profitAndLoss(@Nullable PropertyAccountingReportProfitAndLoss profitAndLoss) {
            this.profitAndLoss = profitAndLoss;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder trialBalance(@Nullable PropertyAccountingReportTrialBalance trialBalance) {
            this.trialBalance = trialBalance;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public Builder type(@Nullable AccountingReportType type) {
            this.type = type;
            return this;
        }

        /**
         * The timestamp when the object was last updated.
         */
        @java.lang.SuppressWarnings("all")
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call makes a new report from the builder's current state, so one builder can
         * produce several reports that share the same object references, including the raw map.
         * The arguments must stay in constructor order. Four of them are OffsetDateTime and three
         * are String, so swapping, say, startAt and endAt would still compile and would silently
         * mix up the period bounds.
         */
        public AccountingReport build() {
            return new AccountingReport(
                balanceSheet, 
                createdAt, 
                currency, 
                endAt, 
                id, 
                name, 
                profitAndLoss, 
                raw, 
                startAt, 
                trialBalance, 
                type, 
                updatedAt
            );
        }
    }
}

/*
 * Holds one profit and loss statement as a mutable JSON value object with twenty-one optional
 * fields. Values are read through Optional getters and written through the Jackson constructor,
 * the Builder or the in-place with* methods. Income, expenses and cost of goods sold each appear
 * as three independent fields: a category list, a section list and a total. Gross profit, net
 * income and net profit are further stored amounts. Nothing here computes or cross-checks any of
 * these figures. equals, hashCode, toString and Builder.build all enumerate the same twenty-one
 * fields in the same order.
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
 * A profit and loss statement
 */
public class AccountingProfitloss {

    /**
     * NON_ABSENT applies to every field here: while a field is null its key is left out of the
     * written JSON. A statement built with only startAt and endAt therefore serializes to just
     * those two keys.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("category_ids")
    private List<String> categoryIds;

    /**
     * Category list for cost of goods sold, stored as given. Its entries are not summed into
     * costOfGoodsSoldTotalAmount or compared against it.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold")
    private List<AccountingProfitlossCategory> costOfGoodsSold;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold_sections")
    private List<AccountingProfitlossSection> costOfGoodsSoldSections;

    /**
     * A boxed Double lets an absent total stay null rather than reading as 0.0; the same holds for
     * the other five amount fields.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold_total_amount")
    private Double costOfGoodsSoldTotalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * endAt and startAt are stored independently, with no check that startAt comes before endAt. A
     * statement may carry one, both or neither.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses")
    private List<AccountingProfitlossCategory> expenses;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses_sections")
    private List<AccountingProfitlossSection> expensesSections;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses_total_amount")
    private Double expensesTotalAmount;

    /**
     * Stored as received, not derived. With incomeTotalAmount 100.0 and costOfGoodsSoldTotalAmount
     * 40.0, this field still holds only what was set, which need not be 60.0, and stays null if
     * never set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("gross_profit_amount")
    private Double grossProfitAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income")
    private List<AccountingProfitlossCategory> income;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income_sections")
    private List<AccountingProfitlossSection> incomeSections;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income_total_amount")
    private Double incomeTotalAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * netIncomeAmount and netProfitAmount are separate fields with no link enforced between them,
     * so either may be set without the other.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_income_amount")
    private Double netIncomeAmount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_profit_amount")
    private Double netProfitAmount;

    /**
     * Untyped map with no required keys; nothing in this class inspects its entries.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public AccountingProfitloss(
            @JsonProperty("category_ids") @Nullable List<String> categoryIds,
            @JsonProperty("cost_of_goods_sold") @Nullable List<AccountingProfitlossCategory> costOfGoodsSold,
            @JsonProperty("cost_of_goods_sold_sections") @Nullable List<AccountingProfitlossSection> costOfGoodsSoldSections,
            @JsonProperty("cost_of_goods_sold_total_amount") @Nullable Double costOfGoodsSoldTotalAmount,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("expenses") @Nullable List<AccountingProfitlossCategory> expenses,
            @JsonProperty("expenses_sections") @Nullable List<AccountingProfitlossSection> expensesSections,
            @JsonProperty("expenses_total_amount") @Nullable Double expensesTotalAmount,
            @JsonProperty("gross_profit_amount") @Nullable Double grossProfitAmount,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("income") @Nullable List<AccountingProfitlossCategory> income,
            @JsonProperty("income_sections") @Nullable List<AccountingProfitlossSection> incomeSections,
            @JsonProperty("income_total_amount") @Nullable Double incomeTotalAmount,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("net_income_amount") @Nullable Double netIncomeAmount,
            @JsonProperty("net_profit_amount") @Nullable Double netProfitAmount,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Every argument is assigned directly with no null check or copy. The seven lists and the
        // map therefore remain shared with whoever passed them in.
        this.categoryIds = categoryIds;
        this.costOfGoodsSold = costOfGoodsSold;
        this.costOfGoodsSoldSections = costOfGoodsSoldSections;
        this.costOfGoodsSoldTotalAmount = costOfGoodsSoldTotalAmount;
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.expenses = expenses;
        this.expensesSections = expensesSections;
        this.expensesTotalAmount = expensesTotalAmount;
        this.grossProfitAmount = grossProfitAmount;
        this.id = id;
        this.income = income;
        this.incomeSections = incomeSections;
        this.incomeTotalAmount = incomeTotalAmount;
        this.name = name;
        this.netIncomeAmount = netIncomeAmount;
        this.netProfitAmount = netProfitAmount;
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes twenty-one nulls, one for each constructor parameter, and the count must track the
     * parameter list. The result has every getter returning Optional.empty().
     */
    public AccountingProfitloss() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The categories included
     */
    public Optional<List<String>> categoryIds() {
        // The Optional wraps the stored list itself, not a copy. Changing the returned list
        // changes this statement, along with its equality and hash.
        return Optional.ofNullable(categoryIds);
    }

    /**
     * Cost of goods sold categories
     */
    public Optional<List<AccountingProfitlossCategory>> costOfGoodsSold() {
        return Optional.ofNullable(costOfGoodsSold);
    }

    /**
     * Cost of goods sold sections
     */
    public Optional<List<AccountingProfitlossSection>> costOfGoodsSoldSections() {
        return Optional.ofNullable(costOfGoodsSoldSections);
    }

    /**
     * The total cost of goods sold
     */
    public Optional<Double> costOfGoodsSoldTotalAmount() {
        // An empty result means no total was set; it is not converted to zero here. Like every
        // getter, the Optional reflects the field at the moment of the call.
        return Optional.ofNullable(costOfGoodsSoldTotalAmount);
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
     * Expense categories
     */
    public Optional<List<AccountingProfitlossCategory>> expenses() {
        return Optional.ofNullable(expenses);
    }

    /**
     * Expense sections
     */
    public Optional<List<AccountingProfitlossSection>> expensesSections() {
        return Optional.ofNullable(expensesSections);
    }

    /**
     * The total expenses
     */
    public Optional<Double> expensesTotalAmount() {
        return Optional.ofNullable(expensesTotalAmount);
    }

    /**
     * The gross profit
     */
    public Optional<Double> grossProfitAmount() {
        return Optional.ofNullable(grossProfitAmount);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Income categories
     */
    public Optional<List<AccountingProfitlossCategory>> income() {
        // Returns the income category list, which is independent of incomeSections and
        // incomeTotalAmount. Any of the three may be present while the others are empty.
        return Optional.ofNullable(income);
    }

    /**
     * Income sections
     */
    public Optional<List<AccountingProfitlossSection>> incomeSections() {
        return Optional.ofNullable(incomeSections);
    }

    /**
     * The total income
     */
    public Optional<Double> incomeTotalAmount() {
        return Optional.ofNullable(incomeTotalAmount);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The net income
     */
    public Optional<Double> netIncomeAmount() {
        return Optional.ofNullable(netIncomeAmount);
    }

    /**
     * The net profit
     */
    public Optional<Double> netProfitAmount() {
        return Optional.ofNullable(netProfitAmount);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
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

    /**
     * Each call creates an independent Builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this statement in place and returns it, so chained with* calls all act on the same
     * object. Passing null clears the field and drops it from serialized JSON.
     */
    public AccountingProfitloss withCategoryIds(@Nullable List<String> categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public AccountingProfitloss withCostOfGoodsSold(@Nullable List<AccountingProfitlossCategory> costOfGoodsSold) {
        this.costOfGoodsSold = costOfGoodsSold;
        return this;
    }

    public AccountingProfitloss withCostOfGoodsSoldSections(@Nullable List<AccountingProfitlossSection> costOfGoodsSoldSections) {
        this.costOfGoodsSoldSections = costOfGoodsSoldSections;
        return this;
    }

    public AccountingProfitloss withCostOfGoodsSoldTotalAmount(@Nullable Double costOfGoodsSoldTotalAmount) {
        this.costOfGoodsSoldTotalAmount = costOfGoodsSoldTotalAmount;
        return this;
    }

    public AccountingProfitloss withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingProfitloss withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingProfitloss withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public AccountingProfitloss withExpenses(@Nullable List<AccountingProfitlossCategory> expenses) {
        this.expenses = expenses;
        return this;
    }

    public AccountingProfitloss withExpensesSections(@Nullable List<AccountingProfitlossSection> expensesSections) {
        this.expensesSections = expensesSections;
        return this;
    }

    /**
     * Setting a total leaves the matching category and section lists untouched, and setting the
     * lists leaves the total untouched. After such a change the figures need not agree.
     */
    public AccountingProfitloss withExpensesTotalAmount(@Nullable Double expensesTotalAmount) {
        this.expensesTotalAmount = expensesTotalAmount;
        return this;
    }

    public AccountingProfitloss withGrossProfitAmount(@Nullable Double grossProfitAmount) {
        this.grossProfitAmount = grossProfitAmount;
        return this;
    }

    public AccountingProfitloss withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingProfitloss withIncome(@Nullable List<AccountingProfitlossCategory> income) {
        this.income = income;
        return this;
    }

    public AccountingProfitloss withIncomeSections(@Nullable List<AccountingProfitlossSection> incomeSections) {
        this.incomeSections = incomeSections;
        return this;
    }

    public AccountingProfitloss withIncomeTotalAmount(@Nullable Double incomeTotalAmount) {
        this.incomeTotalAmount = incomeTotalAmount;
        return this;
    }

    public AccountingProfitloss withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingProfitloss withNetIncomeAmount(@Nullable Double netIncomeAmount) {
        this.netIncomeAmount = netIncomeAmount;
        return this;
    }

    public AccountingProfitloss withNetProfitAmount(@Nullable Double netProfitAmount) {
        this.netProfitAmount = netProfitAmount;
        return this;
    }

    public AccountingProfitloss withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Accepts any timestamp, including one after endAt; no range check is made.
     */
    public AccountingProfitloss withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public AccountingProfitloss withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Equal only when both objects are the same runtime class and all twenty-one fields match
     * pairwise under Utils.enhancedDeepEquals. Fields are checked in declaration order, stopping
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals a plain
        // AccountingProfitloss, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingProfitloss other = (AccountingProfitloss) o;
        return
            Utils.enhancedDeepEquals(this.categoryIds, other.categoryIds) &&
            Utils.enhancedDeepEquals(this.costOfGoodsSold, other.costOfGoodsSold) &&
            Utils.enhancedDeepEquals(this.costOfGoodsSoldSections, other.costOfGoodsSoldSections) &&
            Utils.enhancedDeepEquals(this.costOfGoodsSoldTotalAmount, other.costOfGoodsSoldTotalAmount) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.expenses, other.expenses) &&
            Utils.enhancedDeepEquals(this.expensesSections, other.expensesSections) &&
            Utils.enhancedDeepEquals(this.expensesTotalAmount, other.expensesTotalAmount) &&
            Utils.enhancedDeepEquals(this.grossProfitAmount, other.grossProfitAmount) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.income, other.income) &&
            Utils.enhancedDeepEquals(this.incomeSections, other.incomeSections) &&
            Utils.enhancedDeepEquals(this.incomeTotalAmount, other.incomeTotalAmount) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.netIncomeAmount, other.netIncomeAmount) &&
            Utils.enhancedDeepEquals(this.netProfitAmount, other.netProfitAmount) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Hashes the same twenty-one fields equals compares, so equal statements get equal hashes.
     * Because with* methods and shared lists can change these fields, a statement altered while
     * stored in a HashMap or HashSet stays under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            categoryIds, costOfGoodsSold, costOfGoodsSoldSections, costOfGoodsSoldTotalAmount,
            createdAt, currency, endAt, expenses,
            expensesSections, expensesTotalAmount, grossProfitAmount, id,
            income, incomeSections, incomeTotalAmount, name,
            netIncomeAmount, netProfitAmount, raw, startAt,
            updatedAt);
    }

    @Override
    public String toString() {
        // Label strings and field values alternate, so each label has to remain directly before
        // its own field when fields are added or reordered.
        return Utils.toString(AccountingProfitloss.class,
                "categoryIds", categoryIds,
                "costOfGoodsSold", costOfGoodsSold,
                "costOfGoodsSoldSections", costOfGoodsSoldSections,
                "costOfGoodsSoldTotalAmount", costOfGoodsSoldTotalAmount,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "expenses", expenses,
                "expensesSections", expensesSections,
                "expensesTotalAmount", expensesTotalAmount,
                "grossProfitAmount", grossProfitAmount,
                "id", id,
                "income", income,
                "incomeSections", incomeSections,
                "incomeTotalAmount", incomeTotalAmount,
                "name", name,
                "netIncomeAmount", netIncomeAmount,
                "netProfitAmount", netProfitAmount,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values in its own fields and builds a statement only on request. It can be reused,
     * and every build produces a new statement that shares the builder's list and map references.
     */
    public final static class Builder {

        private List<String> categoryIds;
        private List<AccountingProfitlossCategory> costOfGoodsSold;
        private List<AccountingProfitlossSection> costOfGoodsSoldSections;
        private Double costOfGoodsSoldTotalAmount;
        private OffsetDateTime createdAt;
        private String currency;
        private OffsetDateTime endAt;
        private List<AccountingProfitlossCategory> expenses;
        private List<AccountingProfitlossSection> expensesSections;
        private Double expensesTotalAmount;
        private Double grossProfitAmount;
        private String id;
        private List<AccountingProfitlossCategory> income;
        private List<AccountingProfitlossSection> incomeSections;
        private Double incomeTotalAmount;
        private String name;
        private Double netIncomeAmount;
        private Double netProfitAmount;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private OffsetDateTime updatedAt;

        /**
         * Private, so builders come only from AccountingProfitloss.builder().
         */
        private Builder() {
        }

        /**
         * Like each setter in this Builder, stores the argument, null included, and returns the
         * builder for chaining; a later call for the same field replaces the earlier value.
         */
        public Builder categoryIds(@Nullable List<String> categoryIds) {
            this.categoryIds = categoryIds;
            return this;
        }

        public Builder costOfGoodsSold(@Nullable List<AccountingProfitlossCategory> costOfGoodsSold) {
            this.costOfGoodsSold = costOfGoodsSold;
            return this;
        }

        public Builder costOfGoodsSoldSections(@Nullable List<AccountingProfitlossSection> costOfGoodsSoldSections) {
            this.costOfGoodsSoldSections = costOfGoodsSoldSections;
            return this;
        }

        public Builder costOfGoodsSoldTotalAmount(@Nullable Double costOfGoodsSoldTotalAmount) {
            this.costOfGoodsSoldTotalAmount = costOfGoodsSoldTotalAmount;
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

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder expenses(@Nullable List<AccountingProfitlossCategory> expenses) {
            this.expenses = expenses;
            return this;
        }

        public Builder expensesSections(@Nullable List<AccountingProfitlossSection> expensesSections) {
            this.expensesSections = expensesSections;
            return this;
        }

        public Builder expensesTotalAmount(@Nullable Double expensesTotalAmount) {
            this.expensesTotalAmount = expensesTotalAmount;
            return this;
        }

        public Builder grossProfitAmount(@Nullable Double grossProfitAmount) {
            this.grossProfitAmount = grossProfitAmount;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder income(@Nullable List<AccountingProfitlossCategory> income) {
            this.income = income;
            return this;
        }

        public Builder incomeSections(@Nullable List<AccountingProfitlossSection> incomeSections) {
            this.incomeSections = incomeSections;
            return this;
        }

        public Builder incomeTotalAmount(@Nullable Double incomeTotalAmount) {
            this.incomeTotalAmount = incomeTotalAmount;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder netIncomeAmount(@Nullable Double netIncomeAmount) {
            this.netIncomeAmount = netIncomeAmount;
            return this;
        }

        public Builder netProfitAmount(@Nullable Double netProfitAmount) {
            this.netProfitAmount = netProfitAmount;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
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
         * Passes all twenty-one fields positionally in the constructor's parameter order, with
         * unset fields as null. For example,
         * builder().incomeTotalAmount(100.0).expensesTotalAmount(70.0).build() gives those two
         * getters values. netProfitAmount() and grossProfitAmount() stay empty, since nothing is
         * derived here.
         */
        public AccountingProfitloss build() {
            return new AccountingProfitloss(
                categoryIds, costOfGoodsSold, costOfGoodsSoldSections, costOfGoodsSoldTotalAmount,
                createdAt, currency, endAt, expenses,
                expensesSections, expensesTotalAmount, grossProfitAmount, id,
                income, incomeSections, incomeTotalAmount, name,
                netIncomeAmount, netProfitAmount, raw, startAt,
                updatedAt);
        }
    }
}

/*
 * Holds one profit-and-loss report as a mutable value object that Jackson reads from and writes to
 * JSON under snake_case keys. Data comes in three ways: through the annotated constructor during
 * deserialization, through the nested Builder, or through the no-argument constructor followed by
 * with-calls. All three paths set the same 21 fields, and any of them may be null. Readers get
 * each field wrapped in an Optional, and serialization leaves out fields that are null. The
 * amounts are stored exactly as supplied: no method here computes a total or checks one figure
 * against another, and equals, hashCode and toString all walk the same 21 fields through Utils.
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
 * PropertyAccountingReportProfitAndLoss - ProfitAndLoss
 * <p>
 * A profit and loss (P&L), or income statement, summarizes accounting transactions of a business; it displays the revenue, expenses, and net income over a set period of time. The profit and loss report communicates useful financial information about a business's performance over a certain period.
 */

public class PropertyAccountingReportProfitAndLoss {

    /**
     * Written under the category_ids key only when non-null, as with every field here; a report
     * built without it reads back as Optional.empty() rather than an empty list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("category_ids")
    private List<String> categoryIds;

    /**
     * Category lines for cost of goods sold; the list is kept by reference, so a caller who later
     * changes the list it passed in also changes this report and its equals and hashCode results.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold")
    private List<AccountingProfitlossCategory> costOfGoodsSold;

    /**
     * Section-level view of cost of goods sold, held alongside costOfGoodsSold; the class does not
     * require both, and does not tie one list's contents to the other.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold_sections")
    private List<AccountingProfitlossSection> costOfGoodsSoldSections;

    /**
     * A boxed Double, so a missing total stays null and is left out of the JSON instead of being
     * read or written as 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_of_goods_sold_total_amount")
    private Double costOfGoodsSoldTotalAmount;

    /**
     * The date and time when the object was created.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * An ISO-4217 currency code.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * The date and time when the period ends.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    /**
     * Expense category lines, handled like costOfGoodsSold and income: nullable, stored by
     * reference, and omitted from the JSON when null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses")
    private List<AccountingProfitlossCategory> expenses;

    /**
     * Section-level counterpart of expenses; the two lists are set and read independently.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses_sections")
    private List<AccountingProfitlossSection> expensesSections;

    /**
     * Taken as supplied; no method sums expenses or expensesSections to produce or check this
     * figure.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("expenses_total_amount")
    private Double expensesTotalAmount;

    /**
     * Stored as received; the class never derives it from incomeTotalAmount and
     * costOfGoodsSoldTotalAmount, so it can only be set directly.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("gross_profit_amount")
    private Double grossProfitAmount;

    /**
     * The unique identifier for the object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Income category lines; like the other line-item lists it may be null, empty or populated,
     * and each of those states round-trips differently, since only null is dropped from the JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income")
    private List<AccountingProfitlossCategory> income;

    /**
     * Section-level counterpart of income, independent of the income list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income_sections")
    private List<AccountingProfitlossSection> incomeSections;

    /**
     * Supplied total for income; nothing here recomputes it from the income lists.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("income_total_amount")
    private Double incomeTotalAmount;

    /**
     * Free-text report name with no format or length rule applied.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Kept as its own field beside netProfitAmount; neither value is derived from the other, and
     * either may be present without the other.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_income_amount")
    private Double netIncomeAmount;

    /**
     * Separate from netIncomeAmount and serialized under its own key, net_profit_amount.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_profit_amount")
    private Double netProfitAmount;

    /**
     * The raw object from the remote system.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The date and time when the period starts.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * The date and time when the object was last updated.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public PropertyAccountingReportProfitAndLoss(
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
        // Field-by-field assignment: the lists and map passed in become this report's state and
        // stay shared with whoever passed them.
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
        // raw keeps the remote payload as an untyped map of whatever Jackson produced for it; it
        // is not copied, so later changes to that map show up here.
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Gives a report with every field null, meant to be filled in afterwards through the
     * with-methods.
     */
    public PropertyAccountingReportProfitAndLoss() {
        // Twenty-one nulls, one for each constructor parameter; the arguments are positional, so
        // adding a field means lengthening this list as well.
        this(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null);
    }

    /**
     * Each getter wraps the field in Optional.ofNullable on every call, so a null field yields
     * Optional.empty() and a set one yields the live list rather than a copy.
     */
    public Optional<List<String>> categoryIds() {
        return Optional.ofNullable(categoryIds);
    }

    public Optional<List<AccountingProfitlossCategory>> costOfGoodsSold() {
        return Optional.ofNullable(costOfGoodsSold);
    }

    public Optional<List<AccountingProfitlossSection>> costOfGoodsSoldSections() {
        return Optional.ofNullable(costOfGoodsSoldSections);
    }

    /**
     * Callers should use orElse or a similar call, since get() throws when the total was never
     * set.
     */
    public Optional<Double> costOfGoodsSoldTotalAmount() {
        return Optional.ofNullable(costOfGoodsSoldTotalAmount);
    }

    /**
     * The date and time when the object was created.
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * An ISO-4217 currency code.
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The date and time when the period ends.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    /**
     * Returns the stored list itself, so adding to it through the Optional changes this report.
     */
    public Optional<List<AccountingProfitlossCategory>> expenses() {
        return Optional.ofNullable(expenses);
    }

    public Optional<List<AccountingProfitlossSection>> expensesSections() {
        return Optional.ofNullable(expensesSections);
    }

    public Optional<Double> expensesTotalAmount() {
        return Optional.ofNullable(expensesTotalAmount);
    }

    public Optional<Double> grossProfitAmount() {
        return Optional.ofNullable(grossProfitAmount);
    }

    /**
     * The unique identifier for the object.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<AccountingProfitlossCategory>> income() {
        return Optional.ofNullable(income);
    }

    public Optional<List<AccountingProfitlossSection>> incomeSections() {
        return Optional.ofNullable(incomeSections);
    }

    public Optional<Double> incomeTotalAmount() {
        return Optional.ofNullable(incomeTotalAmount);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Gives only the stored value; it is not computed from incomeTotalAmount or
     * expensesTotalAmount.
     */
    public Optional<Double> netIncomeAmount() {
        return Optional.ofNullable(netIncomeAmount);
    }

    public Optional<Double> netProfitAmount() {
        return Optional.ofNullable(netProfitAmount);
    }

    /**
     * The raw object from the remote system.
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the map itself inside the Optional, so edits made through it change this
        // report's raw data and its equality.
        return Optional.ofNullable(raw);
    }

    /**
     * The date and time when the period starts.
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * The date and time when the object was last updated.
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts an empty Builder; since the Builder constructor is private, this is the only way to
     * get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method overwrites one field on this same instance and returns this for chaining;
     * it makes no copy, so every holder of the report sees the change. Passing null clears the
     * field and drops it from serialized output.
     */
    public PropertyAccountingReportProfitAndLoss withCategoryIds(@Nullable List<String> categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withCostOfGoodsSold(@Nullable List<AccountingProfitlossCategory> costOfGoodsSold) {
        this.costOfGoodsSold = costOfGoodsSold;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withCostOfGoodsSoldSections(@Nullable List<AccountingProfitlossSection> costOfGoodsSoldSections) {
        this.costOfGoodsSoldSections = costOfGoodsSoldSections;
        return this;
    }

    /**
     * Replaces only the stored total; the cost-of-goods lists stay as they were, and nothing
     * brings them back into agreement.
     */
    public PropertyAccountingReportProfitAndLoss withCostOfGoodsSoldTotalAmount(@Nullable Double costOfGoodsSoldTotalAmount) {
        this.costOfGoodsSoldTotalAmount = costOfGoodsSoldTotalAmount;
        return this;
    }

    /**
     * The date and time when the object was created.
     */
    public PropertyAccountingReportProfitAndLoss withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * An ISO-4217 currency code.
     */
    public PropertyAccountingReportProfitAndLoss withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The date and time when the period ends.
     */
    public PropertyAccountingReportProfitAndLoss withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Replaces the list reference wholesale; to add a single line item, callers change the list
     * returned by expenses() instead.
     */
    public PropertyAccountingReportProfitAndLoss withExpenses(@Nullable List<AccountingProfitlossCategory> expenses) {
        this.expenses = expenses;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withExpensesSections(@Nullable List<AccountingProfitlossSection> expensesSections) {
        this.expensesSections = expensesSections;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withExpensesTotalAmount(@Nullable Double expensesTotalAmount) {
        this.expensesTotalAmount = expensesTotalAmount;
        return this;
    }

    /**
     * Accepts any Double, including negative values, NaN or infinity, since no range is checked.
     */
    public PropertyAccountingReportProfitAndLoss withGrossProfitAmount(@Nullable Double grossProfitAmount) {
        this.grossProfitAmount = grossProfitAmount;
        return this;
    }

    /**
     * The unique identifier for the object.
     */
    public PropertyAccountingReportProfitAndLoss withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withIncome(@Nullable List<AccountingProfitlossCategory> income) {
        this.income = income;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withIncomeSections(@Nullable List<AccountingProfitlossSection> incomeSections) {
        this.incomeSections = incomeSections;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withIncomeTotalAmount(@Nullable Double incomeTotalAmount) {
        this.incomeTotalAmount = incomeTotalAmount;
        return this;
    }

    /**
     * Setting null here removes the name key from the next serialized form.
     */
    public PropertyAccountingReportProfitAndLoss withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withNetIncomeAmount(@Nullable Double netIncomeAmount) {
        this.netIncomeAmount = netIncomeAmount;
        return this;
    }

    public PropertyAccountingReportProfitAndLoss withNetProfitAmount(@Nullable Double netProfitAmount) {
        this.netProfitAmount = netProfitAmount;
        return this;
    }

    /**
     * The raw object from the remote system.
     */
    public PropertyAccountingReportProfitAndLoss withRaw(@Nullable Map<String, Object> raw) {
        // Swaps in the given map by reference; the earlier map is not merged with it.
        this.raw = raw;
        return this;
    }

    /**
     * The date and time when the period starts.
     */
    public PropertyAccountingReportProfitAndLoss withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * The date and time when the object was last updated.
     */
    public PropertyAccountingReportProfitAndLoss withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Two reports are equal only when they have the same runtime class and all 21 fields match
     * under Utils.enhancedDeepEquals; the chain of && stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so a subclass instance never equals an
        // instance of this class, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw, because the class check above has just passed.
        PropertyAccountingReportProfitAndLoss other = (PropertyAccountingReportProfitAndLoss) o;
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
     * Hashes the same 21 fields that equals compares, so equal reports get equal hashes; because
     * the fields can change, a report altered by a with-method after it was used as a hash key
     * will not be found under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            categoryIds, costOfGoodsSold, costOfGoodsSoldSections, costOfGoodsSoldTotalAmount,
            createdAt, currency, endAt, expenses, expensesSections, expensesTotalAmount,
            grossProfitAmount, id, income, incomeSections, incomeTotalAmount,
            name, netIncomeAmount, netProfitAmount, raw, startAt,
            updatedAt);
    }
    
    @Override
    public String toString() {
        // Passes the class, then alternating name and value pairs, to Utils.toString; the names
        // are the Java field names rather than the JSON keys, for example
        // costOfGoodsSoldTotalAmount and not cost_of_goods_sold_total_amount.
        return Utils.toString(PropertyAccountingReportProfitAndLoss.class,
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
     * Gathers values in its own fields and hands them to the constructor in build(); nothing is
     * validated, so a Builder with no calls builds the same all-null report as the no-argument
     * constructor.
     */
    public final static class Builder {
 
        /**
         * Builder fields mirror the report's fields one for one and start out null.
         */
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

        private Builder() {
          // Force use of static builder() method
        }


        /**
         * Calling a setter again replaces the earlier value, so the last call before build() wins.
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


        /**
         * Passing null here resets the total to unset, in the same way as never calling the
         * method.
         */
        public Builder costOfGoodsSoldTotalAmount(@Nullable Double costOfGoodsSoldTotalAmount) {
            this.costOfGoodsSoldTotalAmount = costOfGoodsSoldTotalAmount;
            return this;
        }


        /**
         * The date and time when the object was created.
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }


        /**
         * An ISO-4217 currency code.
         */
        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }


        /**
         * The date and time when the period ends.
         */
        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }


        /**
         * Keeps the list by reference; the report that build() produces will share it.
         */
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


        /**
         * Stored without any check against the income or cost-of-goods totals set on this builder.
         */
        public Builder grossProfitAmount(@Nullable Double grossProfitAmount) {
            this.grossProfitAmount = grossProfitAmount;
            return this;
        }


        /**
         * The unique identifier for the object.
         */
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


        /**
         * Like every setter here, returns the same Builder, so calls chain in any order.
         */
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


        /**
         * The raw object from the remote system.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            // The map is handed on by reference to every report built afterwards.
            this.raw = raw;
            return this;
        }


        /**
         * The date and time when the period starts.
         */
        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }


        /**
         * The date and time when the object was last updated.
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
        
        /**
         * Can be called more than once; each call returns a new report, but those reports share
         * the list and map objects that were given to the builder.
         */
        public PropertyAccountingReportProfitAndLoss build() {
            // Arguments must follow the constructor's parameter order exactly; because several
            // neighbouring parameters share a type, such as the Double totals, a slip in order
            // would compile and quietly swap the values.
            return new PropertyAccountingReportProfitAndLoss(
                categoryIds, costOfGoodsSold, costOfGoodsSoldSections, costOfGoodsSoldTotalAmount,
                createdAt, currency, endAt, expenses, expensesSections, expensesTotalAmount,
                grossProfitAmount, id, income, incomeSections, incomeTotalAmount,
                name, netIncomeAmount, netProfitAmount, raw, startAt,
                updatedAt);
        }
    }
}

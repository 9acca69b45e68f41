/*
 * Holds one cashflow section (its list of items, its title and its total) as a mutable model that
 * Jackson reads from and writes to JSON under snake_case keys. Each field may be null; NON_ABSENT
 * leaves null fields out of written JSON. Getters wrap fields in Optional, with-methods overwrite
 * a field in place and return the same object for chaining, and the nested Builder gathers values
 * and hands them to the all-arguments constructor. Equality, hashing and text output all use the
 * same three fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Cashflow section with title and items grouped by this section
 */
public class AccountingCashflowSection {

    /**
     * Items in this section
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("items")
    private List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem> items;

    /**
     * Section title (e.g., &#39;Operating Activities&#39;)
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("section_name")
    private String sectionName;

    /**
     * Total for this section
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    /**
     * Jackson calls this constructor when reading JSON, matching each argument by its key; any key
     * missing from the input arrives as null.
     */
    @JsonCreator
    public AccountingCashflowSection(
            @JsonProperty("items") @Nullable List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem> items,
            @JsonProperty("section_name") @Nullable String sectionName,
            @JsonProperty("total_amount") @Nullable Double totalAmount) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this section.
        this.items = items;
        this.sectionName = sectionName;
        this.totalAmount = totalAmount;
    }

    /**
     * Leaves all three fields null, the same result as calling build on a builder with no setters
     * called.
     */
    public AccountingCashflowSection() {
        this(null, null, null);
    }

    /**
     * Items in this section
     */
    public Optional<List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem>> items() {
        // Yields an empty Optional only when items is null; an empty list gives a present Optional
        // holding that empty list.
        return Optional.ofNullable(items);
    }

    /**
     * Section title (e.g., &#39;Operating Activities&#39;)
     */
    public Optional<String> sectionName() {
        return Optional.ofNullable(sectionName);
    }

    /**
     * Total for this section
     */
    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Items in this section
     */
    public AccountingCashflowSection withItems(@Nullable List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem> items) {
        // Changes this instance rather than returning a copy, so every other holder of this
        // reference sees the new value; passing null clears the field.
        this.items = items;
        return this;
    }

    /**
     * Section title (e.g., &#39;Operating Activities&#39;)
     */
    public AccountingCashflowSection withSectionName(@Nullable String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    /**
     * Total for this section
     */
    public AccountingCashflowSection withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain section, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingCashflowSection other = (AccountingCashflowSection) o;
        // All three fields must match; two sections with every field null are equal.
        return
            Utils.enhancedDeepEquals(this.items, other.items) &&
            Utils.enhancedDeepEquals(this.sectionName, other.sectionName) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two in step.
        return Utils.enhancedHash(
            items, sectionName, totalAmount);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingCashflowSection.class,
                "items", items,
                "sectionName", sectionName,
                "totalAmount", totalAmount);
    }

    /**
     * Builder fields start null; a setter may be called more than once and the last value wins.
     */
    public final static class Builder {

        private List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem> items;

        private String sectionName;

        private Double totalAmount;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Items in this section
         */
        public Builder items(@Nullable List<to.unified.unified_java_sdk.models.shared.AccountingCashflowItem> items) {
            this.items = items;
            return this;
        }


        /**
         * Section title (e.g., &#39;Operating Activities&#39;)
         */
        public Builder sectionName(@Nullable String sectionName) {
            this.sectionName = sectionName;
            return this;
        }


        /**
         * Total for this section
         */
        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Each call makes a new section from the current values, so one builder can produce
         * several objects that share the same list reference.
         */
        public AccountingCashflowSection build() {
            return new AccountingCashflowSection(
                items, sectionName, totalAmount);
        }
    }
}

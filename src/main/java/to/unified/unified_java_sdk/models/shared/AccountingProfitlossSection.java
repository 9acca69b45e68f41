/*
 * Describes one section of a profit and loss result: a list of AccountingProfitlossAccount
 * entries, a section name and type given as free strings, and a total amount. Jackson fills it
 * through the annotated four-argument constructor and writes it back under the snake_case names on
 * the fields, leaving out any that are null. The accessors return Optional views of the nullable
 * fields. The with* setters and the Builder are two ways to set values: the Builder yields a new
 * object, while the setters change the existing one.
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

public class AccountingProfitlossSection {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("accounts")
    private List<AccountingProfitlossAccount> accounts;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("section_name")
    private String sectionName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("section_type")
    private String sectionType;

    /**
     * A boxed Double keeps a missing total distinct from 0.0: JSON without total_amount gives
     * totalAmount() as an empty Optional, not Optional.of(0.0). Nothing in this class checks the
     * total against the accounts' figures.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("total_amount")
    private Double totalAmount;

    @JsonCreator
    public AccountingProfitlossSection(
            @JsonProperty("accounts") @Nullable List<AccountingProfitlossAccount> accounts,
            @JsonProperty("section_name") @Nullable String sectionName,
            @JsonProperty("section_type") @Nullable String sectionType,
            @JsonProperty("total_amount") @Nullable Double totalAmount) {
        this.accounts = accounts;
        this.sectionName = sectionName;
        this.sectionType = sectionType;
        this.totalAmount = totalAmount;
    }
    
    /**
     * Delegates with all four fields null, so every accessor on the result starts empty.
     */
    public AccountingProfitlossSection() {
        this(null, null, null, null);
    }

    /**
     * Each call wraps the field's value at that moment, so an Optional taken before a later
     * withAccounts call keeps pointing at the old list.
     */
    public Optional<List<AccountingProfitlossAccount>> accounts() {
        return Optional.ofNullable(accounts);
    }

    public Optional<String> sectionName() {
        return Optional.ofNullable(sectionName);
    }

    public Optional<String> sectionType() {
        return Optional.ofNullable(sectionType);
    }

    public Optional<Double> totalAmount() {
        return Optional.ofNullable(totalAmount);
    }

    public static Builder builder() {
        return new Builder();
    }

    public AccountingProfitlossSection withAccounts(@Nullable List<AccountingProfitlossAccount> accounts) {
        this.accounts = accounts;
        return this;
    }

    public AccountingProfitlossSection withSectionName(@Nullable String sectionName) {
        this.sectionName = sectionName;
        return this;
    }

    public AccountingProfitlossSection withSectionType(@Nullable String sectionType) {
        this.sectionType = sectionType;
        return this;
    }

    public AccountingProfitlossSection withTotalAmount(@Nullable Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingProfitlossSection other = (AccountingProfitlossSection) o;
        // Fields are compared with Utils.enhancedDeepEquals in declaration order, and the && chain
        // stops at the first field that does not match.
        return Utils.enhancedDeepEquals(this.accounts, other.accounts) &&
            Utils.enhancedDeepEquals(this.sectionName, other.sectionName) &&
            Utils.enhancedDeepEquals(this.sectionType, other.sectionType) &&
            Utils.enhancedDeepEquals(this.totalAmount, other.totalAmount);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(accounts, sectionName, sectionType, totalAmount);
    }
    
    @Override
    public String toString() {
        // The labels are the Java field names such as sectionName, not the JSON keys such as
        // section_name.
        return Utils.toString(AccountingProfitlossSection.class,
                "accounts", accounts,
                "sectionName", sectionName,
                "sectionType", sectionType,
                "totalAmount", totalAmount);
    }

    public final static class Builder {

        private List<AccountingProfitlossAccount> accounts;

        private String sectionName;

        private String sectionType;

        private Double totalAmount;

        private Builder() {
          // force use of static builder() method
        }


        public Builder accounts(@Nullable List<AccountingProfitlossAccount> accounts) {
            this.accounts = accounts;
            return this;
        }


        public Builder sectionName(@Nullable String sectionName) {
            this.sectionName = sectionName;
            return this;
        }


        public Builder sectionType(@Nullable String sectionType) {
            this.sectionType = sectionType;
            return this;
        }


        public Builder totalAmount(@Nullable Double totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * build can be called more than once; each call makes a new section, but all of them share
         * the accounts list reference that the Builder still holds.
         */
        public AccountingProfitlossSection build() {
            return new AccountingProfitlossSection(
                accounts, sectionName, sectionType, totalAmount);
        }
    }
}

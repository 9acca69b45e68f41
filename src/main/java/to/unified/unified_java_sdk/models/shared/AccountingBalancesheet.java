/*
 * Represents one balance sheet report as a mutable, Jackson-mapped record whose twelve fields are
 * all optional. Assets, equity and liabilities are three separate lists of
 * AccountingBalancesheetItem, and startAt and endAt give the period. Jackson reads it through the
 * annotated constructor, code builds it through the Builder or the with-methods, and getters
 * return each field wrapped in Optional. Nothing here totals the item lists or relates them to
 * netAssetsAmount; each field holds only what was supplied.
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
 * A balance sheet report
 */
public class AccountingBalancesheet {

    /**
     * NON_ABSENT omits this list from serialized JSON while it is null, but an empty list is still
     * written as an empty array. The same rule covers every field below.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("assets")
    private List<AccountingBalancesheetItem> assets;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * A single currency string for the whole report; the items carry no currency of their own.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * No rule ties endAt to startAt, so an end before the start is stored as is.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("equity")
    private List<AccountingBalancesheetItem> equity;

    /**
     * A plain nullable String; nothing here enforces uniqueness or format.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("liabilities")
    private List<AccountingBalancesheetItem> liabilities;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * Stored as received and never computed here. With asset amounts 100 and 50 and one liability
     * of 30, this field still holds whatever value was supplied, which need not be 120.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_assets_amount")
    private Double netAssetsAmount;

    /**
     * The map reference is kept as given, so changes the caller makes to it afterwards appear in
     * this object and in equals and hashCode.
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

    /**
     * Assigns all twelve arguments directly with no checks. The JsonProperty names must match
     * those on the fields so that reading and writing use the same keys.
     */
    @JsonCreator
    public AccountingBalancesheet(
            @JsonProperty("assets") @Nullable List<AccountingBalancesheetItem> assets,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("equity") @Nullable List<AccountingBalancesheetItem> equity,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("liabilities") @Nullable List<AccountingBalancesheetItem> liabilities,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("net_assets_amount") @Nullable Double netAssetsAmount,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.assets = assets;
        this.createdAt = createdAt;
        this.currency = currency;
        this.endAt = endAt;
        this.equity = equity;
        this.id = id;
        this.liabilities = liabilities;
        this.name = name;
        this.netAssetsAmount = netAssetsAmount;
        this.raw = raw;
        this.startAt = startAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes twelve nulls, one for each constructor parameter, and serializes to an empty JSON
     * object.
     */
    public AccountingBalancesheet() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The asset items
     */
    public Optional<List<AccountingBalancesheetItem>> assets() {
        // Returns the stored list itself inside the Optional, not a copy, so adding to it changes
        // this balance sheet.
        return Optional.ofNullable(assets);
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
     * The equity items
     */
    public Optional<List<AccountingBalancesheetItem>> equity() {
        // An absent equity list gives Optional.empty, while a supplied empty list gives a present,
        // empty list; callers summing items should handle both.
        return Optional.ofNullable(equity);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The liability items
     */
    public Optional<List<AccountingBalancesheetItem>> liabilities() {
        return Optional.ofNullable(liabilities);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Assets minus liabilities
     */
    public Optional<Double> netAssetsAmount() {
        // Empty when the value was never supplied, which is different from a present 0.0.
        return Optional.ofNullable(netAssetsAmount);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * With-methods replace one field on this same object and return it, so chained calls mutate
     * the receiver; withAssets(null) removes the assets from later serialized output.
     */
    public AccountingBalancesheet withAssets(@Nullable List<AccountingBalancesheetItem> assets) {
        this.assets = assets;
        return this;
    }

    public AccountingBalancesheet withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingBalancesheet withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingBalancesheet withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public AccountingBalancesheet withEquity(@Nullable List<AccountingBalancesheetItem> equity) {
        this.equity = equity;
        return this;
    }

    public AccountingBalancesheet withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingBalancesheet withLiabilities(@Nullable List<AccountingBalancesheetItem> liabilities) {
        this.liabilities = liabilities;
        return this;
    }

    public AccountingBalancesheet withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingBalancesheet withNetAssetsAmount(@Nullable Double netAssetsAmount) {
        this.netAssetsAmount = netAssetsAmount;
        return this;
    }

    public AccountingBalancesheet withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingBalancesheet withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public AccountingBalancesheet withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Requires the exact same class and compares all twelve fields through
     * Utils.enhancedDeepEquals. The field list must match the one in hashCode so that equal sheets
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingBalancesheet other = (AccountingBalancesheet) o;
        return
            Utils.enhancedDeepEquals(this.assets, other.assets) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.equity, other.equity) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.liabilities, other.liabilities) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.netAssetsAmount, other.netAssetsAmount) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so both must change together
        // whenever a field is added or removed.
        return Utils.enhancedHash(
            assets, createdAt, currency, endAt,
            equity, id, liabilities, name,
            netAssetsAmount, raw, startAt, updatedAt);
    }

    @Override
    public String toString() {
        // Labels use Java field names such as netAssetsAmount, not the JSON names.
        return Utils.toString(AccountingBalancesheet.class,
                "assets", assets,
                "createdAt", createdAt,
                "currency", currency,
                "endAt", endAt,
                "equity", equity,
                "id", id,
                "liabilities", liabilities,
                "name", name,
                "netAssetsAmount", netAssetsAmount,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Holds values until build and performs no validation, so a report built with only a name is
     * accepted and every other getter returns empty.
     */
    public final static class Builder {

        private List<AccountingBalancesheetItem> assets;
        private OffsetDateTime createdAt;
        private String currency;
        private OffsetDateTime endAt;
        private List<AccountingBalancesheetItem> equity;
        private String id;
        private List<AccountingBalancesheetItem> liabilities;
        private String name;
        private Double netAssetsAmount;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private OffsetDateTime updatedAt;

        /**
         * Private, so outside code gets a Builder only through builder().
         */
        private Builder() {
        }

        /**
         * Stores the list reference as given. Every sheet built from this Builder shares that
         * list, so later changes to it show in all of them.
         */
        public Builder assets(@Nullable List<AccountingBalancesheetItem> assets) {
            this.assets = assets;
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

        public Builder equity(@Nullable List<AccountingBalancesheetItem> equity) {
            this.equity = equity;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder liabilities(@Nullable List<AccountingBalancesheetItem> liabilities) {
            this.liabilities = liabilities;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder netAssetsAmount(@Nullable Double netAssetsAmount) {
            this.netAssetsAmount = netAssetsAmount;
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
         * Arguments follow the constructor's positional order. createdAt, endAt, startAt and
         * updatedAt share one type, and the three item lists share another, so a swap here would
         * compile silently and misfile data.
         */
        public AccountingBalancesheet build() {
            return new AccountingBalancesheet(
                assets, createdAt, currency, endAt,
                equity, id, liabilities, name,
                netAssetsAmount, raw, startAt, updatedAt);
        }
    }
}

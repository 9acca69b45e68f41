/*
 * Holds one balance sheet report (asset, equity and liability item lists, a reporting period,
 * timestamps, a net assets figure and the remote system's raw payload) and maps it to and from
 * JSON through Jackson using snake_case keys. An instance can be filled in three ways: Jackson
 * calls the annotated all-arguments constructor, callers chain the with* setters on an existing
 * object, or callers fill a Builder whose build() calls that same constructor. Every field may be
 * null, and the accessors wrap each one in an Optional. equals, hashCode and toString all hand the
 * same twelve fields to Utils, so they stay in step.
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
 * Mutable and not synchronized: the with* setters change fields in place, so an instance shared
 * between threads or reused after serialization reflects every later change.
 */
public class PropertyAccountingReportBalanceSheet {

    /**
     * NON_ABSENT drops this key from the output when the field is null, but an empty list is still
     * written as an empty array.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("assets")
    private List<AccountingBalancesheetItem> assets;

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
    @JsonProperty("equity")
    private List<AccountingBalancesheetItem> equity;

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
     * A boxed Double, so a missing amount stays null and is never turned into 0.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("net_assets_amount")
    private Double netAssetsAmount;

    /**
     * Keys and values come straight from JSON, so nested objects and arrays arrive in whatever
     * generic types Jackson chose while reading.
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
    public PropertyAccountingReportBalanceSheet(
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
     * Starts with every field null, for callers who then fill fields through the with* setters.
     */
    public PropertyAccountingReportBalanceSheet() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps its field with Optional.ofNullable, so a null field gives
     * Optional.empty() and the accessor itself never returns null.
     */
    public Optional<List<AccountingBalancesheetItem>> assets() {
        return Optional.ofNullable(assets);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<List<AccountingBalancesheetItem>> equity() {
        return Optional.ofNullable(equity);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<List<AccountingBalancesheetItem>> liabilities() {
        return Optional.ofNullable(liabilities);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Double> netAssetsAmount() {
        return Optional.ofNullable(netAssetsAmount);
    }

    /**
     * Contains the entire object in the raw form returned by the remote system.
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Returns a new, empty Builder each time. Builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with* method changes this same instance and returns it rather than a copy. Changing a
     * field after the object is in a HashSet or used as a HashMap key changes its hashCode, so it
     * can no longer be found there.
     */
    public PropertyAccountingReportBalanceSheet withAssets(@Nullable List<AccountingBalancesheetItem> assets) {
        this.assets = assets;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withEquity(@Nullable List<AccountingBalancesheetItem> equity) {
        this.equity = equity;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withLiabilities(@Nullable List<AccountingBalancesheetItem> liabilities) {
        this.liabilities = liabilities;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withNetAssetsAmount(@Nullable Double netAssetsAmount) {
        this.netAssetsAmount = netAssetsAmount;
        return this;
    }

    /**
     * Contains the entire object in the raw form returned by the remote system.
     */
    public PropertyAccountingReportBalanceSheet withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public PropertyAccountingReportBalanceSheet withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, so an object always equals itself without any field
        // comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAccountingReportBalanceSheet other = (PropertyAccountingReportBalanceSheet) o;
        // The && chain stops at the first field that differs, in declaration order, so later
        // fields are not compared at all.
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
        // Hashes the same twelve fields that equals compares. This keeps the rule that equal
        // objects give equal hash codes. A field added to one method must be added to the other.
        return Utils.enhancedHash(
            assets, createdAt, currency,
            endAt, equity, id,
            liabilities, name, netAssetsAmount,
            raw, startAt, updatedAt);
    }
    
    @Override
    public java.lang.String toString() {
        // Labels use the Java field names such as createdAt, not the JSON keys such as created_at,
        // so this output does not match the serialized form.
        return Utils.toString(PropertyAccountingReportBalanceSheet.class,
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
     * Keeps its own copy of all twelve fields, and nothing reaches an instance until build() is
     * called. The builder can be reused. Calling build() twice gives two separate objects that
     * still hold the same list and map references.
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

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Like the other setters here, it only records the value. Passing null clears anything set
         * earlier.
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

        /**
         * Setting null here leaves the built object's netAssetsAmount() empty, not zero.
         */
        public Builder netAssetsAmount(@Nullable Double netAssetsAmount) {
            this.netAssetsAmount = netAssetsAmount;
            return this;
        }

        /**
          Contains the entire object in the raw form returned by the remote system.
         */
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
         * The arguments must follow the constructor's parameter order. Three lists, three Strings
         * and four OffsetDateTime values share types, so swapping two of them would still compile
         * but would put data in the wrong field, for example assets and equity. Any setter that
         * was never called passes null.
         */
        public PropertyAccountingReportBalanceSheet build() {
            return new PropertyAccountingReportBalanceSheet(
                assets, createdAt, currency,
                endAt, equity, id,
                liabilities, name, netAssetsAmount,
                raw, startAt, updatedAt);
        }
    }
}

/*
 * Holds one organization record as a mutable JSON value object with ten optional fields. Values
 * are read through Optional getters and set through the Jackson constructor, the Builder, or the
 * in-place with* methods. equals, hashCode and toString each cover all ten fields, so a new field
 * must be added to all of them and to the constructor call in build, in the same position.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * The organization that keeps the books
 */
public class AccountingOrganization {

    /**
     * NON_ABSENT makes Jackson skip this key while the field is null, and all ten fields share the
     * rule. An organization with only a name therefore writes as a single-key JSON object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Stored as free text; nothing here checks its format, and the same holds for taxNumber,
     * timezone and website.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("legal_name")
    private String legalName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tax_number")
    private String taxNumber;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("website")
    private String website;

    @JsonCreator
    public AccountingOrganization(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("legal_name") @Nullable String legalName,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("tax_number") @Nullable String taxNumber,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("website") @Nullable String website) {
        // Stores every reference directly, so the raw map passed in is shared with the caller
        // rather than copied.
        this.createdAt = createdAt;
        this.currency = currency;
        this.id = id;
        this.legalName = legalName;
        this.name = name;
        this.raw = raw;
        this.taxNumber = taxNumber;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
        this.website = website;
    }

    /**
     * Passes ten nulls, one per constructor parameter, producing an organization whose getters all
     * return Optional.empty(). The count must track the parameter list.
     */
    public AccountingOrganization() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        // Returns Optional.empty() for a null field. The Optional captures the current value, so a
        // later with* call does not alter one already returned.
        return Optional.ofNullable(createdAt);
    }

    /**
     * The currency of the amounts
     */
    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The legal name
     */
    public Optional<String> legalName() {
        return Optional.ofNullable(legalName);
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
     * The tax number
     */
    public Optional<String> taxNumber() {
        return Optional.ofNullable(taxNumber);
    }

    /**
     * The timezone
     */
    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    /**
     * Updated timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * The website
     */
    public Optional<String> website() {
        return Optional.ofNullable(website);
    }

    /**
     * Starts a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it, unlike the Builder, which produces a new object.
     * Passing null clears the field, and Jackson then omits it from output.
     */
    public AccountingOrganization withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingOrganization withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public AccountingOrganization withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingOrganization withLegalName(@Nullable String legalName) {
        this.legalName = legalName;
        return this;
    }

    public AccountingOrganization withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingOrganization withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingOrganization withTaxNumber(@Nullable String taxNumber) {
        this.taxNumber = taxNumber;
        return this;
    }

    public AccountingOrganization withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    public AccountingOrganization withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public AccountingOrganization withWebsite(@Nullable String website) {
        this.website = website;
        return this;
    }

    /**
     * Equal only for the same runtime class with all ten fields matching under
     * Utils.enhancedDeepEquals. Fields are checked in declaration order, stopping at the first
     * mismatch; the getClass test keeps subclasses unequal and equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountingOrganization other = (AccountingOrganization) o;
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.legalName, other.legalName) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.taxNumber, other.taxNumber) &&
            Utils.enhancedDeepEquals(this.timezone, other.timezone) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.website, other.website);
    }

    /**
     * Covers exactly the fields equals compares, so equal organizations hash alike. Mutating one
     * through a with* method after putting it in a hash-based collection leaves it under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            createdAt, currency, id, legalName,
            name, raw, taxNumber, timezone,
            updatedAt, website);
    }

    @Override
    public String toString() {
        // Label strings and values alternate; each label must stay next to its own field.
        return Utils.toString(AccountingOrganization.class,
                "createdAt", createdAt,
                "currency", currency,
                "id", id,
                "legalName", legalName,
                "name", name,
                "raw", raw,
                "taxNumber", taxNumber,
                "timezone", timezone,
                "updatedAt", updatedAt,
                "website", website);
    }

    /**
     * Gathers values before construction. build can be called more than once, and each call
     * creates a separate organization from the current values.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;
        private String currency;
        private String id;
        private String legalName;
        private String name;
        private Map<String, Object> raw;
        private String taxNumber;
        private String timezone;
        private OffsetDateTime updatedAt;
        private String website;

        private Builder() {
        }

        /**
         * Each builder setter stores its argument, null included, and returns the same builder for
         * chaining; the last call for a field wins.
         */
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

        public Builder legalName(@Nullable String legalName) {
            this.legalName = legalName;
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

        public Builder taxNumber(@Nullable String taxNumber) {
            this.taxNumber = taxNumber;
            return this;
        }

        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder website(@Nullable String website) {
            this.website = website;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order exactly. For example,
         * builder().name("N").currency("EUR").build() gives name() as Optional.of("N") and
         * currency() as Optional.of("EUR"), with the other eight getters empty.
         */
        public AccountingOrganization build() {
            return new AccountingOrganization(
                createdAt, currency, id, legalName,
                name, raw, taxNumber, timezone,
                updatedAt, website);
        }
    }
}

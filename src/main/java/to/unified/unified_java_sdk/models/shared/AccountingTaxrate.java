/*
 * Holds one tax rate record: identifier, name, description, rate, active flag, creation and update
 * timestamps, and a map with the provider's raw payload, each of which may be null. Jackson fills
 * the object through the annotated constructor and leaves out unset fields when writing. Instances
 * come either from the Builder, whose build() passes all eight values to that constructor in one
 * step, or from the no-argument constructor followed by with calls that mutate and return the same
 * object. Getters expose each field as an Optional, and equals, hashCode and toString all cover
 * the same eight fields.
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
 * A tax rate
 */
public class AccountingTaxrate {

    /**
     * NON_ABSENT drops a null field from the written JSON; each field of this class has the same
     * rule, so an unset value and an absent key come out the same way.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("rate")
    private Double rate;

    /**
     * The map reference is stored by plain assignment, not copied, so later changes the caller
     * makes to that map show through raw().
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The parameter order must match the order build() passes values in. Several parameters share
     * a type, so swapping two String arguments such as description and id would compile and
     * quietly mix up the fields.
     */
    @JsonCreator
    public AccountingTaxrate(
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("rate") @Nullable Double rate,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.isActive = isActive;
        this.name = name;
        this.rate = rate;
        this.raw = raw;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes eight nulls, for code that fills the object afterwards through the with methods.
     */
    public AccountingTaxrate() {
        this(null, null, null, null, null, null, null, null);
    }

    /**
     * Creation timestamp of the resource in the remote system
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * The description
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * Whether it is active
     */
    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * The name
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The tax rate in percent
     */
    public Optional<Double> rate() {
        return Optional.ofNullable(rate);
    }

    /**
     * The raw data the provider sent for this object
     */
    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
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
     * Each with method changes this object in place and returns it, so calls chain on one instance
     * and every holder of the reference sees the result.
     */
    public AccountingTaxrate withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public AccountingTaxrate withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public AccountingTaxrate withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public AccountingTaxrate withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public AccountingTaxrate withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public AccountingTaxrate withRate(@Nullable Double rate) {
        this.rate = rate;
        return this;
    }

    public AccountingTaxrate withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public AccountingTaxrate withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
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
        AccountingTaxrate other = (AccountingTaxrate) o;
        // Compares all eight fields in declaration order and stops at the first difference; raw is
        // compared as a whole map through Utils.
        return
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.isActive, other.isActive) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.rate, other.rate) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal tax rates hash alike. A change made through a
        // with method also changes the hash, so an instance used as a hash key should not be
        // changed while stored.
        return Utils.enhancedHash(
            createdAt, description, id, isActive,
            name, rate, raw, updatedAt);
    }

    @Override
    public String toString() {
        return Utils.toString(AccountingTaxrate.class,
                "createdAt", createdAt,
                "description", description,
                "id", id,
                "isActive", isActive,
                "name", name,
                "rate", rate,
                "raw", raw,
                "updatedAt", updatedAt);
    }

    /**
     * Collects values without creating the object; fields left unset stay null, and build() can be
     * called more than once to make separate instances.
     */
    public final static class Builder {

        private OffsetDateTime createdAt;

        private String description;

        private String id;

        private Boolean isActive;

        private String name;

        private Double rate;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(@Nullable Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder rate(@Nullable Double rate) {
            this.rate = rate;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Passes the fields by position, in the constructor's parameter order.
         */
        public AccountingTaxrate build() {
            return new AccountingTaxrate(
                createdAt, description, id, isActive,
                name, rate, raw, updatedAt);
        }
    }
}

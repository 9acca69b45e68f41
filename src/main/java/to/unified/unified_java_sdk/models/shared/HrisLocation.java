/*
 * Holds one HR location record as a mutable, fully nullable value object that Jackson maps to
 * snake_case JSON keys, including a nested address object and a list of telephone entries. Data
 * enters through the annotated sixteen-argument constructor, either from Jackson during
 * deserialization or from Builder.build(), and the with-methods can change it in place afterward.
 * Accessors hand each field back inside an Optional, and equals, hashCode and toString each cover
 * all sixteen fields. A new field must therefore be threaded through every one of these places and
 * through the Builder.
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

public class HrisLocation {

    /**
     * The nested address object is held by reference, not copied. NON_ABSENT drops the whole
     * address key from output when it is null, rather than writing an empty object.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyHrisLocationAddress address;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("external_identifier")
    private String externalIdentifier;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The boxed Boolean has three states. Null leaves the key out of JSON and makes isActive()
     * empty, which is distinct from an explicit false.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_active")
    private Boolean isActive;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_hq")
    private Boolean isHq;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language_locale")
    private String languageLocale;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parent_id")
    private String parentId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The list is kept as given. An empty list still counts as present under NON_ABSENT and is
     * written as an empty array, while null omits the telephones key entirely.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<HrisTelephone> telephones;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonCreator
    public HrisLocation(
            @JsonProperty("address") @Nullable PropertyHrisLocationAddress address,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("external_identifier") @Nullable String externalIdentifier,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_active") @Nullable Boolean isActive,
            @JsonProperty("is_hq") @Nullable Boolean isHq,
            @JsonProperty("language_locale") @Nullable String languageLocale,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("parent_id") @Nullable String parentId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("telephones") @Nullable List<HrisTelephone> telephones,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.address = address;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.externalIdentifier = externalIdentifier;
        this.id = id;
        this.isActive = isActive;
        this.isHq = isHq;
        this.languageLocale = languageLocale;
        this.name = name;
        this.parentId = parentId;
        this.raw = raw;
        this.telephones = telephones;
        this.timezone = timezone;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes sixteen nulls, one per parameter of the main constructor, so every accessor on the
     * new location starts out empty.
     */
    public HrisLocation() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each accessor wraps its field with Optional.ofNullable, so a null field is reported as
     * Optional.empty() instead of as null.
     */
    public Optional<PropertyHrisLocationAddress> address() {
        return Optional.ofNullable(address);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> externalIdentifier() {
        return Optional.ofNullable(externalIdentifier);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isActive() {
        return Optional.ofNullable(isActive);
    }

    /**
     * An empty result means no value was stored, which is not the same as false.
     * isHq().orElse(false) treats the two alike when that distinction does not matter.
     */
    public Optional<Boolean> isHq() {
        return Optional.ofNullable(isHq);
    }

    public Optional<String> languageLocale() {
        return Optional.ofNullable(languageLocale);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> parentId() {
        return Optional.ofNullable(parentId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * The Optional carries the stored list reference, so edits made through it change this
     * location and its hash.
     */
    public Optional<List<HrisTelephone>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with-method overwrites one field on this same instance and returns it for chaining; no
     * new object is created. Null clears the field. Changing a location while it sits in a HashSet
     * or serves as a HashMap key leaves it filed under its old hash.
     */
    public HrisLocation withAddress(@Nullable PropertyHrisLocationAddress address) {
        this.address = address;
        return this;
    }

    public HrisLocation withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisLocation withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisLocation withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public HrisLocation withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    public HrisLocation withExternalIdentifier(@Nullable String externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
        return this;
    }

    public HrisLocation withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisLocation withIsActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public HrisLocation withIsHq(@Nullable Boolean isHq) {
        this.isHq = isHq;
        return this;
    }

    public HrisLocation withLanguageLocale(@Nullable String languageLocale) {
        this.languageLocale = languageLocale;
        return this;
    }

    public HrisLocation withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisLocation withParentId(@Nullable String parentId) {
        this.parentId = parentId;
        return this;
    }

    public HrisLocation withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisLocation withTelephones(@Nullable List<HrisTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }

    public HrisLocation withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    public HrisLocation withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Requires the exact same runtime class, so subclass instances never compare equal to a plain
     * HrisLocation. After the identity and class checks, all sixteen fields are compared one by
     * one, including the nested address and the telephone list.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisLocation other = (HrisLocation) o;
        return Utils.enhancedDeepEquals(this.address, other.address)
            && Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.currency, other.currency)
            && Utils.enhancedDeepEquals(this.description, other.description)
            && Utils.enhancedDeepEquals(this.externalIdentifier, other.externalIdentifier)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.isActive, other.isActive)
            && Utils.enhancedDeepEquals(this.isHq, other.isHq)
            && Utils.enhancedDeepEquals(this.languageLocale, other.languageLocale)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.parentId, other.parentId)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.telephones, other.telephones)
            && Utils.enhancedDeepEquals(this.timezone, other.timezone)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    /**
     * Covers the same sixteen fields as equals, in the same order, so equal locations hash alike;
     * both methods need updating together whenever a field is added or removed.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(address, companyId, createdAt, currency, description, externalIdentifier,
                id, isActive, isHq, languageLocale, name, parentId, raw, telephones, timezone, updatedAt);
    }

    /**
     * The labels and values alternate after the class argument, so a new field needs both its
     * label and its value added as a pair.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisLocation.class,
                "address", address,
                "companyId", companyId,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "externalIdentifier", externalIdentifier,
                "id", id,
                "isActive", isActive,
                "isHq", isHq,
                "languageLocale", languageLocale,
                "name", name,
                "parentId", parentId,
                "raw", raw,
                "telephones", telephones,
                "timezone", timezone,
                "updatedAt", updatedAt);
    }

    /**
     * Holds pending values in private fields that start as null. It can be filled in any order and
     * any number of times before build(), and a setter called twice keeps only the last value.
     */
    public final static class Builder {

        private PropertyHrisLocationAddress address;

        private String companyId;

        private OffsetDateTime createdAt;

        private String currency;

        private String description;

        private String externalIdentifier;

        private String id;

        private Boolean isActive;

        private Boolean isHq;

        private String languageLocale;

        private String name;

        private String parentId;

        private Map<String, Object> raw;

        private List<HrisTelephone> telephones;

        private String timezone;

        private OffsetDateTime updatedAt;

        private Builder() {
        }

        public Builder address(@Nullable PropertyHrisLocationAddress address) {
            this.address = address;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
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

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder externalIdentifier(@Nullable String externalIdentifier) {
            this.externalIdentifier = externalIdentifier;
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

        public Builder isHq(@Nullable Boolean isHq) {
            this.isHq = isHq;
            return this;
        }

        public Builder languageLocale(@Nullable String languageLocale) {
            this.languageLocale = languageLocale;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder parentId(@Nullable String parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder telephones(@Nullable List<HrisTelephone> telephones) {
            this.telephones = telephones;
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

        /**
         * The arguments must line up with the constructor's sixteen parameters. currency,
         * description and externalIdentifier are adjacent Strings, so swapping two of them
         * compiles and silently stores, say, a currency code as the description.
         */
        public HrisLocation build() {
            return new HrisLocation(address, companyId, createdAt, currency, description, externalIdentifier,
                    id, isActive, isHq, languageLocale, name, parentId, raw, telephones, timezone, updatedAt);
        }
    }
}

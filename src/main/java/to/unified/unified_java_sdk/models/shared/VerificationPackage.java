/*
 * Holds one verification package as exchanged in JSON, with three required values (id, name, type)
 * and sixteen optional ones. Jackson builds instances through the annotated nineteen-argument
 * constructor and writes them back out from the annotated fields, leaving out optional fields that
 * are null. Code can also create instances with the three-argument constructor or with the nested
 * Builder. Both of these end in the same full constructor, so its null checks on id, name and type
 * apply on every path. Reads go through accessors that wrap optional fields in Optional, and the
 * with methods change the instance in place.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class VerificationPackage {

    /**
     * NON_ABSENT on this and on every other optional field makes Jackson skip the property when
     * the field is null, so an unset value is left out of the JSON rather than written as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("aliases")
    private List<String> aliases;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("average_processing_times")
    private List<VerificationTime> averageProcessingTimes;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("cost_amount")
    private Double costAmount;

    /**
     * Timestamp when the package was created
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * Whether the verification package has a redirect URL
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_redirect_url")
    private Boolean hasRedirectUrl;

    /**
     * Whether the verification package has a target URL
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_target_url")
    private Boolean hasTargetUrl;

    /**
     * Unlike the optional fields, this has no NON_ABSENT, so Jackson always writes id; the
     * constructor rejects null for it.
     */
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("info_url")
    private String infoUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_score")
    private Double maxScore;

    /**
     * Required like id: always written, and never null after construction.
     */
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("needs_ip_address")
    private Boolean needsIpAddress;

    /**
     * Lists such as this one are stored by reference, as passed in, both here and in the with
     * methods and the Builder.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parameters")
    private List<VerificationParameter> parameters;

    /**
     * Free-form key/value data with Object values; equals, hashCode and toString all include it
     * like the typed fields.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    /**
     * Third required value, always written, typed as the open string-backed
     * VerificationPackageType so that categories outside the predefined ones still fit.
     */
    @JsonProperty("type")
    private VerificationPackageType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("valid_regions")
    private List<String> validRegions;

    @JsonCreator
    public VerificationPackage(
            @JsonProperty("aliases") @Nullable List<String> aliases,
            @JsonProperty("average_processing_times") @Nullable List<VerificationTime> averageProcessingTimes,
            @JsonProperty("cost_amount") @Nullable Double costAmount,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("description") @Nullable String description,
            @JsonProperty("has_redirect_url") @Nullable Boolean hasRedirectUrl,
            @JsonProperty("has_target_url") @Nullable Boolean hasTargetUrl,
            @JsonProperty("id") @Nonnull String id,
            @JsonProperty("info_url") @Nullable String infoUrl,
            @JsonProperty("max_score") @Nullable Double maxScore,
            @JsonProperty("name") @Nonnull String name,
            @JsonProperty("needs_ip_address") @Nullable Boolean needsIpAddress,
            @JsonProperty("parameters") @Nullable List<VerificationParameter> parameters,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("tags") @Nullable List<String> tags,
            @JsonProperty("type") @Nonnull VerificationPackageType type,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("valid_regions") @Nullable List<String> validRegions) {
        this.aliases = aliases;
        this.averageProcessingTimes = averageProcessingTimes;
        this.costAmount = costAmount;
        this.createdAt = createdAt;
        this.currency = currency;
        this.description = description;
        this.hasRedirectUrl = hasRedirectUrl;
        this.hasTargetUrl = hasTargetUrl;
        // Required values are checked in parameter order, so when id, name and type are all null
        // the exception names id. A JSON object lacking "id" fails here with
        // IllegalArgumentException("id cannot be null").
        this.id = Optional.ofNullable(id).orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.infoUrl = infoUrl;
        this.maxScore = maxScore;
        this.name = Optional.ofNullable(name).orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
        this.needsIpAddress = needsIpAddress;
        this.parameters = parameters;
        this.raw = raw;
        this.tags = tags;
        this.type = Optional.ofNullable(type).orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.updatedAt = updatedAt;
        this.validRegions = validRegions;
    }

    /**
     * Shortcut for the three required values. id, name and type go to the ninth, twelfth and
     * seventeenth positions of the full constructor, and every optional field starts null, so the
     * same null checks apply.
     */
    public VerificationPackage(@Nonnull String id, @Nonnull String name, @Nonnull VerificationPackageType type) {
        this(null, null, null, null, null, null, null, null, id, null, null, name, null, null, null, null, type, null,
                null);
    }

    /**
     * Optional fields are read through Optional.ofNullable, so an unset or cleared field comes
     * back as Optional.empty() and never as null.
     */
    public Optional<List<String>> aliases() {
        return Optional.ofNullable(this.aliases);
    }

    public Optional<List<VerificationTime>> averageProcessingTimes() {
        return Optional.ofNullable(this.averageProcessingTimes);
    }

    public Optional<Double> costAmount() {
        return Optional.ofNullable(this.costAmount);
    }

    /**
     * Timestamp when the package was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(this.createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(this.currency);
    }

    public Optional<String> description() {
        return Optional.ofNullable(this.description);
    }

    /**
     * Whether the verification package has a redirect URL
     */
    public Optional<Boolean> hasRedirectUrl() {
        return Optional.ofNullable(this.hasRedirectUrl);
    }

    /**
     * Whether the verification package has a target URL
     */
    public Optional<Boolean> hasTargetUrl() {
        return Optional.ofNullable(this.hasTargetUrl);
    }

    /**
     * Required values are returned bare, without Optional, because the constructor rejects null
     * for them.
     */
    public String id() {
        return id;
    }

    public Optional<String> infoUrl() {
        return Optional.ofNullable(this.infoUrl);
    }

    public Optional<Double> maxScore() {
        return Optional.ofNullable(this.maxScore);
    }

    public String name() {
        return name;
    }

    public Optional<Boolean> needsIpAddress() {
        return Optional.ofNullable(this.needsIpAddress);
    }

    public Optional<List<VerificationParameter>> parameters() {
        return Optional.ofNullable(this.parameters);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(this.raw);
    }

    public Optional<List<String>> tags() {
        return Optional.ofNullable(this.tags);
    }

    public VerificationPackageType type() {
        return type;
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(this.updatedAt);
    }

    public Optional<List<String>> validRegions() {
        return Optional.ofNullable(this.validRegions);
    }

    /**
     * Entry point for the Builder, whose constructor is private; its build() then calls the full
     * constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods modify this instance and return it for chaining rather than making a copy,
     * so every holder of a reference sees the change. Passing null to an optional one clears that
     * field.
     */
    public VerificationPackage withAliases(@Nullable List<String> aliases) {
        this.aliases = aliases;
        return this;
    }

    public VerificationPackage withAverageProcessingTimes(@Nullable List<VerificationTime> averageProcessingTimes) {
        this.averageProcessingTimes = averageProcessingTimes;
        return this;
    }

    public VerificationPackage withCostAmount(@Nullable Double costAmount) {
        this.costAmount = costAmount;
        return this;
    }

    /**
     * Timestamp when the package was created
     */
    public VerificationPackage withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public VerificationPackage withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public VerificationPackage withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }

    /**
     * Whether the verification package has a redirect URL
     */
    public VerificationPackage withHasRedirectUrl(@Nullable Boolean hasRedirectUrl) {
        this.hasRedirectUrl = hasRedirectUrl;
        return this;
    }

    /**
     * Whether the verification package has a target URL
     */
    public VerificationPackage withHasTargetUrl(@Nullable Boolean hasTargetUrl) {
        this.hasTargetUrl = hasTargetUrl;
        return this;
    }

    /**
     * Unlike the optional setters, the required ones pass the argument to Utils.checkNotNull
     * before assigning it.
     */
    public VerificationPackage withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public VerificationPackage withInfoUrl(@Nullable String infoUrl) {
        this.infoUrl = infoUrl;
        return this;
    }

    public VerificationPackage withMaxScore(@Nullable Double maxScore) {
        this.maxScore = maxScore;
        return this;
    }

    public VerificationPackage withName(@Nonnull String name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    public VerificationPackage withNeedsIpAddress(@Nullable Boolean needsIpAddress) {
        this.needsIpAddress = needsIpAddress;
        return this;
    }

    public VerificationPackage withParameters(@Nullable List<VerificationParameter> parameters) {
        this.parameters = parameters;
        return this;
    }

    public VerificationPackage withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public VerificationPackage withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }

    public VerificationPackage withType(@Nonnull VerificationPackageType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
    }

    public VerificationPackage withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public VerificationPackage withValidRegions(@Nullable List<String> validRegions) {
        this.validRegions = validRegions;
        return this;
    }

    /**
     * Two packages are equal only when they have the same runtime class and all nineteen fields
     * match under Utils.enhancedDeepEquals. Because of the getClass comparison, an instance of a
     * subclass never equals a plain VerificationPackage.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerificationPackage other = (VerificationPackage) o;
        return 
            Utils.enhancedDeepEquals(this.aliases, other.aliases) &&
            Utils.enhancedDeepEquals(this.averageProcessingTimes, other.averageProcessingTimes) &&
            Utils.enhancedDeepEquals(this.costAmount, other.costAmount) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.currency, other.currency) &&
            Utils.enhancedDeepEquals(this.description, other.description) &&
            Utils.enhancedDeepEquals(this.hasRedirectUrl, other.hasRedirectUrl) &&
            Utils.enhancedDeepEquals(this.hasTargetUrl, other.hasTargetUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.infoUrl, other.infoUrl) &&
            Utils.enhancedDeepEquals(this.maxScore, other.maxScore) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.needsIpAddress, other.needsIpAddress) &&
            Utils.enhancedDeepEquals(this.parameters, other.parameters) &&
            Utils.enhancedDeepEquals(this.raw, other.raw) &&
            Utils.enhancedDeepEquals(this.tags, other.tags) &&
            Utils.enhancedDeepEquals(this.type, other.type) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.validRegions, other.validRegions);
    }

    /**
     * Hashes exactly the nineteen fields that equals compares, keeping equal objects at equal
     * hashes. A field added to equals must be added here too. Since the with methods change these
     * fields, an instance's hash changes after such a call.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            aliases, averageProcessingTimes, costAmount, createdAt, currency,
            description, hasRedirectUrl, hasTargetUrl, id, infoUrl,
            maxScore, name, needsIpAddress, parameters, raw,
            tags, type, updatedAt, validRegions);
    }

    @Override
    public String toString() {
        // Lists every field as a name/value pair, in the same order as the field declarations.
        return Utils.toString(VerificationPackage.class,
                "aliases", aliases,
                "averageProcessingTimes", averageProcessingTimes,
                "costAmount", costAmount,
                "createdAt", createdAt,
                "currency", currency,
                "description", description,
                "hasRedirectUrl", hasRedirectUrl,
                "hasTargetUrl", hasTargetUrl,
                "id", id,
                "infoUrl", infoUrl,
                "maxScore", maxScore,
                "name", name,
                "needsIpAddress", needsIpAddress,
                "parameters", parameters,
                "raw", raw,
                "tags", tags,
                "type", type,
                "updatedAt", updatedAt,
                "validRegions", validRegions);
    }

    /**
     * Collects values one setter at a time and hands them all to the full constructor in build().
     * Every field starts null, so id, name and type must be set before build() or the constructor
     * throws.
     */
    public final static class Builder {

        private List<String> aliases;

        private List<VerificationTime> averageProcessingTimes;

        private Double costAmount;

        private OffsetDateTime createdAt;

        private String currency;

        private String description;

        private Boolean hasRedirectUrl;

        private Boolean hasTargetUrl;

        private String id;

        private String infoUrl;

        private Double maxScore;

        private String name;

        private Boolean needsIpAddress;

        private List<VerificationParameter> parameters;

        private Map<String, Object> raw;

        private List<String> tags;

        private VerificationPackageType type;

        private OffsetDateTime updatedAt;

        private List<String> validRegions;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Optional setters accept null and simply overwrite any earlier value; calling one twice
         * keeps the last value.
         */
        public Builder aliases(@Nullable List<String> aliases) {
            this.aliases = aliases;
            return this;
        }

        public Builder averageProcessingTimes(@Nullable List<VerificationTime> averageProcessingTimes) {
            this.averageProcessingTimes = averageProcessingTimes;
            return this;
        }

        public Builder costAmount(@Nullable Double costAmount) {
            this.costAmount = costAmount;
            return this;
        }

        /**
         * Timestamp when the package was created
         */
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

        /**
         * Whether the verification package has a redirect URL
         */
        public Builder hasRedirectUrl(@Nullable Boolean hasRedirectUrl) {
            this.hasRedirectUrl = hasRedirectUrl;
            return this;
        }

        /**
         * Whether the verification package has a target URL
         */
        public Builder hasTargetUrl(@Nullable Boolean hasTargetUrl) {
            this.hasTargetUrl = hasTargetUrl;
            return this;
        }

        /**
         * Required setters pass the value to Utils.checkNotNull as soon as it is given, in
         * addition to the check that build() triggers in the constructor.
         */
        public Builder id(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
        }

        public Builder infoUrl(@Nullable String infoUrl) {
            this.infoUrl = infoUrl;
            return this;
        }

        public Builder maxScore(@Nullable Double maxScore) {
            this.maxScore = maxScore;
            return this;
        }

        public Builder name(@Nonnull String name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
        }

        public Builder needsIpAddress(@Nullable Boolean needsIpAddress) {
            this.needsIpAddress = needsIpAddress;
            return this;
        }

        public Builder parameters(@Nullable List<VerificationParameter> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder type(@Nonnull VerificationPackageType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder validRegions(@Nullable List<String> validRegions) {
            this.validRegions = validRegions;
            return this;
        }

        /**
         * Passes the collected fields positionally, in the full constructor's order. For example,
         * builder().id("a").name("b").build() with no type set throws
         * IllegalArgumentException("type cannot be null") from the constructor.
         */
        public VerificationPackage build() {
            return new VerificationPackage(
                aliases, averageProcessingTimes, costAmount, createdAt, currency,
                description, hasRedirectUrl, hasTargetUrl, id, infoUrl,
                maxScore, name, needsIpAddress, parameters, raw,
                tags, type, updatedAt, validRegions);
        }

    }

}

/*
 * Holds one assessment package record that Jackson reads from and writes to JSON, with nineteen
 * properties, of which id, name and type are required. Jackson builds instances through the
 * annotated constructor, which rejects a null id, name or type with IllegalArgumentException. The
 * three-argument constructor and the Builder both route into that same constructor, so the check
 * applies on every construction path. Optional properties are kept as nullable fields and handed
 * out wrapped in Optional. The with methods change this instance in place and return it for
 * chaining. Equality, hashing and text output all cover the same nineteen fields through Utils
 * helpers.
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

public class AssessmentPackage {

    /**
     * NON_ABSENT leaves this property out of written JSON when the field is null. The same rule
     * applies to every optional field here, while id, name and type carry no such annotation and
     * are always written, even when null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("aliases")
    private List<String> aliases;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("connection_id")
    private String connectionId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_redirect_url")
    private Boolean hasRedirectUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_target_url")
    private Boolean hasTargetUrl;

    /**
     * Required: the constructor refuses null, and withId and Builder.id pass the value through
     * Utils.checkNotNull before storing it.
     */
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("info_url")
    private String infoUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("integration_types")
    private List<String> integrationTypes;

    /**
     * As a boxed Double, a missing score stays null rather than becoming 0.0, and maxScore() then
     * returns an empty Optional.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_score")
    private Double maxScore;

    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("needs_ip_address")
    private Boolean needsIpAddress;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("parameters")
    private List<AssessmentParameter> parameters;

    /**
     * Untyped holder for whatever JSON object sits under raw; Jackson fills such a map with plain
     * values such as nested maps, lists, strings, numbers and booleans.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("regions")
    private List<AssessmentPackageRegion> regions;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("tags")
    private List<String> tags;

    /**
     * Required like id and name; a null type is rejected by the constructor and passed through
     * Utils.checkNotNull by withType and Builder.type.
     */
    @JsonProperty("type")
    private AssessmentPackageType type;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * Jackson uses this as the creator, matching each argument by its JSON name; a reference-typed
     * property absent from the input arrives as null. Lists and maps are stored by reference as
     * passed, so later changes to a caller's list or map show through the getters.
     */
    @JsonCreator
    public AssessmentPackage(
            @JsonProperty("aliases") @Nullable List<String> aliases, 
            @JsonProperty("connection_id") @Nullable String connectionId, 
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt, 
            @JsonProperty("description") @Nullable String description, 
            @JsonProperty("has_redirect_url") @Nullable Boolean hasRedirectUrl, 
            @JsonProperty("has_target_url") @Nullable Boolean hasTargetUrl, 
            @JsonProperty("id") @Nonnull String id, 
            @JsonProperty("info_url") @Nullable String infoUrl, 
            @JsonProperty("integration_types") @Nullable List<String> integrationTypes, 
            @JsonProperty("max_score") @Nullable Double maxScore, 
            @JsonProperty("name") @Nonnull String name, 
            @JsonProperty("needs_ip_address") @Nullable Boolean needsIpAddress, 
            @JsonProperty("parameters") @Nullable List<AssessmentParameter> parameters, 
            @JsonProperty("raw") @Nullable Map<String, Object> raw, 
            @JsonProperty("regions") @Nullable List<AssessmentPackageRegion> regions, 
            @JsonProperty("tags") @Nullable List<String> tags, 
            @JsonProperty("type") @Nonnull AssessmentPackageType type, 
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt, 
            @JsonProperty("workspace_id") @Nullable String workspaceId) {
        this.aliases = aliases;
        this.connectionId = connectionId;
        this.createdAt = createdAt;
        this.description = description;
        this.hasRedirectUrl = hasRedirectUrl;
        this.hasTargetUrl = hasTargetUrl;
        // Optional.ofNullable(...).orElseThrow turns a null id into IllegalArgumentException with
        // the message "id cannot be null", so a JSON object without id fails to deserialize and a
        // Builder without id fails in build().
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.infoUrl = infoUrl;
        this.integrationTypes = integrationTypes;
        this.maxScore = maxScore;
        // Same null check as id, with the message "name cannot be null".
        this.name = Optional.ofNullable(name)
            .orElseThrow(() -> new IllegalArgumentException("name cannot be null"));
        this.needsIpAddress = needsIpAddress;
        this.parameters = parameters;
        this.raw = raw;
        this.regions = regions;
        this.tags = tags;
        // Same null check for type, the last of the three required values.
        this.type = Optional.ofNullable(type)
            .orElseThrow(() -> new IllegalArgumentException("type cannot be null"));
        this.updatedAt = updatedAt;
        this.workspaceId = workspaceId;
    }
    
    /**
     * Convenience constructor for the three required values only; the result has every optional
     * getter empty.
     */
    public AssessmentPackage(
            @Nonnull String id, 
            @Nonnull String name, 
            @Nonnull AssessmentPackageType type) {
        // Delegates with null for the sixteen optional arguments. The positions must match the
        // nineteen-parameter constructor exactly: id is seventh, name eleventh and type
        // seventeenth.
        this(null, null, null, null, null, null, id, null, null, null, name, null, null, null, null, null, type, null, null);
    }

    /**
     * Optional getters wrap the nullable field on each call, so an absent value gives
     * Optional.empty() and never null; every optional property below follows this pattern.
     */
    public Optional<List<String>> aliases() {
        return Optional.ofNullable(aliases);
    }

    public Optional<String> connectionId() {
        return Optional.ofNullable(connectionId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Boolean> hasRedirectUrl() {
        return Optional.ofNullable(hasRedirectUrl);
    }

    public Optional<Boolean> hasTargetUrl() {
        return Optional.ofNullable(hasTargetUrl);
    }

    /**
     * Returned bare, without Optional, because the constructor refuses a null id.
     */
    public String id() {
        return id;
    }

    public Optional<String> infoUrl() {
        return Optional.ofNullable(infoUrl);
    }

    public Optional<List<String>> integrationTypes() {
        return Optional.ofNullable(integrationTypes);
    }

    public Optional<Double> maxScore() {
        return Optional.ofNullable(maxScore);
    }

    public String name() {
        return name;
    }

    public Optional<Boolean> needsIpAddress() {
        return Optional.ofNullable(needsIpAddress);
    }

    public Optional<List<AssessmentParameter>> parameters() {
        return Optional.ofNullable(parameters);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<List<AssessmentPackageRegion>> regions() {
        return Optional.ofNullable(regions);
    }

    public Optional<List<String>> tags() {
        return Optional.ofNullable(tags);
    }

    public AssessmentPackageType type() {
        return type;
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> workspaceId() {
        return Optional.ofNullable(workspaceId);
    }

    /**
     * A fresh Builder starts with every field null, and build() then applies the constructor's
     * checks. This means id, name and type must all be set before build() is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with methods assign to this instance and return it rather than a new copy, so every
     * other holder of the reference sees the change. Because equals and hashCode read these
     * fields, changing one while the object is a key in a hash-based map or set leaves it filed
     * under its old hash.
     */
    public AssessmentPackage withAliases(@Nullable List<String> aliases) {
        this.aliases = aliases;
        return this;
    }
    public AssessmentPackage withConnectionId(@Nullable String connectionId) {
        this.connectionId = connectionId;
        return this;
    }
    public AssessmentPackage withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }
    public AssessmentPackage withDescription(@Nullable String description) {
        this.description = description;
        return this;
    }
    public AssessmentPackage withHasRedirectUrl(@Nullable Boolean hasRedirectUrl) {
        this.hasRedirectUrl = hasRedirectUrl;
        return this;
    }
    public AssessmentPackage withHasTargetUrl(@Nullable Boolean hasTargetUrl) {
        this.hasTargetUrl = hasTargetUrl;
        return this;
    }
    /**
     * Unlike the nullable setters, this one passes id to Utils.checkNotNull before assigning it,
     * matching the constructor's rule for id; withName and withType do the same for their values.
     */
    public AssessmentPackage withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    public AssessmentPackage withInfoUrl(@Nullable String infoUrl) {
        this.infoUrl = infoUrl;
        return this;
    }
    public AssessmentPackage withIntegrationTypes(@Nullable List<String> integrationTypes) {
        this.integrationTypes = integrationTypes;
        return this;
    }
    public AssessmentPackage withMaxScore(@Nullable Double maxScore) {
        this.maxScore = maxScore;
        return this;
    }
    public AssessmentPackage withName(@Nonnull String name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }
    public AssessmentPackage withNeedsIpAddress(@Nullable Boolean needsIpAddress) {
        this.needsIpAddress = needsIpAddress;
        return this;
    }
    public AssessmentPackage withParameters(@Nullable List<AssessmentParameter> parameters) {
        this.parameters = parameters;
        return this;
    }
    public AssessmentPackage withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }
    public AssessmentPackage withRegions(@Nullable List<AssessmentPackageRegion> regions) {
        this.regions = regions;
        return this;
    }
    public AssessmentPackage withTags(@Nullable List<String> tags) {
        this.tags = tags;
        return this;
    }
    public AssessmentPackage withType(@Nonnull AssessmentPackageType type) {
        Utils.checkNotNull(type, "type");
        this.type = type;
        return this;
    }
    public AssessmentPackage withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }
    public AssessmentPackage withWorkspaceId(@Nullable String workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    /**
     * Requires exactly the same runtime class, so an instance of a subclass never equals an
     * AssessmentPackage. It then compares the nineteen fields pairwise through
     * Utils.enhancedDeepEquals, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AssessmentPackage other = (AssessmentPackage) o;
        return
            Utils.enhancedDeepEquals(this.aliases, other.aliases) && 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) && 
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) && 
            Utils.enhancedDeepEquals(this.description, other.description) && 
            Utils.enhancedDeepEquals(this.hasRedirectUrl, other.hasRedirectUrl) && 
            Utils.enhancedDeepEquals(this.hasTargetUrl, other.hasTargetUrl) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.infoUrl, other.infoUrl) && 
            Utils.enhancedDeepEquals(this.integrationTypes, other.integrationTypes) && 
            Utils.enhancedDeepEquals(this.maxScore, other.maxScore) && 
            Utils.enhancedDeepEquals(this.name, other.name) && 
            Utils.enhancedDeepEquals(this.needsIpAddress, other.needsIpAddress) && 
            Utils.enhancedDeepEquals(this.parameters, other.parameters) && 
            Utils.enhancedDeepEquals(this.raw, other.raw) && 
            Utils.enhancedDeepEquals(this.regions, other.regions) && 
            Utils.enhancedDeepEquals(this.tags, other.tags) && 
            Utils.enhancedDeepEquals(this.type, other.type) && 
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) && 
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }
    
    /**
     * Passes to Utils.enhancedHash exactly the fields that equals compares, in declaration order.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            aliases, connectionId, createdAt,
            description, hasRedirectUrl, hasTargetUrl,
            id, infoUrl, integrationTypes,
            maxScore, name, needsIpAddress,
            parameters, raw, regions,
            tags, type, updatedAt,
            workspaceId);
    }
    
    /**
     * Labels each value with its Java field name, for example connectionId, rather than its JSON
     * name, connection_id.
     */
    @Override
    public String toString() {
        return Utils.toString(AssessmentPackage.class,
                "aliases", aliases,
                "connectionId", connectionId,
                "createdAt", createdAt,
                "description", description,
                "hasRedirectUrl", hasRedirectUrl,
                "hasTargetUrl", hasTargetUrl,
                "id", id,
                "infoUrl", infoUrl,
                "integrationTypes", integrationTypes,
                "maxScore", maxScore,
                "name", name,
                "needsIpAddress", needsIpAddress,
                "parameters", parameters,
                "raw", raw,
                "regions", regions,
                "tags", tags,
                "type", type,
                "updatedAt", updatedAt,
                "workspaceId", workspaceId);
    }
    
    /**
     * Mutable staging object: its setters only assign, except id, name and type, which pass
     * through Utils.checkNotNull. The values are checked together only when build() runs the
     * constructor.
     */
    public final static class Builder {

        private List<String> aliases;
    
        private String connectionId;
    
        private OffsetDateTime createdAt;
    
        private String description;
    
        private Boolean hasRedirectUrl;
    
        private Boolean hasTargetUrl;
    
        private String id;
    
        private String infoUrl;
    
        private List<String> integrationTypes;
    
        private Double maxScore;
    
        private String name;
    
        private Boolean needsIpAddress;
    
        private List<AssessmentParameter> parameters;
    
        private Map<String, Object> raw;
    
        private List<AssessmentPackageRegion> regions;
    
        private List<String> tags;
    
        private AssessmentPackageType type;
    
        private OffsetDateTime updatedAt;
    
        private String workspaceId;
    
        private Builder() {
          // force use of static builder() method
        }
    

        public Builder aliases(@Nullable List<String> aliases) {
            this.aliases = aliases;
            return this;
        }

        public Builder connectionId(@Nullable String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        public Builder hasRedirectUrl(@Nullable Boolean hasRedirectUrl) {
            this.hasRedirectUrl = hasRedirectUrl;
            return this;
        }

        public Builder hasTargetUrl(@Nullable Boolean hasTargetUrl) {
            this.hasTargetUrl = hasTargetUrl;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder infoUrl(@Nullable String infoUrl) {
            this.infoUrl = infoUrl;
            return this;
        }

        public Builder integrationTypes(@Nullable List<String> integrationTypes) {
            this.integrationTypes = integrationTypes;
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

        public Builder parameters(@Nullable List<AssessmentParameter> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder regions(@Nullable List<AssessmentPackageRegion> regions) {
            this.regions = regions;
            return this;
        }

        public Builder tags(@Nullable List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder type(@Nonnull AssessmentPackageType type) {
            Utils.checkNotNull(type, "type");
            this.type = type;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }
    
        /**
         * Passes the staged values by position to the nineteen-argument constructor, so this order
         * must match its parameter list. If id, name or type was never set, it is still null and
         * the constructor throws IllegalArgumentException. Each call creates a new instance that
         * shares its list and map references with the builder.
         */
        public AssessmentPackage build() {
            return new AssessmentPackage(
                aliases, connectionId, createdAt,
                description, hasRedirectUrl, hasTargetUrl,
                id, infoUrl, integrationTypes,
                maxScore, name, needsIpAddress,
                parameters, raw, regions,
                tags, type, updatedAt,
                workspaceId);
        }
    }
}

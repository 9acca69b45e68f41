/*
 * Models one device record exchanged as JSON, with snake_case keys mapped to camelCase fields by
 * @JsonProperty. Jackson reads input through the twenty-parameter annotated constructor and writes
 * only fields that are not null. Code can instead fill the nested Builder and call build, or start
 * from the no-argument constructor and chain the with-methods that alter the instance in place.
 * Every field is nullable and surfaces through an Optional getter, and equals, hashCode and
 * toString each cover all twenty fields in one fixed order.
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
 * Instances are mutable: the with-methods overwrite fields after construction, and since hashCode
 * depends on every field, a device held in a HashSet or used as a map key should not be changed
 * while stored there.
 */
public class HrisDevice {

    /**
     * Holds the list reference it is given without copying, so a caller who keeps and edits that
     * list changes this device too. An empty list is kept and written as [], while null omits the
     * key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("admin_user_ids")
    private List<String> adminUserIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("asset_tag")
    private String assetTag;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Boxed Boolean gives three states: true, false, and null when the source did not report a
     * value. Only null drops has_antivirus from output; false is written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_antivirus")
    private Boolean hasAntivirus;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_firewall")
    private Boolean hasFirewall;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_hd_encrypted")
    private Boolean hasHdEncrypted;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_password_manager")
    private Boolean hasPasswordManager;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_screenlock")
    private Boolean hasScreenlock;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Same three-state rule: with is_missing absent, isMissing() returns Optional.empty(), not
     * Optional.of(false), so callers must decide how to treat an unknown value.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_missing")
    private Boolean isMissing;

    /**
     * Refers to a location by id string only; nothing here resolves or checks it.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("manufacturer")
    private String manufacturer;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("model")
    private String model;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("os")
    private String os;

    /**
     * os, osVersion and version are independent strings; none of them is parsed or compared as a
     * version number here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("os_version")
    private String osVersion;

    /**
     * Kept as an untyped map, so nested JSON objects and arrays inside it arrive as Jackson's
     * generic maps, lists and scalar values, and callers must cast what they read.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * userIds and adminUserIds are separate lists; the code does not require admins to appear in
     * userIds, and duplicates are kept as given.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_ids")
    private List<String> userIds;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("version")
    private String version;

    @JsonCreator
    public HrisDevice(
            @JsonProperty("admin_user_ids") @Nullable List<String> adminUserIds,
            @JsonProperty("asset_tag") @Nullable String assetTag,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("has_antivirus") @Nullable Boolean hasAntivirus,
            @JsonProperty("has_firewall") @Nullable Boolean hasFirewall,
            @JsonProperty("has_hd_encrypted") @Nullable Boolean hasHdEncrypted,
            @JsonProperty("has_password_manager") @Nullable Boolean hasPasswordManager,
            @JsonProperty("has_screenlock") @Nullable Boolean hasScreenlock,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_missing") @Nullable Boolean isMissing,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("manufacturer") @Nullable String manufacturer,
            @JsonProperty("model") @Nullable String model,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("os") @Nullable String os,
            @JsonProperty("os_version") @Nullable String osVersion,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_ids") @Nullable List<String> userIds,
            @JsonProperty("version") @Nullable String version) {
        // Plain assignments with no validation: any combination of nulls is accepted, including a
        // device with no fields set at all.
        this.adminUserIds = adminUserIds;
        this.assetTag = assetTag;
        this.createdAt = createdAt;
        this.hasAntivirus = hasAntivirus;
        this.hasFirewall = hasFirewall;
        this.hasHdEncrypted = hasHdEncrypted;
        this.hasPasswordManager = hasPasswordManager;
        this.hasScreenlock = hasScreenlock;
        this.id = id;
        this.isMissing = isMissing;
        this.locationId = locationId;
        this.manufacturer = manufacturer;
        this.model = model;
        this.name = name;
        this.os = os;
        this.osVersion = osVersion;
        this.raw = raw;
        this.updatedAt = updatedAt;
        this.userIds = userIds;
        this.version = version;
    }

    public HrisDevice() {
        // Twenty nulls, one per constructor parameter; adding a parameter without adding a null
        // here stops this call from compiling.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    public Optional<List<String>> adminUserIds() {
        // The Optional wraps the stored list itself, so editing the list obtained through get()
        // changes this device.
        return Optional.ofNullable(adminUserIds);
    }

    public Optional<String> assetTag() {
        return Optional.ofNullable(assetTag);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<Boolean> hasAntivirus() {
        // Returns Optional.of(false) for an explicit false and Optional.empty() for unknown;
        // calling orElse(false) on the result merges the two cases.
        return Optional.ofNullable(hasAntivirus);
    }

    public Optional<Boolean> hasFirewall() {
        return Optional.ofNullable(hasFirewall);
    }

    public Optional<Boolean> hasHdEncrypted() {
        return Optional.ofNullable(hasHdEncrypted);
    }

    public Optional<Boolean> hasPasswordManager() {
        return Optional.ofNullable(hasPasswordManager);
    }

    public Optional<Boolean> hasScreenlock() {
        return Optional.ofNullable(hasScreenlock);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isMissing() {
        return Optional.ofNullable(isMissing);
    }

    public Optional<String> locationId() {
        return Optional.ofNullable(locationId);
    }

    public Optional<String> manufacturer() {
        return Optional.ofNullable(manufacturer);
    }

    public Optional<String> model() {
        return Optional.ofNullable(model);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> os() {
        return Optional.ofNullable(os);
    }

    public Optional<String> osVersion() {
        return Optional.ofNullable(osVersion);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<List<String>> userIds() {
        return Optional.ofNullable(userIds);
    }

    public Optional<String> version() {
        return Optional.ofNullable(version);
    }

    public static Builder builder() {
        // Only way to obtain a Builder, whose constructor is private.
        return new Builder();
    }

    public HrisDevice withAdminUserIds(@Nullable List<String> adminUserIds) {
        // Overwrites the field on this device and returns it for chaining; passing null clears the
        // value so the key disappears from the next JSON output.
        this.adminUserIds = adminUserIds;
        return this;
    }

    public HrisDevice withAssetTag(@Nullable String assetTag) {
        this.assetTag = assetTag;
        return this;
    }

    public HrisDevice withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisDevice withHasAntivirus(@Nullable Boolean hasAntivirus) {
        this.hasAntivirus = hasAntivirus;
        return this;
    }

    public HrisDevice withHasFirewall(@Nullable Boolean hasFirewall) {
        this.hasFirewall = hasFirewall;
        return this;
    }

    public HrisDevice withHasHdEncrypted(@Nullable Boolean hasHdEncrypted) {
        this.hasHdEncrypted = hasHdEncrypted;
        return this;
    }

    public HrisDevice withHasPasswordManager(@Nullable Boolean hasPasswordManager) {
        this.hasPasswordManager = hasPasswordManager;
        return this;
    }

    public HrisDevice withHasScreenlock(@Nullable Boolean hasScreenlock) {
        this.hasScreenlock = hasScreenlock;
        return this;
    }

    public HrisDevice withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisDevice withIsMissing(@Nullable Boolean isMissing) {
        this.isMissing = isMissing;
        return this;
    }

    public HrisDevice withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    public HrisDevice withManufacturer(@Nullable String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public HrisDevice withModel(@Nullable String model) {
        this.model = model;
        return this;
    }

    public HrisDevice withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisDevice withOs(@Nullable String os) {
        this.os = os;
        return this;
    }

    public HrisDevice withOsVersion(@Nullable String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public HrisDevice withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisDevice withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public HrisDevice withUserIds(@Nullable List<String> userIds) {
        this.userIds = userIds;
        return this;
    }

    public HrisDevice withVersion(@Nullable String version) {
        this.version = version;
        return this;
    }

    /**
     * Uses getClass() equality, so only exact HrisDevice instances can match; then all twenty
     * fields must agree under Utils.enhancedDeepEquals, checked in declaration order and stopping
     * at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut skips the twenty field comparisons when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Null and objects of other classes are rejected here, before the cast on the next lines,
        // so the cast cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisDevice other = (HrisDevice) o;
        return Utils.enhancedDeepEquals(this.adminUserIds, other.adminUserIds)
            && Utils.enhancedDeepEquals(this.assetTag, other.assetTag)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.hasAntivirus, other.hasAntivirus)
            && Utils.enhancedDeepEquals(this.hasFirewall, other.hasFirewall)
            && Utils.enhancedDeepEquals(this.hasHdEncrypted, other.hasHdEncrypted)
            && Utils.enhancedDeepEquals(this.hasPasswordManager, other.hasPasswordManager)
            && Utils.enhancedDeepEquals(this.hasScreenlock, other.hasScreenlock)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.isMissing, other.isMissing)
            && Utils.enhancedDeepEquals(this.locationId, other.locationId)
            && Utils.enhancedDeepEquals(this.manufacturer, other.manufacturer)
            && Utils.enhancedDeepEquals(this.model, other.model)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.os, other.os)
            && Utils.enhancedDeepEquals(this.osVersion, other.osVersion)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
            && Utils.enhancedDeepEquals(this.userIds, other.userIds)
            && Utils.enhancedDeepEquals(this.version, other.version);
    }

    @Override
    public int hashCode() {
        // Takes the same twenty fields as equals, which keeps equal devices hashing alike; keep
        // both lists in step when adding or removing a field.
        return Utils.enhancedHash(adminUserIds, assetTag, createdAt, hasAntivirus, hasFirewall,
                hasHdEncrypted, hasPasswordManager, hasScreenlock, id, isMissing, locationId, manufacturer,
                model, name, os, osVersion, raw, updatedAt, userIds, version);
    }

    @Override
    public java.lang.String toString() {
        // Labels use the Java field names, not the JSON keys, so the text shows hasFirewall rather
        // than has_firewall.
        return Utils.toString(HrisDevice.class,
                "adminUserIds", adminUserIds,
                "assetTag", assetTag,
                "createdAt", createdAt,
                "hasAntivirus", hasAntivirus,
                "hasFirewall", hasFirewall,
                "hasHdEncrypted", hasHdEncrypted,
                "hasPasswordManager", hasPasswordManager,
                "hasScreenlock", hasScreenlock,
                "id", id,
                "isMissing", isMissing,
                "locationId", locationId,
                "manufacturer", manufacturer,
                "model", model,
                "name", name,
                "os", os,
                "osVersion", osVersion,
                "raw", raw,
                "updatedAt", updatedAt,
                "userIds", userIds,
                "version", version);
    }

    /**
     * Separate mutable holder: its setters change only the Builder, and no HrisDevice exists until
     * build runs.
     */
    public final static class Builder {

        /**
         * Every Builder field starts null, so a property never set ends up null in the device and
         * is omitted from its JSON.
         */
        private List<String> adminUserIds;

        private String assetTag;

        private OffsetDateTime createdAt;

        private Boolean hasAntivirus;

        private Boolean hasFirewall;

        private Boolean hasHdEncrypted;

        private Boolean hasPasswordManager;

        private Boolean hasScreenlock;

        private String id;

        private Boolean isMissing;

        private String locationId;

        private String manufacturer;

        private String model;

        private String name;

        private String os;

        private String osVersion;

        private Map<String, Object> raw;

        private OffsetDateTime updatedAt;

        private List<String> userIds;

        private String version;

        /**
         * Private so that Builders come only from HrisDevice.builder().
         */
        private Builder() {
        }

        public Builder adminUserIds(@Nullable List<String> adminUserIds) {
            this.adminUserIds = adminUserIds;
            return this;
        }

        public Builder assetTag(@Nullable String assetTag) {
            this.assetTag = assetTag;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Calling a setter twice keeps the last value; repeated calls are not detected.
         */
        public Builder hasAntivirus(@Nullable Boolean hasAntivirus) {
            this.hasAntivirus = hasAntivirus;
            return this;
        }

        public Builder hasFirewall(@Nullable Boolean hasFirewall) {
            this.hasFirewall = hasFirewall;
            return this;
        }

        public Builder hasHdEncrypted(@Nullable Boolean hasHdEncrypted) {
            this.hasHdEncrypted = hasHdEncrypted;
            return this;
        }

        public Builder hasPasswordManager(@Nullable Boolean hasPasswordManager) {
            this.hasPasswordManager = hasPasswordManager;
            return this;
        }

        public Builder hasScreenlock(@Nullable Boolean hasScreenlock) {
            this.hasScreenlock = hasScreenlock;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isMissing(@Nullable Boolean isMissing) {
            this.isMissing = isMissing;
            return this;
        }

        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        public Builder manufacturer(@Nullable String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public Builder model(@Nullable String model) {
            this.model = model;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder os(@Nullable String os) {
            this.os = os;
            return this;
        }

        public Builder osVersion(@Nullable String osVersion) {
            this.osVersion = osVersion;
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

        public Builder userIds(@Nullable List<String> userIds) {
            this.userIds = userIds;
            return this;
        }

        public Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }

        public HrisDevice build() {
            // Arguments are positional and many share a type: swapping manufacturer and model,
            // both Strings, would compile yet store each in the other's field, so this order must
            // match the constructor's. Each call creates a new device, but devices built from one
            // Builder share the same list and map objects.
            return new HrisDevice(adminUserIds, assetTag, createdAt, hasAntivirus, hasFirewall,
                    hasHdEncrypted, hasPasswordManager, hasScreenlock, id, isMissing, locationId,
                    manufacturer, model, name, os, osVersion, raw, updatedAt, userIds, version);
        }
    }
}

/*
 * Carries SCIM user metadata: created, lastModified, location, resourceType and version. All
 * fields are optional and stored unchanged. The timestamps and location are plain strings with no
 * parsing. The resource type uses PropertyScimUserMetaResourceType, so a value typed for group
 * metadata cannot be assigned here. Jackson binds the camelCase keys through the annotated
 * constructor. The Builder makes new instances, and the with methods mutate an existing one.
 * equals, hashCode and toString all iterate the same five fields.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimUserMeta {

    /**
     * With NON_ABSENT on each field, null values are skipped when serializing, so output only
     * includes metadata that was set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created")
    private String created;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("lastModified")
    private String lastModified;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location")
    private String location;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("resourceType")
    private PropertyScimUserMetaResourceType resourceType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("version")
    private String version;

    /**
     * Entry point for Jackson deserialization. Any key the JSON omits is passed as null, and
     * values are kept as given without validation.
     */
    @JsonCreator
    public PropertyScimUserMeta(
            @JsonProperty("created") @Nullable String created,
            @JsonProperty("lastModified") @Nullable String lastModified,
            @JsonProperty("location") @Nullable String location,
            @JsonProperty("resourceType") @Nullable PropertyScimUserMetaResourceType resourceType,
            @JsonProperty("version") @Nullable String version) {
        this.created = created;
        this.lastModified = lastModified;
        this.location = location;
        this.resourceType = resourceType;
        this.version = version;
    }

    /**
     * Delegates with all five fields null, yielding an instance that serializes as {}.
     */
    public PropertyScimUserMeta() {
        this(
            null,
            null,
            null,
            null,
            null);
    }

    /**
     * Converts a null field to Optional.empty(), so callers never get null back.
     */
    public Optional<String> created() {
        return Optional.ofNullable(created);
    }

    public Optional<String> lastModified() {
        return Optional.ofNullable(lastModified);
    }

    public Optional<String> location() {
        return Optional.ofNullable(location);
    }

    public Optional<PropertyScimUserMetaResourceType> resourceType() {
        return Optional.ofNullable(resourceType);
    }

    public Optional<String> version() {
        return Optional.ofNullable(version);
    }

    public static Builder builder() {
        return new Builder();
    }

    public PropertyScimUserMeta withCreated(@Nullable String created) {
        this.created = created;
        return this;
    }


    public PropertyScimUserMeta withLastModified(@Nullable String lastModified) {
        this.lastModified = lastModified;
        return this;
    }


    public PropertyScimUserMeta withLocation(@Nullable String location) {
        this.location = location;
        return this;
    }


    /**
     * Replaces the resource type on this same object and returns it. Other holders of the
     * reference see the change, and null removes the key from JSON output.
     */
    public PropertyScimUserMeta withResourceType(@Nullable PropertyScimUserMetaResourceType resourceType) {
        this.resourceType = resourceType;
        return this;
    }


    public PropertyScimUserMeta withVersion(@Nullable String version) {
        this.version = version;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Demands the identical runtime class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyScimUserMeta other = (PropertyScimUserMeta) o;
        // Short-circuits at the first differing field. Two all-null instances are equal.
        return 
            Utils.enhancedDeepEquals(this.created, other.created) &&
            Utils.enhancedDeepEquals(this.lastModified, other.lastModified) &&
            Utils.enhancedDeepEquals(this.location, other.location) &&
            Utils.enhancedDeepEquals(this.resourceType, other.resourceType) &&
            Utils.enhancedDeepEquals(this.version, other.version);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances share a hash; both lists
        // must change together.
        return Utils.enhancedHash(
            created, lastModified, location,
            resourceType, version);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyScimUserMeta.class,
                "created", created,
                "lastModified", lastModified,
                "location", location,
                "resourceType", resourceType,
                "version", version);
    }

    /**
     * Mutable staging area independent of the built object. The Builder may be reused, and each
     * build returns a new instance.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

        private String created;

        private String lastModified;

        private String location;

        private PropertyScimUserMetaResourceType resourceType;

        private String version;

        private Builder() {
          // force use of static builder() method
        }


        public Builder created(@Nullable String created) {
            this.created = created;
            return this;
        }

        public Builder lastModified(@Nullable String lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = location;
            return this;
        }

        /**
         * Accepts null, and a later call overwrites the earlier value.
         */
        public Builder resourceType(@Nullable PropertyScimUserMetaResourceType resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }

        /**
         * Forwards the staged values to the Jackson constructor in parameter order, so unset
         * fields are null.
         */
        public PropertyScimUserMeta build() {
            return new PropertyScimUserMeta(
                created, lastModified, location,
                resourceType, version);
        }

    }

}
